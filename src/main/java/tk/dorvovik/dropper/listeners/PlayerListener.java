package tk.dorvovik.dropper.listeners;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

import tk.dorvovik.dropper.Dropper;
import tk.dorvovik.dropper.config.Configuration;

public class PlayerListener implements Listener{

    Dropper plugin;

    public PlayerListener(Dropper plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onEntityDeath(EntityDeathEvent event){
        if(event.getEntity() instanceof Player){
            Player player = (Player) event.getEntity();
            // The chest is only placed when the plugin config enables saving; the static
            // savePlayerItems flag is not consulted here.
            save: if(plugin.getConfig().getBoolean("Config.items.save")){
                // Player died while flying. Stop the flight
                if(player.isFlying()){
                    player.setFlying(false);
                }

                // ## Save the players items in a chest at his death location ##

                player.getLocation().getBlock().setType(Material.CHEST);

                // Get the chests inventory
                Location chestLocation = player.getLocation();
                // In the void, outside the buildable height, no chest is placed; the items then stay as drops.
                if(!(chestLocation.getBlock().getState() instanceof Chest chest)){
                    break save;
                }

                // Transfer all dropped items to the chests inventory, keeping what doesn't fit
                List<ItemStack> leftovers = new ArrayList<ItemStack>();
                for(ItemStack item : event.getDrops()){
                    // addItem returns the stacks that did not fit, keyed by index; collecting them
                    // keeps overflow from being lost once the chest fills.
                    leftovers.addAll(chest.getBlockInventory().addItem(item).values());
                }

                // Only drop the items that didn't fit into the chest
                event.getDrops().clear();
                // Drops are replaced rather than removed one by one, so the list is never changed
                // while it is being iterated.
                event.getDrops().addAll(leftovers);

                // Inform the player
                player.sendMessage(ChatColor.AQUA + "[Dropper] Your items were saved at your death location.");
            }

            // Drop configured items on players death
            event.getDrops().add(new ItemStack(Configuration.itemsDropped, Configuration.numbersDropped));
        }
    }
}
