/*
 * Defines the client and server bindings for the gRPC service surface.SurfaceData, which has six
 * unary methods. Each method takes its own request message, and all six answer with
 * GetSurfEleByTimeResponse. Each method's MethodDescriptor is built lazily once and cached in a
 * static volatile field. The three client stub kinds, the server base class and the
 * ServiceDescriptor all fetch descriptors through the same getters, so client and server agree on
 * method names and marshallers. On the server, bindService pairs each descriptor with a
 * MethodHandlers keyed by an integer id, which routes the decoded request back to the matching
 * overridable method; on the client, each stub invocation starts one call on the stub's Channel
 * with its CallOptions.
 */
package com.hw.hwcdp3.grpc.thridparty.rihang.surface;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Protobuf service {@code surface.SurfaceData}
 */
public final class SurfaceDataGrpc {

  /**
   * Private and empty because only static members and nested types are used; callers reach the
   * service through the static factories and descriptor getters rather than through an instance.
   */
  private SurfaceDataGrpc() {}

  /**
   * Fully qualified proto service name, used in every RpcMethod annotation and as the
   * ServiceDescriptor name. The descriptor builders pass the same text as a literal to
   * generateFullMethodName, so a rename must change both places or the registered and the called
   * paths would differ.
   */
  public static final String SERVICE_NAME = "surface.SurfaceData";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeMethod;

  /**
   * The annotation records the full name, for example "surface.SurfaceData" + '/' +
   * "GetSurfEleByTime" giving "surface.SurfaceData/GetSurfEleByTime", together with the request,
   * response and call type, matching what the builder below encodes into the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSurfEleByTime",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeMethod() {
    // Local copy lets the method read the volatile field once on the fast path and return that
    // same reference, instead of reading the shared field again after the checks.
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeMethod;
    // First check without the lock: once the descriptor has been published, every later call
    // returns straight away without taking the class lock.
    if ((getGetSurfEleByTimeMethod = SurfaceDataGrpc.getGetSurfEleByTimeMethod) == null) {
      // Locks on the class object, the same lock used by every other lazy getter and by
      // getServiceDescriptor, so at most one thread builds any of these descriptors at a time.
      synchronized (SurfaceDataGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor finds it set here and skips building a duplicate.
        if ((getGetSurfEleByTimeMethod = SurfaceDataGrpc.getGetSurfEleByTimeMethod) == null) {
          // Assigns the static field and the local together; because the field is volatile, any
          // thread that later sees it non-null also sees the fully built descriptor. The
          // marshallers take the messages' default instances to parse bytes, and the schema
          // supplier lets reflection find the proto method by name.
          SurfaceDataGrpc.getGetSurfEleByTimeMethod = getGetSurfEleByTimeMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetSurfEleByTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetSurfEleByTime"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call this is the same object
    // on every call.
    return getGetSurfEleByTimeMethod;
  }

  /**
   * Cache for the GetSurfEleByTimeAndStaID descriptor; null until its getter first runs, and
   * written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeAndStaIDMethod;

  /**
   * This method takes a GetSurfEleByTimeAndStaIDRequest but shares GetSurfEleByTimeResponse as its
   * response type, as every method of this service does.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSurfEleByTimeAndStaID",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeAndStaIDMethod() {
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeAndStaIDMethod;
    // Same double-checked pattern as the first getter; only the request type, the method name
    // string and the name given to the schema supplier differ.
    if ((getGetSurfEleByTimeAndStaIDMethod = SurfaceDataGrpc.getGetSurfEleByTimeAndStaIDMethod) == null) {
      synchronized (SurfaceDataGrpc.class) {
        if ((getGetSurfEleByTimeAndStaIDMethod = SurfaceDataGrpc.getGetSurfEleByTimeAndStaIDMethod) == null) {
          // The name passed to generateFullMethodName must equal the one in the annotation and in
          // the supplier, because the supplier looks the proto method up by that exact string.
          SurfaceDataGrpc.getGetSurfEleByTimeAndStaIDMethod = getGetSurfEleByTimeAndStaIDMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetSurfEleByTimeAndStaID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetSurfEleByTimeAndStaID"))
              .build();
        }
      }
    }
    return getGetSurfEleByTimeAndStaIDMethod;
  }

  /**
   * Cache for the GetSurfEleByTimeRangeAndStaID descriptor, published once under the class lock
   * like the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeRangeAndStaIDMethod;

  /**
   * Registered as "surface.SurfaceData/GetSurfEleByTimeRangeAndStaID", a unary call taking
   * GetSurfEleByTimeRangeAndStaIDRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSurfEleByTimeRangeAndStaID",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeRangeAndStaIDMethod() {
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetSurfEleByTimeRangeAndStaIDMethod;
    // Fast path: a non-null field means the descriptor is complete and can be returned without
    // locking.
    if ((getGetSurfEleByTimeRangeAndStaIDMethod = SurfaceDataGrpc.getGetSurfEleByTimeRangeAndStaIDMethod) == null) {
      synchronized (SurfaceDataGrpc.class) {
        if ((getGetSurfEleByTimeRangeAndStaIDMethod = SurfaceDataGrpc.getGetSurfEleByTimeRangeAndStaIDMethod) == null) {
          // Built once; the request marshaller parses GetSurfEleByTimeRangeAndStaIDRequest while
          // the response marshaller is the shared GetSurfEleByTimeResponse one.
          SurfaceDataGrpc.getGetSurfEleByTimeRangeAndStaIDMethod = getGetSurfEleByTimeRangeAndStaIDMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetSurfEleByTimeRangeAndStaID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetSurfEleByTimeRangeAndStaID"))
              .build();
        }
      }
    }
    return getGetSurfEleByTimeRangeAndStaIDMethod;
  }

  /**
   * Cache for the GetWinterolympicByTime descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeMethod;

  /**
   * Registered as "surface.SurfaceData/GetWinterolympicByTime", a unary call taking
   * GetWinterolympicByTimeRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWinterolympicByTime",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeMethod() {
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeMethod;
    // Unlocked read first, so repeated lookups after the first build never contend for the class
    // lock.
    if ((getGetWinterolympicByTimeMethod = SurfaceDataGrpc.getGetWinterolympicByTimeMethod) == null) {
      synchronized (SurfaceDataGrpc.class) {
        if ((getGetWinterolympicByTimeMethod = SurfaceDataGrpc.getGetWinterolympicByTimeMethod) == null) {
          // Both the static cache and the local receive the same instance, so this call and all
          // later ones return one shared descriptor.
          SurfaceDataGrpc.getGetWinterolympicByTimeMethod = getGetWinterolympicByTimeMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetWinterolympicByTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetWinterolympicByTime"))
              .build();
        }
      }
    }
    return getGetWinterolympicByTimeMethod;
  }

  /**
   * The field and the descriptor are keyed by the method name GetWinterolympicByTimeAndStaID,
   * while the request message is named GetWOByTimeAndStaIDRequest; calls are routed by method
   * name, not by message name.
   */
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeAndStaIDMethod;

  /**
   * Registered as "surface.SurfaceData/GetWinterolympicByTimeAndStaID", taking
   * GetWOByTimeAndStaIDRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWinterolympicByTimeAndStaID",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeAndStaIDMethod() {
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeAndStaIDMethod;
    // Same lazy, double-checked construction as the other five descriptor getters.
    if ((getGetWinterolympicByTimeAndStaIDMethod = SurfaceDataGrpc.getGetWinterolympicByTimeAndStaIDMethod) == null) {
      synchronized (SurfaceDataGrpc.class) {
        if ((getGetWinterolympicByTimeAndStaIDMethod = SurfaceDataGrpc.getGetWinterolympicByTimeAndStaIDMethod) == null) {
          // The schema supplier name here must match the method name in the proto file, or
          // getMethodDescriptor on that supplier finds nothing.
          SurfaceDataGrpc.getGetWinterolympicByTimeAndStaIDMethod = getGetWinterolympicByTimeAndStaIDMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetWinterolympicByTimeAndStaID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetWinterolympicByTimeAndStaID"))
              .build();
        }
      }
    }
    return getGetWinterolympicByTimeAndStaIDMethod;
  }

  /**
   * Request type GetWOByTimeRangeAndStaID has no Request suffix, unlike the other request types;
   * it is still a protobuf message, since its default instance supplies the request marshaller
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeRangeAndStaIDMethod;

  /**
   * Registered as "surface.SurfaceData/GetWinterolympicByTimeRangeAndStaID", a unary call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWinterolympicByTimeRangeAndStaID",
      requestType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID.class,
      responseType = com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID,
      com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeRangeAndStaIDMethod() {
    io.grpc.MethodDescriptor<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getGetWinterolympicByTimeRangeAndStaIDMethod;
    // Checked once without the lock and once with it, so the descriptor is built exactly once even
    // under concurrent first calls.
    if ((getGetWinterolympicByTimeRangeAndStaIDMethod = SurfaceDataGrpc.getGetWinterolympicByTimeRangeAndStaIDMethod) == null) {
      synchronized (SurfaceDataGrpc.class) {
        if ((getGetWinterolympicByTimeRangeAndStaIDMethod = SurfaceDataGrpc.getGetWinterolympicByTimeRangeAndStaIDMethod) == null) {
          // Last of the six descriptors; getServiceDescriptor and bindService both list it, and
          // both lists must keep naming the same six methods.
          SurfaceDataGrpc.getGetWinterolympicByTimeRangeAndStaIDMethod = getGetWinterolympicByTimeRangeAndStaIDMethod =
              io.grpc.MethodDescriptor.<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID, com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "surface.SurfaceData", "GetWinterolympicByTimeRangeAndStaID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SurfaceDataMethodDescriptorSupplier("GetWinterolympicByTimeRangeAndStaID"))
              .build();
        }
      }
    }
    // Returns the shared descriptor instance for this method.
    return getGetWinterolympicByTimeRangeAndStaIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SurfaceDataStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh stub bound to the given channel with default CallOptions; the stub
    // only uses the channel to start calls, so the caller keeps it and shuts it down.
    return new SurfaceDataStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SurfaceDataBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub methods wait for the single response and throw StatusRuntimeException when the
    // call ends with a non-OK status.
    return new SurfaceDataBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SurfaceDataFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub methods return at once with a ListenableFuture that later completes with the
    // response or fails with the call's status exception.
    return new SurfaceDataFutureStub(channel);
  }

  /**
   * <pre>
   **
   * 地面数据接口定义
   * </pre>
   */
  public abstract static class SurfaceDataImplBase implements io.grpc.BindableService {

    /**
     * By default the client receives an UNIMPLEMENTED status. A subclass overrides this and must
     * end the call once, either by onNext followed by onCompleted, or by onError, on
     * responseObserver.
     */
    public void getSurfEleByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSurfEleByTimeMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetSurfEleByTimeAndStaID calls with UNIMPLEMENTED.
     */
    public void getSurfEleByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSurfEleByTimeAndStaIDMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetSurfEleByTimeRangeAndStaID calls with UNIMPLEMENTED.
     */
    public void getSurfEleByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSurfEleByTimeRangeAndStaIDMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetWinterolympicByTime calls with UNIMPLEMENTED.
     */
    public void getWinterolympicByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWinterolympicByTimeMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetWinterolympicByTimeAndStaID calls with UNIMPLEMENTED.
     */
    public void getWinterolympicByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWinterolympicByTimeAndStaIDMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetWinterolympicByTimeRangeAndStaID calls with UNIMPLEMENTED.
     */
    public void getWinterolympicByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWinterolympicByTimeRangeAndStaIDMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the six descriptors is paired with a
     * MethodHandlers holding this instance and a method id, and asyncUnaryCall adapts that handler
     * for unary calls. Each id must match its descriptor, or the invoke switch would cast the
     * request to the wrong type. The builder starts from getServiceDescriptor, so the methods
     * added here must be the same set listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSurfEleByTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_SURF_ELE_BY_TIME)))
          .addMethod(
            getGetSurfEleByTimeAndStaIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_SURF_ELE_BY_TIME_AND_STA_ID)))
          .addMethod(
            getGetSurfEleByTimeRangeAndStaIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_SURF_ELE_BY_TIME_RANGE_AND_STA_ID)))
          .addMethod(
            getGetWinterolympicByTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_WINTEROLYMPIC_BY_TIME)))
          .addMethod(
            getGetWinterolympicByTimeAndStaIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_WINTEROLYMPIC_BY_TIME_AND_STA_ID)))
          .addMethod(
            getGetWinterolympicByTimeRangeAndStaIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID,
                com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>(
                  this, METHODID_GET_WINTEROLYMPIC_BY_TIME_RANGE_AND_STA_ID)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * 地面数据接口定义
   * </pre>
   */
  public static final class SurfaceDataStub extends io.grpc.stub.AbstractStub<SurfaceDataStub> {
    /**
     * Private constructors keep creation within newStub and build; this one starts with default
     * CallOptions.
     */
    private SurfaceDataStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a derived copy needs new options, for example a deadline; the stub it was
     * derived from keeps its own options.
     */
    private SurfaceDataStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create each configured copy, so it must return this same stub
     * class carrying the given channel and options.
     */
    @java.lang.Override
    protected SurfaceDataStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SurfaceDataStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting; the response or the error arrives later on
     * responseObserver. Each invocation opens a new ClientCall with this stub's current
     * CallOptions.
     */
    public void getSurfEleByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSurfEleByTimeAndStaID; the outcome is delivered only through
     * responseObserver.
     */
    public void getSurfEleByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeAndStaIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSurfEleByTimeRangeAndStaID, following the same pattern as the method above.
     */
    public void getSurfEleByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeRangeAndStaIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWinterolympicByTime; no value is returned to the caller directly.
     */
    public void getWinterolympicByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWinterolympicByTimeAndStaID, sending a GetWOByTimeAndStaIDRequest.
     */
    public void getWinterolympicByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeAndStaIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWinterolympicByTimeRangeAndStaID, sending a GetWOByTimeRangeAndStaID
     * message.
     */
    public void getWinterolympicByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID request,
        io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeRangeAndStaIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * 地面数据接口定义
   * </pre>
   */
  public static final class SurfaceDataBlockingStub extends io.grpc.stub.AbstractStub<SurfaceDataBlockingStub> {
    /**
     * Reached only through newBlockingStub; starts with default CallOptions.
     */
    private SurfaceDataBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that carry changed options.
     */
    private SurfaceDataBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return the blocking stub type so that option-changing copies stay blocking.
     */
    @java.lang.Override
    protected SurfaceDataBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SurfaceDataBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getSurfEleByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSurfEleByTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSurfEleByTimeAndStaID; returns the single response message.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getSurfEleByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSurfEleByTimeAndStaIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSurfEleByTimeRangeAndStaID; a failure surfaces as an exception.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getSurfEleByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSurfEleByTimeRangeAndStaIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWinterolympicByTime, using the same response type as the methods above.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getWinterolympicByTime(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWinterolympicByTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWinterolympicByTimeAndStaID.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getWinterolympicByTimeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWinterolympicByTimeAndStaIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetWinterolympicByTimeRangeAndStaID.
     */
    public com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse getWinterolympicByTimeRangeAndStaID(com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID request) {
      return blockingUnaryCall(
          getChannel(), getGetWinterolympicByTimeRangeAndStaIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * 地面数据接口定义
   * </pre>
   */
  public static final class SurfaceDataFutureStub extends io.grpc.stub.AbstractStub<SurfaceDataFutureStub> {
    /**
     * Reached only through newFutureStub; starts with default CallOptions.
     */
    private SurfaceDataFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build for copies with new options.
     */
    private SurfaceDataFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future stub type so that derived copies keep returning futures.
     */
    @java.lang.Override
    protected SurfaceDataFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SurfaceDataFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with the status exception; cancelling the
     * future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getSurfEleByTime(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSurfEleByTimeAndStaID.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getSurfEleByTimeAndStaID(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeAndStaIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSurfEleByTimeRangeAndStaID.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getSurfEleByTimeRangeAndStaID(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSurfEleByTimeRangeAndStaIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWinterolympicByTime.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getWinterolympicByTime(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWinterolympicByTimeAndStaID.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getWinterolympicByTimeAndStaID(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeAndStaIDMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWinterolympicByTimeRangeAndStaID.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse> getWinterolympicByTimeRangeAndStaID(
        com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWinterolympicByTimeRangeAndStaIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 5 in the same order as the descriptors and select the case in
   * MethodHandlers.invoke; they must stay distinct, since equal constants would be duplicate case
   * labels.
   */
  private static final int METHODID_GET_SURF_ELE_BY_TIME = 0;
  private static final int METHODID_GET_SURF_ELE_BY_TIME_AND_STA_ID = 1;
  private static final int METHODID_GET_SURF_ELE_BY_TIME_RANGE_AND_STA_ID = 2;
  private static final int METHODID_GET_WINTEROLYMPIC_BY_TIME = 3;
  private static final int METHODID_GET_WINTEROLYMPIC_BY_TIME_AND_STA_ID = 4;
  private static final int METHODID_GET_WINTEROLYMPIC_BY_TIME_RANGE_AND_STA_ID = 5;

  /**
   * One instance per bound method. It implements all four ServerCalls handler interfaces, but
   * every method of this service is unary, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; bindService gives all six
     * handlers the same instance.
     */
    private final SurfaceDataImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(SurfaceDataImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are type parameters. They hold because each id
     * is bound to the descriptor whose marshaller decodes exactly that request type; for example
     * id 2 reaches getSurfEleByTimeRangeAndStaID with a GetSurfEleByTimeRangeAndStaIDRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SURF_ELE_BY_TIME:
          serviceImpl.getSurfEleByTime((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        case METHODID_GET_SURF_ELE_BY_TIME_AND_STA_ID:
          serviceImpl.getSurfEleByTimeAndStaID((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        case METHODID_GET_SURF_ELE_BY_TIME_RANGE_AND_STA_ID:
          serviceImpl.getSurfEleByTimeRangeAndStaID((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        case METHODID_GET_WINTEROLYMPIC_BY_TIME:
          serviceImpl.getWinterolympicByTime((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        case METHODID_GET_WINTEROLYMPIC_BY_TIME_AND_STA_ID:
          serviceImpl.getWinterolympicByTimeAndStaID((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        case METHODID_GET_WINTEROLYMPIC_BY_TIME_RANGE_AND_STA_ID:
          serviceImpl.getWinterolympicByTimeRangeAndStaID((com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID) request,
              (io.grpc.stub.StreamObserver<com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse>) responseObserver);
          break;
        // Reached only by an id outside the six bound ones; it fails loudly instead of dropping
        // the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: this service has no client- or bidi-streaming methods, so the switch
     * holds only the default branch and every call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that exposes the proto file and service descriptors, for example to gRPC server
   * reflection; the file descriptor comes from SurfaceProto.
   */
  private static abstract class SurfaceDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SurfaceDataBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.hw.hwcdp3.grpc.thridparty.rihang.surface.SurfaceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "SurfaceData", not the full "surface.SurfaceData"; protobuf
      // returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("SurfaceData");
    }
  }

  /**
   * Attached to the service-level descriptor; it adds nothing to the base class.
   */
  private static final class SurfaceDataFileDescriptorSupplier
      extends SurfaceDataBaseDescriptorSupplier {
    SurfaceDataFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the proto lookup waits until getMethodDescriptor is
   * called.
   */
  private static final class SurfaceDataMethodDescriptorSupplier
      extends SurfaceDataBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "GetSurfEleByTime"; it must match an rpc name in the proto
     * file for the lookup to succeed.
     */
    private final String methodName;

    SurfaceDataMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call and returns null if no method has
      // this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, published once under the class lock like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use from all six method descriptors; bindService passes it to
   * the server definition builder, so the two method lists must agree.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SurfaceDataGrpc.class) {
        // Reads again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again; Java's intrinsic locks are
          // reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SurfaceDataFileDescriptorSupplier())
              .addMethod(getGetSurfEleByTimeMethod())
              .addMethod(getGetSurfEleByTimeAndStaIDMethod())
              .addMethod(getGetSurfEleByTimeRangeAndStaIDMethod())
              .addMethod(getGetWinterolympicByTimeMethod())
              .addMethod(getGetWinterolympicByTimeAndStaIDMethod())
              .addMethod(getGetWinterolympicByTimeRangeAndStaIDMethod())
              .build();
        }
      }
    }
    // Once the first build finishes, every call returns this same descriptor.
    return result;
  }
}
