/*
 * Captures standard output, then runs the stub server with one player holding tnews.notify and one
 * holding nothing, and compares the whole printed transcript, console reply included, with the
 * expected text.
 */
package me.charlie.toxicatednews;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void newsGoesToNotifiedPlayersOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect before main runs, because Player.sendMessage and the console sender both print
        // through System.out.
        System.setOut(new PrintStream(out));
        Bukkit.main(new String[] {"alice:tnews.notify", "bob"});
        String n = System.lineSeparator();
        assertEquals("alice: §6News: §fwelcome!" + n + "alice: §6News: §fwelcome!" + n
                + "bob: §cNo permission." + n + "§c§oThe console is currently not supported yet!" + n,
                out.toString());
    }
}
