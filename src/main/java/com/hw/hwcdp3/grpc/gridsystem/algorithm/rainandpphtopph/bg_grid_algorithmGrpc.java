/*
 * Exposes the single unary RPC statCawnEleGridAlgorithmOfRainAndPphToPph of the gRPC service
 * bg_grid_algorithm to both clients and servers. Clients obtain an async, blocking or future stub
 * from a Channel, and each stub opens calls with one shared method descriptor. Servers extend the
 * abstract base class and override the RPC method, and bindService routes incoming calls through
 * MethodHandlers by integer id back to that override. The method descriptor and the service
 * descriptor are static, lazily built on first use under double-checked locking, and then reused;
 * the service descriptor embeds the method descriptor, so both refer to the same instance.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopph;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class bg_grid_algorithmGrpc {

  /**
   * The private constructor prevents instances; only the static members and nested types are meant
   * to be used.
   */
  private bg_grid_algorithmGrpc() {}

  /**
   * Used by the RpcMethod annotation and the service descriptor, while the method builder below
   * spells the same name as a literal, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam,
      statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod;

  /**
   * The annotation repeats the name, message types and call type of the descriptor built below;
   * for example, the full name evaluates to
   * "bg_grid_algorithm/statCawnEleGridAlgorithmOfRainAndPphToPph".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "statCawnEleGridAlgorithmOfRainAndPphToPph",
      requestType = statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam.class,
      responseType = statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam,
      statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod() {
    // The local copy means the volatile field is read only once on the fast path, after
    // initialization.
    io.grpc.MethodDescriptor<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam, statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod;
    // Double-checked locking: the unsynchronized test skips the lock once the descriptor exists,
    // and the repeated test inside the lock stops two racing threads from each building one.
    if ((getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod) == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        if ((getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod) == null) {
          // Assigns the field and the local together; the marshallers use the default message
          // instances as prototypes for parsing bytes, and the schema supplier resolves the
          // protobuf method by this exact name.
          bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod = getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod =
              io.grpc.MethodDescriptor.<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam, statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bg_grid_algorithm", "statCawnEleGridAlgorithmOfRainAndPphToPph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult.getDefaultInstance()))
              .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("statCawnEleGridAlgorithmOfRainAndPphToPph"))
              .build();
        }
      }
    }
    // Every caller after the first receives the same descriptor instance.
    return getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(io.grpc.Channel channel) {
    // Each stub starts with default CallOptions; deadline or option changes made through
    // AbstractStub return new stubs via build rather than altering this one.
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

  /**
   * Server implementations subclass this and override the RPC method; it becomes servable only
   * after being passed to a server, which calls bindService.
   */
  public static abstract class bg_grid_algorithmImplBase implements io.grpc.BindableService {

    public void statCawnEleGridAlgorithmOfRainAndPphToPph(statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam request,
        io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of a
      // result.
      asyncUnimplementedUnaryCall(getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing: the method descriptor is paired with a handler
     * holding this instance and id 0, and incoming requests reach the override above through
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam,
                statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult>(
                  this, METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_AND_PPH_TO_PPH)))
          .build();
    }
  }

  /**
   * Asynchronous client stub for callers that supply their own observer to receive the result.
   */
  public static final class bg_grid_algorithmStub extends io.grpc.stub.AbstractStub<bg_grid_algorithmStub> {
    private bg_grid_algorithmStub(io.grpc.Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so that each configured stub is a separate
     * object over the same channel.
     */
    @Override
    protected bg_grid_algorithmStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    public void statCawnEleGridAlgorithmOfRainAndPphToPph(statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam request,
        io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> responseObserver) {
      // Returns at once; the response or a failure status is delivered later to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that ties up the calling thread until the RPC completes.
   */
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

    public statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult statCawnEleGridAlgorithmOfRainAndPphToPph(statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture, letting callers attach callbacks or block
   * on get.
   */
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

    public com.google.common.util.concurrent.ListenableFuture<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult> statCawnEleGridAlgorithmOfRainAndPphToPph(
        statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam request) {
      // The returned future completes with the response, or fails with the call's error status.
      return futureUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it must match the case label in MethodHandlers.invoke, and any added RPC
   * would need a distinct value.
   */
  private static final int METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_AND_PPH_TO_PPH = 0;

  /**
   * Implements all four server handler interfaces, but only the unary path has a case for this
   * service's one method.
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
      // Dispatches on the id fixed at bind time, then casts the generic request and observer to
      // the concrete message types.
      switch (methodId) {
        case METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_AND_PPH_TO_PPH:
          serviceImpl.statCawnEleGridAlgorithmOfRainAndPphToPph((statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam) request,
              (io.grpc.stub.StreamObserver<statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has only a default branch, so every call to it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf file and service descriptors for schema lookup.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return statCawnEleGridAlgorithmOfRainAndPphToPph.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches the file descriptor for the service by this literal name; protobuf's
      // findServiceByName gives null when no service has that name.
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    /**
     * Attached to the service descriptor, so that one exposes file and service schema, not a
     * single method.
     */
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  private static final class bg_grid_algorithmMethodDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name this supplier resolves, fixed when the method descriptor is built.
     */
    private final String methodName;

    bg_grid_algorithmMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on the service descriptor by the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a thread reading a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to any other caller that needs the service's full
   * description.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building this calls getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod, which locks the
      // same class monitor; Java monitors are reentrant, so the nested lock cannot deadlock.
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the single method descriptor, so the first call here also initializes that
          // descriptor if no stub has done so yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getStatCawnEleGridAlgorithmOfRainAndPphToPphMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives the same service descriptor instance.
    return result;
  }
}
