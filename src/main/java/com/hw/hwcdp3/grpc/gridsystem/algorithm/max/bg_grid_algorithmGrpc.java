/*
 * Provides the client and server plumbing for one unary gRPC call, statCawnEleGridAlgorithmOfMax,
 * on the service "bg_grid_algorithm", which sends a Param message and gets back a Result message.
 * A method descriptor is built lazily, then cached, and holds the full method name, the call type
 * and the protobuf marshallers. The service descriptor and the async, blocking and future client
 * stubs each read that descriptor. A server extends the abstract base class and overrides the
 * method, and bindService routes incoming calls through MethodHandlers, which dispatches on an
 * integer id. Descriptor suppliers expose the protobuf schema from
 * statCawnEleGridAlgorithmOfMax.getDescriptor for reflection.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.max;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class bg_grid_algorithmGrpc {

  private bg_grid_algorithmGrpc() {}

  /**
   * Used as the prefix of the full method name in the annotation and as the name of the built
   * ServiceDescriptor; it equals the literal that the descriptor suppliers pass to
   * findServiceByName.
   */
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam,
      statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> getStatCawnEleGridAlgorithmOfMaxMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns it on every call; the full
   * name comes out as "bg_grid_algorithm/statCawnEleGridAlgorithmOfMax", and each marshaller
   * parses through its message type's default instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "statCawnEleGridAlgorithmOfMax",
      requestType = statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam.class,
      responseType = statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam,
      statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> getStatCawnEleGridAlgorithmOfMaxMethod() {
    MethodDescriptor<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam, statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> getStatCawnEleGridAlgorithmOfMaxMethod;
    // Reads the volatile field into a local once, so that the fast path costs a single volatile
    // read when the descriptor already exists.
    if ((getStatCawnEleGridAlgorithmOfMaxMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMaxMethod) == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        // Checks again under the class lock because another thread may have built the descriptor
        // while this one waited, so concurrent first callers end up sharing one instance.
        if ((getStatCawnEleGridAlgorithmOfMaxMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMaxMethod) == null) {
          // Writes both the static field and the local, so that the return statement uses the new
          // instance without reading the volatile field again.
          bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfMaxMethod = getStatCawnEleGridAlgorithmOfMaxMethod = 
              MethodDescriptor.<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam, statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bg_grid_algorithm", "statCawnEleGridAlgorithmOfMax"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoUtils.marshaller(
                      statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam.getDefaultInstance()))
                  .setResponseMarshaller(ProtoUtils.marshaller(
                      statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult.getDefaultInstance()))
                  .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("statCawnEleGridAlgorithmOfMax"))
                  .build();
        }
      }
    }
    return getStatCawnEleGridAlgorithmOfMaxMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with-methods produce configured
    // copies through build.
    return new bg_grid_algorithmStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static bg_grid_algorithmBlockingStub newBlockingStub(
      Channel channel) {
    return new bg_grid_algorithmBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static bg_grid_algorithmFutureStub newFutureStub(
      Channel channel) {
    return new bg_grid_algorithmFutureStub(channel);
  }

  /**
   * If a subclass does not override the method, the default body ends each call with an
   * UNIMPLEMENTED status.
   */
  public static abstract class bg_grid_algorithmImplBase implements BindableService {

    public void statCawnEleGridAlgorithmOfMax(statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam request,
                                              StreamObserver<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStatCawnEleGridAlgorithmOfMaxMethod(), responseObserver);
    }

    /**
     * Declared final so that the binding stays fixed; it registers the single method with a
     * MethodHandlers holding this instance and id 0, and the server then calls invoke, which
     * forwards to the overridden method.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStatCawnEleGridAlgorithmOfMaxMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam,
                statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult>(
                  this, METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MAX)))
          .build();
    }
  }

  /**
   * The async stub returns at once, and the response or error arrives through the StreamObserver
   * callbacks.
   */
  public static final class bg_grid_algorithmStub extends AbstractStub<bg_grid_algorithmStub> {
    private bg_grid_algorithmStub(Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, yielding a new stub on the same channel
     * rather than altering this one.
     */
    @Override
    protected bg_grid_algorithmStub build(Channel channel,
        CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    public void statCawnEleGridAlgorithmOfMax(statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam request,
                                              StreamObserver<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> responseObserver) {
      // Opens a new ClientCall with the stub's current CallOptions on each invocation, so settings
      // such as deadlines apply per stub copy.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfMaxMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class bg_grid_algorithmBlockingStub extends AbstractStub<bg_grid_algorithmBlockingStub> {
    private bg_grid_algorithmBlockingStub(Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected bg_grid_algorithmBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new bg_grid_algorithmBlockingStub(channel, callOptions);
    }

    public statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult statCawnEleGridAlgorithmOfMax(statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam request) {
      // Waits on the calling thread until the response arrives; on a failed status it throws
      // StatusRuntimeException instead of returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStatCawnEleGridAlgorithmOfMaxMethod(), getCallOptions(), request);
    }
  }

  public static final class bg_grid_algorithmFutureStub extends AbstractStub<bg_grid_algorithmFutureStub> {
    private bg_grid_algorithmFutureStub(Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected bg_grid_algorithmFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new bg_grid_algorithmFutureStub(channel, callOptions);
    }

    public ListenableFuture<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult> statCawnEleGridAlgorithmOfMax(
        statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam request) {
      // The returned future completes with the Result, or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatCawnEleGridAlgorithmOfMaxMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers and that the invoke switch matches; a new RPC
   * would need its own distinct id here and a case in that switch.
   */
  private static final int METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MAX = 0;

  /**
   * Implements every handler shape, so a single class could serve any call type, but only the
   * unary invoke has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final bg_grid_algorithmImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(bg_grid_algorithmImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // bindService only ever passes id 0, so the default branch marks a state that wiring in this
      // class cannot reach.
      switch (methodId) {
        case METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_MAX:
          serviceImpl.statCawnEleGridAlgorithmOfMax((statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam) request,
              (StreamObserver<statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The streaming and client-streaming entry point has no cases, so it throws on every call;
      // bindService only registers a unary handler, so nothing reaches it here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Looks up the service by name in the proto file descriptor; findServiceByName returns null if
   * the proto file declares no service of that name.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return statCawnEleGridAlgorithmOfMax.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  /**
   * Attached as the service descriptor's schema, so reflection can find the file and the service.
   */
  private static final class bg_grid_algorithmFileDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves the protobuf method by the stored name within
   * the service.
   */
  private static final class bg_grid_algorithmMethodDescriptorSupplier
      extends bg_grid_algorithmBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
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
   * Volatile, so a descriptor that is fully built becomes visible to every thread that reads the
   * field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, with the same locking pattern as the method getter, and adds the
   * cached method descriptor so that server bindings and stubs agree on one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
              .addMethod(getStatCawnEleGridAlgorithmOfMaxMethod())
              .build();
        }
      }
    }
    return result;
  }
}
