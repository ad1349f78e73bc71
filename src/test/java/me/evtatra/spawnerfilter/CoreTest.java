/*
 * Runs the plugin through Example.run against a ZOMBIE spawner, granting one spawnerfilter.filter
 * permission and clicking one material in any inventory the plugin opens, then returns the drops
 * left after the mob dies.
 */
package me.evtatra.spawnerfilter;

import static org.junit.Assert.assertEquals;

import org.bukkit.Example;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	String run(String permission, String drop) throws Exception {
		return Example.run(folder.getRoot().getPath(), "ZOMBIE", "spawnerfilter.filter." + permission, drop, "IRON_INGOT").toString();
	}
	
	@Test
	public void filtersFlaggedDropsForPermittedPlayers() throws Exception {
		// Of these four cases, only the ZOMBIE permission removes the clicked drop.
		assertEquals("[ROTTEN_FLESH, IRON_INGOT]", run("SKELETON", "ROTTEN_FLESH"));
		assertEquals("[IRON_INGOT]", run("ZOMBIE", "ROTTEN_FLESH"));
		assertEquals("[ROTTEN_FLESH, IRON_INGOT]", run("*", "ROTTEN_FLESH"));
		assertEquals("[BONE, IRON_INGOT]", run("*", "BONE"));
	}
	
}
