/*
 * Runs the plugin against stub classes. A config.yml with MaximumDistance 1 is read by the first
 * plugin, and a second plugin started after the file is deleted must write the default 10000. Then
 * a permitted player, an unpermitted one and a StringBuilder console send commands. Run with
 * assertions enabled.
 */
package me.TorraBex.RandomTP;

import java.nio.file.*;
import org.bukkit.entity.*;

public class TPTest
{
    public void testJobs() throws Exception
    {
        var config = Files.writeString(Path.of("config.yml"), "MaximumDistance: 1");
        var plugin = new TP();
        plugin.onEnable();
        Files.delete(config);
        new TP().onEnable();
        assert Files.readString(config).equals("MaximumDistance: 10000\n");
        Files.delete(config);
        var player = new Player("RandomTP.wild");
        var stranger = new Player("");
        var console = new StringBuilder();
        plugin.onCommand(player, null, "wild", null);
        plugin.onCommand(stranger, null, "wild", null);
        plugin.onCommand(console::append, null, "wild", null);
        plugin.onCommand(console::append, null, "randomtp", null);
        // The stub World gives y = 64 + (0 + 0) % 16 = 64 at x=0, z=0.
        assert stranger.message == null && player.location.toString().endsWith("x=0, y=64, z=0]")
            && player.message.endsWith(" X - 0, Y - 64, Z - 0") && console.indexOf("Version 1.5") > 0;
    }
}
