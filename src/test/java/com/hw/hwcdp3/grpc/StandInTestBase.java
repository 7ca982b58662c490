package com.hw.hwcdp3.grpc;

import com.hw.hwcdp3.grpc.stubs.StandInServer;
import io.grpc.Channel;
import io.grpc.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Starts the stand-in server on a free loopback port and joins a StandInClient to it, for a test class. */
public abstract class StandInTestBase {
    private static Server server;
    private static StandInClient client;
    protected static Channel channel;

    @BeforeClass
    public static void startStandIns() throws Exception {
        server = StandInServer.start(0);
        client = new StandInClient(server.getPort());
        channel = client.channel();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        client.close();
        server.shutdownNow().awaitTermination();
    }
}
