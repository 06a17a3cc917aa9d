// Stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
    private final FileConfiguration config = new FileConfiguration();
    {
        // Reads ./config.yml at construction, not from Bukkit's plugin data folder.
        try (var reader = new FileReader("config.yml")) { config.load(reader); }
        catch (IOException absent) { }
    }
    public abstract void onEnable();
    public abstract void onDisable();
    public FileConfiguration getConfig() { return config; }
    public void saveConfig()
    {
        try (var writer = new PrintWriter("config.yml")) { config.forEach((key, value) -> writer.println(key + ": " + value)); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
