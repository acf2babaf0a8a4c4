/*
 * Holds the protobuf descriptors for the env service's request and response messages. A static
 * initializer first checks that the protobuf runtime is compatible. It then builds one file
 * descriptor from serialized data, linking it to the action and observation descriptors. Next it
 * takes eight message descriptors from that file by index and pairs each with a field accessor
 * table. The package-private fields it fills are visible to the other classes in this package.
 */
package io.github.nordelio.gymcraft.gym.rpc.proto;

/**
 * Descriptors of {@code gymcraft/gym/rpc/env_service.proto}.
 */
public final class EnvServiceProto {
  /**
   * The private constructor blocks instantiation, so only the static members are ever used.
   */
  private EnvServiceProto() {}
  /**
   * The body is empty because this descriptor set adds no extensions, so the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload just casts and delegates to
   * the no-op above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message index 0, the first message in the serialized
   * file data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_ConnectRequest_descriptor;
  /**
   * Maps ConnectRequest's fields to accessor methods for reflective reads and writes, using the
   * names passed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_ConnectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_ConnectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_ConnectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_ResetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_ResetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_ResetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_ResetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_StepRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_StepRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_StepResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_StepResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_CloseSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_CloseSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gymcraft_gym_rpc_CloseSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_gymcraft_gym_rpc_CloseSessionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which runs during class initialization,
   * before this method can be called.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first at class load. If the protobuf runtime on the classpath does not accept the
    // version given here, it throws and class initialization fails, so no descriptor is ever
    // built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      EnvServiceProto.class.getName());
    // Serialized file descriptor split across concatenated literals. It is parsed as exact bytes,
    // so any hand edit makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n\"gymcraft/gym/rpc/env_service.proto\022\020gy" +
      "mcraft.gym.rpc\032 gymcraft/gym/action/acti" +
      "on.proto\032*gymcraft/gym/observation/obser" +
      "vation.proto\"%\n\016ConnectRequest\022\023\n\013entity" +
      "_uuid\030\001 \001(\t\"\207\001\n\017ConnectResponse\022\022\n\nsessi" +
      "on_id\030\001 \001(\t\022\023\n\013entity_uuid\030\002 \001(\t\022\020\n\010meta" +
      "data\030\003 \001(\t\022\031\n\021action_space_json\030\004 \001(\t\022\036\n" +
      "\026observation_space_json\030\005 \001(\t\"O\n\014ResetRe" +
      "quest\022\022\n\nsession_id\030\001 \001(\t\022\021\n\004seed\030\002 \001(\005H" +
      "\000\210\001\001\022\017\n\007options\030\003 \001(\tB\007\n\005_seed\"`\n\rResetR" +
      "esponse\022A\n\013observation\030\001 \001(\0132,.gymcraft." +
      "gym.observation.ProtoMcObservation\022\014\n\004in" +
      "fo\030\002 \001(\t\"}\n\013StepRequest\022\022\n\nsession_id\030\001 " +
      "\001(\t\0223\n\007actions\030\003 \003(\0132\".gymcraft.gym.acti" +
      "on.ProtoMcAction\022\027\n\017timeout_seconds\030\004 \001(" +
      "\002J\004\010\002\020\003R\006action\"\226\001\n\014StepResponse\022A\n\013obse" +
      "rvation\030\001 \001(\0132,.gymcraft.gym.observation" +
      ".ProtoMcObservation\022\016\n\006reward\030\002 \001(\001\022\022\n\nt" +
      "erminated\030\003 \001(\010\022\021\n\ttruncated\030\004 \001(\010\022\014\n\004i" +
      "nfo\030\005 \001(\t\")\n\023CloseSessionRequest\022\022\n\nsess" +
      "ion_id\030\001 \001(\t\"&\n\024CloseSessionResponse\022\016\n\006" +
      "closed\030\001 \001(\0102\317\002\n\rGymEnvService\022N\n\007Connect" +
      "\022 .gymcraft.gym.rpc.ConnectRequest\032!.gym" +
      "craft.gym.rpc.ConnectResponse\022H\n\005Reset\022\036" +
      ".gymcraft.gym.rpc.ResetRequest\032\037.gymcraf" +
      "t.gym.rpc.ResetResponse\022E\n\004Step\022\035.gymcra" +
      "ft.gym.rpc.StepRequest\032\036.gymcraft.gym.rp" +
      "c.StepResponse\022]\n\014CloseSession\022%.gymcraf" +
      "t.gym.rpc.CloseSessionRequest\032&.gymcraft" +
      ".gym.rpc.CloseSessionResponseB>\n)io.gith" +
      "ub.nordelio.gymcraft.gym.rpc.protoB\017Env" +
      "ServiceProtoP\001b\006proto3"
    };
    // Parses the serialized data and cross-links it with the dependency file descriptors in this
    // array. Calling their getDescriptor methods forces those classes to initialize before this
    // file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.github.nordelio.gymcraft.gym.action.proto.ActionProto.getDescriptor(),
          io.github.nordelio.gymcraft.gym.observation.proto.ObservationProto.getDescriptor(),
        });
    // Message types come back in their order in the serialized data, so index i must match the
    // i-th message. For example, get(4) is StepRequest and get(7) is CloseSessionResponse.
    internal_static_gymcraft_gym_rpc_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessor methods such as getEntityUuid by reflection.
    // Their count and order must match the fields in the descriptor.
    internal_static_gymcraft_gym_rpc_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_ConnectRequest_descriptor,
        new java.lang.String[] { "EntityUuid", });
    internal_static_gymcraft_gym_rpc_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, matching ConnectResponse's five fields in order, from SessionId through
    // ObservationSpaceJson.
    internal_static_gymcraft_gym_rpc_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_ConnectResponse_descriptor,
        new java.lang.String[] { "SessionId", "EntityUuid", "Metadata", "ActionSpaceJson", "ObservationSpaceJson", });
    internal_static_gymcraft_gym_rpc_ResetRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seed keeps its place between SessionId and Options, so reflective access by field order
    // lines up with the descriptor.
    internal_static_gymcraft_gym_rpc_ResetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_ResetRequest_descriptor,
        new java.lang.String[] { "SessionId", "Seed", "Options", });
    internal_static_gymcraft_gym_rpc_ResetResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Observation is a message-typed field, so its accessors work with a nested message object
    // rather than a scalar value.
    internal_static_gymcraft_gym_rpc_ResetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_ResetResponse_descriptor,
        new java.lang.String[] { "Observation", "Info", });
    internal_static_gymcraft_gym_rpc_StepRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Actions is a repeated field, so the reflective accessors it maps to work on a list of values
    // rather than one value.
    internal_static_gymcraft_gym_rpc_StepRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_StepRequest_descriptor,
        new java.lang.String[] { "SessionId", "Actions", "TimeoutSeconds", });
    internal_static_gymcraft_gym_rpc_StepResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five accessors: a nested observation, a reward, two flags and an info string.
    internal_static_gymcraft_gym_rpc_StepResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_StepResponse_descriptor,
        new java.lang.String[] { "Observation", "Reward", "Terminated", "Truncated", "Info", });
    internal_static_gymcraft_gym_rpc_CloseSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Reuses the SessionId name; each table is bound to its own descriptor, so names do not clash
    // across messages.
    internal_static_gymcraft_gym_rpc_CloseSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_CloseSessionRequest_descriptor,
        new java.lang.String[] { "SessionId", });
    internal_static_gymcraft_gym_rpc_CloseSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A single accessor for the Closed field of the close reply.
    internal_static_gymcraft_gym_rpc_CloseSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_gymcraft_gym_rpc_CloseSessionResponse_descriptor,
        new java.lang.String[] { "Closed", });
    // Resolves the language features for every element of the file and freezes them. It runs after
    // all message lookups and table setup, once the descriptor graph is complete.
    descriptor.resolveAllFeaturesImmutable();
    // Each call returns the descriptor its class already built during its own initialization, so
    // nothing is parsed again here.
    io.github.nordelio.gymcraft.gym.action.proto.ActionProto.getDescriptor();
    io.github.nordelio.gymcraft.gym.observation.proto.ObservationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
