/*
 * Starts the server in-process on a free port, connects a client to it, and makes four blocking
 * calls: the max grid algorithm, a Redis set, a Redis get of the same key, and a surface data
 * query. Each result is printed, and then both the client and the server are shut down.
 */
package com.hw.hwcdp3.grpc;

import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.GetDataByDBAndKeyParam;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.SetDataByDBAndKeyParam;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisGrpc;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.max.bg_grid_algorithmGrpc;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.max.statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.SrcDataParam;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.StorageDataParam;
import com.hw.hwcdp3.grpc.stubs.StandInServer;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.SurfaceDataGrpc;
import io.grpc.Server;

/** The library as a caller uses it, against the stand-in servers: a grid algorithm, Redis and surface data. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the server take any free port; getPort then reports the port it chose, so
        // the client can connect to it.
        Server server = StandInServer.start(0);
        StandInClient client = new StandInClient(server.getPort());

        // The two source grids share element, version and data time and differ only in time
        // session; one storage target is added.
        System.out.println("max algorithm:\n" + bg_grid_algorithmGrpc.newBlockingStub(client.channel()).statCawnEleGridAlgorithmOfMax(
                statCawnEleGridAlgorithmOfMaxParam.newBuilder()
                        .addSrcData(SrcDataParam.newBuilder().setElementCode("TMP").setVersion("v1")
                                .setDataTime("2026121008").setTimeSession(24))
                        .addSrcData(SrcDataParam.newBuilder().setElementCode("TMP").setVersion("v1")
                                .setDataTime("2026121008").setTimeSession(48))
                        .addStorageData(StorageDataParam.newBuilder().setElementCode("TMAX").setVersion("v1")
                                .setDataTime("2026121008"))
                        .build()));

        // One blocking stub serves both calls; the get is answered with the value the set just
        // stored, because both use db 0 and the same key.
        DB_RedisGrpc.DB_RedisBlockingStub redis = DB_RedisGrpc.newBlockingStub(client.channel());
        System.out.println("redis set:\n" + redis.setDataByDBAndKey(SetDataByDBAndKeyParam.newBuilder()
                .setDb(0).setKey("grid:TMAX").setData("v1@2026121008").build()));
        System.out.println("redis get:\n" + redis.getDataByDBAndKey(GetDataByDBAndKeyParam.newBuilder()
                .setDb(0).setKey("grid:TMAX").build()));

        // Elements and setStalds are each passed as a single comma-separated string, not as
        // repeated fields.
        System.out.println("surface data:\n" + SurfaceDataGrpc.newBlockingStub(client.channel()).getSurfEleByTimeAndStaID(
                GetSurfEleByTimeAndStaIDRequest.newBuilder().setElements("Station_Id_C,Datetime,TEM,RHU")
                        .setTimes("20261210010000").setStalds("54511,54406").build()));

        // The client is closed before the server stops. shutdown lets calls in progress finish,
        // and awaitTermination blocks until the server has fully stopped.
        client.close();
        server.shutdown().awaitTermination();
    }
}
