// Stand-in for Minecraft's LivingEntity (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private static final double WALK_SPEED = 0.25;
    private static final double JUMP_POWER = 0.42;

    private final float maxHealth;
    private float health;
    private float yBodyRot;
    private float yHeadRot;
    private float zza;
    private float xxa;
    private boolean jumping;
    private int deathTime;
    private ItemStack mainHand = ItemStack.EMPTY;
    private ItemStack offHand = ItemStack.EMPTY;
    private ItemStack useItem = ItemStack.EMPTY;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, float maxHealth) {
        super(type, level);
        this.maxHealth = maxHealth;
        this.health = maxHealth;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, maxHealth));
    }

    public float getMaxHealth() {
        return maxHealth;
    }

    public boolean isDeadOrDying() {
        return health <= 0;
    }

    @Override
    public boolean isAlive() {
        return super.isAlive() && !isDeadOrDying();
    }

    public void setYBodyRot(float yBodyRot) {
        this.yBodyRot = yBodyRot;
    }

    public float getYBodyRot() {
        return yBodyRot;
    }

    @Override
    public float getYHeadRot() {
        return yHeadRot;
    }

    @Override
    public void setYHeadRot(float yHeadRot) {
        this.yHeadRot = yHeadRot;
    }

    public void setZza(float zza) {
        this.zza = zza;
    }

    public void setXxa(float xxa) {
        this.xxa = xxa;
    }

    public void setJumping(boolean jumping) {
        this.jumping = jumping;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && !isUsingItem()) {
            // The stack stays in use with no countdown, so isUsingItem stays true; the game stops
            // using it after the item's use duration or on release.
            useItem = stack;
        }
    }

    public boolean isUsingItem() {
        return !useItem.isEmpty();
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    /** One tick: the movement input and jump move the body, then the input is spent; a dead body is removed. */
    @Override
    public void tick() {
        if (isDeadOrDying()) {
            if (++deathTime >= 20) {
                remove(RemovalReason.KILLED);
            }
            return;
        }
        double yaw = Math.toRadians(getYRot());
        // With yaw 0 and zza 1, dz = 0.25: input adds a fixed 0.25 per unit to the velocity,
        // whereas the game scales it by the movement-speed attribute and friction.
        double dx = (xxa * Math.cos(yaw) - zza * Math.sin(yaw)) * WALK_SPEED;
        double dz = (zza * Math.cos(yaw) + xxa * Math.sin(yaw)) * WALK_SPEED;
        Vec3 motion = getDeltaMovement();
        setDeltaMovement(new Vec3(motion.x + dx, jumping && onGround() ? JUMP_POWER : motion.y, motion.z + dz));
        zza = 0;
        xxa = 0;
        jumping = false;
        super.tick();
    }
}
