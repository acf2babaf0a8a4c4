// Stand-in for Minecraft's Blocks (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Blocks {
    public static final Block AIR = register("air");
    public static final Block STONE = register("stone");
    public static final Block DIRT = register("dirt");
    public static final Block GRASS_BLOCK = register("grass_block");
    public static final Block COBBLESTONE = register("cobblestone");
    public static final Block OAK_PLANKS = register("oak_planks");
    public static final Block WATER = register("water");
    public static final Block LAVA = register("lava");
    public static final Block CHEST = register("chest");
    public static final Block IRON_ORE = register("iron_ore");
    public static final Block COAL_ORE = register("coal_ore");

    private Blocks() {
    }

    /**
     * Every block is a plain Block here, unlike Minecraft's subclasses for blocks such as liquids
     * and chests.
     */
    private static Block register(String id) {
        return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(id), new Block());
    }
}
