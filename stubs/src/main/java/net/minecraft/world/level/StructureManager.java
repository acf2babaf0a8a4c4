// Stand-in for Minecraft's StructureManager (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

/** The structures placed in one level. */
public class StructureManager {
    private final List<StructureStart> starts = new ArrayList<>();

    /** Places a structure (the real game does this in world generation). */
    public void addStart(StructureStart start) {
        starts.add(start);
    }

    public List<StructureStart> startsForStructure(ChunkPos chunk, Predicate<Structure> filter) {
        List<StructureStart> found = new ArrayList<>();
        for (StructureStart start : starts) {
            if (filter.test(start.getStructure()) && start.getBoundingBox().intersects(chunk.getMinBlockX(),
                    chunk.getMinBlockZ(), chunk.getMaxBlockX(), chunk.getMaxBlockZ())) {
                found.add(start);
            }
        }
        return found;
    }
}
