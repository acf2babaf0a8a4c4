/*
 * Defines the client and server plumbing for a remote service with four unary calls: Connect,
 * Reset, Step and CloseSession. Each call's method descriptor is built lazily on first use, cached
 * in a volatile static field, and guarded by double-checked locking on the class monitor. Clients
 * reach the service through four stub flavours; every stub method fetches the shared descriptor
 * and issues a single unary call on its channel with its own call options. On the server side,
 * bindService wraps an AsyncService in MethodHandlers objects keyed by integer ids, and a switch
 * routes each incoming call to the matching service method; any method left unoverridden answers
 * with an unimplemented status. getServiceDescriptor collects all four descriptors and attaches a
 * schema supplier that looks the service up by name in EnvServiceProto's file descriptor.
 */
package io.github.nordelio.gymcraft.gym.rpc.proto;

/**
 * <pre>
 * 处理会话生命周期、重置、单步推进与会话关闭的服务。
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GymEnvServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class serves only as a holder for
   * static members and nested types.
   */
  private GymEnvServiceGrpc() {}

  /**
   * Every full method name is built by joining this service name with the method name, so Connect
   * goes over the wire as gymcraft.gym.rpc.GymEnvService/Connect. Client and server must agree on
   * this string, or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "gymcraft.gym.rpc.GymEnvService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> getConnectMethod;

  /**
   * Returns the Connect descriptor and builds it on the first call. Client stubs, bindService and
   * getServiceDescriptor all share this one cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Connect",
      requestType = io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest.class,
      responseType = io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> getConnectMethod() {
    // Copying into a local means the volatile field is read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest, io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> getConnectMethod;
    // The first check runs without a lock, so callers after initialisation never contend for the
    // class monitor.
    if ((getConnectMethod = GymEnvServiceGrpc.getConnectMethod) == null) {
      synchronized (GymEnvServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and stored
        // the descriptor between the unlocked read and entering this block; without it, two
        // different descriptor objects could be published.
        if ((getConnectMethod = GymEnvServiceGrpc.getConnectMethod) == null) {
          // The volatile write publishes the fully built descriptor to other threads. Its
          // marshallers parse bytes through each message's default instance, and the schema
          // supplier lets the descriptor be resolved to its protobuf definition by the name
          // Connect.
          GymEnvServiceGrpc.getConnectMethod = getConnectMethod =
              io.grpc.MethodDescriptor.<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest, io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Connect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GymEnvServiceMethodDescriptorSupplier("Connect"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached object every time.
    return getConnectMethod;
  }

  /**
   * This field caches the Reset descriptor. It starts as null and is filled once by
   * getResetMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> getResetMethod;

  /**
   * Lazily builds the Reset descriptor using the same double-checked locking as getConnectMethod;
   * only the message types and the method name Reset differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reset",
      requestType = io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest.class,
      responseType = io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> getResetMethod() {
    io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest, io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> getResetMethod;
    if ((getResetMethod = GymEnvServiceGrpc.getResetMethod) == null) {
      synchronized (GymEnvServiceGrpc.class) {
        if ((getResetMethod = GymEnvServiceGrpc.getResetMethod) == null) {
          // The method name Reset passed to the supplier here must match the name used in the
          // proto file, because getMethodDescriptor looks it up by that string.
          GymEnvServiceGrpc.getResetMethod = getResetMethod =
              io.grpc.MethodDescriptor.<io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest, io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Reset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GymEnvServiceMethodDescriptorSupplier("Reset"))
              .build();
        }
      }
    }
    return getResetMethod;
  }

  /**
   * This field caches the Step descriptor. It starts as null and is filled once by getStepMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> getStepMethod;

  /**
   * Lazily builds the Step descriptor with the same locking pattern; both its request and response
   * use protobuf marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Step",
      requestType = io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest.class,
      responseType = io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> getStepMethod() {
    io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest, io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> getStepMethod;
    if ((getStepMethod = GymEnvServiceGrpc.getStepMethod) == null) {
      synchronized (GymEnvServiceGrpc.class) {
        if ((getStepMethod = GymEnvServiceGrpc.getStepMethod) == null) {
          GymEnvServiceGrpc.getStepMethod = getStepMethod =
              io.grpc.MethodDescriptor.<io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest, io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Step"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GymEnvServiceMethodDescriptorSupplier("Step"))
              .build();
        }
      }
    }
    return getStepMethod;
  }

  /**
   * This field caches the CloseSession descriptor. It starts as null and is filled once by
   * getCloseSessionMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> getCloseSessionMethod;

  /**
   * Lazily builds the CloseSession descriptor with the same locking pattern; the wire name becomes
   * SERVICE_NAME/CloseSession.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseSession",
      requestType = io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest.class,
      responseType = io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest,
      io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> getCloseSessionMethod() {
    io.grpc.MethodDescriptor<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest, io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> getCloseSessionMethod;
    if ((getCloseSessionMethod = GymEnvServiceGrpc.getCloseSessionMethod) == null) {
      synchronized (GymEnvServiceGrpc.class) {
        if ((getCloseSessionMethod = GymEnvServiceGrpc.getCloseSessionMethod) == null) {
          GymEnvServiceGrpc.getCloseSessionMethod = getCloseSessionMethod =
              io.grpc.MethodDescriptor.<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest, io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GymEnvServiceMethodDescriptorSupplier("CloseSession"))
              .build();
        }
      }
    }
    return getCloseSessionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GymEnvServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to create this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceStub>() {
        @java.lang.Override
        public GymEnvServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GymEnvServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options, so the returned stub has
    // no deadline or other options until the caller derives a copy.
    return GymEnvServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GymEnvServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Creates the factory for the second blocking stub flavour, which uses the same construction
    // pattern as the other three.
    io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceBlockingV2Stub>() {
        @java.lang.Override
        public GymEnvServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GymEnvServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return GymEnvServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GymEnvServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the factory for the older blocking stub. Its four methods match the V2 stub's line
    // for line in this class.
    io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceBlockingStub>() {
        @java.lang.Override
        public GymEnvServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GymEnvServiceBlockingStub(channel, callOptions);
        }
      };
    return GymEnvServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GymEnvServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the factory for the future stub, whose methods return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GymEnvServiceFutureStub>() {
        @java.lang.Override
        public GymEnvServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GymEnvServiceFutureStub(channel, callOptions);
        }
      };
    return GymEnvServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * 建立会话。
     * </pre>
     *
     * <pre>
     * 会话生命周期 RPC。Connect / Reset / Step / CloseSession 全部 unary，不使用双向流。
     * </pre>
     */
    default void connect(io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> responseObserver) {
      // The default sends an unimplemented status to the observer, so a server subclass only needs
      // to override the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 重置会话。
     * </pre>
     */
    default void reset(io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 推进一个周期。
     * </pre>
     */
    default void step(io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStepMethod(), responseObserver);
    }

    /**
     * <pre>
     * 关闭会话。
     * </pre>
     */
    default void closeSession(io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseSessionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GymEnvService.
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public static abstract class GymEnvServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marking this method final fixes the routing: every subclass is bound through the static
     * bindService, which maps all four methods to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GymEnvServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GymEnvService.
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public static final class GymEnvServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GymEnvServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub through its factory or from
     * build.
     */
    private GymEnvServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a deadline, so
     * each copy stays this concrete type.
     */
    @java.lang.Override
    protected GymEnvServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GymEnvServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 建立会话。
     * </pre>
     *
     * <pre>
     * 会话生命周期 RPC。Connect / Reset / Step / CloseSession 全部 unary，不使用双向流。
     * </pre>
     */
    public void connect(io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> responseObserver) {
      // Each invocation opens a fresh call on the channel. asyncUnaryCall sends the single
      // request, then delivers one response and onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 重置会话。
     * </pre>
     */
    public void reset(io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> responseObserver) {
      // Starts an asynchronous Reset call; the result or failure arrives only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 推进一个周期。
     * </pre>
     */
    public void step(io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> responseObserver) {
      // Starts an asynchronous Step call on a new channel call that carries this stub's current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 关闭会话。
     * </pre>
     */
    public void closeSession(io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest request,
        io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> responseObserver) {
      // Starts an asynchronous CloseSession call; this method returns before the server has
      // answered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GymEnvService.
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public static final class GymEnvServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GymEnvServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or from build.
     */
    private GymEnvServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GymEnvServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GymEnvServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 建立会话。
     * </pre>
     *
     * <pre>
     * 会话生命周期 RPC。Connect / Reset / Step / CloseSession 全部 unary，不使用双向流。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse connect(io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest request) {
      // blockingUnaryCall holds the calling thread until the response arrives. A non-OK status is
      // thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置会话。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse reset(io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest request) {
      // Blocks until the Reset response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 推进一个周期。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse step(io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest request) {
      // Blocks until the Step response arrives. A deadline set on the stub's call options bounds
      // how long this can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭会话。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse closeSession(io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest request) {
      // Blocks until the CloseSession response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GymEnvService.
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public static final class GymEnvServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GymEnvServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private GymEnvServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GymEnvServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GymEnvServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 建立会话。
     * </pre>
     *
     * <pre>
     * 会话生命周期 RPC。Connect / Reset / Step / CloseSession 全部 unary，不使用双向流。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse connect(io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest request) {
      // Makes the same blocking unary call as the V2 stub's connect, using this stub's channel and
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 重置会话。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse reset(io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest request) {
      // Blocks for the Reset response in the same way as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 推进一个周期。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse step(io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest request) {
      // Blocks for the Step response in the same way as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStepMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 关闭会话。
     * </pre>
     */
    public io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse closeSession(io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest request) {
      // Blocks for the CloseSession response in the same way as the V2 stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseSessionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GymEnvService.
   * <pre>
   * 处理会话生命周期、重置、单步推进与会话关闭的服务。
   * </pre>
   */
  public static final class GymEnvServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GymEnvServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private GymEnvServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GymEnvServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GymEnvServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 建立会话。
     * </pre>
     *
     * <pre>
     * 会话生命周期 RPC。Connect / Reset / Step / CloseSession 全部 unary，不使用双向流。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse> connect(
        io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest request) {
      // futureUnaryCall returns at once. The future completes with the response, or fails with the
      // call's status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 重置会话。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse> reset(
        io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest request) {
      // Returns a future for the Reset response; callers attach listeners or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 推进一个周期。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse> step(
        io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest request) {
      // Returns a future for the Step response, created on a new call with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStepMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 关闭会话。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse> closeSession(
        io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest request) {
      // Returns a future for the CloseSession response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseSessionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to choose a branch in MethodHandlers.invoke. Each must be distinct and
   * paired in bindService with the descriptor of the same method.
   */
  private static final int METHODID_CONNECT = 0;
  private static final int METHODID_RESET = 1;
  private static final int METHODID_STEP = 2;
  private static final int METHODID_CLOSE_SESSION = 3;

  /**
   * One handler class implements all four server handler interfaces, so a single type can back any
   * call kind. In this service only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives routed calls. bindService shares the same instance
     * across all four handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match only because bindService pairs each id with the descriptor whose
     * request and response types are the ones cast to here. Changing one side without the other
     * would cause a ClassCastException at call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONNECT:
          serviceImpl.connect((io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest) request,
              (io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse>) responseObserver);
          break;
        case METHODID_RESET:
          serviceImpl.reset((io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest) request,
              (io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse>) responseObserver);
          break;
        case METHODID_STEP:
          serviceImpl.step((io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest) request,
              (io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse>) responseObserver);
          break;
        case METHODID_CLOSE_SESSION:
          serviceImpl.closeSession((io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest) request,
              (io.grpc.stub.StreamObserver<io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside the four constants; an
          // AssertionError signals a broken pairing.
          throw new AssertionError();
      }
    }

    /**
     * This is the handler entry point for client-streaming and bidirectional calls. The switch
     * holds only a default case, so it always throws, because no such methods are registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each cached descriptor with an asyncUnaryCall wrapper
   * around a handler that carries the matching id. A server then dispatches incoming calls by
   * their full method name.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getConnectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.nordelio.gymcraft.gym.rpc.proto.ConnectRequest,
              io.github.nordelio.gymcraft.gym.rpc.proto.ConnectResponse>(
                service, METHODID_CONNECT)))
        .addMethod(
          getResetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.nordelio.gymcraft.gym.rpc.proto.ResetRequest,
              io.github.nordelio.gymcraft.gym.rpc.proto.ResetResponse>(
                service, METHODID_RESET)))
        .addMethod(
          getStepMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.nordelio.gymcraft.gym.rpc.proto.StepRequest,
              io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse>(
                service, METHODID_STEP)))
        .addMethod(
          getCloseSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionRequest,
              io.github.nordelio.gymcraft.gym.rpc.proto.CloseSessionResponse>(
                service, METHODID_CLOSE_SESSION)))
        .build();
  }

  /**
   * Supplies protobuf schema information for the service; subclasses add method-level lookup.
   */
  private static abstract class GymEnvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GymEnvServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from EnvServiceProto, so service and method lookups below
      // resolve against that proto file.
      return io.github.nordelio.gymcraft.gym.rpc.proto.EnvServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; protobuf's findServiceByName returns null if no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("GymEnvService");
    }
  }

  /**
   * This subclass adds nothing to its base; an instance is attached to the whole service
   * descriptor, while method descriptors each get a method supplier.
   */
  private static final class GymEnvServiceFileDescriptorSupplier
      extends GymEnvServiceBaseDescriptorSupplier {
    GymEnvServiceFileDescriptorSupplier() {}
  }

  /**
   * Holds one method's name so a descriptor can later be resolved to the protobuf MethodDescriptor
   * it stands for.
   */
  private static final class GymEnvServiceMethodDescriptorSupplier
      extends GymEnvServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GymEnvServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name at call time, so the name given at construction must match a method in
      // the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It starts as null and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with double-checked locking. It calls the four method
   * getters while holding the class monitor; those getters lock the same monitor, but Java
   * monitors are reentrant, so this thread can re-enter without waiting on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GymEnvServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four methods under SERVICE_NAME, and
          // ServerServiceDefinition in bindService is built from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GymEnvServiceFileDescriptorSupplier())
              .addMethod(getConnectMethod())
              .addMethod(getResetMethod())
              .addMethod(getStepMethod())
              .addMethod(getCloseSessionMethod())
              .build();
        }
      }
    }
    // Returns the same cached descriptor to every caller after the first build.
    return result;
  }
}
