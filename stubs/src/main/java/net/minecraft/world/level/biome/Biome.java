// Stand-in for Minecraft's Biome (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level.biome;

public class Biome {
}
