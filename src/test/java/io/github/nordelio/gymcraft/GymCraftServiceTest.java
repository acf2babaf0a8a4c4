/*
 * Runs the whole gym service end to end. start brings up a MinecraftServer with the world from
 * Main.createWorld, starts GymCraft on it and opens a plaintext channel to the port GymCraft
 * reports; each test then drives the villager agent or other mobs through the blocking stub. All
 * tests share one server, agent and service, so sessions stay open between tests and the agent
 * keeps wherever earlier tests left it; tests that move it start from freshAgentSession. Server
 * state is read and changed only through onServer, on the server thread.
 */
package io.github.nordelio.gymcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.github.nordelio.gymcraft.gym.action.proto.*;
import io.github.nordelio.gymcraft.gym.observation.proto.*;
import io.github.nordelio.gymcraft.gym.rpc.proto.*;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A GymCraft started on a stand-in server, reached through the blocking stub on a loopback port. */
class GymCraftServiceTest {

    /**
     * Set once in start and shared by every test.
     */
    private static MinecraftServer server;
    private static Villager agent;
    private static GymCraft gymCraft;
    private static ManagedChannel channel;
    private static GymEnvServiceGrpc.GymEnvServiceBlockingStub stub;

    @BeforeAll
    static void start() {
        server = new MinecraftServer();
        agent = Main.createWorld(server);
        // Port 0 is set before GymCraft is created and its server-start hook runs. The channel
        // then connects to whatever gymCraft.port() reports, not to a fixed number.
        System.setProperty("gymcraft.port", "0");
        gymCraft = new GymCraft();
        gymCraft.onServerStarted(server);
        server.start();
        channel = ManagedChannelBuilder.forAddress("localhost", gymCraft.port()).usePlaintext().build();
        stub = GymEnvServiceGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void stop() {
        // The channel is closed first, so no client calls remain when the service is stopped and
        // the server halted. Clearing the property keeps port 0 from carrying over to other test
        // classes in the same JVM.
        channel.shutdownNow();
        gymCraft.onServerStopping();
        server.halt(true);
        System.clearProperty("gymcraft.port");
    }

    private static <V> V onServer(Supplier<V> task) {
        // join blocks the test thread until the server thread has run the task; an exception
        // thrown there comes back wrapped in a CompletionException.
        return server.submit(task).join();
    }

    private static String connect(Mob mob) {
        return stub.connect(ConnectRequest.newBuilder().setEntityUuid(mob.getStringUUID()).build()).getSessionId();
    }

    /** A fresh session on the agent, standing at the centre facing south. */
    private static String freshAgentSession() {
        onServer(() -> {
            // Moves the agent, on the server thread, back to the spot the movement and block-use
            // tests measure from: the centre of block (0, 1, 0), facing south at yaw 0, with level
            // pitch. Connecting and resetting afterwards starts a new episode with an empty action
            // status.
            agent.setPos(0.5, 1, 0.5);
            agent.setYRot(0);
            agent.setXRot(0);
            return null;
        });
        String session = connect(agent);
        stub.reset(ResetRequest.newBuilder().setSessionId(session).build());
        return session;
    }

    private static StepResponse step(String session, ProtoMcAction... actions) {
        return stub.step(StepRequest.newBuilder().setSessionId(session).addAllActions(List.of(actions)).build());
    }

    private static <T extends Message> T component(ProtoMcObservation observation, String name, Class<T> type)
            throws InvalidProtocolBufferException {
        // getComponentsOrThrow throws if the component is absent, and unpack throws
        // InvalidProtocolBufferException if the packed message has another type.
        return observation.getComponentsOrThrow(name).unpack(type);
    }

    private static ProtoMcAction useItem(ProtoUseItem.Builder use) {
        return ProtoMcAction.newBuilder().setUseItem(use).build();
    }

    private static ProtoMcAction lookAtEntity(int id) {
        return ProtoMcAction.newBuilder().setLookAt(ProtoLookAt.newBuilder()
                .setEntity(ProtoLookAtEntityTarget.newBuilder().setEntityId(id))).build();
    }

    @Test
    void connectAnswersASessionAndBothSpaces() {
        ConnectResponse response = stub.connect(ConnectRequest.newBuilder().setEntityUuid(agent.getStringUUID()).build());
        assertFalse(response.getSessionId().isEmpty());
        assertEquals(agent.getStringUUID(), response.getEntityUuid());
        JsonObject metadata = JsonParser.parseString(response.getMetadata()).getAsJsonObject();
        assertEquals("minecraft:villager", metadata.get("entity_type").getAsString());
        assertEquals("minecraft:overworld", metadata.get("dimension").getAsString());
        JsonObject actions = JsonParser.parseString(response.getActionSpaceJson()).getAsJsonObject()
                .getAsJsonObject("spaces");
        // Key order in the JSON matters. The action space must list step_move, look_at and
        // use_item, and the observation space the eight components in the order observe packs
        // them.
        assertEquals(List.of("step_move", "look_at", "use_item"), List.copyOf(actions.keySet()));
        assertEquals(List.of("slot_id", "block", "entity"),
                List.copyOf(actions.getAsJsonObject("use_item").getAsJsonObject("spaces").keySet()));
        JsonObject observations = JsonParser.parseString(response.getObservationSpaceJson()).getAsJsonObject();
        assertEquals("dict", observations.get("type").getAsString());
        assertEquals(List.of("self", "menu", "world_state", "chat", "nearby_blocks", "interesting_blocks",
                "nearby_entities", "nearby_items"), List.copyOf(observations.getAsJsonObject("spaces").keySet()));
        // connect must have switched the agent's own AI off.
        assertTrue(onServer(agent::isNoAi));
    }

    @Test
    void resetAnswersTheEightComponents() throws Exception {
        String session = connect(agent);
        // A seed is given so the info can be checked for echoing it. The episode is 1 because this
        // session was never reset before.
        ResetResponse reset = stub.reset(ResetRequest.newBuilder().setSessionId(session).setSeed(42).build());
        ProtoMcObservation observation = reset.getObservation();
        assertEquals(8, observation.getComponentsCount());
        assertEquals(1, observation.getHeader().getSchemaVersion());
        assertEquals(agent.getStringUUID(), observation.getHeader().getAgentId());
        // The status is empty because reset clears the last action result.
        assertEquals("", observation.getHeader().getLastActionStatus());
        // The mode is "gym" because connect switched the AI off.
        assertEquals("gym", component(observation, "self", ProtoSelfState.class).getControlMode());
        ProtoMenuObservation inventory = component(observation, "menu", ProtoMenuObservation.class);
        assertFalse(inventory.getOpen());
        // The remaining checks pin details of the world built in start: bread in the first slot,
        // the agent standing inside a plains village, a chest and iron ore as the interesting
        // blocks, a chest minecart and an item entity nearby, and an item carrying NBT.
        assertEquals("minecraft:bread", inventory.getSlots(0).getItem().getItemId());
        assertEquals("minecraft:village_plains",
                component(observation, "world_state", ProtoWorldState.class).getStructure());
        assertFalse(component(observation, "nearby_blocks", ProtoNearbyBlocks.class).getBlocksList().isEmpty());
        assertEquals(List.of("minecraft:chest", "minecraft:iron_ore"),
                component(observation, "interesting_blocks", ProtoInterestingBlocks.class).getBlocksList().stream()
                        .map(ProtoBlockView::getBlockId).toList());
        assertTrue(component(observation, "nearby_entities", ProtoNearbyEntities.class).getEntitiesList().stream()
                .map(ProtoEntityView::getEntityType).toList().containsAll(List.of("minecraft:chest_minecart",
                        "minecraft:item")));
        assertEquals("{Baker:\"Steve\"}", component(observation, "nearby_items", ProtoNearbyItems.class)
                .getItems(0).getItem().getNbt());
        // Only checks that the chat component is present and unpacks.
        component(observation, "chat", ProtoRecentChat.class);
        JsonObject info = JsonParser.parseString(reset.getInfo()).getAsJsonObject();
        assertEquals(1, info.get("episode").getAsInt());
        assertEquals(42, info.get("seed").getAsInt());
    }

    @Test
    void stepMoveWalksAndLookAtTurns() throws Exception {
        String session = freshAgentSession();
        StepResponse moved = step(session, ProtoMcAction.newBuilder()
                .setStepMove(ProtoStepMove.newBuilder().setForward(1)).build());
        ProtoSelfState self = component(moved.getObservation(), "self", ProtoSelfState.class);
        // Facing south at yaw 0, one forward step must raise z from 0.5 while x stays within 1e-6
        // of 0.5. The step counter reads 1 because reset zeroed it.
        assertTrue(self.getZ() > 0.6, "z " + self.getZ());
        assertEquals(0.5, self.getX(), 1e-6);
        assertEquals("ok", moved.getObservation().getHeader().getLastActionStatus());
        assertEquals(1, JsonParser.parseString(moved.getInfo()).getAsJsonObject().get("step").getAsInt());

        // Takes the first zombie found within 30 blocks of the agent; after turning toward it, the
        // yaw is expected to lie between -30 and -60.
        int zombie = onServer(() -> server.overworld().getEntitiesOfClass(Zombie.class,
                agent.getBoundingBox().inflate(30), z -> true).get(0).getId());
        ProtoSelfState turned = component(step(session, lookAtEntity(zombie)).getObservation(), "self",
                ProtoSelfState.class);
        assertTrue(turned.getYaw() < -30 && turned.getYaw() > -60, "yaw " + turned.getYaw());

        // An id that no entity has makes look_at fail, and the yaw must stay exactly where the
        // previous step left it.
        StepResponse unknown = step(session, lookAtEntity(999_999));
        assertEquals("failed", unknown.getObservation().getHeader().getLastActionStatus());
        assertEquals(turned.getYaw(),
                component(unknown.getObservation(), "self", ProtoSelfState.class).getYaw());
    }

    @Test
    void useItemOpensTheChestAndPlacesABlock() throws Exception {
        String session = freshAgentSession();
        // A use on block (2, 1, 0) without a slot opens the chest there, and its menu must list
        // the three expected stacks.
        StepResponse opened = step(session, useItem(ProtoUseItem.newBuilder()
                .setBlock(ProtoUseItemBlockTarget.newBuilder().setX(2).setY(1).setZ(0))));
        ProtoMenuObservation menu = component(opened.getObservation(), "menu", ProtoMenuObservation.class);
        assertTrue(menu.getOpen());
        assertEquals("minecraft:chest", menu.getMenuType());
        assertEquals(List.of("minecraft:apple", "minecraft:diamond", "minecraft:iron_ingot"),
                menu.getSlotsList().stream().map(slot -> slot.getItem().getItemId()).toList());

        // Using slot 1 on block (-2, 1, 1) must report ok, place cobblestone at height 2 and leave
        // 15 items in the main hand.
        StepResponse placed = step(session, useItem(ProtoUseItem.newBuilder().setSlotId(1)
                .setBlock(ProtoUseItemBlockTarget.newBuilder().setX(-2).setY(1).setZ(1))));
        assertEquals("ok", placed.getObservation().getHeader().getLastActionStatus());
        assertTrue(component(placed.getObservation(), "nearby_blocks", ProtoNearbyBlocks.class).getBlocksList()
                .stream().anyMatch(b -> b.getBlockId().equals("minecraft:cobblestone") && b.getY() == 2));
        assertEquals(15, onServer(() -> agent.getMainHandItem().getCount()));

        // A target this far away must be reported as failed.
        StepResponse far = step(session, useItem(ProtoUseItem.newBuilder()
                .setBlock(ProtoUseItemBlockTarget.newBuilder().setX(12).setY(0).setZ(12))));
        assertEquals("failed", far.getObservation().getHeader().getLastActionStatus());
    }

    @Test
    void chatTypedIntoTheLogShowsInChat() throws Exception {
        String session = freshAgentSession();
        // The chat line goes in on the server thread. A step with no actions still waits for a
        // tick and then observes, and the new line must be the last message.
        onServer(() -> {
            gymCraft.onChat("Server", "hello agent");
            return null;
        });
        ProtoRecentChat chat = component(step(session).getObservation(), "chat", ProtoRecentChat.class);
        assertEquals("hello agent", chat.getMessages(chat.getMessagesCount() - 1).getContent());
    }

    @Test
    void rewardTerminatedAndTruncatedFollowHealthAndDeath() {
        Zombie zombie = onServer(() -> server.overworld().getEntitiesOfClass(Zombie.class,
                agent.getBoundingBox().inflate(30), z -> true).get(0));
        // The zombie session's reward baseline is its health at connect, so a step with no change
        // in health gives 0.
        String session = connect(zombie);
        assertEquals(0, step(session).getReward());
        stub.reset(ResetRequest.newBuilder().setSessionId(session).build());
        // After the reset, setting health to 14 must give -6 within tolerance, which means the
        // baseline was 20. The step after that gives 0, because each observation moves the
        // baseline.
        onServer(() -> {
            zombie.setHealth(14);
            return null;
        });
        StepResponse hurt = step(session);
        assertEquals(-6, hurt.getReward(), 1e-6);
        assertFalse(hurt.getTerminated() || hurt.getTruncated());
        assertEquals(0, step(session).getReward());
        onServer(() -> {
            // Health 0 must count as terminated, not truncated.
            zombie.setHealth(0);
            return null;
        });
        StepResponse dead = step(session);
        assertTrue(dead.getTerminated());
        assertFalse(dead.getTruncated());

        Pig pig = onServer(() -> server.overworld().getEntitiesOfClass(Pig.class,
                agent.getBoundingBox().inflate(30), p -> true).get(0));
        String pigSession = connect(pig);
        onServer(() -> {
            // A discarded pig is removed without dying, which counts as truncated and not
            // terminated.
            pig.discard();
            return null;
        });
        StepResponse gone = step(pigSession);
        assertTrue(gone.getTruncated());
        assertFalse(gone.getTerminated());
    }

    @Test
    void closeSessionEndsItAndGivesTheAiBack() {
        String session = connect(agent);
        // Closing answers true and gives the AI back. Later calls on the id fail with NOT_FOUND,
        // and a second close just answers false.
        assertTrue(stub.closeSession(CloseSessionRequest.newBuilder().setSessionId(session).build()).getClosed());
        assertFalse(onServer(agent::isNoAi));
        StatusRuntimeException reset = assertThrows(StatusRuntimeException.class,
                () -> stub.reset(ResetRequest.newBuilder().setSessionId(session).build()));
        assertEquals(Status.Code.NOT_FOUND, reset.getStatus().getCode());
        assertFalse(stub.closeSession(CloseSessionRequest.newBuilder().setSessionId(session).build()).getClosed());
    }

    @Test
    void connectRejectsMalformedAndUnknownUuids() {
        // A string that is no UUID gives INVALID_ARGUMENT, a valid but unknown UUID gives
        // NOT_FOUND, and so does a step on a session id that was never issued.
        StatusRuntimeException malformed = assertThrows(StatusRuntimeException.class,
                () -> stub.connect(ConnectRequest.newBuilder().setEntityUuid("not-a-uuid").build()));
        assertEquals(Status.Code.INVALID_ARGUMENT, malformed.getStatus().getCode());
        StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class,
                () -> stub.connect(ConnectRequest.newBuilder().setEntityUuid(UUID.randomUUID().toString()).build()));
        assertEquals(Status.Code.NOT_FOUND, unknown.getStatus().getCode());
        StatusRuntimeException step = assertThrows(StatusRuntimeException.class,
                () -> stub.step(StepRequest.newBuilder().setSessionId("none").build()));
        assertEquals(Status.Code.NOT_FOUND, step.getStatus().getCode());
    }
}
