/*
 * Bukkit plugin that sends configured news text to players. On enable it stores itself in a static
 * field and registers MyPlayerListener, which reads the config through getPlugin. The tnews
 * command replies to players holding tnews.notify with the "news" config text, and to others with
 * "nopermission", turning & into § colour codes.
 */
package me.charlie.toxicatednews;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    /**
     * Set in onEnable, so getPlugin returns null if called before the plugin is enabled.
     */
    private static Main plugin;
 
  
    public static Main getPlugin() {
        return plugin;                
    }
 
    @Override
    public void onEnable() {
        plugin = this;
        Bukkit.getServer().getLogger().info("[ToxicatedNews] Plugin has been enabled!");
        this.getConfig().options().copyDefaults(true);
        this.getServer().getPluginManager().registerEvents(new MyPlayerListener(), this);
    }
 
    public void onDisable() {
        Bukkit.getServer().getLogger().info("[ToxicatedNews] Plugin has been disabled!");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        if (!(sender instanceof Player))
        {
            sender.sendMessage(ChatColor.RED + "" + ChatColor.ITALIC + "The console is currently not supported yet!");
            return true;
        }
        Player player = (Player) sender;

        //Cmd is "tnews" and they are allowed to notify!
        if (player.hasPermission("tnews.notify") && cmd.getName().equalsIgnoreCase("tnews"))
        {
            // replaceAll turns every "&" into "§", so "&aHello" is sent as "§aHello", shown in
            // green.
            player.sendMessage(this.getPlugin().getConfig().getString("news").replaceAll("&", "§"));
        }
        
        if (!player.hasPermission("tnews.notify") && cmd.getName().equalsIgnoreCase("tnews"))
        {
            player.sendMessage(this.getPlugin().getConfig().getString("nopermission").replaceAll("&", "§"));
        }
        
        
        // Returning true tells Bukkit the command was handled, so no usage text is sent.
        return true;
    }
}
