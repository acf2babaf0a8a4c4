package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class SelfStateProto {
   static final Descriptors.Descriptor internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_gymcraft_gym_observation_ProtoSelfState_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private SelfStateProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", SelfStateProto.class.getName());
      String[] descriptorData = new String[]{"\n.gymcraft/gym/observation/components/self.proto\u0012\u0018gymcraft.gym.observation\"\u00d4\u0002\n\u000eProtoSelfState\u0012\u0013\n\u000bentity_type\u0018\u0001 \u0001(\t\u0012\f\n\u0004uuid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006health\u0018\u0003 \u0001(\u0001\u0012\u0012\n\nmax_health\u0018\u0004 \u0001(\u0001\u0012\t\n\u0001x\u0018\u0005 \u0001(\u0001\u0012\t\n\u0001y\u0018\u0006 \u0001(\u0001\u0012\t\n\u0001z\u0018\u0007 \u0001(\u0001\u0012\n\n\u0002vx\u0018\b \u0001(\u0001\u0012\n\n\u0002vy\u0018\t \u0001(\u0001\u0012\n\n\u0002vz\u0018\n \u0001(\u0001\u0012\u000b\n\u0003yaw\u0018\u000b \u0001(\u0002\u0012\r\n\u0005pitch\u0018\f \u0001(\u0002\u0012\u0011\n\ton_ground\u0018\r \u0001(\b\u0012\u0010\n\bin_water\u0018\u000e \u0001(\b\u0012\u000f\n\u0007in_lava\u0018\u000f \u0001(\b\u0012\r\n\u0005alive\u0018\u0010 \u0001(\b\u0012\u0012\n\nnavigating\u0018\u0011 \u0001(\b\u0012\u0011\n\tat_target\u0018\u0012 \u0001(\b\u0012\u0018\n\u0010target_entity_id\u0018\u0013 \u0001(\u0005\u0012\u0014\n\fcontrol_mode\u0018\u0014 \u0001(\tBF\n2io.github.mousemeya.gymcraft.gym.observation.protoB\u000eSelfStateProtoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_gymcraft_gym_observation_ProtoSelfState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor, new String[]{"EntityType", "Uuid", "Health", "MaxHealth", "X", "Y", "Z", "Vx", "Vy", "Vz", "Yaw", "Pitch", "OnGround", "InWater", "InLava", "Alive", "Navigating", "AtTarget", "TargetEntityId", "ControlMode"});
      descriptor.resolveAllFeaturesImmutable();
   }
}
