// Stand-in for Minecraft's class of the same name: not Minecraft, only what gymcraft calls.
package net.minecraft.world.entity;

public class Mob {
}
