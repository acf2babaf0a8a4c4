// Stand-in for Minecraft's StructureStart (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level.levelgen.structure;

/** One placed structure and the box it fills. */
public class StructureStart {
    private final Structure structure;
    private final BoundingBox boundingBox;

    public StructureStart(Structure structure, BoundingBox boundingBox) {
        this.structure = structure;
        this.boundingBox = boundingBox;
    }

    public Structure getStructure() {
        return structure;
    }

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }
}
