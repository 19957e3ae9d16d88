// Stand-in for Bukkit: its plug-in manager, the names of the enabled plug-ins.
package org.bukkit;

import java.util.HashSet;

public class Bukkit extends HashSet<String> {
    private static final Bukkit manager = new Bukkit();

    public static Bukkit getPluginManager() {
	return manager;
    }

    public boolean isPluginEnabled(String name) {
	return contains(name);
    }
}
