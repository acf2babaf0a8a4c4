// Stand-in for Minecraft's EntityType (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.vehicle.MinecartChest;

public final class EntityType<T extends Entity> {
    public static final EntityType<Villager> VILLAGER = new EntityType<>("villager", "Villager", 0.6f, 1.95f);
    public static final EntityType<Zombie> ZOMBIE = new EntityType<>("zombie", "Zombie", 0.6f, 1.95f);
    public static final EntityType<Pig> PIG = new EntityType<>("pig", "Pig", 0.9f, 0.9f);
    public static final EntityType<ItemEntity> ITEM = new EntityType<>("item", "Item", 0.25f, 0.25f);
    public static final EntityType<MinecartChest> CHEST_MINECART =
            new EntityType<>("chest_minecart", "Minecart with Chest", 0.98f, 0.7f);

    private final ResourceLocation key;
    private final String name;
    private final float width;
    private final float height;

    private EntityType(String id, String name, float width, float height) {
        this.key = new ResourceLocation(id);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static ResourceLocation getKey(EntityType<?> type) {
        return type.key;
    }

    /**
     * This gives plain English text, where the game gives a translatable component keyed by the
     * type's description id.
     */
    public Component getDescription() {
        return Component.literal(name);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
