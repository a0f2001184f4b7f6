/*
 * On enable, registers one new BlockPlayerInteractionListener with the plugin manager, owned by
 * this plugin.
 */
package Block;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Block.Listener.BlockPlayerInteractionListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new BlockPlayerInteractionListener(), this);
    }

}
