// Stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties
{
    public FileConfiguration() { super(new java.util.Properties()); }
    public void addDefault(String path, Object value) { defaults.put(path, "" + value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
    /**
     * A missing key throws here, unlike Bukkit, which returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
