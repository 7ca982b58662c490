/*
 * Drives the grid system's version and corrected-grid calls through blocking gRPC stubs on the
 * channel inherited from StandInTestBase. Each of the three helpers builds one request from its
 * arguments and returns the single reply, so the tests only choose inputs and check the return
 * code, where 0 means success and 1 failure, plus the message or payload. Each version test uses
 * its own element code, and two of them expect the service to hold nothing for that code before
 * the test runs.
 */
package com.hw.hwcdp3.grpc.gridsystem;

import static org.junit.Assert.assertEquals;

import com.hw.hwcdp3.grpc.StandInTestBase;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult;
import com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.bg_grid_algorithmGrpc;
import com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam;
import com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult;
import java.util.Arrays;
import org.junit.Test;

/** Saving and reading grid versions, and reading corrected grids, through their stubs. */
public class GridVersionAndDataTest extends StandInTestBase {

    /**
     * A fresh blocking stub per call only wraps the shared channel; it waits for the one reply and
     * returns it.
     */
    private static saveOrUpdateCawnEleGridDataVerionResult save(String elementCode, String version, String dataTime) {
        return bg_grid_algorithmGrpc.newBlockingStub(channel).saveOrUpdateCawnEleGridDataVerion(
                saveOrUpdateCawnEleGridDataVerionParam.newBuilder().setElementCode(elementCode)
                        .setVersion(version).setDataTime(dataTime).build());
    }

    private static GetVersionAndDataTimeOfFcstEleResult versionOf(String elementCode) {
        // Written out in full because a second, different BG_Get_GridDataGrpc from the
        // griddataofcorrect package is also used below.
        return com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.BG_Get_GridDataGrpc
                .newBlockingStub(channel).getVersionAndDataTimeOfFcstEle(
                        GetVersionAndDataTimeOfFcstEleParam.newBuilder().setElementCode(elementCode).build());
    }

    private static GetGridDataByElementCodeAndTimeSessionOfCorrectResult correctedGrid(String elementCode,
                                                                                        int timeSession) {
        return com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.BG_Get_GridDataGrpc
                .newBlockingStub(channel).getGridDataByElementCodeAndTimeSessionOfCorrect(
                        GetGridDataByElementCodeAndTimeSessionOfCorrectParam.newBuilder()
                                .setElementCode(elementCode).setTimeSession(timeSession).build());
    }

    @Test
    public void saveOrUpdateSavesANewElementAndUpdatesAKnownOne() {
        // The first save of RHU must answer "saved", so this test needs the service to hold no
        // earlier RHU version; the second save of the same code must then report "updated".
        saveOrUpdateCawnEleGridDataVerionResult saved = save("RHU", "v1", "2026121008");
        assertEquals(0, saved.getReturnCode());
        assertEquals("saved", saved.getReturnMessage());

        saveOrUpdateCawnEleGridDataVerionResult updated = save("RHU", "v2", "2026121020");
        assertEquals(0, updated.getReturnCode());
        assertEquals("updated", updated.getReturnMessage());
    }

    @Test
    public void saveOrUpdateWithoutElementCodeFails() {
        // Version and data time are filled in as in the succeeding calls above, so only the
        // element code differs.
        assertEquals(1, save("", "v1", "2026121008").getReturnCode());
    }

    @Test
    public void versionAndDataTimeAnswersTheLastSavedVersion() {
        // Two saves of TMP with different versions; the reply below must carry the second pair,
        // not the first.
        save("TMP", "v1", "2026121008");
        save("TMP", "v3", "2026121020");

        GetVersionAndDataTimeOfFcstEleResult result = versionOf("TMP");
        assertEquals(0, result.getReturnCode());
        assertEquals("v3", result.getVersion());
        assertEquals("2026121020", result.getDataTime());
    }

    @Test
    public void elementWithoutVersionFails() {
        // No test in this class saves VIS, so the lookup is expected to find no version for it.
        GetVersionAndDataTimeOfFcstEleResult result = versionOf("VIS");
        assertEquals(1, result.getReturnCode());
        assertEquals("no version of VIS", result.getReturnMessage());
    }

    @Test
    public void correctedGridIsTheStoredOneOfThatTimeSession() {
        // Expects the six values stored for TMP at time session 48, in their stored order,
        // compared as a List of Float.
        GetGridDataByElementCodeAndTimeSessionOfCorrectResult result = correctedGrid("TMP", 48);
        assertEquals(0, result.getReturnCode());
        assertEquals(Arrays.asList(-3.1f, -2.2f, -1.0f, 0.0f, 0.7f, 0.5f), result.getGridDataList());
    }

    @Test
    public void missingCorrectedGridFails() {
        // Same element as the test above but time session 72, for which no corrected grid is
        // expected.
        GetGridDataByElementCodeAndTimeSessionOfCorrectResult result = correctedGrid("TMP", 72);
        assertEquals(1, result.getReturnCode());
        assertEquals("no corrected grid of TMP at 72", result.getReturnMessage());
    }
}
