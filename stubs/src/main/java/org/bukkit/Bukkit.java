// Bukkit stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;

public class Bukkit {

    public static final Map<String, Command> commands = new HashMap<>();

    public static PluginManager getPluginManager(){
        return new PluginManager();
    }

    public static CommandSender getConsoleSender(){
        return System.out::println;
    }

    public static void dispatchCommand(CommandSender sender, String name){
        Command cmd = commands.get(name);
        // A name with no registered command throws NullPointerException in this stub, unlike
        // Bukkit, whose dispatchCommand returns false for it.
        cmd.executor.onCommand(sender, cmd, name, new String[0]);
    }

    public static class PluginManager {
        static List<Listener> listeners = new ArrayList<>();

        public void registerEvents(Listener listener, Object plugin){
            listeners.add(listener);
        }

        public void callEvent(Event event) throws ReflectiveOperationException {
            for(Listener listener : listeners){
                for(var method : listener.getClass().getMethods()){
                    if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
