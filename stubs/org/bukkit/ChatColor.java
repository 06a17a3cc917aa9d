// Stand-in.
package org.bukkit;

public class ChatColor
{
    /**
     * Strings here, unlike Bukkit's ChatColor enum.
     */
    public static final String DARK_GRAY = "§8", GREEN = "§a", GRAY = "§7";
}
