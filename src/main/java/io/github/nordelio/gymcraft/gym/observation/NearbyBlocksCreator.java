/*
 * Reports the non-air blocks around the agent, nearest first. blocksAround does the scan for this
 * class and also for InterestingBlocksCreator, which passes its own filter and radius;
 * blockViewSpace gives both classes the same block shape with their own distance bound.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoBlockView;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoNearbyBlocks;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** The `nearby_blocks` component: the non-air blocks of the 5x5x5 cube around the agent's block. */
public class NearbyBlocksCreator extends AbstractObservationComponentCreator<ProtoNearbyBlocks> {

    private static final int RADIUS = 2;
    /**
     * With radius 2 this is 5 x 5 x 5 = 125, the most blocks the cube can hold.
     */
    private static final int CUBE = (2 * RADIUS + 1) * (2 * RADIUS + 1) * (2 * RADIUS + 1);

    public NearbyBlocksCreator() {
        super(ProtoNearbyBlocks.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // Distance runs from the agent's exact position to a block centre, so it can exceed the
        // corner distance 2 x sqrt(3) of about 3.46; the added 2 makes the bound about 5.46.
        return dict("blocks", McSpace.sequence(blockViewSpace(RADIUS * Math.sqrt(3) + 2), CUBE));
    }

    @Override
    public ProtoNearbyBlocks create(Mob agent) {
        // Keeps every non-air block.
        return ProtoNearbyBlocks.newBuilder().addAllBlocks(blocksAround(agent, RADIUS, (level, pos) -> true)).build();
    }

    static McSpace<Map<String, Object>> blockViewSpace(double maxDistance) {
        return dict("x", horizontal(), "y", vertical(), "z", horizontal(), "block_id", McSpace.text(ID_LENGTH),
                "distance", McSpace.box(0, maxDistance));
    }

    /** The non-air blocks of the cube of the given radius around the agent's block that keep accepts, nearest first. */
    static List<ProtoBlockView> blocksAround(Mob agent, int radius, BiPredicate<Level, BlockPos> keep) {
        Level level = agent.level();
        // The block that contains the agent's feet is the centre of the cube.
        BlockPos centre = agent.blockPosition();
        List<ProtoBlockView> blocks = new ArrayList<>();
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    BlockPos pos = centre.offset(dx, dy, dz);
                    BlockState state = level.getBlockState(pos);
                    // Air is skipped before keep is asked, so the predicate only sees solid or
                    // filled blocks.
                    if (!state.isAir() && keep.test(level, pos)) {
                        blocks.add(ProtoBlockView.newBuilder().setX(pos.getX()).setY(pos.getY()).setZ(pos.getZ())
                                .setBlockId(BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString())
                                .setDistance(Vec3.atCenterOf(pos).distanceTo(agent.position())).build());
                    }
                }
            }
        }
        // List.sort is stable, so blocks at the same distance stay in the scan order of dx, then
        // dy, then dz.
        blocks.sort(Comparator.comparingDouble(ProtoBlockView::getDistance));
        return blocks;
    }
}
