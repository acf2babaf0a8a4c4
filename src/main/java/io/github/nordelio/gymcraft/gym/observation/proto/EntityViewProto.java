/*
 * Builds the protobuf descriptor for the ProtoEntityView message and its field accessor table,
 * once, in the static initializer. The serialized descriptor is parsed without dependencies, the
 * message type at index 0 is taken, and fourteen camel-case accessor names are bound to it.
 * getDescriptor then exposes the finished file descriptor.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EntityViewProto {
  private EntityViewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private, so classes in the same package can reach the message
   * descriptor and the accessor table without going through getDescriptor.
   */
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoEntityView_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoEntityView_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      EntityViewProto.class.getName());
    // Holds the serialized file descriptor as escaped string pieces that are joined into one
    // value; only the protobuf runtime reads it, on the next statement.
    String[] descriptorData = {
      "\n1gymcraft/gym/observation/common/entity_" +
      "view.proto\022\030gymcraft.gym.observation\"\353\001\n" +
      "\017ProtoEntityView\022\021\n\tentity_id\030\001 \001(\005\022\023\n\013e" +
      "ntity_type\030\002 \001(\t\022\014\n\004uuid\030\003 \001(\t\022\t\n\001x\030\004 \001(" +
      "\001\022\t\n\001y\030\005 \001(\001\022\t\n\001z\030\006 \001(\001\022\020\n\010distance\030\007 \001(\001" +
      "\022\016\n\006living\030\010 \001(\010\022\017\n\007hostile\030\t \001(\010\022\014\n\004ally" +
      "\030\n \001(\010\022\016\n\006player\030\013 \001(\010\022\014\n\004item\030\014 \001(\010\022\016\n\006he" +
      "alth\030\r \001(\002\022\022\n\nmax_health\030\016 \001(\002BF\n1io.git" +
      "hub.nordelio.gymcraft.gym.observation.pr" +
      "otoB\017EntityViewProtoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_gymcraft_gym_observation_ProtoEntityView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Gives one name per field in descriptor order, with EntityId first and MaxHealth last; the
    // list must stay aligned with the message's fields so that each accessor reaches the right
    // field.
    internal_static_gymcraft_gym_observation_ProtoEntityView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoEntityView_descriptor,
        new String[] { "EntityId", "EntityType", "Uuid", "X", "Y", "Z", "Distance", "Living", "Hostile", "Ally", "Player", "Item", "Health", "MaxHealth", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
