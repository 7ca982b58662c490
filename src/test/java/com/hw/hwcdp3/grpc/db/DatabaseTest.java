/*
 * Checks the Redis and Cassandra services through their blocking stubs on the class-wide channel
 * from StandInTestBase. Redis values are stored per db number and key, and a miss is reported as
 * return code 1. CQL statements create, fill and query a table, and a failing statement comes back
 * as return code 1 with the database's message. All tests in the class share one server, so stored
 * data outlives each test.
 */
package com.hw.hwcdp3.grpc.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hw.hwcdp3.grpc.StandInTestBase;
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
import java.util.Arrays;
import org.junit.Test;

/** The platform's Redis and Cassandra services, through their stubs. */
public class DatabaseTest extends StandInTestBase {

    /**
     * Each helper builds a new blocking stub on the shared channel for its call.
     */
    private static GetDataByDBAndKeyResult redisGet(int db, String key) {
        return DB_RedisGrpc.newBlockingStub(channel).getDataByDBAndKey(
                GetDataByDBAndKeyParam.newBuilder().setDb(db).setKey(key).build());
    }

    private static SaveDataByCqlResult cassandraSave(String cql) {
        return DB_CassandraGrpc.newBlockingStub(channel).saveDataByCql(
                SaveDataByCqlParam.newBuilder().setCql(cql).build());
    }

    @Test
    public void redisAnswersWhatWasSetUnderThatDbAndKey() {
        // Db 2 and key grid:TMP are used by no other test here, so data left over from other tests
        // cannot change this result.
        SetDataByDBAndKeyResult set = DB_RedisGrpc.newBlockingStub(channel).setDataByDBAndKey(
                SetDataByDBAndKeyParam.newBuilder().setDb(2).setKey("grid:TMP").setData("v3@2026121020").build());
        assertEquals(0, set.getReturnCode());
        // A successful set answers code 0 with the text "OK".
        assertEquals("OK", set.getReturnMessage());

        GetDataByDBAndKeyResult got = redisGet(2, "grid:TMP");
        assertEquals(0, got.getReturnCode());
        assertEquals("v3@2026121020", got.getData());
    }

    @Test
    public void redisKeyOfAnotherDbIsMissing() {
        // The key is stored in db 0 only, so reading it from db 1 shows that keys are kept
        // separate per db number.
        DB_RedisGrpc.newBlockingStub(channel).setDataByDBAndKey(
                SetDataByDBAndKeyParam.newBuilder().setDb(0).setKey("station").setData("54511").build());

        GetDataByDBAndKeyResult got = redisGet(1, "station");
        // A missing key is not an RPC error: the call returns normally with code 1, and the
        // message names the key and the db that was read.
        assertEquals(1, got.getReturnCode());
        assertEquals("no key station in db 1", got.getReturnMessage());
    }

    @Test
    public void cassandraSelectsTheRowsThatWereInserted() {
        // The table must exist before the insert; each statement reports success as return code 0.
        assertEquals(0, cassandraSave("CREATE TABLE obs (station VARCHAR, tem DOUBLE)").getReturnCode());
        assertEquals(0, cassandraSave("INSERT INTO obs VALUES ('54511', -3.2), ('54406', -8.1)").getReturnCode());

        GetDataByCqlResult result = DB_CassandraGrpc.newBlockingStub(channel).getDataByCql(
                GetDataByCqlParam.newBuilder().setCql("SELECT station, tem FROM obs ORDER BY station").build());
        assertEquals(0, result.getReturnCode());
        // ORDER BY fixes the row order, so '54406' comes before '54511'. Each row comes back as
        // one string, its columns joined by commas in select order.
        assertEquals(Arrays.asList("54406,-8.1", "54511,-3.2"), result.getDataList());
    }

    @Test
    public void cassandraStatementThatFailsAnswersTheDatabaseMessage() {
        // The failure comes back inside the result rather than as a thrown error.
        SaveDataByCqlResult result = cassandraSave("INSERT INTO no_such_table VALUES (1)");
        assertEquals(1, result.getReturnCode());
        // The database message, which names the table in upper case, is also passed as the
        // assertion's failure text.
        assertTrue(result.getReturnMessage(), result.getReturnMessage().contains("NO_SUCH_TABLE"));
    }
}
