// Stand-in for Minecraft's InteractionHand (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
