package me.evtatra.spawnerfilter;

import static org.junit.Assert.assertEquals;

import org.bukkit.Example;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
	
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	String run(String permission) throws Exception {
		return Example.run(folder.getRoot().getPath(), "ZOMBIE", "spawnerfilter.filter." + permission, "ROTTEN_FLESH", "IRON_INGOT").toString();
	}
	
	@Test
	public void filtersFlaggedDropsForPermittedPlayers() throws Exception {
		assertEquals("[ROTTEN_FLESH, IRON_INGOT]", run("SKELETON"));
		assertEquals("[IRON_INGOT]", run("ZOMBIE"));
		assertEquals("[ROTTEN_FLESH, IRON_INGOT]", run("*"));
	}
	
}
