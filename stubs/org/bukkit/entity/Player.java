// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player{
    Location location = new Location();
    boolean flying;

    public boolean isFlying(){
        return flying;
    }

    public void setFlying(boolean flying){
        this.flying = flying;
    }

    public Location getLocation(){
        return location;
    }

    /**
     * Prints to console, unlike Bukkit's player chat.
     */
    public void sendMessage(String message){
        System.out.println(message);
    }
}
