// Stand-in for Minecraft's Item (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.item;

public class Item {
}
