package org.bukkit.event;

import org.bukkit.event.player.PlayerMoveEvent;

/** Stand-in for Bukkit's Listener, with the one handler the stand-in server calls. */
public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    void onMove(PlayerMoveEvent event);
}
