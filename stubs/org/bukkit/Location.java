// Stand-in for Bukkit's Location, which is also the Block there.
package org.bukkit;

import org.bukkit.block.Chest;

public class Location{
    Chest state;

    public Location getBlock(){
        return this;
    }

    public void setType(Material type){
        state = new Chest();
    }

    public Chest getState(){
        return state;
    }
}
