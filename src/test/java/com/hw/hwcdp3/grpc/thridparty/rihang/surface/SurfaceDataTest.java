/*
 * Checks the surface-observation service's six queries through a blocking stub on the shared
 * channel. Every query, whatever its request type, answers with a GetSurfEleByTimeResponse whose
 * data is a table of string rows. The rows helper checks status 0 and the row and column counts,
 * then turns the table into nested lists so one equality check covers every cell. The expected
 * columns follow the order the elements string names them, as the winterolympic test with PRE_1h
 * before Station_Id_C shows, and every value is a string, numbers included. A failing query is
 * expected to give status -1 and a message naming the bad element.
 */
package com.hw.hwcdp3.grpc.thridparty.rihang.surface;

import static org.junit.Assert.assertEquals;

import com.hw.hwcdp3.grpc.StandInTestBase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The surface-observation service's six queries, through its stub. */
public class SurfaceDataTest extends StandInTestBase {

    private static SurfaceDataGrpc.SurfaceDataBlockingStub stub() {
        return SurfaceDataGrpc.newBlockingStub(channel);
    }

    /** The answer's rows, after checking its status and its row and column counts. */
    private static List<List<String>> rows(GetSurfEleByTimeResponse response, int rowCount, int colCount) {
        // The service's message is passed as the assertion text, so a failed status shows the
        // service's own explanation.
        assertEquals(response.getMsg(), 0, response.getStatus());
        assertEquals(rowCount, response.getData().getRowCount());
        assertEquals(colCount, response.getData().getColCount());
        List<List<String>> rows = new ArrayList<>();
        // Each RetArr2DRow becomes one inner list in reply order, and the expected lists in the
        // tests depend on that order.
        for (RetArr2DRow row : response.getData().getDataList()) {
            rows.add(row.getRowList());
        }
        return rows;
    }

    @Test
    public void surfEleByTimeAnswersEveryStationAtThoseTimes() {
        GetSurfEleByTimeResponse response = stub().getSurfEleByTime(GetSurfEleByTimeRequest.newBuilder()
                .setDataCode("SURF_CHN_MUL_HOR").setElements("Station_Id_C,TEM").setTimes("20261210010000").build());
        assertEquals(Arrays.asList(Arrays.asList("54511", "-3.6"), Arrays.asList("54406", "-8.7"),
                Arrays.asList("A1701", "-13.0")), rows(response, 3, 2));
    }

    @Test
    public void surfEleByTimeAndStaIDKeepsThoseStations() {
        GetSurfEleByTimeResponse response = stub().getSurfEleByTimeAndStaID(GetSurfEleByTimeAndStaIDRequest
                .newBuilder().setElements("Datetime,PRE_1h").setTimes("20261210000000,20261210020000")
                .setStalds("54511").build());
        assertEquals(Arrays.asList(Arrays.asList("20261210000000", "0.0"), Arrays.asList("20261210020000", "0.1")),
                rows(response, 2, 2));
    }

    @Test
    public void surfEleByTimeRangeAndStaIDKeepsBothEndsOfTheRange() {
        GetSurfEleByTimeResponse response = stub().getSurfEleByTimeRangeAndStaID(
                GetSurfEleByTimeRangeAndStaIDRequest.newBuilder().setElements("Station_Id_C,Datetime,RHU")
                        .setTimeRange("[20261210010000,20261210020000]").setStalds("54406,A1701").build());
        // The time range is given in square brackets, and the four expected rows hold the readings
        // at both ends for each of the two stations, grouped by station.
        assertEquals(Arrays.asList(Arrays.asList("54406", "20261210010000", "40"),
                Arrays.asList("54406", "20261210020000", "41"), Arrays.asList("A1701", "20261210010000", "63"),
                Arrays.asList("A1701", "20261210020000", "66")), rows(response, 4, 3));
    }

    @Test
    public void winterolympicByTime() {
        GetSurfEleByTimeResponse response = stub().getWinterolympicByTime(GetWinterolympicByTimeRequest
                .newBuilder().setElements("PRE_1h,Station_Id_C").setTimes("20261210020000").build());
        assertEquals(Arrays.asList(Arrays.asList("0.1", "54511"), Arrays.asList("0.2", "54406"),
                Arrays.asList("0.5", "A1701")), rows(response, 3, 2));
    }

    @Test
    public void winterolympicByTimeAndStaID() {
        GetSurfEleByTimeResponse response = stub().getWinterolympicByTimeAndStaID(GetWOByTimeAndStaIDRequest
                .newBuilder().setElements("TEM,RHU").setTimes("20261210010000").setStaIds("A1701").build());
        // A single station at a single time gives one row, with TEM before RHU as requested.
        assertEquals(Arrays.asList(Arrays.asList("-13.0", "63")), rows(response, 1, 2));
    }

    @Test
    public void winterolympicByTimeRangeAndStaID() {
        GetSurfEleByTimeResponse response = stub().getWinterolympicByTimeRangeAndStaID(GetWOByTimeRangeAndStaID
                .newBuilder().setElements("Datetime,TEM").setTimeRange("[20261210000000,20261210010000]")
                .setStaIds("54511").build());
        assertEquals(Arrays.asList(Arrays.asList("20261210000000", "-3.2"), Arrays.asList("20261210010000", "-3.6")),
                rows(response, 2, 2));
    }

    @Test
    public void unknownElementFails() {
        // No data code is set here, unlike the first test; the failure is expected to name VIS as
        // the element the service does not know.
        GetSurfEleByTimeResponse response = stub().getSurfEleByTime(GetSurfEleByTimeRequest.newBuilder()
                .setElements("TEM,VIS").setTimes("20261210010000").build());
        assertEquals(-1, response.getStatus());
        assertEquals("unknown element: VIS", response.getMsg());
    }
}
