/*
 * Enables the plugin against the stubs, then drives its listener with clicks by the block's owner,
 * by a stranger, and on a block with no metadata; the asserts run only with -ea.
 */
package Block;

import java.util.List;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerInteractEvent;

import Block.Listener.BlockPlayerInteractionListener;

public class MainTest {

    public static void main(String[] args) {

        new Main().onEnable();
        var listener = (BlockPlayerInteractionListener) Bukkit.listener;
        UUID owner = UUID.randomUUID();
        for (UUID id : List.of(owner, UUID.randomUUID())) {
            // Every metadata key yields two values, null then the owner's id.
            PlayerInteractEvent event = new PlayerInteractEvent(() -> id, key -> List.of(() -> null, () -> owner));
            assert listener.onInteract(event);
            assert event.cancelled == (id != owner);
        }
        assert !listener.onInteract(new PlayerInteractEvent(() -> owner, key -> List.of()));
    }

}
