/*
 * Reports block entities and ore blocks near the agent. It reuses NearbyBlocksCreator's cube scan
 * with a filter, then cuts the cube down to a radius and a count.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoInterestingBlocks;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;

/** The `interesting_blocks` component: blocks within 8 blocks that have a block entity or are an ore. */
public class InterestingBlocksCreator extends AbstractObservationComponentCreator<ProtoInterestingBlocks> {

    private static final int RADIUS = 8;
    private static final int MAX_BLOCKS = 32;

    public InterestingBlocksCreator() {
        super(ProtoInterestingBlocks.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // The distance bound equals RADIUS because the filter below drops anything farther away.
        return dict("blocks", McSpace.sequence(NearbyBlocksCreator.blockViewSpace(RADIUS), MAX_BLOCKS));
    }

    @Override
    public ProtoInterestingBlocks create(Mob agent) {
        // Scans the 17x17x17 cube (4913 positions) and keeps blocks that have a block entity or
        // whose id path ends in "_ore". Cube corners lie up to about 13.9 blocks away, so the
        // distance filter keeps only blocks within 8 of the agent's position. The scan returns the
        // nearest first, so the limit keeps the 32 nearest.
        return ProtoInterestingBlocks.newBuilder().addAllBlocks(NearbyBlocksCreator.blocksAround(agent, RADIUS,
                        (level, pos) -> level.getBlockEntity(pos) != null || BuiltInRegistries.BLOCK
                                .getKey(level.getBlockState(pos).getBlock()).getPath().endsWith("_ore"))
                .stream().filter(block -> block.getDistance() <= RADIUS).limit(MAX_BLOCKS).toList()).build();
    }
}
