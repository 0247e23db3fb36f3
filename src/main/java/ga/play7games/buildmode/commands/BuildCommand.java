/*
 * Handles the build command by checking that the sender is a player with the build.use permission,
 * then passing that player to the shared BuildListener to toggle build mode.
 */
package ga.play7games.buildmode.commands;

import ga.play7games.buildmode.listeners.BuildListener;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCommand implements CommandExecutor  {

    private final BuildListener blockProtectionListener;

    public BuildCommand(BuildListener listener) {
        this.blockProtectionListener = listener;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders are refused, because toggleBuildMode takes a
        // Player.
        if (!(sender instanceof Player)) {
            sender.sendMessage("§cOnly players can execute this command.");
            return true;
        }

        Player player = (Player) sender;

        if (!player.hasPermission("build.use")) {
            player.sendMessage("§cYou don't have the permission to do this.");
            return true;
        }

        blockProtectionListener.toggleBuildMode(player);
        // Every branch returns true, so Bukkit never shows the command's usage message.
        return true;

        }
    }
