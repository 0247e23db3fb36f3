/*
 * Starts and stops the plugin: on enable it registers one BuildListener for events and gives that
 * same object to the build command's executor, so toggles made by the command reach the listener
 * that handles events.
 */
package ga.play7games.buildmode;

import ga.play7games.buildmode.commands.BuildCommand;
import ga.play7games.buildmode.listeners.BuildListener;

import org.bukkit.plugin.java.JavaPlugin;

public class BuildMode extends JavaPlugin {
    /**
     * Set in onEnable and cleared in onDisable, so getInstance returns null outside that span.
     */
    private static BuildMode instance;

    @Override
    public void onEnable() {
        // Plugin startup logic
        instance = this;
        BuildListener blockProtectionListener = new BuildListener();
        getServer().getPluginManager().registerEvents(blockProtectionListener, getInstance());
        BuildCommand buildCommand = new BuildCommand(blockProtectionListener); // Créer l'instance une seule fois
        getCommand("build").setExecutor(buildCommand); // Assigner au même objet
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        instance = null;
        getLogger().info("BuildMode has been disabled!");
    }

    public static BuildMode getInstance() {
        return instance;
    }

}
