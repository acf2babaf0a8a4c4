// Stand-in for Minecraft's Entity (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Nameable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

public abstract class Entity implements Nameable {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private static final double GRAVITY = 0.08;

    private final int id = ENTITY_COUNTER.incrementAndGet();
    private final EntityType<?> type;
    private final Level level;
    private UUID uuid = UUID.randomUUID();
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private boolean onGround;
    private RemovalReason removalReason;
    private Team team;
    private Component customName;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public int getId() {
        return id;
    }

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID uuid) {
        this.uuid = uuid;
    }

    public String getStringUUID() {
        return uuid.toString();
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return position.x;
    }

    public double getY() {
        return position.y;
    }

    public double getZ() {
        return position.z;
    }

    public Vec3 position() {
        return position;
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(position.x, position.y, position.z);
    }

    public void setPos(double x, double y, double z) {
        position = new Vec3(x, y, z);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public float getYHeadRot() {
        return 0;
    }

    public void setYHeadRot(float yHeadRot) {
    }

    public boolean onGround() {
        return onGround;
    }

    public boolean isInWater() {
        return level.getBlockState(blockPosition()).is(Blocks.WATER);
    }

    public boolean isInLava() {
        return level.getBlockState(blockPosition()).is(Blocks.LAVA);
    }

    public boolean isAlive() {
        return !isRemoved();
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    public RemovalReason getRemovalReason() {
        return removalReason;
    }

    public void remove(RemovalReason reason) {
        removalReason = reason;
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    public float getEyeHeight() {
        return type.getHeight() * 0.85f;
    }

    public Vec3 getEyePosition() {
        return position.add(0, getEyeHeight(), 0);
    }

    public AABB getBoundingBox() {
        double half = type.getWidth() / 2.0;
        return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.getHeight(), getZ() + half);
    }

    public float distanceTo(Entity other) {
        return (float) position.distanceTo(other.position);
    }

    public Team getTeam() {
        return team;
    }

    /** Joins a team (the real game does this through the scoreboard). */
    public void setTeam(Team team) {
        this.team = team;
    }

    public boolean isAlliedTo(Entity other) {
        return team != null && team == other.getTeam();
    }

    public Component getName() {
        return customName != null ? customName : type.getDescription();
    }

    @Override
    public Component getDisplayName() {
        return getName();
    }

    public void setCustomName(Component customName) {
        this.customName = customName;
    }

    /** One tick: velocity and simple gravity onto blocks that stop motion. */
    public void tick() {
        Vec3 motion = onGround && deltaMovement.y <= 0 ? new Vec3(deltaMovement.x, 0, deltaMovement.z)
                : deltaMovement.add(0, -GRAVITY, 0);
        move(motion);
        // Horizontal speed halves every tick whatever the block or medium, whereas the game's
        // slowdown depends on block friction.
        deltaMovement = new Vec3(motion.x * 0.5, onGround ? 0 : motion.y, motion.z * 0.5);
    }

    /**
     * Collision looks only at the block holding the centre point of the new position, not at the
     * entity's bounding box as the game's move does.
     */
    protected void move(Vec3 motion) {
        Vec3 next = position.add(motion.x, 0, motion.z);
        if (level.getBlockState(BlockPos.containing(next.x, next.y, next.z)).blocksMotion()) {
            next = position;
        }
        double y = next.y + motion.y;
        BlockPos feet = BlockPos.containing(next.x, y, next.z);
        if (motion.y <= 0 && level.getBlockState(feet).blocksMotion()) {
            y = feet.getY() + 1;
        }
        onGround = level.getBlockState(BlockPos.containing(next.x, y - 0.01, next.z)).blocksMotion();
        setPos(next.x, y, next.z);
    }

    public enum RemovalReason {
        KILLED,
        DISCARDED,
        UNLOADED_TO_CHUNK,
        UNLOADED_WITH_PLAYER,
        CHANGED_DIMENSION
    }
}
