/*
 * Client and server plumbing for one unary gRPC call, GetVersionAndDataTimeOfFcstEle, on the
 * service BG_Get_GridData, taking a GetVersionAndDataTimeOfFcstEleParam and returning a
 * GetVersionAndDataTimeOfFcstEleResult. The method descriptor and the service descriptor are each
 * built once, on first use, and then shared by every stub and by the server binding. Clients get
 * an async, blocking or future stub from the three factory methods, and each stub sends the
 * request over its channel using that shared descriptor. On the server, a subclass of
 * BG_Get_GridDataImplBase supplies the call body, and bindService routes incoming calls to it
 * through MethodHandlers by method id.
 */
package com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime;

public final class BG_Get_GridDataGrpc {

  /**
   * Private, so the holder is never instantiated and everything is reached statically.
   */
  private BG_Get_GridDataGrpc() {}

  /**
   * Must equal the service name in the proto: the base supplier looks the service up with the same
   * literal, and the full method name is built from this value.
   */
  public static final String SERVICE_NAME = "BG_Get_GridData";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam,
      GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> getGetVersionAndDataTimeOfFcstEleMethod;

  /**
   * The full method name here resolves to "BG_Get_GridData/GetVersionAndDataTimeOfFcstEle", the
   * same string generateFullMethodName produces below, so the annotation and the runtime
   * descriptor agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVersionAndDataTimeOfFcstEle",
      requestType = GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam.class,
      responseType = GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam,
      GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> getGetVersionAndDataTimeOfFcstEleMethod() {
    // Works on a local copy so the volatile field is read only once on the fast path, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam, GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> getGetVersionAndDataTimeOfFcstEleMethod;
    if ((getGetVersionAndDataTimeOfFcstEleMethod = BG_Get_GridDataGrpc.getGetVersionAndDataTimeOfFcstEleMethod) == null) {
      // Locks the class monitor that getServiceDescriptor also uses; the second null check stops
      // two threads that both saw null from building two different descriptors.
      synchronized (BG_Get_GridDataGrpc.class) {
        if ((getGetVersionAndDataTimeOfFcstEleMethod = BG_Get_GridDataGrpc.getGetVersionAndDataTimeOfFcstEleMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor, so any thread that later sees a non-null field also sees its marshallers
          // and schema supplier.
          BG_Get_GridDataGrpc.getGetVersionAndDataTimeOfFcstEleMethod = getGetVersionAndDataTimeOfFcstEleMethod = 
              io.grpc.MethodDescriptor.<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam, GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVersionAndDataTimeOfFcstEle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult.getDefaultInstance()))
              .setSchemaDescriptor(new BG_Get_GridDataMethodDescriptorSupplier("GetVersionAndDataTimeOfFcstEle"))
              .build();
        }
      }
    }
    return getGetVersionAndDataTimeOfFcstEleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BG_Get_GridDataStub newStub(io.grpc.Channel channel) {
    return new BG_Get_GridDataStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BG_Get_GridDataBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new BG_Get_GridDataBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BG_Get_GridDataFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new BG_Get_GridDataFutureStub(channel);
  }

  public static abstract class BG_Get_GridDataImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *获取网格数据版本以及数据时间
     * </pre>
     */
    public void getVersionAndDataTimeOfFcstEle(GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam request,
        io.grpc.stub.StreamObserver<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> responseObserver) {
      // Default body when a subclass does not override this method: it ends the call by sending an
      // UNIMPLEMENTED status to the caller through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionAndDataTimeOfFcstEleMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing; it pairs the one method descriptor with
     * a MethodHandlers bound to this instance under id 0, on top of the shared service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetVersionAndDataTimeOfFcstEleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam,
                GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult>(
                  this, METHODID_GET_VERSION_AND_DATA_TIME_OF_FCST_ELE)))
          .build();
    }
  }

  public static final class BG_Get_GridDataStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataStub> {
    private BG_Get_GridDataStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, such as after a deadline
     * is set; the copy keeps the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected BG_Get_GridDataStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取网格数据版本以及数据时间
     * </pre>
     */
    public void getVersionAndDataTimeOfFcstEle(GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam request,
        io.grpc.stub.StreamObserver<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> responseObserver) {
      // Starts the call and returns at once; the result or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionAndDataTimeOfFcstEleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BG_Get_GridDataBlockingStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataBlockingStub> {
    private BG_Get_GridDataBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BG_Get_GridDataBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取网格数据版本以及数据时间
     * </pre>
     */
    public GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult getVersionAndDataTimeOfFcstEle(GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam request) {
      // Blocks the calling thread until the single response arrives and returns it; a failed call
      // surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionAndDataTimeOfFcstEleMethod(), getCallOptions(), request);
    }
  }

  public static final class BG_Get_GridDataFutureStub extends io.grpc.stub.AbstractStub<BG_Get_GridDataFutureStub> {
    private BG_Get_GridDataFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BG_Get_GridDataFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BG_Get_GridDataFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BG_Get_GridDataFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取网格数据版本以及数据时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult> getVersionAndDataTimeOfFcstEle(
        GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam request) {
      // The returned future completes with the result, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionAndDataTimeOfFcstEleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that bindService and MethodHandlers.invoke use to pick the service method; 0 is the only
   * value defined.
   */
  private static final int METHODID_GET_VERSION_AND_DATA_TIME_OF_FCST_ELE = 0;

  /**
   * Implements every call shape, but bindService registers it only as a unary call, so only the
   * unary invoke is reached.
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

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates this handler with this method's own
      // request and response types for id 0.
      switch (methodId) {
        case METHODID_GET_VERSION_AND_DATA_TIME_OF_FCST_ELE:
          serviceImpl.getVersionAndDataTimeOfFcstEle((GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam) request,
              (io.grpc.stub.StreamObserver<GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no case and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets reflection-based tooling reach the proto file and service definitions behind these
   * descriptors.
   */
  private static abstract class BG_Get_GridDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BG_Get_GridDataBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GetVersionAndDataTimeOfFcstEle.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up with the same literal as SERVICE_NAME; if the two ever differ, the
      // lookup returns null.
      return getFileDescriptor().findServiceByName("BG_Get_GridData");
    }
  }

  private static final class BG_Get_GridDataFileDescriptorSupplier
      extends BG_Get_GridDataBaseDescriptorSupplier {
    BG_Get_GridDataFileDescriptorSupplier() {}
  }

  private static final class BG_Get_GridDataMethodDescriptorSupplier
      extends BG_Get_GridDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BG_Get_GridDataMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name given at construction, which must match a method of the
      // proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once by getServiceDescriptor under the class lock and read
   * without locking after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked pattern as the method getter; the nested
      // getGetVersionAndDataTimeOfFcstEleMethod call re-enters the class monitor already held
      // here, which Java monitors allow.
      synchronized (BG_Get_GridDataGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BG_Get_GridDataFileDescriptorSupplier())
              .addMethod(getGetVersionAndDataTimeOfFcstEleMethod())
              .build();
        }
      }
    }
    return result;
  }
}
