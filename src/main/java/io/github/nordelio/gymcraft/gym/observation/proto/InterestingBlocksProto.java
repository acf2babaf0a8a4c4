/*
 * Builds the protobuf descriptor for the ProtoInterestingBlocks message, linked against the
 * BlockViewProto file descriptor, and the accessor table for its single Blocks field.
 * Initialization order matters: the dependency's descriptor must exist before this one is parsed.
 * The dependency array guarantees this by calling BlockViewProto.getDescriptor, which runs that
 * class's static block first.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class InterestingBlocksProto {
  private InterestingBlocksProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These fields are package-private, so code in this package can use them directly.
   */
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoInterestingBlocks_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoInterestingBlocks_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Acts as a version gate: an incompatible protobuf runtime makes class initialization throw
    // before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      InterestingBlocksProto.class.getName());
    String[] descriptorData = {
      "\n<gymcraft/gym/observation/components/int" +
      "eresting_blocks.proto\022\030gymcraft.gym.obse" +
      "rvation\0320gymcraft/gym/observation/common" +
      "/block_view.proto\"R\n\026ProtoInterestingBlo" +
      "cks\0228\n\006blocks\030\001 \003(\0132(.gymcraft.gym.obser" +
      "vation.ProtoBlockViewBN\n2io.github.mouse" +
      "meya.gymcraft.gym.observation.protoB\026Int" +
      "erestingBlocksProtoP\001b\006proto3"
    };
    // Unlike in the files without imports, the dependency array here is not empty; its entries
    // must match the imports recorded in the serialized data, or linking fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.github.nordelio.gymcraft.gym.observation.proto.BlockViewProto.getDescriptor(),
        });
    internal_static_gymcraft_gym_observation_ProtoInterestingBlocks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Passes a single name, one per field of the message type at index 0.
    internal_static_gymcraft_gym_observation_ProtoInterestingBlocks_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoInterestingBlocks_descriptor,
        new String[] { "Blocks", });
    descriptor.resolveAllFeaturesImmutable();
    io.github.nordelio.gymcraft.gym.observation.proto.BlockViewProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
