// Stand-in for Bukkit's CommandSender, printing messages.
package org.bukkit.command;

public interface CommandSender{
	String getName();
	default void sendMessage(String message){
		// Prints here; Bukkit leaves delivery to implementations.
		System.out.println(message);
	}
}
