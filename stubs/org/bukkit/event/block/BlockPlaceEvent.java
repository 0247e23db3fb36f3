// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Bukkit's BlockPlaceEvent does not extend BlockBreakEvent.
 */
public class BlockPlaceEvent extends BlockBreakEvent {
    public BlockPlaceEvent(Player player) {
        super(player);
    }
}
