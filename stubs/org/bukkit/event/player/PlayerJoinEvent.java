// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public interface PlayerJoinEvent{
	CommandSender getPlayer();
}
