// Stand-in for Minecraft's Structure (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level.levelgen.structure;

/** A kind of structure; its id is its key in the server's STRUCTURE registry. */
public class Structure {
}
