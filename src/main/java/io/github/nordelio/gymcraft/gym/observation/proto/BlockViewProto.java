/*
 * Holds the protobuf file descriptor for the ProtoBlockView message and the field accessor table
 * used for reflective access to that message. Everything is built once in the static block, when
 * the class is first initialized: the runtime version check, parsing of the serialized descriptor,
 * lookup of the message type at index 0, and binding of its five accessor names. getDescriptor
 * only hands back that result, so calling it is also how other code forces this initialization to
 * run.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class BlockViewProto {
  private BlockViewProto() {}
  /**
   * There is nothing to register here; the ExtensionRegistry overload delegates to this one
   * because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoBlockView_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoBlockView_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      BlockViewProto.class.getName());
    String[] descriptorData = {
      "\n0gymcraft/gym/observation/common/block_" +
      "view.proto\022\030gymcraft.gym.observation\"U\n" +
      "\016ProtoBlockView\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\t" +
      "\n\001z\030\003 \001(\005\022\020\n\010block_id\030\004 \001(\t\022\020\n\010distance" +
      "\030\005 \001(\001BE\n1io.github.nordelio.gymcraft.g" +
      "ym.observation.protoB\016BlockViewProtoP\001b\006" +
      "proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is this file's message type; the table built next pairs its fields by position with
    // the names listed in field order.
    internal_static_gymcraft_gym_observation_ProtoBlockView_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gymcraft_gym_observation_ProtoBlockView_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoBlockView_descriptor,
        new String[] { "X", "Y", "Z", "BlockId", "Distance", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
