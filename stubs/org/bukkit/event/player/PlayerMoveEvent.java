package org.bukkit.event.player;

import org.bukkit.block.Biome;
import org.bukkit.potion.PotionEffect;

/** Stand-in for Bukkit's PlayerMoveEvent; also its player, destination and block. */
public record PlayerMoveEvent(Biome getBiome) {
    public PlayerMoveEvent getPlayer() { return this; }
    public PlayerMoveEvent getTo() { return this; }
    public PlayerMoveEvent getBlock() { return this; }
    /**
     * Only prints here; Bukkit applies the effect.
     */
    public void addPotionEffect(PotionEffect effect) { System.out.println(getBiome + " " + effect); }
}
