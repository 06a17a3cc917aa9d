// Stand-in.
package org.bukkit;

/**
 * Int record, unlike Bukkit's double-based class, so toString ends "x=0, y=64, z=0]".
 */
public record Location(World world, int x, int y, int z)
{
}
