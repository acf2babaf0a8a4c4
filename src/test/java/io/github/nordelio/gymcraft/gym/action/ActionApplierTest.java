/*
 * Runs ActionApplier.apply against the villager agent that Main.createWorld returns, one test per
 * action kind: step movement, looking at an item or block, using an item on an entity, on a block
 * or on nothing. Each test builds a ProtoMcAction and checks the returned status, "ok" or
 * "failed", then reads the agent's rotation, position, hands and inventory. The same MenuCreator
 * is passed to every apply call and read back afterwards, so a container opened by an action shows
 * up in its next observation.
 */
package io.github.nordelio.gymcraft.gym.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.nordelio.gymcraft.gym.action.proto.*;
import io.github.nordelio.gymcraft.gym.observation.MenuCreator;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class ActionApplierTest {

    /**
     * JUnit 5 makes a new instance for each test method by default, so each test gets its own
     * server, world and agent.
     */
    private final MinecraftServer server = new MinecraftServer();
    private final Villager agent = Main.createWorld(server);
    /**
     * Shared with ActionApplier, so a menu opened by a use action is visible through menu.create
     * later in the same test.
     */
    private final MenuCreator menu = new MenuCreator();

    private ActionResult look(ProtoLookAt.Builder look) {
        return ActionApplier.apply(agent, ProtoMcAction.newBuilder().setLookAt(look).build(), menu);
    }

    private ActionResult use(ProtoUseItem.Builder use) {
        return ActionApplier.apply(agent, ProtoMcAction.newBuilder().setUseItem(use).build(), menu);
    }

    /**
     * Finds the first entity of the given class within 30 blocks of the agent's bounding box.
     * orElseThrow fails the test at once if there is none, and asSubclass throws if the class is
     * not an Entity.
     */
    private <T> T first(Class<T> type) {
        return server.overworld().getEntitiesOfClass(type.asSubclass(net.minecraft.world.entity.Entity.class),
                agent.getBoundingBox().inflate(30), e -> true).stream().map(type::cast).findFirst().orElseThrow();
    }

    @Test
    void stepMoveClampsTurnsAndMovesLeftForNegativeStrafe() {
        // Forward 5 is outside the accepted range and is expected to be clamped, while the yaw
        // delta of 90 is applied straight away.
        ActionApplier.apply(agent, ProtoMcAction.newBuilder().setStepMove(ProtoStepMove.newBuilder()
                .setForward(5).setStrafeRight(-1).setYawDelta(90)).build(), menu);
        assertEquals(90, agent.getYRot());
        assertEquals(90, agent.getYHeadRot());
        // Rotation is asserted before this tick because apply sets it directly, but the position
        // only changes once the server ticks.
        server.tickServer(() -> true);
        // Facing west (yaw 90): forward is -x, and left is +z.
        assertEquals(0.25, 0.5 - agent.getX(), 1e-6);
        // Equal offsets of 0.25 on both axes, measured from the start at x=0.5, z=0.5, show that
        // forward and strafe move the agent the same distance in one tick.
        assertEquals(0.25, agent.getZ() - 0.5, 1e-6);
    }

    @Test
    void lookAtItemsAndBlocks() {
        ItemEntity bread = first(ItemEntity.class);
        assertEquals("ok", look(ProtoLookAt.newBuilder().setItem(ProtoLookAtItemTarget.newBuilder()
                .setEntityId(bread.getId()))).status());
        assertTrue(agent.getXRot() > 0, "looks down at the item");
        assertEquals(-18.43, agent.getYRot(), 0.01);

        int pig = first(Pig.class).getId();
        // A pig id is not an item entity, so the look fails and the yaw keeps its earlier value.
        assertEquals("failed", look(ProtoLookAt.newBuilder().setItem(ProtoLookAtItemTarget.newBuilder()
                .setEntityId(pig))).status());
        assertEquals(-18.43, agent.getYRot(), 0.01);

        look(ProtoLookAt.newBuilder().setBlock(ProtoLookAtBlockTarget.newBuilder().setX(-5).setY(1).setZ(0)));
        // The block at x=-5 lies toward -x, which is yaw 90 as in the movement test.
        assertEquals(90, agent.getYRot(), 1e-3);
        // A LookAt with no target set fails.
        assertEquals("failed", look(ProtoLookAt.newBuilder()).status());
    }

    @Test
    void useItemOnEntitiesAndWithoutTarget() {
        MinecartChest minecart = first(MinecartChest.class);
        Pig pig = first(Pig.class);
        agent.setPos(0.5, 1, -2);
        pig.setPos(0.5, 1, -1);
        assertEquals("ok", use(ProtoUseItem.newBuilder().setEntity(ProtoUseItemEntityTarget.newBuilder()
                .setEntityId(minecart.getId()))).status());
        // The successful use on the minecart can only be seen through the shared MenuCreator,
        // which now reports that menu type.
        assertEquals("minecraft:chest_minecart", menu.create(agent).getMenuType());
        assertEquals("failed", use(ProtoUseItem.newBuilder().setEntity(ProtoUseItemEntityTarget.newBuilder()
                .setEntityId(pig.getId()))).status());

        // With neither a slot nor a target the use fails and starts no item use.
        assertEquals("failed", use(ProtoUseItem.newBuilder()).status());
        assertFalse(agent.isUsingItem());
        // Slot 8 fails, while slot 0, which holds the bread, succeeds.
        assertEquals("failed", use(ProtoUseItem.newBuilder().setSlotId(8)).status());
        assertEquals("ok", use(ProtoUseItem.newBuilder().setSlotId(0)).status());
        assertEquals(Items.BREAD, agent.getUseItem().getItem());
        // The bread stack leaves slot 0 once it becomes the item in use.
        assertTrue(agent.getInventory().getItem(0).isEmpty());

        pig.setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Items.APPLE));
        // The same action applied to a pig fails even with an apple in its hand, and the pig
        // starts no use.
        assertEquals("failed", ActionApplier.apply(pig, ProtoMcAction.newBuilder()
                .setUseItem(ProtoUseItem.newBuilder().setSlotId(0)).build(), menu).status());
        assertFalse(pig.isUsingItem());
    }

    @Test
    void aFailedPlacementChangesNothing() {
        // Out of reach with cobblestone, and bread (no block item) on grass: neither swaps the slot.
        assertEquals("failed", use(ProtoUseItem.newBuilder().setSlotId(1)
                .setBlock(ProtoUseItemBlockTarget.newBuilder().setX(9).setY(0).setZ(9))).status());
        // Slot 1 still holds the cobblestone and the main hand is still empty after the failed
        // placement.
        assertEquals(Items.COBBLESTONE, agent.getInventory().getItem(1).getItem());
        assertTrue(agent.getMainHandItem().isEmpty());
        assertEquals("failed", use(ProtoUseItem.newBuilder().setSlotId(0)
                .setBlock(ProtoUseItemBlockTarget.newBuilder().setX(0).setY(0).setZ(1))).status());
        assertEquals(Items.BREAD, agent.getInventory().getItem(0).getItem());
    }
}
