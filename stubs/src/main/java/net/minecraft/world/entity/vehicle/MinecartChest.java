// Stand-in for Minecraft's MinecartChest (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecartChest extends Entity implements Container {
    private final SimpleContainer items = new SimpleContainer(27);

    public MinecartChest(Level level, double x, double y, double z) {
        super(EntityType.CHEST_MINECART, level);
        setPos(x, y, z);
    }

    @Override
    public int getContainerSize() {
        return items.getContainerSize();
    }

    @Override
    public ItemStack getItem(int slot) {
        return items.getItem(slot);
    }

    /**
     * Stores the stack as given, unlike the game's chest minecart, which first unpacks its loot
     * table and caps the stack's count at the maximum stack size.
     */
    @Override
    public void setItem(int slot, ItemStack stack) {
        items.setItem(slot, stack);
    }
}
