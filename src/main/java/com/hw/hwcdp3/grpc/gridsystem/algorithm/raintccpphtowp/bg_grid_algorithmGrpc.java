/*
 * Defines the gRPC plumbing for one unary call on the service "bg_grid_algorithm", which takes a
 * statCawnEleGridAlgorithmOfRainTccPphToWpParam message and answers with a
 * statCawnEleGridAlgorithmOfRainTccPphToWpResult. A lazily built, cached MethodDescriptor holds
 * the full method name and the protobuf marshallers, and the service descriptor, the server base
 * class and the three client stubs all fetch it through the same getter. On the server,
 * bindService registers a MethodHandlers object that routes each call by an integer id to the
 * overridable handler. On the client, the async, blocking and future stubs each open a call on
 * their channel with their own CallOptions. Both lazily built descriptors lock on the class
 * object.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.raintccpphtowp;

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
   * The annotation and the ServiceDescriptor use this constant, but the method getter and
   * getServiceDescriptor in the supplier spell the same string out literally, so a rename must
   * change all three places and must still match the service name in the proto file.
   */
  public static final String SERVICE_NAME = "bg_grid_algorithm";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam,
          statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod;

  /**
   * Uses double-checked locking on the volatile field. One volatile read serves the common path.
   * Only the first thread that finds it null inside the class lock builds the descriptor, and
   * every later caller gets that same instance back without locking.
   */
  @RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "statCawnEleGridAlgorithmOfRainTccPphToWp",
          requestType = statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam.class,
          responseType = statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult.class,
          methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam,
          statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod() {
    // This local has the same name as the static field, so the field is always reached through the
    // class-qualified name; an unqualified name here reads the local.
    MethodDescriptor<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam, statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod;
    if ((getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod) == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock.
        if ((getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod = bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod) == null) {
          // generateFullMethodName joins the two parts with a slash, giving
          // "bg_grid_algorithm/statCawnEleGridAlgorithmOfRainTccPphToWp". The marshallers parse
          // bytes into messages of the same type as the default instances they are given, and the
          // schema supplier lets reflection find the proto method by name.
          bg_grid_algorithmGrpc.getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod = getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod =
                  MethodDescriptor.<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam, statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult>newBuilder()
                          .setType(MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                  "bg_grid_algorithm", "statCawnEleGridAlgorithmOfRainTccPphToWp"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(ProtoUtils.marshaller(
                                  statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam.getDefaultInstance()))
                          .setResponseMarshaller(ProtoUtils.marshaller(
                                  statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult.getDefaultInstance()))
                          .setSchemaDescriptor(new bg_grid_algorithmMethodDescriptorSupplier("statCawnEleGridAlgorithmOfRainTccPphToWp"))
                          .build();
        }
      }
    }
    return getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static bg_grid_algorithmStub newStub(Channel channel) {
    // Every factory here starts the stub with default CallOptions; deadlines or other options are
    // added later through the stub's with-methods, which return copies.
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
   * A server extends this class and overrides the handler; an instance is then registered through
   * bindService.
   */
  public static abstract class bg_grid_algorithmImplBase implements BindableService {

    public void statCawnEleGridAlgorithmOfRainTccPphToWp(statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam request,
                                                         StreamObserver<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> responseObserver) {
      // Without an override, the client gets an UNIMPLEMENTED status instead of a response, so the
      // call still ends.
      ServerCalls.asyncUnimplementedUnaryCall(getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod(), responseObserver);
    }

    /**
     * Because this is final, every subclass registers exactly one method, pairing the shared
     * descriptor with a handler that holds this instance and method id 0.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam,
                                      statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult>(
                                      this, METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_TCC_PPH_TO_WP)))
              .build();
    }
  }

  public static final class bg_grid_algorithmStub extends AbstractStub<bg_grid_algorithmStub> {
    private bg_grid_algorithmStub(Channel channel) {
      super(channel);
    }

    private bg_grid_algorithmStub(Channel channel,
                                  CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes options, so the copy shares the
     * channel but carries the new CallOptions.
     */
    @Override
    protected bg_grid_algorithmStub build(Channel channel,
                                          CallOptions callOptions) {
      return new bg_grid_algorithmStub(channel, callOptions);
    }

    public void statCawnEleGridAlgorithmOfRainTccPphToWp(statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam request,
                                                         StreamObserver<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> responseObserver) {
      // Returns at once; the single response, or the error status, arrives later through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
              getChannel().newCall(getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod(), getCallOptions()), request, responseObserver);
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

    public statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult statCawnEleGridAlgorithmOfRainTccPphToWp(statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam request) {
      // Blocks the calling thread until the one response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown here.
      return ClientCalls.blockingUnaryCall(
              getChannel(), getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod(), getCallOptions(), request);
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

    public ListenableFuture<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult> statCawnEleGridAlgorithmOfRainTccPphToWp(
            statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam request) {
      // The future completes with the response or fails with the call's status, and it does not
      // block the caller.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method id used by bindService and the switches in MethodHandlers; the value passed in
   * bindService must have a matching case in the unary invoke.
   */
  private static final int METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_TCC_PPH_TO_WP = 0;

  /**
   * Implements all four gRPC call shapes so one adapter type can serve any method; here only the
   * unary shape has a real case.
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
      // The unchecked casts are sound only because bindService pairs id 0 with this method's
      // descriptor, whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_STAT_CAWN_ELE_GRID_ALGORITHM_OF_RAIN_TCC_PPH_TO_WP:
          serviceImpl.statCawnEleGridAlgorithmOfRainTccPphToWp((statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam) request,
                  (StreamObserver<statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult>) responseObserver);
          break;
        default:
          // Reached only when the id has no case, which the constructor arguments used in
          // bindService never produce.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
            StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto file descriptor taken from the outer message class,
   * and to the service inside it.
   */
  private static abstract class bg_grid_algorithmBaseDescriptorSupplier
          implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    bg_grid_algorithmBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return statCawnEleGridAlgorithmOfRainTccPphToWp.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, so the string
      // must match the proto exactly.
      return getFileDescriptor().findServiceByName("bg_grid_algorithm");
    }
  }

  private static final class bg_grid_algorithmFileDescriptorSupplier
          extends bg_grid_algorithmBaseDescriptorSupplier {
    bg_grid_algorithmFileDescriptorSupplier() {}
  }

  /**
   * One supplier per method name; the name is passed when the method descriptor is built.
   */
  private static final class bg_grid_algorithmMethodDescriptorSupplier
          extends bg_grid_algorithmBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    bg_grid_algorithmMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call instead of caching it; this returns null if the
      // name is missing from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled by the same double-checked locking as the method descriptor
   * and guarded by the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (bg_grid_algorithmGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getter here may take the class lock again while it is already held.
          // Java locks are reentrant, so this does not deadlock. The builder checks that each
          // added method's full name starts with this service name and throws
          // IllegalArgumentException otherwise.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new bg_grid_algorithmFileDescriptorSupplier())
                  .addMethod(getStatCawnEleGridAlgorithmOfRainTccPphToWpMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
