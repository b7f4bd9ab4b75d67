/*
 * Sends each joining player who holds tnews.notify the config "news" text, with & changed to §;
 * players without the permission get no message.
 */
package me.charlie.toxicatednews;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class MyPlayerListener implements Listener
{
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event)
    {
        final Player player = event.getPlayer();
        final String news = Main.getPlugin().getConfig().getString("news");
        if (player.hasPermission("tnews.notify"))
        {
            player.sendMessage(news.replaceAll("&", "§"));
        }
    }
}
