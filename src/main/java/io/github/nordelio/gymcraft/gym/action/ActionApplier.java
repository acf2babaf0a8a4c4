/*
 * Turns one ProtoMcAction into a change to a Mob agent. step_move sets the movement inputs and the
 * yaw. look_at turns the agent toward an entity, an item entity or a block centre. use_item opens
 * a container into the shared MenuCreator, places a block, or starts using the held item. apply
 * dispatches on the action's oneof case, and each handler runs all its checks and returns failed
 * before it changes anything; useItem holds its effect as a Runnable until every check has passed.
 * space() gives the shape of the actions, with bounds taken from
 * AbstractObservationComponentCreator.
 */
package io.github.nordelio.gymcraft.gym.action;

import static io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator.MAX_ID;
import static io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator.MAX_SLOTS;
import static io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator.bool;
import static io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator.horizontal;
import static io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator.vertical;
import static io.github.nordelio.gymcraft.gym.space.McSpace.dict;

import io.github.nordelio.gymcraft.gym.action.proto.ProtoLookAt;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoMcAction;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem;
import io.github.nordelio.gymcraft.gym.observation.MenuCreator;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Applies a ProtoMcAction to the agent; runs on the server thread. A failed action changes nothing.
 */
public final class ActionApplier {

    /**
     * Reach in blocks, measured from the agent's eyes to a block's centre or to an entity's
     * position.
     */
    private static final double REACH = 5;

    private ActionApplier() {
    }

    /** The action space: step_move, look_at and use_item with their targets. */
    public static McSpace<Map<String, Object>> space() {
        // One block target shape, used by both look_at and use_item.
        McSpace<Map<String, Object>> block = dict("x", horizontal(), "y", vertical(), "z", horizontal());
        // One entity-id shape, used for look_at's entity and item targets and for use_item's
        // entity target.
        McSpace<Map<String, Object>> entity = dict("entity_id", McSpace.box(0, MAX_ID));
        return dict(
                "step_move", dict("forward", McSpace.box(-1, 1), "strafe_right", McSpace.box(-1, 1),
                        "yaw_delta", McSpace.box(-180, 180), "jump", bool()),
                "look_at", dict("entity", entity, "item", entity, "block", block),
                "use_item", dict("slot_id", McSpace.box(0, MAX_SLOTS - 1), "block", block, "entity", entity));
    }

    public static ActionResult apply(Mob agent, ProtoMcAction action, MenuCreator menu) {
        // Covers the unset oneof with the default branch, so an empty action fails without
        // touching the agent.
        return switch (action.getActionCase()) {
            case STEP_MOVE -> stepMove(agent, action.getStepMove());
            case LOOK_AT -> lookAt(agent, action.getLookAt());
            case USE_ITEM -> useItem(agent, action.getUseItem(), menu);
            default -> ActionResult.failed("no action given");
        };
    }

    private static ActionResult stepMove(Mob agent, ProtoStepMove move) {
        // The yaw delta is added to the current yaw without wrapping, and the pitch is kept.
        turn(agent, agent.getYRot() + move.getYawDelta(), agent.getXRot());
        // The forward input is clamped, so a forward of 2.5 becomes 1 and a forward of -3 becomes
        // -1.
        agent.setZza(clamp(move.getForward()));
        // xxa is negated so that a positive strafe_right moves the agent to its right.
        agent.setXxa(-clamp(move.getStrafeRight()));
        if (move.getJump()) {
            agent.getJumpControl().jump();
        }
        return ActionResult.ok("moved");
    }

    private static ActionResult lookAt(Mob agent, ProtoLookAt look) {
        Level level = agent.level();
        Vec3 target;
        switch (look.getTargetCase()) {
            case ENTITY -> {
                // Looks the entity up by its numeric id in the agent's level; an id in another
                // level is not found.
                Entity entity = level.getEntity(look.getEntity().getEntityId());
                if (entity == null) {
                    return ActionResult.failed("no entity with id " + look.getEntity().getEntityId());
                }
                // Aims at the entity's eyes rather than its feet.
                target = entity.getEyePosition();
            }
            case ITEM -> {
                // Fails both when the id is unknown and when it belongs to an entity that is not
                // an item entity.
                if (!(level.getEntity(look.getItem().getEntityId()) instanceof ItemEntity item)) {
                    return ActionResult.failed("no item entity with id " + look.getItem().getEntityId());
                }
                target = item.position();
            }
            case BLOCK -> target = Vec3.atCenterOf(
                    new BlockPos(look.getBlock().getX(), look.getBlock().getY(), look.getBlock().getZ()));
            default -> {
                return ActionResult.failed("no look_at target given");
            }
        }
        // Turns the offset into Minecraft angles, where yaw 0 faces +z. A target along +z gives
        // atan2 of 90 degrees, minus 90, so a yaw of 0. A target along +x gives a yaw of -90. A
        // target 1 up and 1 away horizontally gives a pitch of -45, which looks upward.
        Vec3 toTarget = target.subtract(agent.getEyePosition());
        turn(agent, (float) Math.toDegrees(Math.atan2(toTarget.z, toTarget.x)) - 90,
                (float) -Math.toDegrees(Math.atan2(toTarget.y, toTarget.horizontalDistance())));
        // The description uses the lower-case case name, for example "looking at block".
        return ActionResult.ok("looking at " + look.getTargetCase().name().toLowerCase());
    }

    private static ActionResult useItem(Mob agent, ProtoUseItem use, MenuCreator menu) {
        // Stays null unless a slot was given; a non-null value later triggers the swap into the
        // main hand.
        SimpleContainer inventory = null;
        // Without slot_id the main-hand item is used as it is.
        ItemStack hand = agent.getMainHandItem();
        if (use.hasSlotId()) {
            if (!(agent instanceof InventoryCarrier carrier)) {
                return ActionResult.failed("the agent has no inventory");
            }
            inventory = carrier.getInventory();
            // Checked against the container's real size, so a slot id beyond a small inventory
            // fails.
            if (use.getSlotId() < 0 || use.getSlotId() >= inventory.getContainerSize()) {
                return ActionResult.failed("no slot " + use.getSlotId());
            }
            hand = inventory.getItem(use.getSlotId());
        }
        Level level = agent.level();
        Runnable effect;
        String description;
        switch (use.getTargetCase()) {
            case BLOCK -> {
                BlockPos pos = new BlockPos(use.getBlock().getX(), use.getBlock().getY(), use.getBlock().getZ());
                // A block whose centre is 5.5 blocks from the agent's eyes fails here.
                if (agent.getEyePosition().distanceTo(Vec3.atCenterOf(pos)) > REACH) {
                    return ActionResult.failed("block out of reach");
                }
                // A block is placed on top of the targeted block, and only when that space is air.
                BlockPos above = pos.above();
                // A container at the block takes precedence over placing a block.
                if (level.getBlockEntity(pos) instanceof Container container) {
                    effect = () -> menu.open(container);
                    description = "opened the container";
                } else if (hand.getItem() instanceof BlockItem blockItem && level.getBlockState(above).isAir()) {
                    // A separate effectively-final variable, because hand is reassigned and the
                    // lambda cannot capture it.
                    ItemStack placed = hand;
                    effect = () -> {
                        level.setBlockAndUpdate(above, blockItem.getBlock().defaultBlockState());
                        // Takes one item from the stack that the swap below has put in the main
                        // hand.
                        placed.shrink(1);
                    };
                    description = "placed a block";
                } else {
                    return ActionResult.failed("nothing to do at the block");
                }
            }
            case ENTITY -> {
                Entity entity = level.getEntity(use.getEntity().getEntityId());
                if (entity == null) {
                    return ActionResult.failed("no entity with id " + use.getEntity().getEntityId());
                }
                // Measured to the entity's feet position, not to its eyes.
                if (agent.getEyePosition().distanceTo(entity.position()) > REACH) {
                    return ActionResult.failed("entity out of reach");
                }
                if (!(entity instanceof Container container)) {
                    return ActionResult.failed("nothing to do with the entity");
                }
                effect = () -> menu.open(container);
                description = "opened the container";
            }
            // With no target, the held or chosen item is used, and an empty stack fails.
            default -> {
                if (hand.isEmpty()) {
                    return ActionResult.failed("empty hand");
                }
                effect = () -> agent.startUsingItem(InteractionHand.MAIN_HAND);
                description = "using the item in hand";
            }
        }
        // Swaps only after every check has passed, so a failed action leaves the inventory alone.
        // If slot 3 holds dirt and the hand holds a sword, the hand gets the dirt and slot 3 gets
        // the sword.
        if (inventory != null) {
            inventory.setItem(use.getSlotId(), agent.getMainHandItem());
            agent.setItemInHand(InteractionHand.MAIN_HAND, hand);
        }
        // Runs after the swap, so a block is placed from the chosen slot's stack and item use
        // starts with that stack.
        effect.run();
        return ActionResult.ok(description);
    }

    /**
     * Sets the body and head yaw along with the entity yaw, so the whole mob faces the same way.
     */
    private static void turn(Mob agent, float yaw, float pitch) {
        agent.setYRot(yaw);
        agent.setYBodyRot(yaw);
        agent.setYHeadRot(yaw);
        agent.setXRot(pitch);
    }

    private static float clamp(float value) {
        return Math.max(-1, Math.min(1, value));
    }
}
