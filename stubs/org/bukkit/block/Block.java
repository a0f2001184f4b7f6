// Stand-in for Bukkit.
package org.bukkit.block;

public interface Block {

    java.util.List<org.bukkit.metadata.MetadataValue> getMetadata(String key);

    /**
     * Unlike Bukkit, where the server implements this, the stub derives it from getMetadata.
     */
    default boolean hasMetadata(String key) { return !getMetadata(key).isEmpty(); }

}
