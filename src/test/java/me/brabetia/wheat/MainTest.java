/*
 * Drives Main through the inherited static main by piping five wheat command lines into stdin and
 * comparing the exact captured output.
 */
package me.brabetia.wheat;

import static net.md_5.bungee.api.ChatColor.RED;
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void runsEachJob() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Stdin is swapped before main builds its Scanner, so main reads these lines.
		System.setIn(new ByteArrayInputStream("wheat Enable\nwheat check\nwheat disable\nwheat\nwheat grow\n".getBytes()));
		Main.main(null);
		// A "/wheat" line is what main prints when onCommand returns false.
		assertEquals("true\n" + RED + "true\nfalse\n" + RED + "To Enable the Plugin Type /Wheat Enable\n" + RED + "To Disable the Plugin Type /Wheat Disable!\n/wheat\n", out.toString("UTF-8"));
	}
}
