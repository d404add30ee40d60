// Stand-in for the Minecraft server and Bukkit's Server and PluginManager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
    static List<Listener> listeners = new ArrayList<Listener>();

    public Server getPluginManager(){
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }

    public static String read(String file, String key){
        Scanner scanner = new Scanner(Server.class.getResourceAsStream(file));
        scanner.findWithinHorizon(key + ": (.*)", 0);
        return scanner.match().group(1);
    }

    public static void main(String[] args) throws Exception{
        ((JavaPlugin) Class.forName(read("/plugin.yml", "main")).getDeclaredConstructor().newInstance()).onEnable();
        Player player = new Player();
        player.setFlying(true);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for(String id : args){
            drops.add(new ItemStack(Integer.parseInt(id), 64));
        }
        EntityDeathEvent event = new EntityDeathEvent(player, drops);
        for(Listener listener : listeners){
            for(Method method : listener.getClass().getDeclaredMethods()){
                // Every declared method of each listener is called with the event, unlike Bukkit,
                // which calls only @EventHandler methods whose parameter matches the event.
                method.invoke(listener, event);
            }
        }
        System.out.println("Flying: " + player.isFlying());
        System.out.println("Chest: " + player.getLocation().getState());
        System.out.println("Drops: " + drops);
    }
}
