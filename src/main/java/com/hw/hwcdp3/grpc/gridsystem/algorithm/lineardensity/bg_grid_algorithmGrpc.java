/*
 * Exposes the single unary call statCawnEleGridAlgorithmOfLinearDensity of the gRPC service
 * "bg_grid_algorithm" to Java clients and servers. It lazily builds one shared MethodDescriptor
 * and one ServiceDescriptor, and every stub and the server base class go through them. Clients
 * choose a callback, blocking or ListenableFuture stub over a Channel, and each call fetches the
 * descriptor whose protobuf marshallers serialize the Param and Result messages. On the server, a
 * subclass of bg_grid_algorithmImplBase overrides the method, and bindService routes incoming
 * calls to it through MethodHandlers by a numeric method id. Both cached descriptors use
 * double-checked locking on the outer class, so the first caller on any thread builds each one
 * exactly once.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.lineardensity;

public final class bg_grid_algorithmGrpc {

  private bg_grid_algorithmGrpc() {}

  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam,
      statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> getStatCawnEleGridAlgorithmOfLinearDensityMethod;

  /**
   * The annotation repeats the full name
   * "bg_grid_algorithm/statCawnEleGridAlgorithmOfLinearDensity", the message types and the UNARY
   * kind used by the builder below, so tools that read it see the same values as the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "statCawnEleGridAlgorithmOfLinearDensity",
      requestType = statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam.class,
      responseType = statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam,
      statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> getStatCawnEleGridAlgorithmOfLinearDensityMethod() {
    // The volatile field is copied into a local so the common path reads it once and returns
    // without taking the lock.
    io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam, statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> getStatCawnEleGridAlgorithmOfLinearDensityMethod;
    if ((getStatCawnEleGridAlgorithmOfLinearDensityMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfLinearDensityMethod) == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        // Two threads can both see null at the first check; re-checking inside the lock lets only
        // the first one build, so every caller shares one descriptor instance.
        if ((getStatCawnEleGridAlgorithmOfLinearDensityMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfLinearDensityMethod) == null) {
          // The field and the local are assigned in one expression; the volatile write publishes
          // the fully built descriptor. generateFullMethodName joins service and method with '/',
          // matching the annotation, and each marshaller takes its message's default instance to
          // get a parser for that type.
          bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfLinearDensityMethod = getStatCawnEleGridAlgorithmOfLinearDensityMethod = 
              io.grpc.MethodDescriptor.<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam, statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bg_grid_algorithm", "statCawnEleGridAlgorithmOfLinearDensity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult.getDefaultInstance()))
              .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("statCawnEleGridAlgorithmOfLinearDensity"))
              .build();
        }
      }
    }
    return getStatCawnEleGridAlgorithmOfLinearDensityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(io.grpc.Channel channel) {
    // Stubs start with default CallOptions; AbstractStub's with-methods (deadline, executor and so
    // on) derive new stubs through build rather than changing this one.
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
     * Unless a subclass overrides this, the client receives an UNIMPLEMENTED status; an override
     * should send one Result through onNext and then call onCompleted.
     */
    public void statCawnEleGridAlgorithmOfLinearDensity(statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam request,
        io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatCawnEleGridAlgorithmOfLinearDensityMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring: the method descriptor is paired with a handler
     * holding this instance and method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatCawnEleGridAlgorithmOfLinearDensityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam,
                statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult>(
                  this, METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_LINEAR_DENSITY)))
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

    @Override
    protected bg_grid_algorithmStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build whenever call options change, so the copy keeps the callback stub
      // type.
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    public void statCawnEleGridAlgorithmOfLinearDensity(statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam request,
        io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> responseObserver) {
      // Each request gets a fresh ClientCall carrying this stub's CallOptions; asyncUnaryCall
      // returns at once, and the reply or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfLinearDensityMethod(), getCallOptions()), request, responseObserver);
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

    @Override
    protected bg_grid_algorithmBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmBlockingStub(channel, callOptions);
    }

    public statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult statCawnEleGridAlgorithmOfLinearDensity(statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam request) {
      // Waits on the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException carrying the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatCawnEleGridAlgorithmOfLinearDensityMethod(), getCallOptions(), request);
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

    @Override
    protected bg_grid_algorithmFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult> statCawnEleGridAlgorithmOfLinearDensity(
        statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam request) {
      // The returned future completes with the Result, or fails with the call's status if the call
      // ends in error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfLinearDensityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Matched by the switch in MethodHandlers.invoke; with one method, 0 is the only id in use.
   */
  private static final int METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_LINEAR_DENSITY = 0;

  /**
   * One adapter type implements all four server call shapes, but only the unary invoke does real
   * work, because the service has no streaming methods.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 only with this method's
      // descriptor, whose types are Param and Result.
      switch (methodId) {
        case METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_LINEAR_DENSITY:
          serviceImpl.statCawnEleGridAlgorithmOfLinearDensity((statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam) request,
              (io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult>) responseObserver);
          break;
        // Reached only if a handler was built with an id that no method uses.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload is the one for client-streaming and bidi-streaming calls; no method here is
      // of those kinds, so any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from the outer message class, and
   * the service is found in it by name.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return statCawnEleGridAlgorithmOfLinearDensity.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "bg_grid_algorithm".
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor below uses it as the schema for the whole
   * service.
   */
  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  private static final class bg_grid_algorithmMethodDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name is looked up in the service descriptor on each getMethodDescriptor call; it
     * is not cached.
     */
    private final String methodName;

    bg_grid_algorithmMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use with the same double-checked locking as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter call takes the same class lock again, which is allowed because Java
          // monitors are reentrant. The service lists its one method, and the schema supplier
          // describes the file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getStatCawnEleGridAlgorithmOfLinearDensityMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
