/*
 * Cancels every block break and place unless the acting player is in a shared build-mode set,
 * which toggleBuildMode flips per player while messaging the new state.
 */
package ga.play7games.buildmode.listeners;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildListener implements Listener {
    private final Set<Player> buildModePlayers = new HashSet<>();

    public void toggleBuildMode(Player player) {
        // remove reports whether the player was present, so one call both tests and disables.
        if (buildModePlayers.remove(player)) {
            player.sendMessage("§cBuild mode disabled.");
        } else {
            buildModePlayers.add(player);
            player.sendMessage("§aBuild mode enabled.");
        }
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        if (!buildModePlayers.contains(event.getPlayer())) {
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event) {
        if (!buildModePlayers.contains(event.getPlayer())) {
            event.setCancelled(true);
        }
    }
}
