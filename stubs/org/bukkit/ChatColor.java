// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor{
	public static final String GREEN = "\u00a7a";
	public static final String DARK_RED = "\u00a74";
	public static String translateAlternateColorCodes(char code, String text){
		// Unlike Bukkit, ignores uppercase codes and x.
		return text.replaceAll("\\Q" + code + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
