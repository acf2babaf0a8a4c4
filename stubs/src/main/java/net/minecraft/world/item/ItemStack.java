// Stand-in for Minecraft's ItemStack (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() {
        return this == EMPTY || item == Items.AIR || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void shrink(int amount) {
        count -= amount;
    }

    public CompoundTag getTag() {
        return tag;
    }

    /**
     * Only stores the tag, unlike the game, whose setTag also reapplies the damage value of
     * damageable items and lets the item check the tag.
     */
    public void setTag(CompoundTag tag) {
        this.tag = tag;
    }
}
