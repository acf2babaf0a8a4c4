/*
 * Builds the protobuf descriptor for the ProtoItemStackView message, with no dependencies, and
 * binds the accessor names ItemId, Count and Nbt to it. ItemEntityViewProto lists this class's
 * getDescriptor in its dependency array, so this static initializer finishes before that file is
 * linked.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ItemStackViewProto {
  private ItemStackViewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoItemStackView_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoItemStackView_fieldAccessorTable;

  /**
   * Returns the file descriptor set in the static block; calling a static method first initializes
   * the class, so callers receive the descriptor already built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      ItemStackViewProto.class.getName());
    String[] descriptorData = {
      "\n5gymcraft/gym/observation/common/item_st" +
      "ack_view.proto\022\030gymcraft.gym.observation" +
      "\"M\n\022ProtoItemStackView\022\017\n\007item_id\030\001 \001(\t\022" +
      "\r\n\005count\030\002 \001(\005\022\013\n\003nbt\030\005 \001(\tJ\004\010\003\020\004J\004\010\004\020\005B" +
      "I\n1io.github.nordelio.gymcraft.gym.obser" +
      "vation.protoB\022ItemStackViewProtoP\001b\006prot" +
      "o3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the message type at index 0; its fields pair by position with the three names passed
    // below.
    internal_static_gymcraft_gym_observation_ProtoItemStackView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gymcraft_gym_observation_ProtoItemStackView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoItemStackView_descriptor,
        new String[] { "ItemId", "Count", "Nbt", });
    // Finalizes feature resolution for the whole file as the last step of initialization.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
