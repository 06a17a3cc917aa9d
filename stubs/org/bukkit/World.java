// Stand-in.
package org.bukkit;

public record World()
{
    /**
     * Fixed terrain: x=0, z=0 gives 64; x=-1, z=0 gives 63.
     */
    public int getHighestBlockYAt(int x, int z) { return 64 + (x + z) % 16; }
}
