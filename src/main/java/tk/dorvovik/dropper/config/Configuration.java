/*
 * Static settings shared across the plugin without an instance.
 */
package tk.dorvovik.dropper.config;

public class Configuration {
    /**
     * Item type added to each player's death drops.
     */
    public static int itemsDropped;
    public static int numbersDropped = 1;
    public static boolean savePlayerItems = true;
}
