/*
 * Runs the plug-in's /GiveHead and /HeadList commands through StandInServer and checks the exact
 * text it prints. Each call to type starts a new server run, with a new plug-in instance, an empty
 * 36-slot inventory and the given permissions, so no state passes between calls. The list test
 * reads the head names off the pages and feeds each one back to /GiveHead.
 */
package de.RalroVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;

/** Types commands into the stand-in server, which loads the plug-in from plugin.yml. */
class CustomHeadsTest {

	/**
	 * The two permissions granted in most tests; other tests pass just one to check that the
	 * command needing the other is refused.
	 */
	private static final String ALL = "CHeads.Give CHeads.List";

	/**
	 * Lines are joined with newlines to form the server's input, and the permission string is
	 * split on single spaces.
	 */
	private static String type(String permissions, String... lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInServer.run(new BufferedReader(new StringReader(String.join("\n", lines))), new PrintStream(out, true, "UTF-8"),
				Arrays.asList(permissions.split(" ")));
		return out.toString("UTF-8");
	}

	@Test
	void giveHeadGivesTheNamedHeadInAnyCasing() throws Exception {
		assertEquals("[Player] received SKULL_ITEM:3 x1, owner SkinAccount3, name \u00A73Ocelot \u00A7bHead, lore [\u00A77Plugin Developed by, \u00A77www.plugin-author.example]\n", type(ALL, "/GiveHead ocelot"));
	}

	@Test
	void everyNameOnTheListGivesItsHead() throws Exception {
		// Page headers start with §c after the sender tag, so only name lines in §3 or §b match;
		// group 1 is the name.
		Matcher names = Pattern.compile("\\[Player\\] \u00A7[3b](\\w+)\n").matcher(type(ALL, "/HeadList", "/HeadList 2", "/HeadList 3", "/HeadList 4", "/HeadList 5"));
		List<String> lines = new ArrayList<>();
		while (names.find()) {
			lines.add("/GiveHead " + names.group(1));
		}
		// Pages 1 to 4 hold 10 names each and page 5 holds 5, as headListShowsItsPages checks,
		// giving 45 in all.
		assertEquals(45, lines.size());
		// 45 different heads don't fit in 36 slots, so each goes to a fresh player.
		for (String line : lines) {
			// substring(10) drops the ten-character prefix "/GiveHead " to leave the head name.
			assertTrue(type(ALL, line).contains(", name \u00A73" + line.substring(10) + " "), line);
		}
	}

	@Test
	void giveHeadAloneShowsTheHelp() throws Exception {
		String out = type(ALL, "/GiveHead");
		assertTrue(out.startsWith("[Player] \u00A7cNotice: \u00A73Use /HList to list all kind of Heads!\n"));
		assertTrue(out.endsWith("for a Custom head!\n"));
		assertFalse(out.contains("received"));
	}

	@Test
	void giveHeadGivesNothingElse() throws Exception {
		// A console line, a sender without CHeads.Give, an unknown head and an extra argument each
		// print only the usage line and give no item.
		assertEquals("[Console] /GiveHead <Head>\n", type(ALL, "GiveHead Cow"));
		assertEquals("[Player] /GiveHead <Head>\n", type("CHeads.List", "/GiveHead Cow"));
		assertEquals("[Player] /GiveHead <Head>\n", type(ALL, "/GiveHead Foo"));
		assertEquals("[Player] /GiveHead <Head>\n", type(ALL, "/GiveHead Cow Pig"));
	}

	@Test
	void headListShowsItsPages() throws Exception {
		String first = type(ALL, "/HeadList");
		assertTrue(first.startsWith("[Player] \u00A7c======= \u00A73Page: \u00A761/5"));
		// One header line plus 10 names.
		assertEquals(11, first.split("\n").length);
		String last = type(ALL, "/HList 5");
		assertTrue(last.startsWith("[Player] \u00A7c======= \u00A73Page: \u00A765/5"));
		assertTrue(last.endsWith("[Player] \u00A7bLog\n"));
		assertEquals(6, last.split("\n").length);
		assertTrue(type(ALL, "/HeadList 1 2").contains("Too many arguments!"));
		assertEquals("[Player] /HeadList\n", type(ALL, "/HeadList 6"));
		assertEquals("[Player] /HeadList\n", type("CHeads.Give", "/HeadList"));
	}
}
