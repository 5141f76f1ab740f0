package org.bukkit.potion;

/** Stand-in for Bukkit's PotionEffectType. */
public enum PotionEffectType { RESISTANCE }
