/*
 * Read-only view shared by the StepResponse message and its Builder, so callers can read a step's
 * observation, reward, end flags and info text from either one without knowing which they hold.
 */
package io.github.nordelio.gymcraft.gym.rpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMcObservation;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMcObservationOrBuilder;

public interface StepResponseOrBuilder extends MessageOrBuilder {

    boolean hasObservation();

    ProtoMcObservation getObservation();

    ProtoMcObservationOrBuilder getObservationOrBuilder();

    double getReward();

    boolean getTerminated();

    boolean getTruncated();

    String getInfo();

    ByteString getInfoBytes();
}
