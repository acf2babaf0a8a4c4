/*
 * Holds the protobuf file descriptor for one message type whose only accessor name is Blocks. The
 * static initializer does all the work once: it checks the protobuf runtime version, builds the
 * file from the embedded descriptor bytes against BlockViewProto's descriptor, takes the first
 * declared message type and wraps it in a field accessor table. Each step reads what the one
 * before it set, so their order matters. Other classes read the results through getDescriptor and
 * the package-private static fields.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NearbyBlocksProto {
   private NearbyBlocksProto() {
   }

   /**
    * Adds nothing to the registry, so calling either overload leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;

   static final Descriptors.Descriptor
      internal_static_gymcraft_gym_observation_ProtoNearbyBlocks_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoNearbyBlocks_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        NearbyBlocksProto.class.getName());

      String[] descriptorData = {
      "\n7gymcraft/gym/observation/components/nearby_blocks.proto\022" +
      "\030gymcraft.gym.observation\0320gymcraft/gym/" +
      "observation/common/block_view.proto\"M\n\021P" +
      "rotoNearbyBlocks\0228\n\006blocks\030\001 \003(\0132(.gymcr" +
      "aft.gym.observation.ProtoBlockViewBH\n1io" +
      ".github.nordelio.gymcraft.gym.observati" +
      "on.protoB\021NearbyBlocksProtoP\001b\006proto3"};

      // Must run before the lookups below, because getDescriptor only returns this field and would
      // give null until it is assigned.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
          { BlockViewProto.getDescriptor(), });

      internal_static_gymcraft_gym_observation_ProtoNearbyBlocks_descriptor =
        getDescriptor().getMessageTypes().get(0);

      internal_static_gymcraft_gym_observation_ProtoNearbyBlocks_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoNearbyBlocks_descriptor,
        new String[] { "Blocks", });

      descriptor.resolveAllFeaturesImmutable();

      BlockViewProto.getDescriptor();
   }
}
