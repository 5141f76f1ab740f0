package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.bukkit.block.Biome;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's JavaPlugin; also its config, server and plugin manager, and the start. */
public abstract class JavaPlugin {

    private final Map<String, Object> config = load("/config.yml");
    private Listener listener;

    public abstract void onEnable();

    private static Map<String, Object> load(String name) {
        return new Yaml().load(JavaPlugin.class.getResourceAsStream(name));
    }

    /**
     * Empty in this stub, unlike Bukkit, which copies the bundled config.yml into the plugin's
     * data folder if none is there.
     */
    public void saveDefaultConfig() { }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public int getInt(String path, int def) { return (Integer) config.getOrDefault(path, def); }
    @SuppressWarnings("unchecked")
    public List<String> getStringList(String path) {
        return (List<String>) config.getOrDefault(path, List.of());
    }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        String main = (String) load("/plugin.yml").get("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        for (String biome : args)
            plugin.listener.onMove(new PlayerMoveEvent(Biome.valueOf(biome)));
    }
}
