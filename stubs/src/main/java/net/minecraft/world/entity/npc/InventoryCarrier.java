// Stand-in for Minecraft's InventoryCarrier (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity.npc;

import net.minecraft.world.SimpleContainer;

public interface InventoryCarrier {
    SimpleContainer getInventory();
}
