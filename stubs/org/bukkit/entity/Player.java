// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final String[] permissions;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    /**
     * Exact list match only; Bukkit also weighs op status and permission defaults.
     */
    public boolean hasPermission(String permission) {
        return Arrays.asList(permissions).contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }
}
