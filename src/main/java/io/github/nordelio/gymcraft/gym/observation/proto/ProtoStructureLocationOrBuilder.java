/*
 * Lets callers read a structure location's fields the same way from a built message or its
 * Builder.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProtoStructureLocationOrBuilder extends MessageOrBuilder {
   String getStructureId();

   ByteString getStructureIdBytes();

   int getX();

   int getY();

   int getZ();

   double getDistance();
}
