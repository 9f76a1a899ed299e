// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    FileConfiguration config;

    public abstract void onEnable();

    public FileConfiguration getConfig(){
        if(config == null){
            reloadConfig();
        }
        return config;
    }

    public void reloadConfig(){
        config = new FileConfiguration();
        try(var in = new FileInputStream("plugins/" + getClass().getSimpleName() + "/config.yml")){
            config.root = new Yaml().load(in);
        }catch(IOException e){
        }
    }

    /**
     * Creates a command for any name, unlike Bukkit, which returns null for commands not declared
     * in plugin.yml.
     */
    public Command getCommand(String name){
        return Bukkit.commands.computeIfAbsent(name, key -> new Command());
    }

    public static class FileConfiguration {
        Object root;

        public boolean getBoolean(String path){
            Object value = root;
            for(String key : path.split("\\.")){
                value = value instanceof Map ? ((Map<?, ?>)value).get(key) : null;
            }
            return Boolean.TRUE.equals(value);
        }
    }
}
