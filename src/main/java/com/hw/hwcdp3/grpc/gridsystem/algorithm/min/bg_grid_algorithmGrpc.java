/*
 * Defines the client stubs and the server binding for one unary RPC,
 * statCawnEleGridAlgorithmOfMin, on a service that is also named "bg_grid_algorithm". It lives in
 * a separate package with its own message types. The method and service descriptors are created
 * lazily, once, under a class lock. All stubs and bindService share the result. Clients call
 * through an async, blocking or future stub on a Channel. Servers subclass
 * bg_grid_algorithmImplBase, whose bindService sends each request through MethodHandlers to the
 * overridden method.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.min;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 */
public final class bg_grid_algorithmGrpc {

  /**
   * A private constructor, since only static members and nested types are used.
   */
  private bg_grid_algorithmGrpc() {}

  /**
   * Forms both the full method name "bg_grid_algorithm/statCawnEleGridAlgorithmOfMin" and the
   * ServiceDescriptor's name. The descriptor supplier looks up the same literal in this package's
   * proto file, so the two must agree.
   */
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam,
      com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> getStatCawnEleGridAlgorithmOfMinMethod;

  /**
   * Creates the UNARY descriptor on first use and returns the cached one afterwards. Its
   * marshallers come from the default instances of statCawnEleGridAlgorithmOfMinParam and
   * statCawnEleGridAlgorithmOfMinResult, which fixes the wire format to those protobuf messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "statCawnEleGridAlgorithmOfMin",
      requestType = com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam.class,
      responseType = com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam,
      com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> getStatCawnEleGridAlgorithmOfMinMethod() {
    // Reads the volatile field once into a local, so callers after initialization skip the lock.
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam, com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> getStatCawnEleGridAlgorithmOfMinMethod;
    if ((getStatCawnEleGridAlgorithmOfMinMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMinMethod) == null) {
      // A thread that waited on the lock rechecks here and finds the descriptor already built.
      // This keeps a second instance from being created.
      synchronized (bg_grid_algorithmGrpc.class) {
        if ((getStatCawnEleGridAlgorithmOfMinMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMinMethod) == null) {
          // The chained assignment sets the local and publishes the completed descriptor through
          // the volatile field in one step.
          bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMinMethod = getStatCawnEleGridAlgorithmOfMinMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam, com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "statCawnEleGridAlgorithmOfMin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult.getDefaultInstance()))
              .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("statCawnEleGridAlgorithmOfMin"))
              .build();
        }
      }
    }
    return getStatCawnEleGridAlgorithmOfMinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory with default CallOptions. Later option changes
    // produce new stubs through build.
    io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmStub>() {
        @java.lang.Override
        public bg_grid_algorithmStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new bg_grid_algorithmStub(channel, callOptions);
        }
      };
    return bg_grid_algorithmStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static bg_grid_algorithmBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until a response or an error.
    io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmBlockingStub>() {
        @java.lang.Override
        public bg_grid_algorithmBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new bg_grid_algorithmBlockingStub(channel, callOptions);
        }
      };
    return bg_grid_algorithmBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static bg_grid_algorithmFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a ListenableFuture without blocking.
    io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<bg_grid_algorithmFutureStub>() {
        @java.lang.Override
        public bg_grid_algorithmFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new bg_grid_algorithmFutureStub(channel, callOptions);
        }
      };
    return bg_grid_algorithmFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class bg_grid_algorithmImplBase implements io.grpc.BindableService {

    /**
     */
    public void statCawnEleGridAlgorithmOfMin(com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> responseObserver) {
      // When not overridden, the method replies with an UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getStatCawnEleGridAlgorithmOfMinMethod(), responseObserver);
    }

    /**
     * Marked final, so the binding stays fixed. It pairs the one method descriptor with a
     * MethodHandlers carrying this instance and id 0, registered as a unary handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatCawnEleGridAlgorithmOfMinMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam,
                com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult>(
                  this, METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MIN)))
          .build();
    }
  }

  /**
   */
  public static final class bg_grid_algorithmStub extends io.grpc.stub.AbstractAsyncStub<bg_grid_algorithmStub> {
    /**
     * Constructed only through newStub or build.
     */
    private bg_grid_algorithmStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to copy the stub when its CallOptions change.
     */
    @java.lang.Override
    protected bg_grid_algorithmStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    /**
     */
    public void statCawnEleGridAlgorithmOfMin(com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> responseObserver) {
      // Returns at once. The response or the error reaches responseObserver later.
      asyncUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfMinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class bg_grid_algorithmBlockingStub extends io.grpc.stub.AbstractBlockingStub<bg_grid_algorithmBlockingStub> {
    private bg_grid_algorithmBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected bg_grid_algorithmBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmBlockingStub(channel, callOptions);
    }

    /**
     */
    public com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult statCawnEleGridAlgorithmOfMin(com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam request) {
      // A call that ends with a non-OK status throws StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getStatCawnEleGridAlgorithmOfMinMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class bg_grid_algorithmFutureStub extends io.grpc.stub.AbstractFutureStub<bg_grid_algorithmFutureStub> {
    private bg_grid_algorithmFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected bg_grid_algorithmFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult> statCawnEleGridAlgorithmOfMin(
        com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam request) {
      // The future resolves to the response message, or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfMinMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id here, so invoke's default branch catches any other value.
   */
  private static final int METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MIN = 0;

  /**
   * Holds the service instance and the method id it dispatches. It implements every handler
   * interface so one type can serve any call kind.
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
      // The casts are unchecked but hold, because bindService pairs id 0 only with the descriptor
      // for these request and response types.
      switch (methodId) {
        case METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MIN:
          serviceImpl.statCawnEleGridAlgorithmOfMin((com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload has no cases, because the handler is registered only as unary. Any call to
      // it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the protobuf file descriptor of this package's messages. From it, the
   * service is found by name.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  /**
   * Used as the ServiceDescriptor's schema. It needs no behaviour beyond the base.
   */
  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  /**
   * Used as each MethodDescriptor's schema. It finds the method by name within the service on
   * every call.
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
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same lazy, volatile, double-checked pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once. The nested call to the method-descriptor getter takes the
   * same class lock again, which Java's reentrant monitors allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the one method descriptor, which is the same shared instance the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getStatCawnEleGridAlgorithmOfMinMethod())
              .build();
        }
      }
    }
    return result;
  }
}
