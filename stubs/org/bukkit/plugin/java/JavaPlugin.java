// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Ignores the plugin argument and only records the listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public Command getCommand(String name) {
        // Unknown names make a Command, where Bukkit returns null.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
