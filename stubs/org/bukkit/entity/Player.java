// Stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Player implements org.bukkit.command.CommandSender
{
    private final String permission;
    public Location location;
    public String message;
    public Player(String permission) { this.permission = permission; }
    /**
     * Grants only the single name given; Bukkit also weighs operators and defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public World getWorld() { return new World(); }
    public void teleport(Location target) { System.out.println(location = target); }
    public void sendMessage(String line) { System.out.println(message = line); }
}
