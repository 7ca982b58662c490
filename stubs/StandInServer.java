/*
 * Stand-in server, not a real one: serves on a loopback port the stand-ins of the servers that this
 * library's stubs call, which can't be had here: the grid system, the platform's Redis and Cassandra
 * services, and the third party's surface-data service.
 */
package com.hw.hwcdp3.grpc.stubs;

import io.grpc.BindableService;
import io.grpc.HandlerRegistry;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServer {

    private StandInServer() {
    }

    /** Starts a server on a loopback port (0 picks a free one) holding every stand-in service. */
    public static Server start(int port) throws IOException {
        List<BindableService> services = new ArrayList<>(new GridSystemStandIn().services());
        services.addAll(new DatabaseStandIn().services());
        services.add(new SurfaceDataStandIn());
        return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .fallbackHandlerRegistry(new MethodRegistry(services))
                .build()
                .start();
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
        System.out.println("stand-in server listening on localhost:" + server.getPort());
        server.awaitTermination();
    }

    /** The rows of a data file beside the stand-ins, its header first, each split at its commas. */
    static List<String[]> readCsv(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty()) {
                    rows.add(line.split(","));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    /** Several services here share a name, and a server keeps one service a name: methods are found by full name. */
    private static final class MethodRegistry extends HandlerRegistry {
        private final Map<String, ServerMethodDefinition<?, ?>> methods = new HashMap<>();

        MethodRegistry(List<BindableService> services) {
            for (BindableService service : services) {
                for (ServerMethodDefinition<?, ?> method : service.bindService().getMethods()) {
                    methods.put(method.getMethodDescriptor().getFullMethodName(), method);
                }
            }
        }

        @Override
        public ServerMethodDefinition<?, ?> lookupMethod(String methodName, String authority) {
            return methods.get(methodName);
        }
    }
}
