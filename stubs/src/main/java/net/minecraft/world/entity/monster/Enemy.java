// Stand-in for Minecraft's Enemy (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
