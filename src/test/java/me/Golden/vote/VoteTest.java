/*
 * Runs two simulated joins and commands against a prepared config, captures what players are sent,
 * and checks those messages and the saved file.
 */
package me.Golden.vote;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;

public class VoteTest{
	public void testJobs() throws Exception{
		Path file = Path.of("plugins/Vote/config.yml");
		Files.createDirectories(file.getParent());
		// The stub turns &b into §b but leaves &x, so output must show §b?&x=1.
		Files.writeString(file, "vote2: '&b?&x=1'");
		var out = System.out;
		var shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown));
		Bukkit.main(new String[]{"ExamplePlayer", "vote"});
		Bukkit.main(new String[]{"Alex", "vote", "a", "b"});
		System.setOut(out);
		assert shown.toString().matches("(?s)\u00a7aWe are.*\u00a7b\\?&x=1.*\u00a7a3.*\u00a74Please.*") : shown;
		assert Files.readString(file).contains("vote3");
	}
}
