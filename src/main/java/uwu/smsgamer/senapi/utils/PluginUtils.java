/*
 * Static helpers that ask the Bukkit plugin manager whether a named plugin, such as
 * PlaceholderAPI, is currently enabled.
 */
package uwu.smsgamer.senapi.utils;

import org.bukkit.Bukkit;

public class PluginUtils {
    public static boolean isPluginEnabled(String name) {
        return Bukkit.getPluginManager().isPluginEnabled(name);
    }

    public static boolean isPlaceholderAPIEnabled() {
        return isPluginEnabled("PlaceholderAPI");
    }
}
