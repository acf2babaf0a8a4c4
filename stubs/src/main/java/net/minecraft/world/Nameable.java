// Stand-in for Minecraft's Nameable (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
    Component getDisplayName();
}
