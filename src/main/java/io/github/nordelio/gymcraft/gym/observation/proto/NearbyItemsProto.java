/*
 * Holds the protobuf file descriptor for one message type whose only accessor name is Items. It
 * depends on ItemEntityViewProto's descriptor. The static initializer builds everything once: it
 * validates the runtime version, builds the file, picks message type 0, builds its field accessor
 * table and resolves features. Message classes in the same package read the package-private
 * descriptor and table fields, and code outside this class reads the file through getDescriptor.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NearbyItemsProto {
   private NearbyItemsProto() {
   }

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
      internal_static_gymcraft_gym_observation_ProtoNearbyItems_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoNearbyItems_fieldAccessorTable;

   static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        NearbyItemsProto.class.getName());

      String[] descriptorData = {
      "\n6gymcraft/gym/observation/components/nearby_items.proto\022" +
      "\030gymcraft.gym.observation\0326gymcraft/gym/" +
      "observation/common/item_entity_view.prot" +
      "o\"P\n\020ProtoNearbyItems\022<\n\005items\030\001 \003(\0132-.gy" +
      "mcraft.gym.observation.ProtoItemEntityVi" +
      "ewBG\n1io.github.nordelio.gymcraft.gym.ob" +
      "servation.protoB\020NearbyItemsProtoP\001b\006prot" +
      "o3"};

      // The dependency's descriptor is fetched first, which initializes ItemEntityViewProto, so
      // the types this file refers to from it exist when the file is built.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
          { ItemEntityViewProto.getDescriptor(), });

      internal_static_gymcraft_gym_observation_ProtoNearbyItems_descriptor =
        getDescriptor().getMessageTypes().get(0);

      // The names are camel-case accessor names in field order; renaming or reordering them here
      // without matching the message's fields breaks accessor lookup.
      internal_static_gymcraft_gym_observation_ProtoNearbyItems_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoNearbyItems_descriptor,
        new String[] { "Items", });

      descriptor.resolveAllFeaturesImmutable();

      // Touches the dependency once more so its class is initialized; the return value is
      // discarded.
      ItemEntityViewProto.getDescriptor();
   }
}
