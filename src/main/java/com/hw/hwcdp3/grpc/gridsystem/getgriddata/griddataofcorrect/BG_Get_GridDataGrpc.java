/*
 * Client and server bindings for one unary RPC in the BG_Get_GridData gRPC service, which takes a
 * Param message and returns a Result message. A single lazily built MethodDescriptor is shared by
 * three client stubs and by the server base class. The three stubs deliver the result to a
 * StreamObserver, block on the calling thread, or return a ListenableFuture. On the server,
 * bindService routes each incoming call through MethodHandlers to the overridable implementation
 * method. The ServiceDescriptor is also built once on first use and lists that method, while the
 * descriptor suppliers expose the protobuf schema. No call order is required, because the first
 * call to either static getter builds what it needs.
 */
package com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *  获取订正数据。
 * </pre>
 */
public final class BG_Get_GridDataGrpc {

  /**
   * Private constructor, because the class is used only through its static members and nested
   * types.
   */
  private BG_Get_GridDataGrpc() {}

  /**
   * This name is the prefix of the full method name and the name of the ServiceDescriptor. The
   * descriptor builder and the schema lookup repeat the same literal, so a rename must change
   * every copy.
   */
  public static final String SERVICE_NAME = "BG_Get_GridData";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam,
      GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod;

  /**
   * The annotation records the method's full name, request and response types, and UNARY kind for
   * tooling, and it has to agree with what the getter below builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGridDataByElementCodeAndTimeSessionOfCorrect",
      requestType = GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam.class,
      responseType = GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam,
      GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam, GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod;
    // First check without the lock: once the field is set, later callers skip synchronisation, and
    // volatile makes sure they see a fully built descriptor.
    if ((getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod = BG_Get_GridDataGrpc.getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod) == null) {
      synchronized (BG_Get_GridDataGrpc.class) {
        // This second check runs under the class lock, so threads racing on first use build
        // exactly one descriptor and the losers reuse the winner's.
        if ((getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod = BG_Get_GridDataGrpc.getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod) == null) {
          // The marshallers use the messages' default instances to serialise and parse protobuf.
          // The schema supplier lets reflection find this proto method by name later. Marking it
          // sampled to local tracing includes calls to it in local trace sampling.
          BG_Get_GridDataGrpc.getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod = getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod = 
              io.grpc.MethodDescriptor.<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam, GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "BG_Get_GridData", "GetGridDataByElementCodeAndTimeSessionOfCorrect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult.getDefaultInstance()))
              .setSchemaDescriptor(new BG_Get_GridDataMethodDescriptorSupplier("GetGridDataByElementCodeAndTimeSessionOfCorrect"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so stubs and the server
    // compare equal descriptors.
    return getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BG_Get_GridDataStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once, and the result or error arrives later on the caller's
    // StreamObserver.
    return new BG_Get_GridDataStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BG_Get_GridDataBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on the blocking stub wait on the calling thread until the server answers.
    return new BG_Get_GridDataBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BG_Get_GridDataFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub hands back a ListenableFuture that completes with the result or fails with
    // the call's status.
    return new BG_Get_GridDataFutureStub(channel);
  }

  /**
   * <pre>
   *  获取订正数据。
   * </pre>
   */
  public static abstract class BG_Get_GridDataImplBase implements io.grpc.BindableService {

    /**
     * 获取订正数据。
     */
    public void getGridDataByElementCodeAndTimeSessionOfCorrect(GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam request,
        io.grpc.stub.StreamObserver<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> responseObserver) {
      // If a subclass does not override this, each call is answered with an UNIMPLEMENTED status
      // rather than hanging.
      asyncUnimplementedUnaryCall(getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod(), responseObserver);
    }

    /**
     * This method is final so the binding cannot drift. It pairs the shared method descriptor with
     * a MethodHandlers carrying method id 0, under the descriptor from getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam,
                GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult>(
                  this, METHODID_GET_GRID_DATA_BY_ELEMENT_CODE_AND_TIME_SESSION_OF_CORRECT)))
          .build();
    }
  }

  /**
   * <pre>
   *  获取订正数据。
   * </pre>
   */
  public static final class BG_Get_GridDataStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataStub> {
    /**
     * Uses default call options; this is the constructor newStub calls.
     */
    private BG_Get_GridDataStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with-methods (deadline, interceptors and the like) to make
     * a copy with new call options, leaving this stub unchanged.
     */
    @Override
    protected BG_Get_GridDataStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataStub(channel, callOptions);
    }

    /**
     * 获取订正数据。
     */
    public void getGridDataByElementCodeAndTimeSessionOfCorrect(GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam request,
        io.grpc.stub.StreamObserver<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current call options, so options
      // set earlier apply to later calls.
      asyncUnaryCall(
          getChannel().newCall(getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  获取订正数据。
   * </pre>
   */
  public static final class BG_Get_GridDataBlockingStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataBlockingStub> {
    private BG_Get_GridDataBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BG_Get_GridDataBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataBlockingStub(channel, callOptions);
    }

    /**
     * 获取订正数据。
     */
    public GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult getGridDataByElementCodeAndTimeSessionOfCorrect(GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam request) {
      // This passes the channel itself rather than a ClientCall, and it blocks until the reply. A
      // failure reaches the caller as a thrown StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  获取订正数据。
   * </pre>
   */
  public static final class BG_Get_GridDataFutureStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataFutureStub> {
    private BG_Get_GridDataFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BG_Get_GridDataFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataFutureStub(channel, callOptions);
    }

    /**
     * 获取订正数据。
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult> getGridDataByElementCodeAndTimeSessionOfCorrect(
        GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam request) {
      // The returned future can also be cancelled, which cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id. It is the value bindService passes and the one case
   * MethodHandlers.invoke handles.
   */
  private static final int METHODID_GET_GRID_DATA_BY_ELEMENT_CODE_AND_TIME_SESSION_OF_CORRECT = 0;

  /**
   * MethodHandlers implements all four gRPC call shapes so one class can serve any method kind,
   * but only the unary path has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BG_Get_GridDataImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BG_Get_GridDataImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id is fixed when bindService constructs this object, so the default branch would only
      // be reached if an unknown id were ever passed in.
      switch (methodId) {
        case METHODID_GET_GRID_DATA_BY_ELEMENT_CODE_AND_TIME_SESSION_OF_CORRECT:
          // These unchecked casts hold because bindService registers this id only with the
          // descriptor whose request and response types match.
          serviceImpl.getGridDataByElementCodeAndTimeSessionOfCorrect((GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam) request,
              (io.grpc.stub.StreamObserver<GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so there are no cases here and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from the outer proto class, and the service is then looked up in it
   * by its literal name.
   */
  private static abstract class BG_Get_GridDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BG_Get_GridDataBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GetGridDataByElementCodeAndTimeSessionOfCorrect.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, so the literal
      // must match the proto.
      return getFileDescriptor().findServiceByName("BG_Get_GridData");
    }
  }

  /**
   * Adds nothing to its base; it is the supplier attached at service level in
   * getServiceDescriptor.
   */
  private static final class BG_Get_GridDataFileDescriptorSupplier
      extends BG_Get_GridDataBaseDescriptorSupplier {
    BG_Get_GridDataFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name, so the protobuf method descriptor is looked up each time it is
   * requested instead of being held.
   */
  private static final class BG_Get_GridDataMethodDescriptorSupplier
      extends BG_Get_GridDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BG_Get_GridDataMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's lookup returns null if no method with this name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; volatile because of the double-checked initialisation below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Building the service descriptor
   * calls that getter while holding the class lock; this is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BG_Get_GridDataGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BG_Get_GridDataFileDescriptorSupplier())
              .addMethod(getGetGridDataByElementCodeAndTimeSessionOfCorrectMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance, including bindService on the server
    // side.
    return result;
  }
}
