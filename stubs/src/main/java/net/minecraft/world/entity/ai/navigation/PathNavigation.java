// Stand-in for Minecraft's PathNavigation (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Walks the mob straight towards a target position. */
public class PathNavigation {
    private final Mob mob;
    private BlockPos targetPos;
    private boolean inProgress;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    /**
     * Ignores speed and always returns true; Minecraft returns false when it finds no path.
     */
    public boolean moveTo(double x, double y, double z, double speed) {
        targetPos = BlockPos.containing(x, y, z);
        inProgress = true;
        return true;
    }

    public boolean isInProgress() {
        return inProgress;
    }

    public boolean isDone() {
        return !inProgress;
    }

    public BlockPos getTargetPos() {
        return targetPos;
    }

    public void stop() {
        inProgress = false;
    }

    public void tick() {
        if (!inProgress) {
            return;
        }
        // The mob heads straight at the block centre, without Minecraft's pathfinding.
        Vec3 toTarget = Vec3.atCenterOf(targetPos).subtract(mob.position());
        if (toTarget.horizontalDistance() < 0.5) {
            stop();
            return;
        }
        mob.setYRot((float) Math.toDegrees(Math.atan2(toTarget.z, toTarget.x)) - 90);
        mob.setZza(1);
    }
}
