/*
 * Holds a gRPC channel for subclasses through the protected field, built as plaintext from a host
 * and port or passed in, and shuts it down on close.
 */
package com.hw.hwcdp3.grpc.utils;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.concurrent.TimeUnit;

public class GrpcClient {
    protected final ManagedChannel channel;

    public GrpcClient(String host, int port) {
        // Lifts the inbound message size cap to its maximum and uses no TLS.
        channel = ManagedChannelBuilder.forAddress(host, port)
                .maxInboundMessageSize(Integer.MAX_VALUE)
                .usePlaintext().build();
    }

    public GrpcClient(ManagedChannel channel) {
        this.channel = channel;
    }

    public void close() throws InterruptedException {
        // Waits at most five seconds and ignores the result, so close may return before the
        // channel has terminated.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
}
