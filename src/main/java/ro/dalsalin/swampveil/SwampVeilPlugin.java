/*
 * Reads an amplifier, a duration and a biome list from the config when the plugin is enabled. On
 * each player move it checks the biome at the destination and, when that biome is listed,
 * reapplies a Resistance effect.
 */
package ro.dalsalin.swampveil;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.bukkit.block.Biome;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SwampVeilPlugin extends JavaPlugin implements Listener {

    private final Set<Biome> biomes = new HashSet<>();
    private int amplifier;
    private int durationSeconds;

    @Override
    public void onEnable() {

        saveDefaultConfig();

        amplifier = getConfig().getInt("amplifier", 0);
        // The default of 5 seconds becomes 5 * 20 = 100 ticks when onMove builds the effect.
        durationSeconds = getConfig().getInt("duration-seconds", 5);

        // The biomes load before the listener is registered, so the first move event already sees
        // the full set.
        loadBiomes();

        getServer().getPluginManager().registerEvents(this, this);
    }

    private void loadBiomes() {

        List<String> list = getConfig().getStringList("biomes");

        for (String entry : list) {
            try {
                // Upper-casing with Locale.ROOT lets a lower-case entry match its enum constant
                // whatever the server's default locale is.
                biomes.add(Biome.valueOf(entry.toUpperCase(Locale.ROOT)));
            } catch (Exception ignored) {
                // unknown biome names are skipped
            }
        }
    }

    @EventHandler
    public void onMove(PlayerMoveEvent event) {

        // The destination block is checked rather than the starting one, so the step that crosses
        // into a listed biome already applies the effect.
        Biome biome = event.getTo().getBlock().getBiome();

        if (!biomes.contains(biome))
            return;

        // duration is configured in seconds, the effect takes ticks
        event.getPlayer().addPotionEffect(
                new PotionEffect(
                        PotionEffectType.RESISTANCE,
                        durationSeconds * 20,
                        amplifier,
                        true,
                        false,
                        true
                )
        );
    }
}
