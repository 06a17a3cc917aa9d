// Stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit
{
    /**
     * The JDK global logger, unlike Bukkit's server logger.
     */
    public static Logger getLogger() { return Logger.getGlobal(); }
}
