/*
 * Client stubs and a server base class for one unary gRPC method,
 * saveOrUpdateCawnEleGridDataVerion, on the service bg_grid_algorithm, sending a
 * saveOrUpdateCawnEleGridDataVerionParam and getting back a
 * saveOrUpdateCawnEleGridDataVerionResult. Two lazily built singletons, the method descriptor and
 * the service descriptor, are guarded by the same class lock and shared by all callers. newStub,
 * newBlockingStub and newFutureStub wrap a channel in a stub whose call goes out through that
 * method descriptor. A server implementation extends bg_grid_algorithmImplBase, overrides the
 * method, and is registered through bindService, which dispatches each request through
 * MethodHandlers using method id 0.
 */
package com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate;

public final class bg_grid_algorithmGrpc {

  /**
   * Private constructor: only the static members and nested types are meant to be used.
   */
  private bg_grid_algorithmGrpc() {}

  /**
   * Used both to build the full method name and to register the service descriptor; the base
   * supplier's lookup uses the same literal, so all three places must agree with the proto.
   */
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam,
      com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> getSaveOrUpdateCawnEleGridDataVerionMethod;

  /**
   * Here the full name is "bg_grid_algorithm/saveOrUpdateCawnEleGridDataVerion", matching what
   * generateFullMethodName builds in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveOrUpdateCawnEleGridDataVerion",
      requestType = com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam.class,
      responseType = com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam,
      com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> getSaveOrUpdateCawnEleGridDataVerionMethod() {
    // Local copy of the volatile field, so a thread that finds it already set pays for a single
    // volatile read and returns exactly what it tested.
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam, com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> getSaveOrUpdateCawnEleGridDataVerionMethod;
    if ((getSaveOrUpdateCawnEleGridDataVerionMethod = bg_grid_algorithmGrpc.getSaveOrUpdateCawnEleGridDataVerionMethod) == null) {
      // Only threads that saw null get here; re-reading under the class lock means the first one
      // builds the descriptor and the rest reuse it instead of creating a second instance.
      synchronized (bg_grid_algorithmGrpc.class) {
        if ((getSaveOrUpdateCawnEleGridDataVerionMethod = bg_grid_algorithmGrpc.getSaveOrUpdateCawnEleGridDataVerionMethod) == null) {
          // Both the static field and the local get the same descriptor; because the field is
          // volatile, other threads never see a partly built one.
          bg_grid_algorithmGrpc.getSaveOrUpdateCawnEleGridDataVerionMethod = getSaveOrUpdateCawnEleGridDataVerionMethod = 
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam, com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "saveOrUpdateCawnEleGridDataVerion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult.getDefaultInstance()))
              .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("saveOrUpdateCawnEleGridDataVerion"))
              .build();
        }
      }
    }
    return getSaveOrUpdateCawnEleGridDataVerionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(io.grpc.Channel channel) {
    // Each factory starts the stub with default call options; per-call settings such as deadlines
    // are applied afterward through AbstractStub, which copies the stub via build.
    return new bg_grid_algorithmStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static bg_grid_algorithmBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new bg_grid_algorithmBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static bg_grid_algorithmFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new bg_grid_algorithmFutureStub(channel);
  }

  public static abstract class bg_grid_algorithmImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 保存或更新要素网格数据版本
     * </pre>
     */
    public void saveOrUpdateCawnEleGridDataVerion(com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> responseObserver) {
      // Used only when a subclass leaves this method alone: the caller receives an UNIMPLEMENTED
      // status through responseObserver, and no result is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveOrUpdateCawnEleGridDataVerionMethod(), responseObserver);
    }

    /**
     * Cannot be overridden, so registration always maps this service's one method descriptor to a
     * MethodHandlers holding this instance and METHODID_SAVE_OR_UPDATE_CAWN_ELE_GRID_DATA_VERION.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveOrUpdateCawnEleGridDataVerionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam,
                com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult>(
                  this, METHODID_SAVE_OR_UPDATE_CAWN_ELE_GRID_DATA_VERION)))
          .build();
    }
  }

  public static final class bg_grid_algorithmStub extends io.grpc.stub.AbstractStub<bg_grid_algorithmStub> {
    private bg_grid_algorithmStub(io.grpc.Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a stub with new CallOptions is needed; it returns a fresh
     * stub on the same channel and leaves this one untouched.
     */
    @java.lang.Override
    protected bg_grid_algorithmStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存或更新要素网格数据版本
     * </pre>
     */
    public void saveOrUpdateCawnEleGridDataVerion(com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> responseObserver) {
      // Non-blocking: the call is started and control returns immediately, with the response or
      // error delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveOrUpdateCawnEleGridDataVerionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class bg_grid_algorithmBlockingStub extends io.grpc.stub.AbstractStub<bg_grid_algorithmBlockingStub> {
    private bg_grid_algorithmBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected bg_grid_algorithmBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存或更新要素网格数据版本
     * </pre>
     */
    public com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult saveOrUpdateCawnEleGridDataVerion(com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam request) {
      // Waits on the current thread for the one response and returns it; errors are thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveOrUpdateCawnEleGridDataVerionMethod(), getCallOptions(), request);
    }
  }

  public static final class bg_grid_algorithmFutureStub extends io.grpc.stub.AbstractStub<bg_grid_algorithmFutureStub> {
    private bg_grid_algorithmFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected bg_grid_algorithmFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 保存或更新要素网格数据版本
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult> saveOrUpdateCawnEleGridDataVerion(
        com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam request) {
      // The call is started now, and the ListenableFuture resolves with the result or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveOrUpdateCawnEleGridDataVerionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key shared by bindService and MethodHandlers.invoke; this service defines only id 0.
   */
  private static final int METHODID_SAVE_OR_UPDATE_CAWN_ELE_GRID_DATA_VERION = 0;

  /**
   * A single handler class covers unary and all streaming shapes, but bindService wraps it only
   * with asyncUnaryCall, so only the request-and-observer invoke is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final bg_grid_algorithmImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(bg_grid_algorithmImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction; the casts are unchecked yet hold, because
      // bindService builds this handler with exactly this method's request and response types.
      switch (methodId) {
        case METHODID_SAVE_OR_UPDATE_CAWN_ELE_GRID_DATA_VERION:
          serviceImpl.saveOrUpdateCawnEleGridDataVerion((com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id other than 0, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods on this service, so every call to this entry point throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives descriptor consumers, such as reflection-based tooling, access to the proto file and the
   * bg_grid_algorithm service definition.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The literal must match SERVICE_NAME; a mismatch makes findServiceByName return null, and
      // the method lookup in the subclass would then fail.
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to the method descriptor; it resolves the proto method lazily by
   * name, on each call to getMethodDescriptor.
   */
  private static final class bg_grid_algorithmMethodDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    bg_grid_algorithmMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Depends on the name passed in, here "saveOrUpdateCawnEleGridDataVerion", matching a method
      // declared on the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and shared service descriptor; written once under the class lock, read lock-free
   * afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked like the method getter; building the descriptor calls
      // getSaveOrUpdateCawnEleGridDataVerionMethod, which takes this same monitor again, and
      // Java's reentrant monitors allow that without deadlock.
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the one method and carries a file-level schema supplier;
          // bindService builds on it, so any method registered there must appear here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getSaveOrUpdateCawnEleGridDataVerionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
