// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.block.Block;

public class PlayerInteractEvent {

    public interface Player {

        java.util.UUID getUniqueId();

        /**
         * Prints to standard output rather than messaging the player in game.
         */
        default void sendMessage(String message) { System.out.println(message); }

    }

    private final Player player;
    private final Block block;
    public boolean cancelled;

    public PlayerInteractEvent(Player player, Block block) { this.player = player; this.block = block; }

    public Player getPlayer() { return player; }

    public Block getClickedBlock() { return block; }

    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }

}
