/*
 * Provides the gRPC client and server plumbing for a service named DB_Redis with two unary calls,
 * whose requests and responses are DB_RedisApi messages. Method descriptors give each call its
 * full name and protobuf marshallers; they are built lazily into volatile static fields shared by
 * all callers and created at most once under the class lock. Three stub types send calls over a
 * Channel, while DB_RedisImplBase binds a server implementation by routing incoming calls through
 * MethodHandlers by numeric id. The service descriptor gathers both method descriptors and links
 * them to the proto schema.
 */
package com.hw.hwcdp3.grpc.db.redis;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DB_RedisGrpc {

  /**
   * The private constructor blocks instances, so everything here is reached through static members
   * and nested types.
   */
  private DB_RedisGrpc() {}

  /**
   * The same name appears as the literal "DB_Redis" in the descriptor builders and in
   * findServiceByName, so renaming the service means changing every occurrence together.
   */
  public static final String SERVICE_NAME = "DB_Redis";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DB_RedisApi.SetDataByDBAndKeyParam,
      DB_RedisApi.SetDataByDBAndKeyResult> getSetDataByDBAndKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetDataByDBAndKey",
      requestType = DB_RedisApi.SetDataByDBAndKeyParam.class,
      responseType = DB_RedisApi.SetDataByDBAndKeyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DB_RedisApi.SetDataByDBAndKeyParam,
      DB_RedisApi.SetDataByDBAndKeyResult> getSetDataByDBAndKeyMethod() {
    io.grpc.MethodDescriptor<DB_RedisApi.SetDataByDBAndKeyParam, DB_RedisApi.SetDataByDBAndKeyResult> getSetDataByDBAndKeyMethod;
    // Double-checked locking: the volatile field is read once into a local so the common path
    // returns without taking the lock, and the second check inside the lock stops two racing
    // threads from each building a descriptor.
    if ((getSetDataByDBAndKeyMethod = DB_RedisGrpc.getSetDataByDBAndKeyMethod) == null) {
      synchronized (DB_RedisGrpc.class) {
        if ((getSetDataByDBAndKeyMethod = DB_RedisGrpc.getSetDataByDBAndKeyMethod) == null) {
          // Builds the full name "DB_Redis/SetDataByDBAndKey", which matches the annotation above;
          // the default instances serve as prototypes the marshallers use to parse incoming bytes.
          DB_RedisGrpc.getSetDataByDBAndKeyMethod = getSetDataByDBAndKeyMethod =
              io.grpc.MethodDescriptor.<DB_RedisApi.SetDataByDBAndKeyParam, DB_RedisApi.SetDataByDBAndKeyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "DB_Redis", "SetDataByDBAndKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_RedisApi.SetDataByDBAndKeyParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_RedisApi.SetDataByDBAndKeyResult.getDefaultInstance()))
              .setSchemaDescriptor(new DB_RedisMethodDescriptorSupplier("SetDataByDBAndKey"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the shared field.
    return getSetDataByDBAndKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DB_RedisApi.GetDataByDBAndKeyParam,
      DB_RedisApi.GetDataByDBAndKeyResult> getGetDataByDBAndKeyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataByDBAndKey",
      requestType = DB_RedisApi.GetDataByDBAndKeyParam.class,
      responseType = DB_RedisApi.GetDataByDBAndKeyResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DB_RedisApi.GetDataByDBAndKeyParam,
      DB_RedisApi.GetDataByDBAndKeyResult> getGetDataByDBAndKeyMethod() {
    io.grpc.MethodDescriptor<DB_RedisApi.GetDataByDBAndKeyParam, DB_RedisApi.GetDataByDBAndKeyResult> getGetDataByDBAndKeyMethod;
    // Same lazy, lock-guarded build as the SetDataByDBAndKey descriptor, here producing
    // "DB_Redis/GetDataByDBAndKey".
    if ((getGetDataByDBAndKeyMethod = DB_RedisGrpc.getGetDataByDBAndKeyMethod) == null) {
      synchronized (DB_RedisGrpc.class) {
        if ((getGetDataByDBAndKeyMethod = DB_RedisGrpc.getGetDataByDBAndKeyMethod) == null) {
          DB_RedisGrpc.getGetDataByDBAndKeyMethod = getGetDataByDBAndKeyMethod =
              io.grpc.MethodDescriptor.<DB_RedisApi.GetDataByDBAndKeyParam, DB_RedisApi.GetDataByDBAndKeyResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "DB_Redis", "GetDataByDBAndKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_RedisApi.GetDataByDBAndKeyParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DB_RedisApi.GetDataByDBAndKeyResult.getDefaultInstance()))
              .setSchemaDescriptor(new DB_RedisMethodDescriptorSupplier("GetDataByDBAndKey"))
              .build();
        }
      }
    }
    return getGetDataByDBAndKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DB_RedisStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a fresh stub with default CallOptions; per-call
    // settings are applied later through the stub's copy methods.
    return new DB_RedisStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DB_RedisBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DB_RedisBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DB_RedisFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DB_RedisFutureStub(channel);
  }

  /**
   * Server base class: subclasses override one or both methods, and any method left as is answers
   * the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class DB_RedisImplBase implements io.grpc.BindableService {

    public void setDataByDBAndKey(DB_RedisApi.SetDataByDBAndKeyParam request,
        io.grpc.stub.StreamObserver<DB_RedisApi.SetDataByDBAndKeyResult> responseObserver) {
      asyncUnimplementedUnaryCall(getSetDataByDBAndKeyMethod(), responseObserver);
    }

    public void getDataByDBAndKey(DB_RedisApi.GetDataByDBAndKeyParam request,
        io.grpc.stub.StreamObserver<DB_RedisApi.GetDataByDBAndKeyResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDataByDBAndKeyMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers holding this instance and a method id, so
     * the id later selects which override runs; the method is final so both calls stay registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetDataByDBAndKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DB_RedisApi.SetDataByDBAndKeyParam,
                DB_RedisApi.SetDataByDBAndKeyResult>(
                  this, METHODID_SET_DATA_BY_DBAND_KEY)))
          .addMethod(
            getGetDataByDBAndKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DB_RedisApi.GetDataByDBAndKeyParam,
                DB_RedisApi.GetDataByDBAndKeyResult>(
                  this, METHODID_GET_DATA_BY_DBAND_KEY)))
          .build();
    }
  }

  /**
   * Callback-style client: results and errors arrive on the given StreamObserver, and the calling
   * thread does not wait.
   */
  public static final class DB_RedisStub extends io.grpc.stub.AbstractStub<DB_RedisStub> {
    private DB_RedisStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_RedisStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying changed CallOptions, for example a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected DB_RedisStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_RedisStub(channel, callOptions);
    }

    public void setDataByDBAndKey(DB_RedisApi.SetDataByDBAndKeyParam request,
        io.grpc.stub.StreamObserver<DB_RedisApi.SetDataByDBAndKeyResult> responseObserver) {
      // A new ClientCall is created per invocation using the stub's current options;
      // asyncUnaryCall sends the single request and delivers one response or an error to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getSetDataByDBAndKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataByDBAndKey(DB_RedisApi.GetDataByDBAndKeyParam request,
        io.grpc.stub.StreamObserver<DB_RedisApi.GetDataByDBAndKeyResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDataByDBAndKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server replies, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class DB_RedisBlockingStub extends io.grpc.stub.AbstractStub<DB_RedisBlockingStub> {
    private DB_RedisBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_RedisBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DB_RedisBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_RedisBlockingStub(channel, callOptions);
    }

    public DB_RedisApi.SetDataByDBAndKeyResult setDataByDBAndKey(DB_RedisApi.SetDataByDBAndKeyParam request) {
      return blockingUnaryCall(
          getChannel(), getSetDataByDBAndKeyMethod(), getCallOptions(), request);
    }

    public DB_RedisApi.GetDataByDBAndKeyResult getDataByDBAndKey(DB_RedisApi.GetDataByDBAndKeyParam request) {
      return blockingUnaryCall(
          getChannel(), getGetDataByDBAndKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class DB_RedisFutureStub extends io.grpc.stub.AbstractStub<DB_RedisFutureStub> {
    private DB_RedisFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DB_RedisFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DB_RedisFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DB_RedisFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DB_RedisApi.SetDataByDBAndKeyResult> setDataByDBAndKey(
        DB_RedisApi.SetDataByDBAndKeyParam request) {
      return futureUnaryCall(
          getChannel().newCall(getSetDataByDBAndKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DB_RedisApi.GetDataByDBAndKeyResult> getDataByDBAndKey(
        DB_RedisApi.GetDataByDBAndKeyParam request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDataByDBAndKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke; bindService passes
   * them in to choose the handler.
   */
  private static final int METHODID_SET_DATA_BY_DBAND_KEY = 0;
  private static final int METHODID_GET_DATA_BY_DBAND_KEY = 1;

  /**
   * Implements all four server call interfaces so one class can serve any call kind, though
   * bindService only hands it to the unary path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DB_RedisImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DB_RedisImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 casts the request to GetDataByDBAndKeyParam and calls getDataByDBAndKey;
      // the casts hold because bindService pairs each id with the descriptor of the same method.
      switch (methodId) {
        case METHODID_SET_DATA_BY_DBAND_KEY:
          serviceImpl.setDataByDBAndKey((DB_RedisApi.SetDataByDBAndKeyParam) request,
              (io.grpc.stub.StreamObserver<DB_RedisApi.SetDataByDBAndKeyResult>) responseObserver);
          break;
        case METHODID_GET_DATA_BY_DBAND_KEY:
          serviceImpl.getDataByDBAndKey((DB_RedisApi.GetDataByDBAndKeyParam) request,
              (io.grpc.stub.StreamObserver<DB_RedisApi.GetDataByDBAndKeyResult>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default and throws;
     * bindService registers only unary handlers, so it does not use this path.
     */
    @java.lang.Override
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
   * Links descriptors to the proto schema: the file descriptor comes from DB_RedisApi, and the
   * service is looked up by the name "DB_Redis", giving null if the schema has no such service.
   */
  private static abstract class DB_RedisBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DB_RedisBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DB_RedisApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("DB_Redis");
    }
  }

  /**
   * Attached to the service descriptor so it carries the proto schema for the whole service.
   */
  private static final class DB_RedisFileDescriptorSupplier
      extends DB_RedisBaseDescriptorSupplier {
    DB_RedisFileDescriptorSupplier() {}
  }

  /**
   * Looks the method up by name on each call, so the string passed in must match the method name
   * in the proto schema.
   */
  private static final class DB_RedisMethodDescriptorSupplier
      extends DB_RedisBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DB_RedisMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily on first request and shared by all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DB_RedisGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method descriptor getters, which take the same class lock;
          // Java monitors are reentrant, so the nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DB_RedisFileDescriptorSupplier())
              .addMethod(getSetDataByDBAndKeyMethod())
              .addMethod(getGetDataByDBAndKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
