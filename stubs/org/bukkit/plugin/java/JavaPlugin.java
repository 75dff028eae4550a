// Stand-in for Bukkit's JavaPlugin: its config file over the jar's.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin{
	/**
	 * Fixed path; real JavaPlugin uses the data folder named after the plugin.
	 */
	private final File file = new File("plugins/Vote/config.yml");
	private final YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
	{
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}
	public YamlConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){
		file.getParentFile().mkdirs();
		try{
			config.save(file);
		}catch(IOException e){
			e.printStackTrace();
		}
	}
}
