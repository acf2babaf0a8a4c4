/*
 * Describes the world around the agent: day time, weather, dimension, biome, the structure it
 * stands in and up to sixteen nearby structures. It scans every chunk overlapping a square
 * reaching 64 blocks each way from the agent's block and gathers the structure starts found there.
 * It then keeps those whose bounding boxes reach the square and sorts them nearest first, by the
 * distance from the box centre to the agent.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoStructureLocation;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoWorldState;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.phys.Vec3;

/** The `world_state` component: time, weather, dimension, biome and the structures around the agent. */
public class WorldStateCreator extends AbstractObservationComponentCreator<ProtoWorldState> {

    /**
     * Half-width in blocks of the square searched for structures. MAX_STRUCTURES caps how many are
     * reported after sorting.
     */
    private static final int STRUCTURE_RANGE = 64;
    private static final int MAX_STRUCTURES = 16;

    public WorldStateCreator() {
        super(ProtoWorldState.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        return dict("day_time", McSpace.box(0, MAX_TICK), "raining", bool(), "thundering", bool(),
                "dimension", McSpace.text(ID_LENGTH), "biome", McSpace.text(ID_LENGTH),
                "structure", McSpace.text(ID_LENGTH),
                "structures", McSpace.sequence(dict("structure_id", McSpace.text(ID_LENGTH), "x", horizontal(),
                        "y", vertical(), "z", horizontal(), "distance", McSpace.box(0, STRUCTURE_RANGE * 2)),
                        MAX_STRUCTURES));
    }

    @Override
    public ProtoWorldState create(Mob agent) {
        ServerLevel level = (ServerLevel) agent.level();
        BlockPos pos = agent.blockPosition();
        Registry<Structure> registry = level.registryAccess().registryOrThrow(Registries.STRUCTURE);
        int minX = pos.getX() - STRUCTURE_RANGE;
        int maxX = pos.getX() + STRUCTURE_RANGE;
        int minZ = pos.getZ() - STRUCTURE_RANGE;
        int maxZ = pos.getZ() + STRUCTURE_RANGE;
        // A structure start spans several chunks and is found once for each chunk it touches; the
        // set keeps each start once, in the order it was first seen.
        Set<StructureStart> starts = new LinkedHashSet<>();
        // Shifting by 4 turns block coordinates into chunk coordinates, rounding down for
        // negatives as well. At x = 100 the range 36..164 covers chunks 2..10, and at x = -5 the
        // range -69..59 covers chunks -5..3.
        for (int chunkX = minX >> 4; chunkX <= maxX >> 4; chunkX++) {
            for (int chunkZ = minZ >> 4; chunkZ <= maxZ >> 4; chunkZ++) {
                starts.addAll(level.structureManager().startsForStructure(new ChunkPos(chunkX, chunkZ), s -> true));
            }
        }
        String inside = "";
        List<ProtoStructureLocation> near = new ArrayList<>();
        for (StructureStart start : starts) {
            BoundingBox box = start.getBoundingBox();
            String id = String.valueOf(registry.getKey(start.getStructure()));
            // Only the first start in scan order whose box contains the agent's block is named as
            // the current structure. When there is none, the name stays the empty string.
            if (inside.isEmpty() && box.isInside(pos)) {
                inside = id;
            }
            // This test compares only x and z, so height plays no part in which structures count
            // as near.
            if (box.intersects(minX, minZ, maxX, maxZ)) {
                BlockPos centre = box.getCenter();
                near.add(ProtoStructureLocation.newBuilder().setStructureId(id)
                        .setX(centre.getX()).setY(centre.getY()).setZ(centre.getZ())
                        .setDistance(Vec3.atCenterOf(centre).distanceTo(agent.position())).build());
            }
        }
        // Sorting before cutting to MAX_STRUCTURES keeps the nearest ones. The biome falls back to
        // the empty string when its holder carries no registry key.
        near.sort(Comparator.comparingDouble(ProtoStructureLocation::getDistance));
        return ProtoWorldState.newBuilder()
                .setDayTime(level.getDayTime())
                .setRaining(level.isRaining())
                .setThundering(level.isThundering())
                .setDimension(level.dimension().location().toString())
                .setBiome(level.getBiome(pos).unwrapKey().map(key -> key.location().toString()).orElse(""))
                .setStructure(inside)
                .addAllStructures(near.subList(0, Math.min(near.size(), MAX_STRUCTURES)))
                .build();
    }
}
