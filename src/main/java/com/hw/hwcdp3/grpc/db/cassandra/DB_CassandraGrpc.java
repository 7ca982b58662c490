/*
 * Defines the client and server bindings for a gRPC service named "DB_Cassandra" with two unary
 * calls, SaveDataByCql and GetDataByCql, whose request and result messages come from
 * DB_CassandraApi. Each call has a method descriptor that is built once, on first use, and cached
 * in a volatile field. The three client stubs pass that descriptor, their channel and their call
 * options to the grpc ClientCalls helpers. On the server side, bindService pairs the same
 * descriptors with MethodHandlers, which dispatch on an integer id to the methods of a
 * DB_CassandraImplBase subclass. getServiceDescriptor groups both descriptors under the service
 * name, and the supplier classes point schema lookups at the protobuf file, service and methods.
 */
package com.hw.hwcdp3.grpc.db.cassandra;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DB_CassandraGrpc {

  /**
   * The class holds only static members and nested types, so its private constructor keeps it from
   * being instantiated.
   */
  private DB_CassandraGrpc() {}

  /**
   * Serves both as the prefix of each full method name, such as "DB_Cassandra/SaveDataByCql", and
   * as the ServiceDescriptor's name; the schema supplier looks the service up by a separate
   * "DB_Cassandra" literal, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "DB_Cassandra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DB_CassandraApi.SaveDataByCqlParam,
      DB_CassandraApi.SaveDataByCqlResult> getSaveDataByCqlMethod;

  /**
   * Returns the SaveDataByCql descriptor, creating it on first use with double-checked locking so
   * that concurrent first callers build only one instance. Its marshallers are derived from the
   * default instances of the request and result messages, and its full name is built from
   * SERVICE_NAME.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SaveDataByCql",
      requestType = DB_CassandraApi.SaveDataByCqlParam.class,
      responseType = DB_CassandraApi.SaveDataByCqlResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DB_CassandraApi.SaveDataByCqlParam,
      DB_CassandraApi.SaveDataByCqlResult> getSaveDataByCqlMethod() {
    io.grpc.MethodDescriptor<DB_CassandraApi.SaveDataByCqlParam, DB_CassandraApi.SaveDataByCqlResult> getSaveDataByCqlMethod;
    // Reading the volatile field into a local keeps the fast path to one volatile read; the repeat
    // check inside the lock stops a thread that waited on the monitor from replacing a descriptor
    // another thread has just published.
    if ((getSaveDataByCqlMethod = DB_CassandraGrpc.getSaveDataByCqlMethod) == null) {
      synchronized (DB_CassandraGrpc.class) {
        if ((getSaveDataByCqlMethod = DB_CassandraGrpc.getSaveDataByCqlMethod) == null) {
          // The field and the local are set in one expression, and the volatile write publishes
          // the descriptor only after it is fully built.
          DB_CassandraGrpc.getSaveDataByCqlMethod = getSaveDataByCqlMethod =
              io.grpc.MethodDescriptor.<DB_CassandraApi.SaveDataByCqlParam, DB_CassandraApi.SaveDataByCqlResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveDataByCql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_CassandraApi.SaveDataByCqlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_CassandraApi.SaveDataByCqlResult.getDefaultInstance()))
              .setSchemaDescriptor(new DB_CassandraMethodDescriptorSupplier("SaveDataByCql"))
              .build();
        }
      }
    }
    return getSaveDataByCqlMethod;
  }

  /**
   * Cache for the GetDataByCql descriptor, null until its getter first runs; it is volatile so
   * that getter's unlocked read is valid.
   */
  private static volatile io.grpc.MethodDescriptor<DB_CassandraApi.GetDataByCqlParam,
      DB_CassandraApi.GetDataByCqlResult> getGetDataByCqlMethod;

  /**
   * Builds the GetDataByCql descriptor once, with the same locking as the SaveDataByCql getter;
   * the schema supplier is given the method name so this method can later be found in the proto
   * service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataByCql",
      requestType = DB_CassandraApi.GetDataByCqlParam.class,
      responseType = DB_CassandraApi.GetDataByCqlResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DB_CassandraApi.GetDataByCqlParam,
      DB_CassandraApi.GetDataByCqlResult> getGetDataByCqlMethod() {
    io.grpc.MethodDescriptor<DB_CassandraApi.GetDataByCqlParam, DB_CassandraApi.GetDataByCqlResult> getGetDataByCqlMethod;
    if ((getGetDataByCqlMethod = DB_CassandraGrpc.getGetDataByCqlMethod) == null) {
      synchronized (DB_CassandraGrpc.class) {
        if ((getGetDataByCqlMethod = DB_CassandraGrpc.getGetDataByCqlMethod) == null) {
          DB_CassandraGrpc.getGetDataByCqlMethod = getGetDataByCqlMethod =
              io.grpc.MethodDescriptor.<DB_CassandraApi.GetDataByCqlParam, DB_CassandraApi.GetDataByCqlResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataByCql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_CassandraApi.GetDataByCqlParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_CassandraApi.GetDataByCqlResult.getDefaultInstance()))
              .setSchemaDescriptor(new DB_CassandraMethodDescriptorSupplier("GetDataByCql"))
              .build();
        }
      }
    }
    return getGetDataByCqlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DB_CassandraStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; per-call settings come from
    // AbstractStub methods, which use build() to return a new stub.
    return new DB_CassandraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DB_CassandraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DB_CassandraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DB_CassandraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DB_CassandraFutureStub(channel);
  }

  /**
   * To serve calls, subclass this, override both methods and register the instance with a server,
   * which calls bindService. A method left unoverridden answers with UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class DB_CassandraImplBase implements io.grpc.BindableService {

    public void saveDataByCql(DB_CassandraApi.SaveDataByCqlParam request,
        io.grpc.stub.StreamObserver<DB_CassandraApi.SaveDataByCqlResult> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveDataByCqlMethod(), responseObserver);
    }

    public void getDataByCql(DB_CassandraApi.GetDataByCqlParam request,
        io.grpc.stub.StreamObserver<DB_CassandraApi.GetDataByCqlResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDataByCqlMethod(), responseObserver);
    }

    /**
     * Being final, it keeps the wiring fixed: each descriptor is paired with a MethodHandlers that
     * carries this instance and the METHODID constant its switch uses to pick the method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveDataByCqlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DB_CassandraApi.SaveDataByCqlParam,
                DB_CassandraApi.SaveDataByCqlResult>(
                  this, METHODID_SAVE_DATA_BY_CQL)))
          .addMethod(
            getGetDataByCqlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DB_CassandraApi.GetDataByCqlParam,
                DB_CassandraApi.GetDataByCqlResult>(
                  this, METHODID_GET_DATA_BY_CQL)))
          .build();
    }
  }

  /**
   * With this stub, each call returns at once, and the result or error arrives later on the given
   * StreamObserver.
   */
  public static final class DB_CassandraStub extends io.grpc.stub.AbstractStub<DB_CassandraStub> {
    private DB_CassandraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_CassandraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed options is requested, for example a
     * deadline, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected DB_CassandraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_CassandraStub(channel, callOptions);
    }

    public void saveDataByCql(DB_CassandraApi.SaveDataByCqlParam request,
        io.grpc.stub.StreamObserver<DB_CassandraApi.SaveDataByCqlResult> responseObserver) {
      // A fresh ClientCall is created for every invocation from the channel, the cached descriptor
      // and this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getSaveDataByCqlMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataByCql(DB_CassandraApi.GetDataByCqlParam request,
        io.grpc.stub.StreamObserver<DB_CassandraApi.GetDataByCqlResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDataByCqlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub wait on the calling thread, and a failed call surfaces as the
   * StatusRuntimeException thrown by blockingUnaryCall.
   */
  public static final class DB_CassandraBlockingStub extends io.grpc.stub.AbstractStub<DB_CassandraBlockingStub> {
    private DB_CassandraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_CassandraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DB_CassandraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_CassandraBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded result once the server replies, blocking until then or until the call's
     * deadline passes.
     */
    public DB_CassandraApi.SaveDataByCqlResult saveDataByCql(DB_CassandraApi.SaveDataByCqlParam request) {
      return blockingUnaryCall(
          getChannel(), getSaveDataByCqlMethod(), getCallOptions(), request);
    }

    public DB_CassandraApi.GetDataByCqlResult getDataByCql(DB_CassandraApi.GetDataByCqlParam request) {
      return blockingUnaryCall(
          getChannel(), getGetDataByCqlMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call on this stub returns a ListenableFuture that completes with the result or fails with
   * the call's status.
   */
  public static final class DB_CassandraFutureStub extends io.grpc.stub.AbstractStub<DB_CassandraFutureStub> {
    private DB_CassandraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_CassandraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DB_CassandraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_CassandraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DB_CassandraApi.SaveDataByCqlResult> saveDataByCql(
        DB_CassandraApi.SaveDataByCqlParam request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveDataByCqlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DB_CassandraApi.GetDataByCqlResult> getDataByCql(
        DB_CassandraApi.GetDataByCqlParam request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDataByCqlMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class: bindService hands each one to a MethodHandlers, and
   * invoke switches on it, so the values must stay distinct and match those cases.
   */
  private static final int METHODID_SAVE_DATA_BY_CQL = 0;
  private static final int METHODID_GET_DATA_BY_CQL = 1;

  /**
   * Adapts grpc's ServerCalls to DB_CassandraImplBase. It implements all four handler interfaces,
   * but only the unary invoke has cases, since both of the service's calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DB_CassandraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DB_CassandraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match; an unknown id ends in an AssertionError.
      switch (methodId) {
        case METHODID_SAVE_DATA_BY_CQL:
          serviceImpl.saveDataByCql((DB_CassandraApi.SaveDataByCqlParam) request,
              (io.grpc.stub.StreamObserver<DB_CassandraApi.SaveDataByCqlResult>) responseObserver);
          break;
        case METHODID_GET_DATA_BY_CQL:
          serviceImpl.getDataByCql((DB_CassandraApi.GetDataByCqlParam) request,
              (io.grpc.stub.StreamObserver<DB_CassandraApi.GetDataByCqlResult>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither call streams, so this form has no cases, and any call to it ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the protobuf file descriptor of DB_CassandraApi and finds the service in it by name; the
   * file and method suppliers extend it.
   */
  private static abstract class DB_CassandraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DB_CassandraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DB_CassandraApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the proto file has no service by that name.
      return getFileDescriptor().findServiceByName("DB_Cassandra");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base class, so it offers only file
   * and service level schema.
   */
  private static final class DB_CassandraFileDescriptorSupplier
      extends DB_CassandraBaseDescriptorSupplier {
    DB_CassandraFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it also keeps the method name so getMethodDescriptor can
   * resolve that single method.
   */
  private static final class DB_CassandraMethodDescriptorSupplier
      extends DB_CassandraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DB_CassandraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until first requested; it is volatile so the unlocked read in
   * getServiceDescriptor is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * It calls those getters while holding the class monitor, which works because they lock the same
   * monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DB_CassandraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DB_CassandraFileDescriptorSupplier())
              .addMethod(getSaveDataByCqlMethod())
              .addMethod(getGetDataByCqlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
