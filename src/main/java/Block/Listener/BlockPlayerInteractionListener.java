package Block.Listener;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.metadata.MetadataValue;

public class BlockPlayerInteractionListener implements Listener {

    /**
     * Returns false only for an absent or unmarked block; otherwise true, cancelled or not.
     */
    @EventHandler(priority = EventPriority.LOW)
    public Boolean onInteract(PlayerInteractEvent event) {

        Block block = event.getClickedBlock();

        // not a block
        if (null == block) {
            return false;
        }

        // does not have the player meta
        if (!block.hasMetadata("player")) {
            return false;
        }

        // check who we can interact with
        List<MetadataValue> metas = block.getMetadata("player");
        for (MetadataValue metadataValue : metas) {

            // Null values neither allow nor deny.
            if (null == metadataValue.value()) {
                continue;
            }

            // Compared as strings, so the stored value may be a UUID or its text; any one
            // non-matching value cancels the event.
            if (metadataValue.value().toString().equals(event.getPlayer().getUniqueId().toString())) {
                continue;
            }

            // we are not allowed to interact
            event.getPlayer().sendMessage(ChatColor.RED + "You could not do that.");
            event.setCancelled(true);
            return true;
        }

        // we are allowed to interact
        return true;
    }

}
