/*
 * Builds the protobuf descriptor for three messages, ProtoMenuObservation, ProtoMenuProperty and
 * ProtoMenuButton, linked against the SlotProto descriptor, and one field accessor table per
 * message. The static initializer does this once: it checks the runtime version, parses the
 * serialized data with SlotProto's descriptor as the sole dependency, fetches each message type by
 * position, binds the camel-case names, and finally resolves features. getDescriptor exposes the
 * result publicly, while the package-private fields expose it within the package.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MenuProto {
  /**
   * Only static members exist, so no instances are made.
   */
  private MenuProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These are descriptor and accessor table pairs, one pair per message type; being final, each is
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoMenuObservation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoMenuProperty_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoMenuProperty_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gymcraft_gym_observation_ProtoMenuButton_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_observation_ProtoMenuButton_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
      MenuProto.class.getName());
    String[] descriptorData = {
      "\n.gymcraft/gym/observation/components/men" +
      "u.proto\022\030gymcraft.gym.observation\032*gymcr" +
      "aft/gym/observation/common/slot.proto\"\217\002" +
      "\n\024ProtoMenuObservation\022\014\n\004open\030\001 \001(\010\022\022\n\n" +
      "session_id\030\002 \001(\004\022\021\n\tmenu_type\030\003 \001(\t\022\r\n\005" +
      "title\030\004 \001(\t\0226\n\005slots\030\005 \003(\0132\'.gymcraft.gy" +
      "m.observation.ProtoSlotView\022?\n\nproperti" +
      "es\030\006 \003(\0132+.gymcraft.gym.observation.Proto" +
      "MenuProperty\022:\n\007buttons\030\007 \003(\0132).gymcraft" +
      ".gym.observation.ProtoMenuButton\"C\n\021Prot" +
      "oMenuProperty\022\021\n\tdata_slot\030\001 \001(\005\022\014\n\004name" +
      "\030\002 \001(\t\022\r\n\005value\030\003 \001(\005\"C\n\017ProtoMenuButton" +
      "\022\021\n\tbutton_id\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\017\n\007ena" +
      "bled\030\003 \001(\010B@\n1io.github.nordelio.gymcra" +
      "ft.gym.observation.protoB\tMenuProtoP\001b\006p" +
      "roto3"
    };
    // Calling SlotProto.getDescriptor runs SlotProto's static initializer if it has not run yet,
    // so the imported slot descriptor is ready before linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.github.nordelio.gymcraft.gym.observation.proto.SlotProto.getDescriptor(),
        });
    // Positions 0, 1 and 2 follow message order in the descriptor; each index must match the
    // message named by the field it is stored in.
    internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists seven names for ProtoMenuObservation in field order, from Open to Buttons.
    internal_static_gymcraft_gym_observation_ProtoMenuObservation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor,
        new String[] { "Open", "SessionId", "MenuType", "Title", "Slots", "Properties", "Buttons", });
    internal_static_gymcraft_gym_observation_ProtoMenuProperty_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists DataSlot, Name and Value, so Name also appears in the button table; names only need to
    // be unique within one message.
    internal_static_gymcraft_gym_observation_ProtoMenuProperty_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoMenuProperty_descriptor,
        new String[] { "DataSlot", "Name", "Value", });
    internal_static_gymcraft_gym_observation_ProtoMenuButton_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gymcraft_gym_observation_ProtoMenuButton_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_observation_ProtoMenuButton_descriptor,
        new String[] { "ButtonId", "Name", "Enabled", });
    descriptor.resolveAllFeaturesImmutable();
    io.github.nordelio.gymcraft.gym.observation.proto.SlotProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
