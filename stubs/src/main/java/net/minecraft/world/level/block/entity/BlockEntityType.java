// Stand-in for Minecraft's BlockEntityType (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public final class BlockEntityType<T extends BlockEntity> {
    public static final BlockEntityType<ChestBlockEntity> CHEST = new BlockEntityType<>(new ResourceLocation("chest"));

    private final ResourceLocation key;

    private BlockEntityType(ResourceLocation key) {
        this.key = key;
    }

    public static ResourceLocation getKey(BlockEntityType<?> type) {
        return type.key;
    }
}
