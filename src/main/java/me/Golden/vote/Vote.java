/*
 * A Bukkit plugin that fills in missing config keys from its defaults and saves them on enable,
 * greets one named player on join, and answers the vote command. With no arguments, the command
 * sends six config strings with '&' color codes translated. With any arguments, it sends only a
 * usage hint.
 */
package me.Golden.vote;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Vote extends JavaPlugin implements Listener{
	public void onEnable(){
		// Defaults must be copied before the save, so that keys absent from the file on disk are
		// written into it.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// Without this registration, onJoin would never be called.
		Bukkit.getServer().getPluginManager().registerEvents(this,this);
	
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		// The name match ignores case.
		if(e.getPlayer().getName().equalsIgnoreCase("ExamplePlayer")){
			e.getPlayer().sendMessage(ChatColor.GREEN + "We are using your plugins Vote Version 1.0!");
		}
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if (commandLabel.equalsIgnoreCase("vote")){
			if (args.length == 0){
				// translateAlternateColorCodes turns a code such as "&a" into Bukkit's color code
				// for that letter.
				String votemotd = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("votemotd"));
				String vote1 = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote1"));
				String vote2 = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote2"));
				String vote3 = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote3"));
				String vote4 = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote4"));
				String vote5 = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("vote5"));
				sender.sendMessage(votemotd);
				sender.sendMessage(vote1);
				sender.sendMessage(vote2);
				sender.sendMessage(vote3);
				sender.sendMessage(vote4);
				sender.sendMessage(vote5);
			}
			// The argument counts of zero and one or more cannot both hold, so a sender gets
			// either the list or the hint.
			if(args.length >= 1){
				sender.sendMessage(ChatColor.DARK_RED + "Please use the command /vote");
			}
			
		}
		// Always returns true, so Bukkit never prints the command's usage text, even for labels
		// other than "vote", which get no reply at all.
		return true;
	}

}
