/*
 * Checks the generated protobuf classes for actions, observations and the RPC service. Every
 * descriptor holder must load with at least one message type, and the service file must declare
 * GymEnvService. A set of built messages must come back unchanged after being written to bytes and
 * parsed again. Last, self and menu states are packed as Any values into the components map of a
 * ProtoMcObservation and unpacked by type after a byte round trip.
 */
package io.github.nordelio.gymcraft.gym.observation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import io.github.nordelio.gymcraft.gym.action.proto.ProtoLookAt;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoLookAtItemTarget;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget;
import io.github.nordelio.gymcraft.gym.observation.proto.*;
import io.github.nordelio.gymcraft.gym.rpc.proto.EnvServiceProto;
import io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProtoSchemaTest {

    @Test
    void everyHolderOfTheFirstCommitLoads() {
        // Calling getDescriptor builds each holder's descriptor, so a schema that fails to build
        // makes this test fail.
        List<FileDescriptor> holders = List.of(BlockViewProto.getDescriptor(), ChatProto.getDescriptor(),
                EntityViewProto.getDescriptor(), InterestingBlocksProto.getDescriptor(),
                ItemEntityViewProto.getDescriptor(), ItemStackViewProto.getDescriptor(), MenuProto.getDescriptor(),
                NearbyBlocksProto.getDescriptor(), NearbyEntitiesProto.getDescriptor(),
                NearbyItemsProto.getDescriptor(), ObservationProto.getDescriptor(), SelfStateProto.getDescriptor(),
                EnvServiceProto.getDescriptor());
        for (FileDescriptor holder : holders) {
            // The holder's file name serves as the failure message.
            assertFalse(holder.getMessageTypes().isEmpty(), holder.getName());
        }
        // get(0) reads the first service in the file and throws if the file declares none.
        assertEquals("GymEnvService", EnvServiceProto.getDescriptor().getServices().get(0).getName());
    }

    @Test
    void committedMessagesRoundTripThroughBytes() throws Exception {
        ProtoSelfState self = ProtoSelfState.newBuilder().setEntityType("minecraft:villager").setHealth(12.5)
                .setYaw(-45f).setAtTarget(true).setTargetEntityId(7).setControlMode("gym").build();
        ProtoMenuObservation menu = ProtoMenuObservation.newBuilder().setOpen(true).setSessionId(3)
                .setTitle("Chest").addSlots(ProtoSlotView.newBuilder().setSlotId(4)
                        .setItem(ProtoItemStackView.newBuilder().setItemId("minecraft:bread").setCount(2)))
                .build();
        // One message of each action kind, plus observation parts and a step response, all handled
        // the same way through the Message interface.
        List<Message> messages = List.of(
                ProtoStepMove.newBuilder().setForward(1f).setStrafeRight(-0.5f).setYawDelta(30f).setJump(true).build(),
                ProtoLookAt.newBuilder().setItem(ProtoLookAtItemTarget.newBuilder().setEntityId(9)).build(),
                ProtoUseItem.newBuilder().setSlotId(0).setBlock(ProtoUseItemBlockTarget.newBuilder().setX(1).setY(2))
                        .build(),
                self, menu,
                ProtoStructureLocation.newBuilder().setStructureId("minecraft:village_plains").setX(5).setDistance(8.5)
                        .build(),
                StepResponse.newBuilder().setReward(-2).setTerminated(true).setInfo("{}").build());
        for (Message message : messages) {
            // getParserForType lets one loop parse every concrete type, and message equality
            // compares field by field.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }

        ProtoMcObservation observation = ProtoMcObservation.newBuilder()
                .setHeader(ProtoObservationHeader.newBuilder().setSchemaVersion(1).setGameTick(40))
                .putComponents("self", Any.pack(self)).putComponents("menu", Any.pack(menu)).build();
        ProtoMcObservation read = ProtoMcObservation.parseFrom(observation.toByteArray());
        // getComponentsOrThrow throws IllegalArgumentException when the key is missing, so a
        // dropped component fails here.
        assertEquals(self, read.getComponentsOrThrow("self").unpack(ProtoSelfState.class));
        assertEquals(menu, read.getComponentsOrThrow("menu").unpack(ProtoMenuObservation.class));
        assertEquals(40, read.getHeader().getGameTick());
    }
}
