// Stand-in for Minecraft's Villager (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity.npc;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Villager extends Mob implements InventoryCarrier {
    private final SimpleContainer inventory = new SimpleContainer(8);

    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level, 20);
    }

    @Override
    public SimpleContainer getInventory() {
        return inventory;
    }
}
