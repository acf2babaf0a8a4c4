/*
 * Builds the agent's own-state observation by reading the mob directly on each create call:
 * identity, health, position, velocity, rotation, surroundings flags, navigation progress, current
 * target and control mode. defaultSpace declares the bounds and key order that clients see for the
 * same fields.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** The `self` component: the agent's own state. */
public class SelfStateCreator extends AbstractObservationComponentCreator<ProtoSelfState> {

    /**
     * Radius in blocks around the bottom centre of the navigation target within which at_target is
     * true. A target block at (10, 64, 10) gives the point (10.5, 64, 10.5), so an agent at (11.5,
     * 64, 10.5) is 1.0 away and counts as arrived.
     */
    private static final double AT_TARGET_DISTANCE = 1.5;

    public SelfStateCreator() {
        super(ProtoSelfState.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        McSpace<Double> speed = McSpace.box(-MAX_SPEED, MAX_SPEED);
        return dict("entity_type", McSpace.text(ID_LENGTH), "uuid", McSpace.text(UUID_LENGTH),
                "health", McSpace.box(0, MAX_HEALTH), "max_health", McSpace.box(0, MAX_HEALTH),
                "x", horizontal(), "y", vertical(), "z", horizontal(), "vx", speed, "vy", speed, "vz", speed,
                "yaw", McSpace.box(-180, 180), "pitch", McSpace.box(-90, 90),
                "on_ground", bool(), "in_water", bool(), "in_lava", bool(), "alive", bool(),
                "navigating", bool(), "at_target", bool(), "target_entity_id", McSpace.box(0, MAX_ID),
                "control_mode", McSpace.text(3));
    }

    @Override
    public ProtoSelfState create(Mob agent) {
        Vec3 velocity = agent.getDeltaMovement();
        // The null check further down makes at_target false whenever the navigation has no target
        // position.
        BlockPos targetPos = agent.getNavigation().getTargetPos();
        LivingEntity target = agent.getTarget();
        // Yaw is wrapped into the -180 to 180 range of the space, so a raw rotation of 270 is
        // reported as -90; pitch is passed as it is. Having no target entity is encoded as id 0.
        // control_mode is "gym" while the mob's own AI is switched off and "ai" otherwise, and
        // both fit text(3).
        return ProtoSelfState.newBuilder()
                .setEntityType(EntityType.getKey(agent.getType()).toString())
                .setUuid(agent.getStringUUID())
                .setHealth(agent.getHealth())
                .setMaxHealth(agent.getMaxHealth())
                .setX(agent.getX()).setY(agent.getY()).setZ(agent.getZ())
                .setVx(velocity.x).setVy(velocity.y).setVz(velocity.z)
                .setYaw(Mth.wrapDegrees(agent.getYRot()))
                .setPitch(agent.getXRot())
                .setOnGround(agent.onGround())
                .setInWater(agent.isInWater())
                .setInLava(agent.isInLava())
                .setAlive(agent.isAlive())
                .setNavigating(agent.getNavigation().isInProgress())
                .setAtTarget(targetPos != null
                        && agent.position().distanceTo(Vec3.atBottomCenterOf(targetPos)) <= AT_TARGET_DISTANCE)
                .setTargetEntityId(target == null ? 0 : target.getId())
                .setControlMode(agent.isNoAi() ? "gym" : "ai")
                .build();
    }
}
