// Bukkit API stand-in; the plugin is its own config.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    /**
     * Ignores its argument; in Bukkit this sets whether defaults get copied into the config.
     */
    public void copyDefaults(boolean value) {
    }

    public String getString(String path) {
        return config.get(path);
    }

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
