/*
 * Holds the protobuf file descriptor for three message types: a header with five accessor names,
 * an observation message with Header and Components accessors, and an entry type with Key and
 * Value accessors nested inside the observation message. Its one dependency is the well-known Any
 * descriptor. The static initializer checks the runtime version, builds the file, then looks up
 * each descriptor and its accessor table in turn. The nested entry descriptor is taken from the
 * observation descriptor, so it can only be looked up after that one is set. Results are exposed
 * through getDescriptor and package-private static fields.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ObservationProto {
   private ObservationProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Assigned only in the static initializer; it is not final because it is set by a statement
    * that follows the version check rather than by its declaration.
    */
   private static Descriptors.FileDescriptor descriptor;

   static final Descriptors.Descriptor
      internal_static_gymcraft_gym_observation_ProtoObservationHeader_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoObservationHeader_fieldAccessorTable;

   static final Descriptors.Descriptor
      internal_static_gymcraft_gym_observation_ProtoMcObservation_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoMcObservation_fieldAccessorTable;

   static final Descriptors.Descriptor
      internal_static_gymcraft_gym_observation_ProtoMcObservation_ComponentsEntry_descriptor;

   static final GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoMcObservation_ComponentsEntry_fieldAccessorTable;

   static {
      // A runtime that does not match the version recorded here makes this throw, which turns into
      // a class initialization failure for ObservationProto.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        ObservationProto.class.getName());

      String[] descriptorData = {
      "\n*gymcraft/gym/observation/observation.proto\022\030gymcraf" +
      "t.gym.observation\032\031google/protobuf/any.p" +
      "roto\"\222\001\n\026ProtoObservationHeader\022\026\n\016schema" +
      "_version\030\001 \001(\005\022\021\n\tgame_tick\030\002 \001(\003\022\020\n\010agen" +
      "t_id\030\003 \001(\t\022\032\n\022last_action_status\030\004 \001(\t\022\037\n" +
      "\027last_action_description\030\005 \001(\t\"\361\001\n\022ProtoM" +
      "cObservation\022@\n\006header\030\001 \001(\0132" +
      "0.gymcraft.gym.observation.ProtoObservati" +
      "onHeader\022P\n\ncomponents\030\002 \003(\0132<.gymcraft.g" +
      "ym.observation.ProtoMcObservation.Compon" +
      "entsEntry\032G\n\017ComponentsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028" +
      "\001BG\n1io.github.nordelio.gymcraft.gym.obs" +
      "ervation.protoB\020ObservationProtoP\001b\006proto" +
      "3"};

      // The Any descriptor is passed as the only dependency, so references from this file to
      // google/protobuf/any.proto resolve during the build.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]
          { com.google.protobuf.AnyProto.getDescriptor(), });

      // Top-level message types are indexed in declaration order: 0 is the header and 1 is the
      // observation message, so the indices here and below must follow the embedded bytes.
      internal_static_gymcraft_gym_observation_ProtoObservationHeader_descriptor =
        getDescriptor().getMessageTypes().get(0);

      internal_static_gymcraft_gym_observation_ProtoObservationHeader_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoObservationHeader_descriptor,
        new String[] { "SchemaVersion", "GameTick", "AgentId", "LastActionStatus", "LastActionDescription", });

      // Taken from the same list as the header, one position later.
      internal_static_gymcraft_gym_observation_ProtoMcObservation_descriptor =
        getDescriptor().getMessageTypes().get(1);

      internal_static_gymcraft_gym_observation_ProtoMcObservation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoMcObservation_descriptor,
        new String[] { "Header", "Components", });

      // The entry type is not top-level, so it comes from the observation descriptor's nested
      // types rather than from the file's message type list.
      internal_static_gymcraft_gym_observation_ProtoMcObservation_ComponentsEntry_descriptor =
        internal_static_gymcraft_gym_observation_ProtoMcObservation_descriptor.getNestedTypes().get(0);

      // Key and Value are the two accessor names for the nested entry, in field order, matching
      // the pattern used for the other two tables.
      internal_static_gymcraft_gym_observation_ProtoMcObservation_ComponentsEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoMcObservation_ComponentsEntry_descriptor,
        new String[] { "Key", "Value", });

      // Runs last, after every descriptor above has been looked up, and resolves feature settings
      // for the whole file once.
      descriptor.resolveAllFeaturesImmutable();

      // Touches the Any descriptor again so its holder class is initialized; the returned value is
      // not used.
      com.google.protobuf.AnyProto.getDescriptor();
   }
}
