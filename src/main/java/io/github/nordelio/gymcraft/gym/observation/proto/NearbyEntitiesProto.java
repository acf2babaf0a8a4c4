/*
 * Holds the protobuf file descriptor for one message type whose only accessor name is Entities,
 * built once in the static initializer and linked to EntityViewProto's descriptor as its single
 * dependency. The initializer runs in a fixed sequence: a runtime version check, building the
 * file, picking message type 0 and creating its accessor table, then resolving features. Message
 * classes in this package read the package-private fields that this sequence fills in, and code
 * elsewhere reads the file through getDescriptor.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class NearbyEntitiesProto {
   private NearbyEntitiesProto() {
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
      internal_static_gymcraft_gym_observation_ProtoNearbyEntities_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoNearbyEntities_fieldAccessorTable;

   static {
      // Throws if the protobuf runtime does not match the 4.30.2 version recorded here; because
      // this runs inside a static initializer, the class then fails to initialize and every later
      // use of it fails too.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        NearbyEntitiesProto.class.getName());

      String[] descriptorData = {
      "\n9gymcraft/gym/observation/components/nearby_entities.prot" +
      "o\022\030gymcraft.gym.observation\0321gymcraft/gym" +
      "/observation/common/entity_view.proto\"R\n" +
      "\023ProtoNearbyEntities\022;\n\010entities\030\001 \003(\0132)" +
      ".gymcraft.gym.observation.ProtoEntityVie" +
      "wBJ\n1io.github.nordelio.gymcraft.gym.obs" +
      "ervation.protoB\023NearbyEntitiesProtoP\001b\006pr" +
      "oto3"};

      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
          { EntityViewProto.getDescriptor(), });

      // Index 0 is the first message type declared in the embedded bytes, and the only one that
      // the accessor table below is built for.
      internal_static_gymcraft_gym_observation_ProtoNearbyEntities_descriptor =
        getDescriptor().getMessageTypes().get(0);

      internal_static_gymcraft_gym_observation_ProtoNearbyEntities_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoNearbyEntities_descriptor,
        new String[] { "Entities", });

      descriptor.resolveAllFeaturesImmutable();

      EntityViewProto.getDescriptor();
   }
}
