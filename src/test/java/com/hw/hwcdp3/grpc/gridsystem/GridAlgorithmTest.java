/*
 * Calls each grid algorithm through the blocking stub in its own package, over the shared channel,
 * and checks the answer's return code and message. A successful answer has code 0 and a message of
 * the form "<method>: N source grid(s) -> M storage target(s)", where N counts every source grid
 * in the request, whether in a single field or a list, and M counts every storage target. The last
 * test sends no source data and expects code 1. Requests are built from two helpers that differ
 * only in element code.
 */
package com.hw.hwcdp3.grpc.gridsystem;

import static org.junit.Assert.assertEquals;

import com.hw.hwcdp3.grpc.StandInTestBase;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.addition.statCawnEleGridAlgorithmOfAddition.statCawnEleGridAlgorithmOfAdditionParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.addition.statCawnEleGridAlgorithmOfAddition.statCawnEleGridAlgorithmOfAdditionResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.elegridsaveto.statCawnEleGridSaveTo.statCawnEleGridSaveToParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.elegridsaveto.statCawnEleGridSaveTo.statCawnEleGridSaveToResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.lineardensity.statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.lineardensity.statCawnEleGridAlgorithmOfLinearDensity.statCawnEleGridAlgorithmOfLinearDensityResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.max.statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.max.statCawnEleGridAlgorithmOfMax.statCawnEleGridAlgorithmOfMaxResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.maxmincorrectonmax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.maxmincorrectonmax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.maxminratiodensity.statCawnEleGridAlgorithmOfMaxMinRatioDensity.statCawnEleGridAlgorithmOfMaxMinRatioDensityParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.maxminratiodensity.statCawnEleGridAlgorithmOfMaxMinRatioDensity.statCawnEleGridAlgorithmOfMaxMinRatioDensityResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.min.statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.optimalandsuboptimalmodel.largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.optimalandsuboptimalmodel.largeEddyModelAlgorithmOfOptimalAndSuboptimal.largeEddyModelAlgorithmOfOptimalAndSuboptimalResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopph.statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopph.statCawnEleGridAlgorithmOfRainAndPphToPph.statCawnEleGridAlgorithmOfRainAndPphToPphResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandtmptopph.statCawnEleGridAlgorithmOfRainAndTmpToPph.statCawnEleGridAlgorithmOfRainAndTmpToPphParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandtmptopph.statCawnEleGridAlgorithmOfRainAndTmpToPph.statCawnEleGridAlgorithmOfRainAndTmpToPphResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.raincorrecttccorrh.statCawnEleGridAlgorithmOfRainCorrectTccOrRh.statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.raincorrecttccorrh.statCawnEleGridAlgorithmOfRainCorrectTccOrRh.statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.raintccpphtowp.statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.raintccpphtowp.statCawnEleGridAlgorithmOfRainTccPphToWp.statCawnEleGridAlgorithmOfRainTccPphToWpResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.subtraction.statCawnEleGridAlgorithmOfSubtraction.statCawnEleGridAlgorithmOfSubtractionParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.subtraction.statCawnEleGridAlgorithmOfSubtraction.statCawnEleGridAlgorithmOfSubtractionResult;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp.statCawnEleGridAlgorithmOfTdToTmp.statCawnEleGridAlgorithmOfTdToTmpParam;
import com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp.statCawnEleGridAlgorithmOfTdToTmp.statCawnEleGridAlgorithmOfTdToTmpResult;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.SrcDataParam;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.StorageDataParam;
import org.junit.Test;

/** Each grid algorithm, asked through its own stub the way a caller asks it. */
public class GridAlgorithmTest extends StandInTestBase {

    /**
     * Version, data time, time session 24 and prediction time 3 are fixed, so source grids differ
     * only in element code; none of the fixed values appears in any expected message.
     */
    private static SrcDataParam src(String elementCode) {
        return SrcDataParam.newBuilder().setElementCode(elementCode).setVersion("v1")
                .setDataTime("2026121008").setTimeSession(24).setPredictiontime(3).build();
    }

    /**
     * Storage target with the same version and data time as the sources; no time session is set on
     * it.
     */
    private static StorageDataParam target(String elementCode) {
        return StorageDataParam.newBuilder().setElementCode(elementCode).setVersion("v1")
                .setDataTime("2026121008").build();
    }

    /**
     * Arguments are the expected code and message first, then the code and message taken from the
     * result.
     */
    private static void assertAnswer(int code, String message, int returnCode, String returnMessage) {
        // The message is compared before the code, so when both differ the failure shows the full
        // text, which names the method and both counts.
        assertEquals(message, returnMessage);
        assertEquals(code, returnCode);
    }

    @Test
    public void addition() {
        // Fully qualified because every algorithm package has its own class named
        // bg_grid_algorithmGrpc, so importing them would clash.
        statCawnEleGridAlgorithmOfAdditionResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.addition
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfAddition(
                        statCawnEleGridAlgorithmOfAdditionParam.newBuilder().addSrcData(src("ER03"))
                                .addSrcData(src("ER03")).addStorageData(target("ER06")).build());
        // Two sources with the same element code still count twice, so N = 2, and one target gives
        // M = 1.
        assertAnswer(0, "statCawnEleGridAlgorithmOfAddition: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void eleGridSaveTo() {
        // Storage data here is a single field, not a list, and still counts as one target; the
        // offset and the title do not change either count.
        statCawnEleGridSaveToResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.elegridsaveto
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridSaveTo(
                        statCawnEleGridSaveToParam.newBuilder().addSrcData(src("TMP")).setTimeSessionOffset(12)
                                .setTitle("copy").setStorageData(target("TMP")).build());
        assertAnswer(0, "statCawnEleGridSaveTo: 1 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void linearDensity() {
        statCawnEleGridAlgorithmOfLinearDensityResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.lineardensity
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfLinearDensity(
                        statCawnEleGridAlgorithmOfLinearDensityParam.newBuilder().setSrcData(src("ER24"))
                                .addTimeSessions(3).addTimeSessions(6)
                                .addStorageData(target("ER03")).addStorageData(target("ER06")).build());
        // One source in a single field and two targets added, so 1 -> 2; the two time sessions are
        // not counted.
        assertAnswer(0, "statCawnEleGridAlgorithmOfLinearDensity: 1 source grid(s) -> 2 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void max() {
        statCawnEleGridAlgorithmOfMaxResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.max
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfMax(
                        statCawnEleGridAlgorithmOfMaxParam.newBuilder().addSrcData(src("TMP"))
                                .addSrcData(src("TMP")).addStorageData(target("TMAX")).build());
        // Two TMP sources and one TMAX target give 2 -> 1.
        assertAnswer(0, "statCawnEleGridAlgorithmOfMax: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void maxMinCorrectOnMax() {
        // Max and min sources are separate single fields, and max and min targets are separate
        // lists holding one each, so each side adds one: 2 -> 2. The min interval does not appear
        // in the message.
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .maxmincorrectonmax.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfMaxMinCorrectOnMax(statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam
                        .newBuilder().setMaxData(src("TMAX")).setMinData(src("TMIN")).setMinInterval(2f)
                        .addStorageMaxData(target("TMAX")).addStorageMinData(target("TMIN")).build());
        assertAnswer(0, "statCawnEleGridAlgorithmOfMaxMinCorrectOnMax: 2 source grid(s) -> 2 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void maxMinRatioDensity() {
        statCawnEleGridAlgorithmOfMaxMinRatioDensityResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .maxminratiodensity.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfMaxMinRatioDensity(statCawnEleGridAlgorithmOfMaxMinRatioDensityParam
                        .newBuilder().setMaxData(src("TMAX")).setMinData(src("TMIN")).addRatioData(src("TMP"))
                        .addRatioData(src("TMP")).addTimeSessions(3).addStorageData(target("TMP")).build());
        // Max and min add one source each and the ratio list adds two, so N = 1 + 1 + 2 = 4; the
        // single time session is not counted as a target.
        assertAnswer(0, "statCawnEleGridAlgorithmOfMaxMinRatioDensity: 4 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void min() {
        statCawnEleGridAlgorithmOfMinResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.min
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfMin(
                        statCawnEleGridAlgorithmOfMinParam.newBuilder().addSrcData(src("TMP")).addSrcData(src("TMP"))
                                .addSrcData(src("TMP")).addStorageData(target("TMIN")).build());
        // Three repeated sources give N = 3, so the count follows the length of the list.
        assertAnswer(0, "statCawnEleGridAlgorithmOfMin: 3 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void optimalAndSuboptimal() {
        largeEddyModelAlgorithmOfOptimalAndSuboptimalResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .optimalandsuboptimalmodel.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .largeEddyModelAlgorithmOfOptimalAndSuboptimal(largeEddyModelAlgorithmOfOptimalAndSuboptimalParam
                        .newBuilder().addSrcData(src("ECMWF")).addSrcData(src("GRAPES")).addSrcData(src("NCEP"))
                        .setTitleOptimal("optimal").addStorageOptimalData(target("OPT"))
                        .setTitleSuboptimal("suboptimal").addStorageSuboptimalData(target("SUB")).build());
        // Three sources, and the optimal and suboptimal target lists hold one each, so M = 1 + 1 =
        // 2; the two titles are not counted.
        assertAnswer(0, "largeEddyModelAlgorithmOfOptimalAndSuboptimal: 3 source grid(s) -> 2 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void rainAndPphToPph() {
        statCawnEleGridAlgorithmOfRainAndPphToPphResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .rainandpphtopph.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfRainAndPphToPph(statCawnEleGridAlgorithmOfRainAndPphToPphParam
                        .newBuilder().setRainData(src("ER03")).setPphData(src("PPH")).setTitle("pph")
                        .addStorageData(target("PPH")).build());
        // The rain and pph grids are single fields and together give N = 2; the title is not
        // counted.
        assertAnswer(0, "statCawnEleGridAlgorithmOfRainAndPphToPph: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void rainAndTmpToPph() {
        statCawnEleGridAlgorithmOfRainAndTmpToPphResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .rainandtmptopph.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfRainAndTmpToPph(statCawnEleGridAlgorithmOfRainAndTmpToPphParam
                        .newBuilder().setRainData(src("ER03")).setTmpData(src("TMP")).setTitle("pph")
                        .addStorageData(target("PPH")).build());
        // setRainData and setTmpData each add one source, so N = 2, and one target gives M = 1.
        assertAnswer(0, "statCawnEleGridAlgorithmOfRainAndTmpToPph: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void rainCorrectTccOrRh() {
        statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .raincorrecttccorrh.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfRainCorrectTccOrRh(statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam
                        .newBuilder().setRainData(src("ER03")).setOtherData(src("TCC")).setThreshold(0.1f)
                        .addStorageData(target("TCC")).build());
        // Rain data plus other data make N = 2; the threshold of 0.1 leaves the message unchanged.
        assertAnswer(0, "statCawnEleGridAlgorithmOfRainCorrectTccOrRh: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void rainTccPphToWp() {
        statCawnEleGridAlgorithmOfRainTccPphToWpResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm
                .raintccpphtowp.bg_grid_algorithmGrpc.newBlockingStub(channel)
                .statCawnEleGridAlgorithmOfRainTccPphToWp(statCawnEleGridAlgorithmOfRainTccPphToWpParam
                        .newBuilder().setRainData(src("ER03")).setTccData(src("TCC")).setPphData(src("PPH"))
                        .addStorageData(target("WP")).build());
        // The rain, tcc and pph single fields give N = 3 against one target.
        assertAnswer(0, "statCawnEleGridAlgorithmOfRainTccPphToWp: 3 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void subtraction() {
        statCawnEleGridAlgorithmOfSubtractionResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.subtraction
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfSubtraction(
                        statCawnEleGridAlgorithmOfSubtractionParam.newBuilder().addSrcData(src("ER24"))
                                .addSrcData(src("ER12")).addStorageData(target("ER12")).build());
        // ER24 is sent first and ER12 second, but only their number, 2, appears in the expected
        // message.
        assertAnswer(0, "statCawnEleGridAlgorithmOfSubtraction: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void tdToTmp() {
        statCawnEleGridAlgorithmOfTdToTmpResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfTdToTmp(
                        statCawnEleGridAlgorithmOfTdToTmpParam.newBuilder().setTdData(src("TD")).setTmpData(src("TMP"))
                                .setLowerLimits(-1f).setUpperLimits(1f).addStorageData(target("TD")).build());
        // The td and tmp fields give N = 2; the limits -1 and 1 leave the message unchanged.
        assertAnswer(0, "statCawnEleGridAlgorithmOfTdToTmp: 2 source grid(s) -> 1 storage target(s)",
                result.getReturnCode(), result.getReturnMessage());
    }

    @Test
    public void algorithmWithoutSourceDataFails() {
        // Only a title and one target are set, with no source field, yet the call returns
        // normally: the failure is carried in the result as code 1 and is not thrown as an RPC
        // error.
        statCawnEleGridAlgorithmOfTdToTmpResult result = com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp
                .bg_grid_algorithmGrpc.newBlockingStub(channel).statCawnEleGridAlgorithmOfTdToTmp(
                        statCawnEleGridAlgorithmOfTdToTmpParam.newBuilder().setTitle("td")
                                .addStorageData(target("TD")).build());
        // The message names the method and then "no source data", in place of the counts.
        assertAnswer(1, "statCawnEleGridAlgorithmOfTdToTmp: no source data",
                result.getReturnCode(), result.getReturnMessage());
    }
}
