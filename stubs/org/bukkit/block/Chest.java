// Stand-in for Bukkit's Chest, its own inventory of 27 slots.
package org.bukkit.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public class Chest extends ArrayList<ItemStack>{

    public Chest getBlockInventory(){
        return this;
    }

    /**
     * Appends without merging, unlike Bukkit, which fills partial stacks.
     */
    public Map<Integer, ItemStack> addItem(ItemStack item){
        Map<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
        if(size() < 27){
            add(item);
        }else{
            left.put(0, item);
        }
        return left;
    }
}
