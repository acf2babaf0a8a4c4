/*
 * Builds the protobuf descriptor for ProtoItemEntityView, linked against the ItemStackViewProto
 * descriptor, and binds the seven accessor names of that message. All the work happens once in the
 * static initializer. The getDescriptor call on the dependency inside the array runs
 * ItemStackViewProto's own initializer first, so the linked descriptor is complete before this one
 * is parsed.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ItemEntityViewProto {
  private ItemEntityViewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This is the widening overload; it forwards to the lite version, which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoItemEntityView_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoItemEntityView_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The version is checked before anything else, so an incompatible protobuf runtime fails here
    // rather than while parsing the descriptor below.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      ItemEntityViewProto.class.getName());
    String[] descriptorData = {
      "\n6gymcraft/gym/observation/common/item_en" +
      "tity_view.proto\022\030gymcraft.gym.observatio" +
      "n\0325gymcraft/gym/observation/common/item_" +
      "stack_view.proto\"\245\001\n\023ProtoItemEntityView\022" +
      "\021\n\tentity_id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\t\022\t\n\001x\030\003 " +
      "\001(\001\022\t\n\001y\030\004 \001(\001\022\t\n\001z\030\005 \001(\001\022\020\n\010distance\030\006 \001" +
      "(\001\022:\n\004item\030\007 \001(\0132,.gymcraft.gym.observat" +
      "ion.ProtoItemStackViewBK\n2io.github.mous" +
      "emeya.gymcraft.gym.observation.protoB\023It" +
      "emEntityViewProtoP\001b\006proto3"
    };
    // Parses the descriptor data and resolves its import through the array; the array's contents
    // and order must match the imports recorded in that data.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.github.nordelio.gymcraft.gym.observation.proto.ItemStackViewProto.getDescriptor(),
        });
    internal_static_gymcraft_gym_observation_ProtoItemEntityView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives seven names in field order, from EntityId to Item, one per field of the message type
    // at index 0.
    internal_static_gymcraft_gym_observation_ProtoItemEntityView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoItemEntityView_descriptor,
        new String[] { "EntityId", "Uuid", "X", "Y", "Z", "Distance", "Item", });
    descriptor.resolveAllFeaturesImmutable();
    io.github.nordelio.gymcraft.gym.observation.proto.ItemStackViewProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
