// Stand-in for Bukkit's EntityDeathEvent.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public record EntityDeathEvent(Object entity, List<ItemStack> drops){

    /**
     * Returns Object, unlike Bukkit's LivingEntity.
     */
    public Object getEntity(){
        return entity;
    }

    public List<ItemStack> getDrops(){
        return drops;
    }
}
