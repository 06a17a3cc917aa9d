/*
 * Bukkit plugin that saves a default maximum distance to its config on enable, then handles two
 * commands by label: "wild" teleports a permitted player to a random surface spot within that
 * distance, and "randomtp" replies with an info line.
 */
package me.TorraBex.RandomTP;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TP extends JavaPlugin
{
    // Instance of global logger.
    Logger clog = Bukkit.getLogger();

    @Override
    public void onEnable() 
    {
    FileConfiguration config = getConfig();
    config.addDefault("MaximumDistance", 10000); 
    // copyDefaults plus saveConfig writes the 10000 default to the file only when the key is
    // missing.
    config.options().copyDefaults(true);
    saveConfig();

    
    }
    @Override
    public void onDisable() 
    {
    
    }

    public boolean onCommand(CommandSender sender, Command cmd, String cmdl, String[] args)
    {

        int randomX;
        int randomZ;
        int randomY;


        
        // Non-players or players lacking the permission silently skip this branch.
        if(cmdl.equalsIgnoreCase("wild") && sender instanceof Player p && p.hasPermission("RandomTP.wild"))
        {

            // Math.random is in [0,1), so with 10000 a roll of 0.25 gives 2500; coordinates stay
            // within 0 to 9999.
            randomX = (int) (Math.random() * this.getConfig().getInt("MaximumDistance"));
            randomZ = (int) (Math.random() * this.getConfig().getInt("MaximumDistance"));
            // Uses the highest block in that column so the player lands on the surface.
            randomY = p.getWorld().getHighestBlockYAt(randomX, randomZ);

            Location rloc = new Location(p.getWorld(), randomX, randomY, randomZ);

            p.teleport(rloc);
            p.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.GREEN + "RandomTP" + ChatColor.DARK_GRAY + "] " + ChatColor.GREEN + "You have teleported to:" + " X - " + randomX + ", Y - " + randomY + ", Z - " + randomZ);
            
        }
        if(cmdl.equalsIgnoreCase("randomtp"))
        {
            sender.sendMessage(ChatColor.GREEN + "| RandomTP | " + ChatColor.GRAY + "| Version 1.5 | SampleAuthor |");
        }
    // Returning true always stops Bukkit from printing the command's usage text.
    return true;}
}
