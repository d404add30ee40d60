// Stand-in for Bukkit's Location, which is also the Block there.
package org.bukkit;

import org.bukkit.block.Chest;

public class Location{
    Chest state;
    int y = Integer.getInteger("y", 0);

    public Location getBlock(){
        return this;
    }

    /**
     * Ignores the given type.
     */
    public void setType(Material type){
        if(y >= 0){
            state = new Chest();
        }
    }

    public Object getState(){
        return state;
    }
}
