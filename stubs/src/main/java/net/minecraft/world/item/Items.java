// Stand-in for Minecraft's Items (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    public static final Item STONE = register("stone", new BlockItem(Blocks.STONE));
    public static final Item DIRT = register("dirt", new BlockItem(Blocks.DIRT));
    public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE));
    public static final Item OAK_PLANKS = register("oak_planks", new BlockItem(Blocks.OAK_PLANKS));
    /**
     * BREAD and APPLE carry no food properties here, unlike Minecraft's edible items.
     */
    public static final Item BREAD = register("bread", new Item());
    public static final Item APPLE = register("apple", new Item());
    public static final Item IRON_INGOT = register("iron_ingot", new Item());
    public static final Item DIAMOND = register("diamond", new Item());
    /**
     * AIR is a plain Item here; in Minecraft it is an AirItem tied to Blocks.AIR.
     */
    public static final Item AIR = register("air", new Item());

    private Items() {
    }

    private static Item register(String id, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
    }
}
