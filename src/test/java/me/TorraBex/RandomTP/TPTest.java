package me.TorraBex.RandomTP;

import java.nio.file.*;
import org.bukkit.entity.Player;

public class TPTest
{
    public void testJobs() throws Exception
    {
        var config = Files.writeString(Path.of("config.yml"), "MaximumDistance: 1\n");
        var plugin = new TP();
        plugin.onEnable();
        Files.delete(config);
        new TP().onEnable();
        assert Files.readString(config).equals("MaximumDistance: 10000\n");
        Files.delete(config);
        var player = new Player("RandomTP.wild");
        var stranger = new Player("");
        plugin.onCommand(player, null, "wild", null);
        plugin.onCommand(stranger, null, "wild", null);
        var to = player.location;
        assert stranger.message == null && to.x() + to.z() == 0 && to.y() == to.world().getHighestBlockYAt(0, 0)
            && player.message.endsWith(" X - 0, Y - " + to.y() + ", Z - 0");
        plugin.onCommand(stranger, null, "randomtp", null);
        assert stranger.message.contains("Version 1.5");
    }
}
