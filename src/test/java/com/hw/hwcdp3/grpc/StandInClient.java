package com.hw.hwcdp3.grpc;

import com.hw.hwcdp3.grpc.utils.GrpcClient;
import io.grpc.Channel;

/** A caller's client: the library's GrpcClient, joined to a server on this machine. */
public class StandInClient extends GrpcClient {

    public StandInClient(int port) {
        super("localhost", port);
    }

    public Channel channel() {
        return channel;
    }
}
