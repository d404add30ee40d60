// Stand-in for Bukkit's JavaPlugin, which is also its own config.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin{

    public abstract void onEnable();

    public Server getServer(){
        return new Server();
    }

    public JavaPlugin getConfig(){
        return this;
    }

    public boolean getBoolean(String path){
        return Boolean.parseBoolean(Server.read("/config.yml", path));
    }
}
