// Stand-in for Bukkit's server, with a start for one player.
package org.bukkit;

import me.Golden.vote.Vote;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static Listener listener;
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the last listener; real Bukkit dispatches to every registered handler.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		Bukkit.listener = listener;
	}
	public static void main(String[] args){
		Vote vote = new Vote();
		vote.onEnable();
		CommandSender player = () -> args[0];
		listener.onJoin(() -> player);
		vote.onCommand(player, new Command(), args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
	}
}
