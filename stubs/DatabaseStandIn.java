/*
 * Stand-in for the platform's database services, not the real ones: DB_Redis keeps its data in memory,
 * and DB_Cassandra hands each statement on to an in-memory H2 database instead of a Cassandra cluster.
 */
package com.hw.hwcdp3.grpc.stubs;

import com.hw.hwcdp3.grpc.db.cassandra.DB_CassandraApi.GetDataByCqlParam;
import com.hw.hwcdp3.grpc.db.cassandra.DB_CassandraApi.GetDataByCqlResult;
import com.hw.hwcdp3.grpc.db.cassandra.DB_CassandraApi.SaveDataByCqlParam;
import com.hw.hwcdp3.grpc.db.cassandra.DB_CassandraApi.SaveDataByCqlResult;
import com.hw.hwcdp3.grpc.db.cassandra.DB_CassandraGrpc;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.GetDataByDBAndKeyParam;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.GetDataByDBAndKeyResult;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.SetDataByDBAndKeyParam;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisApi.SetDataByDBAndKeyResult;
import com.hw.hwcdp3.grpc.db.redis.DB_RedisGrpc;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class DatabaseStandIn {

    List<BindableService> services() {
        return Arrays.asList(new Redis(), new Cassandra());
    }

    static final class Redis extends DB_RedisGrpc.DB_RedisImplBase {
        /** "db/key" -> data. */
        private final Map<String, String> data = new ConcurrentHashMap<>();

        @Override
        public void setDataByDBAndKey(SetDataByDBAndKeyParam request,
                                      StreamObserver<SetDataByDBAndKeyResult> observer) {
            data.put(request.getDb() + "/" + request.getKey(), request.getData());
            observer.onNext(SetDataByDBAndKeyResult.newBuilder().setReturnCode(0).setReturnMessage("OK").build());
            observer.onCompleted();
        }

        @Override
        public void getDataByDBAndKey(GetDataByDBAndKeyParam request,
                                      StreamObserver<GetDataByDBAndKeyResult> observer) {
            String value = data.get(request.getDb() + "/" + request.getKey());
            GetDataByDBAndKeyResult.Builder result = GetDataByDBAndKeyResult.newBuilder();
            if (value == null) {
                result.setReturnCode(1).setReturnMessage("no key " + request.getKey() + " in db " + request.getDb());
            } else {
                result.setReturnCode(0).setData(value);
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }

    static final class Cassandra extends DB_CassandraGrpc.DB_CassandraImplBase {
        /** A private in-memory H2 database, alive while this connection is open. */
        private final Connection connection;

        Cassandra() {
            try {
                connection = DriverManager.getConnection("jdbc:h2:mem:");
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public synchronized void saveDataByCql(SaveDataByCqlParam request,
                                               StreamObserver<SaveDataByCqlResult> observer) {
            SaveDataByCqlResult.Builder result = SaveDataByCqlResult.newBuilder();
            try (Statement statement = connection.createStatement()) {
                // The text is run by H2 as SQL, not by Cassandra as CQL, so a statement only CQL
                // accepts fails here and comes back with return code 1 and H2's own error message.
                statement.execute(request.getCql());
                result.setReturnCode(0);
            } catch (SQLException e) {
                result.setReturnCode(1).setReturnMessage(e.getMessage());
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }

        @Override
        public synchronized void getDataByCql(GetDataByCqlParam request,
                                              StreamObserver<GetDataByCqlResult> observer) {
            GetDataByCqlResult.Builder result = GetDataByCqlResult.newBuilder();
            try (Statement statement = connection.createStatement();
                 ResultSet rows = statement.executeQuery(request.getCql())) {
                int columns = rows.getMetaData().getColumnCount();
                while (rows.next()) {
                    StringBuilder row = new StringBuilder();
                    for (int column = 1; column <= columns; column++) {
                        // Each row is flattened by this stub into one string of its column values
                        // joined by commas, and a SQL NULL column appends as the text "null".
                        row.append(column > 1 ? "," : "").append(rows.getString(column));
                    }
                    result.addData(row.toString());
                }
                result.setReturnCode(0);
            } catch (SQLException e) {
                // On a failed query, any rows already added are cleared, so an error reply carries
                // no partial data.
                result.clearData().setReturnCode(1).setReturnMessage(e.getMessage());
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }
}
