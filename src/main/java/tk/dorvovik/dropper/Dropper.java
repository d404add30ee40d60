/*
 * Enabling the plugin registers one PlayerListener, given this plugin, with the server's plugin
 * manager.
 */
package tk.dorvovik.dropper;

import org.bukkit.plugin.java.JavaPlugin;

import tk.dorvovik.dropper.listeners.PlayerListener;

public class Dropper extends JavaPlugin{

    @Override
    public void onEnable(){
        getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
    }
}
