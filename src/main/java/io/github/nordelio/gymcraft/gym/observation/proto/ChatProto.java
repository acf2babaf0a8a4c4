/*
 * Builds the protobuf file descriptor behind the ProtoChatMessage and ProtoRecentChat messages,
 * plus one field accessor table per message for reflective access. The static block runs once, on
 * first use of the class, so getDescriptor and the package-private fields are ready before any
 * caller can reach them. The dependency array is empty, so this file links against no other
 * descriptor file.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ChatProto {
  /**
   * Only the static members are used, so the private constructor blocks instances.
   */
  private ChatProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoChatMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoChatMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoRecentChat_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoRecentChat_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class initialization with an error if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      ChatProto.class.getName());
    String[] descriptorData = {
      "\n.gymcraft/gym/observation/components/cha" +
      "t.proto\022\030gymcraft.gym.observation\"F\n\020Pro" +
      "toChatMessage\022\021\n\tgame_tick\030\001 \001(\003\022\016\n\006send" +
      "er\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\"O\n\017ProtoRecent" +
      "Chat\022<\n\010messages\030\001 \003(\0132*.gymcraft.gym.ob" +
      "servation.ProtoChatMessageB@\n1io.github." +
      "nordelio.gymcraft.gym.observation.protoB" +
      "\tChatProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_gymcraft_gym_observation_ProtoChatMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gymcraft_gym_observation_ProtoChatMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoChatMessage_descriptor,
        new String[] { "GameTick", "Sender", "Content", });
    // The indices follow message order in the descriptor, with ProtoChatMessage at 0 and
    // ProtoRecentChat at 1; swapping them would bind each accessor table to the other message's
    // fields.
    internal_static_gymcraft_gym_observation_ProtoRecentChat_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gymcraft_gym_observation_ProtoRecentChat_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoRecentChat_descriptor,
        new String[] { "Messages", });
    // Resolves feature settings for every descriptor in the file once, as the final step after all
    // message types and tables are set.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
