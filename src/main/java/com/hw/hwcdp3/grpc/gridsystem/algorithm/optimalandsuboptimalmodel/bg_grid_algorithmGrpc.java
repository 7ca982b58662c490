/*
 * Defines the client and server bindings for a gRPC service named bg_grid_algorithm that has one
 * unary method, taking a Param message and returning a Result message. One method descriptor is
 * built lazily and cached. Three client stubs (async callback, blocking and ListenableFuture)
 * share it, each opening calls on a Channel with its own CallOptions. The server base class also
 * uses it: bindService registers a MethodHandlers instance that routes incoming requests by
 * numeric method id to the overridable implementation method. The service descriptor is cached the
 * same way, wraps that method descriptor, and carries suppliers that expose the protobuf schema.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.optimalandsuboptimalmodel;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Grpc服务类
 */
public final class bg_grid_algorithmGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the outer
   * class from being instantiated.
   */
  private bg_grid_algorithmGrpc() {}

  //大涡模型的最优解和次优解服务名
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam,
      largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod;

  /**
   * The annotation's full name, SERVICE_NAME + '/' + the method name, gives
   * "bg_grid_algorithm/largeEddyModelAlgorithmOfOptimalAndSuboptimal", the same string that
   * generateFullMethodName builds below, so renaming the service or method means changing both
   * places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "largeEddyModelAlgorithmOfOptimalAndSuboptimal",
      requestType = largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam.class,
      responseType = largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam,
      largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam, largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod;
    // The first check runs without locking, so once the descriptor exists every later call returns
    // it without contention.
    if ((getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod = bg_grid_algorithmGrpc.getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod) == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        // The second check under the class lock covers another thread having built the descriptor
        // between the first check and taking the lock; without it two distinct descriptor
        // instances could be published.
        if ((getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod = bg_grid_algorithmGrpc.getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod) == null) {
          // The descriptor is assigned to both the shared field and the local. The protobuf
          // marshallers are derived from the message default instances, and the schema supplier
          // records the method name so the proto method can be looked up later.
          bg_grid_algorithmGrpc.getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod = getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod =
              io.grpc.MethodDescriptor.<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam, largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bg_grid_algorithm", "largeEddyModelAlgorithmOfOptimalAndSuboptimal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult.getDefaultInstance()))
                  .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("largeEddyModelAlgorithmOfOptimalAndSuboptimal"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the volatile field.
    return getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; deriving variants through AbstractStub's
    // with-methods goes through build below and keeps the same channel.
    return new bg_grid_algorithmStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static bg_grid_algorithmBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub block the calling thread until the reply or an error arrives.
    return new bg_grid_algorithmBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static bg_grid_algorithmFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls through this stub return at once with a ListenableFuture for the reply.
    return new bg_grid_algorithmFutureStub(channel);
  }

  /**
   * <pre>
   *bg_grid_algorithm的服务接口
   * </pre>
   */
  public static abstract class bg_grid_algorithmImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 大涡模型最优解和次优解算法接口
     * </pre>
     */
    public void largeEddyModelAlgorithmOfOptimalAndSuboptimal(largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam request,
        io.grpc.stub.StreamObserver<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> responseObserver) {
      // Unless a subclass overrides this, every request is answered with an UNIMPLEMENTED status
      // instead of a result.
      asyncUnimplementedUnaryCall(getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod(), responseObserver);
    }

    /**
     * Being final, the registration cannot be altered by subclasses; the method is added under the
     * shared descriptor and wrapped in a MethodHandlers tagged with id 0, so each incoming call
     * dispatches back to this instance's override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam,
                largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult>(
                  this, METHODID_LARGE_EDDY_MODEL_ALGORITHM_OF_OPTIMAL_AND_SUBOPTIMAL)))
          .build();
    }
  }

  /**
   * <pre>
   *bg_grid_algorithm的服务接口
   * </pre>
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
     * AbstractStub calls this whenever new call options are applied, so derived stubs keep the
     * concrete async type.
     */
    @Override
    protected bg_grid_algorithmStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    /**
     * <pre>
     * 大涡模型最优解和次优解算法接口
     * </pre>
     */
    public void largeEddyModelAlgorithmOfOptimalAndSuboptimal(largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam request,
        io.grpc.stub.StreamObserver<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> responseObserver) {
      // A fresh ClientCall is created for each invocation; the method returns immediately and the
      // result or failure status is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *bg_grid_algorithm的服务接口
   * </pre>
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
      // Returns the blocking type so option changes such as deadlines do not lose the blocking
      // call signature.
      return new bg_grid_algorithmBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 大涡模型最优解和次优解算法接口
     * </pre>
     */
    public largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult largeEddyModelAlgorithmOfOptimalAndSuboptimal(largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam request) {
      // A non-OK status from the server surfaces as a StatusRuntimeException thrown to the caller
      // rather than as a return value.
      return blockingUnaryCall(
          getChannel(), getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *bg_grid_algorithm的服务接口
   * </pre>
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

    /**
     * <pre>
     * 大涡模型最优解和次优解算法接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> largeEddyModelAlgorithmOfOptimalAndSuboptimal(
        largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam request) {
      // The returned future completes with the Result message or fails with the call's status
      // exception.
      return futureUnaryCall(
          getChannel().newCall(getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links the registration in bindService to the switch in invoke; each method needs a
   * distinct value, and the only one here is 0.
   */
  private static final int METHODID_LARGE_EDDY_MODEL_ALGORITHM_OF_OPTIMAL_AND_SUBOPTIMAL = 0;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind, though only the
   * unary path is wired up.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to; it is the instance whose
     * bindService created this handler.
     */
    private final bg_grid_algorithmImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(bg_grid_algorithmImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because the generic Req and Resp types are erased, and the id
     * alone decides which message types apply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LARGE_EDDY_MODEL_ALGORITHM_OF_OPTIMAL_AND_SUBOPTIMAL:
          serviceImpl.largeEddyModelAlgorithmOfOptimalAndSuboptimal((largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam) request,
              (io.grpc.stub.StreamObserver<largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult>) responseObserver);
          break;
        // Reaching this means a handler was registered with an id the switch does not know.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming methods exist, so every id falls to the default branch and throws.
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
   * Shared base of the descriptor suppliers; both return the proto file and service schema
   * attached to the runtime descriptors.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return largeEddyModelAlgorithmOfOptimalAndSuboptimal.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup name must equal SERVICE_NAME; protobuf returns null when no service of that
      // name exists in the file.
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  /**
   * Supplies file and service level schema only and is attached to the service descriptor built
   * below.
   */
  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup, resolving the stored method name against the service schema each
   * time it is asked.
   */
  private static final class bg_grid_algorithmMethodDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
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
   * Cached service descriptor, published through the volatile field by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method descriptor. Building it calls
   * getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod, which may lock the same class monitor
   * again; that is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptor added here is the same cached instance the stubs use, so client
          // and server agree on name and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getLargeEddyModelAlgorithmOfOptimalAndSuboptimalMethod())
              .build();
        }
      }
    }
    return result;
  }
}
