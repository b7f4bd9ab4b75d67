// Bukkit API stand-in, and the server for a try.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName("me.charlie.toxicatednews.Main").newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] parts = arg.split(":");
            Player player = new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
            // Calls every declared method of the last registered listener, annotated or not, while
            // Bukkit calls only @EventHandler methods of each registered listener.
            for (Method method : server.listener.getClass().getDeclaredMethods()) {
                method.invoke(server.listener, (PlayerJoinEvent) () -> player);
            }
            if (!plugin.onCommand(player, () -> "tnews", "tnews", new String[0])) {
                player.sendMessage("/tnews");
            }
        }
        plugin.onCommand(System.out::println, () -> "tnews", "tnews", new String[0]);
        plugin.onDisable();
    }
}
