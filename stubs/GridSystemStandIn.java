/*
 * Stand-in for the grid system, not the real one: the host that runs the grid algorithms on its stored
 * grids (services bg_grid_algorithm and BG_Get_GridData). Its algorithms only count what a Param names;
 * it keeps grid versions in memory and reads corrected grids from corrected-grids.csv.
 */
package com.hw.hwcdp3.grpc.stubs;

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
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectParam;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.GetGridDataByElementCodeAndTimeSessionOfCorrect.GetGridDataByElementCodeAndTimeSessionOfCorrectResult;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleParam;
import com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.GetVersionAndDataTimeOfFcstEle.GetVersionAndDataTimeOfFcstEleResult;
import com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionParam;
import com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.saveOrUpdateCawnEleGridDataVerion.saveOrUpdateCawnEleGridDataVerionResult;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class GridSystemStandIn {

    /** elementCode -> {version, dataTime}, as saveOrUpdate left them. */
    private final Map<String, String[]> versions = new ConcurrentHashMap<>();

    List<BindableService> services() {
        return Arrays.asList(new Addition(), new EleGridSaveTo(), new LinearDensity(), new Max(), new MaxMinCorrectOnMax(), new MaxMinRatioDensity(), new Min(), new OptimalAndSuboptimal(), new RainAndPphToPph(), new RainAndTmpToPph(), new RainCorrectTccOrRh(), new RainTccPphToWp(), new Subtraction(), new TdToTmp(),
                new SaveOrUpdate(), new VersionAndDataTime(), new GridDataOfCorrect());
    }

    /**
     * Answers an algorithm from the source grids and storage targets that its Param names; each Param is
     * named after its rpc.
     */
    @SuppressWarnings("unchecked")
    static <R extends Message> void answer(Message param, R result, StreamObserver<R> observer) {
        String rpc = param.getDescriptorForType().getName().replaceFirst("Param$", "");
        int sources = count(param, BgCommon.SrcDataParam.getDescriptor());
        int targets = count(param, BgCommon.StorageDataParam.getDescriptor());
        String message = sources == 0 ? rpc + ": no source data"
                : rpc + ": " + sources + " source grid(s) -> " + targets + " storage target(s)";
        Descriptor type = result.getDescriptorForType();
        observer.onNext((R) result.toBuilder()
                .setField(type.findFieldByName("returnCode"), sources == 0 ? 1 : 0)
                .setField(type.findFieldByName("returnMessage"), message)
                .build());
        observer.onCompleted();
    }

    /** Counts the set single fields and the repeated entries of the given message type. */
    private static int count(Message param, Descriptor type) {
        int count = 0;
        for (FieldDescriptor field : param.getDescriptorForType().getFields()) {
            if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE
                    || !field.getMessageType().getFullName().equals(type.getFullName())) {
                continue;
            }
            // Only fields typed exactly as the given message count, one for a set single field or
            // one per entry of a repeated field. Such messages nested deeper inside other fields
            // are not counted.
            count += field.isRepeated() ? param.getRepeatedFieldCount(field) : param.hasField(field) ? 1 : 0;
        }
        return count;
    }

    static final class Addition extends com.hw.hwcdp3.grpc.gridsystem.algorithm.addition.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfAddition(statCawnEleGridAlgorithmOfAdditionParam request, StreamObserver<statCawnEleGridAlgorithmOfAdditionResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfAdditionResult.getDefaultInstance(), observer);
        }
    }
    static final class EleGridSaveTo extends com.hw.hwcdp3.grpc.gridsystem.algorithm.elegridsaveto.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridSaveTo(statCawnEleGridSaveToParam request, StreamObserver<statCawnEleGridSaveToResult> observer) {
            answer(request, statCawnEleGridSaveToResult.getDefaultInstance(), observer);
        }
    }
    static final class LinearDensity extends com.hw.hwcdp3.grpc.gridsystem.algorithm.lineardensity.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfLinearDensity(statCawnEleGridAlgorithmOfLinearDensityParam request, StreamObserver<statCawnEleGridAlgorithmOfLinearDensityResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfLinearDensityResult.getDefaultInstance(), observer);
        }
    }
    static final class Max extends com.hw.hwcdp3.grpc.gridsystem.algorithm.max.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfMax(statCawnEleGridAlgorithmOfMaxParam request, StreamObserver<statCawnEleGridAlgorithmOfMaxResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfMaxResult.getDefaultInstance(), observer);
        }
    }
    static final class MaxMinCorrectOnMax extends com.hw.hwcdp3.grpc.gridsystem.algorithm.maxmincorrectonmax.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfMaxMinCorrectOnMax(statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam request, StreamObserver<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.getDefaultInstance(), observer);
        }
    }
    static final class MaxMinRatioDensity extends com.hw.hwcdp3.grpc.gridsystem.algorithm.maxminratiodensity.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfMaxMinRatioDensity(statCawnEleGridAlgorithmOfMaxMinRatioDensityParam request, StreamObserver<statCawnEleGridAlgorithmOfMaxMinRatioDensityResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.getDefaultInstance(), observer);
        }
    }
    static final class Min extends com.hw.hwcdp3.grpc.gridsystem.algorithm.min.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfMin(statCawnEleGridAlgorithmOfMinParam request, StreamObserver<statCawnEleGridAlgorithmOfMinResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfMinResult.getDefaultInstance(), observer);
        }
    }
    static final class OptimalAndSuboptimal extends com.hw.hwcdp3.grpc.gridsystem.algorithm.optimalandsuboptimalmodel.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void largeEddyModelAlgorithmOfOptimalAndSuboptimal(largeEddyModelAlgorithmOfOptimalAndSuboptimalParam request, StreamObserver<largeEddyModelAlgorithmOfOptimalAndSuboptimalResult> observer) {
            answer(request, largeEddyModelAlgorithmOfOptimalAndSuboptimalResult.getDefaultInstance(), observer);
        }
    }
    static final class RainAndPphToPph extends com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopph.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfRainAndPphToPph(statCawnEleGridAlgorithmOfRainAndPphToPphParam request, StreamObserver<statCawnEleGridAlgorithmOfRainAndPphToPphResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfRainAndPphToPphResult.getDefaultInstance(), observer);
        }
    }
    static final class RainAndTmpToPph extends com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandtmptopph.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfRainAndTmpToPph(statCawnEleGridAlgorithmOfRainAndTmpToPphParam request, StreamObserver<statCawnEleGridAlgorithmOfRainAndTmpToPphResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfRainAndTmpToPphResult.getDefaultInstance(), observer);
        }
    }
    static final class RainCorrectTccOrRh extends com.hw.hwcdp3.grpc.gridsystem.algorithm.raincorrecttccorrh.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfRainCorrectTccOrRh(statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam request, StreamObserver<statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.getDefaultInstance(), observer);
        }
    }
    static final class RainTccPphToWp extends com.hw.hwcdp3.grpc.gridsystem.algorithm.raintccpphtowp.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfRainTccPphToWp(statCawnEleGridAlgorithmOfRainTccPphToWpParam request, StreamObserver<statCawnEleGridAlgorithmOfRainTccPphToWpResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfRainTccPphToWpResult.getDefaultInstance(), observer);
        }
    }
    static final class Subtraction extends com.hw.hwcdp3.grpc.gridsystem.algorithm.subtraction.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfSubtraction(statCawnEleGridAlgorithmOfSubtractionParam request, StreamObserver<statCawnEleGridAlgorithmOfSubtractionResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfSubtractionResult.getDefaultInstance(), observer);
        }
    }
    static final class TdToTmp extends com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void statCawnEleGridAlgorithmOfTdToTmp(statCawnEleGridAlgorithmOfTdToTmpParam request, StreamObserver<statCawnEleGridAlgorithmOfTdToTmpResult> observer) {
            answer(request, statCawnEleGridAlgorithmOfTdToTmpResult.getDefaultInstance(), observer);
        }
    }

    /**
     * This class is not static, unlike the algorithm classes, so it shares the versions map of the
     * GridSystemStandIn that created it with VersionAndDataTime. Versions live only in that map,
     * keyed by elementCode alone, so a second save for an element replaces the first and answers
     * "updated".
     */
    final class SaveOrUpdate extends com.hw.hwcdp3.grpc.gridsystem.saveOrUpdate.bg_grid_algorithmGrpc.bg_grid_algorithmImplBase {
        @Override
        public void saveOrUpdateCawnEleGridDataVerion(saveOrUpdateCawnEleGridDataVerionParam request,
                                                      StreamObserver<saveOrUpdateCawnEleGridDataVerionResult> observer) {
            saveOrUpdateCawnEleGridDataVerionResult.Builder result = saveOrUpdateCawnEleGridDataVerionResult.newBuilder();
            if (request.getElementCode().isEmpty()) {
                result.setReturnCode(1).setReturnMessage("no elementCode");
            } else {
                String[] old = versions.put(request.getElementCode(),
                        new String[]{request.getVersion(), request.getDataTime()});
                result.setReturnCode(0).setReturnMessage(old == null ? "saved" : "updated");
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }

    final class VersionAndDataTime
            extends com.hw.hwcdp3.grpc.gridsystem.getgriddata.versionanddatatime.BG_Get_GridDataGrpc.BG_Get_GridDataImplBase {
        @Override
        public void getVersionAndDataTimeOfFcstEle(GetVersionAndDataTimeOfFcstEleParam request,
                                                   StreamObserver<GetVersionAndDataTimeOfFcstEleResult> observer) {
            GetVersionAndDataTimeOfFcstEleResult.Builder result = GetVersionAndDataTimeOfFcstEleResult.newBuilder();
            // Only versions saved through SaveOrUpdate on this same instance are found. An element
            // never saved gets return code 1.
            String[] version = versions.get(request.getElementCode());
            if (version == null) {
                result.setReturnCode(1).setReturnMessage("no version of " + request.getElementCode());
            } else {
                result.setReturnCode(0).setVersion(version[0]).setDataTime(version[1]);
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }

    static final class GridDataOfCorrect
            extends com.hw.hwcdp3.grpc.gridsystem.getgriddata.griddataofcorrect.BG_Get_GridDataGrpc.BG_Get_GridDataImplBase {
        /** "elementCode@timeSession" -> the grid's values, from corrected-grids.csv. */
        private final Map<String, List<Float>> grids = new HashMap<>();

        GridDataOfCorrect() {
            List<String[]> rows = StandInServer.readCsv("corrected-grids.csv");
            // Grids come only from corrected-grids.csv, skipping its header. Each row holds
            // elementCode, timeSession, then the grid values, and a value that is not a number
            // throws NumberFormatException while the server starts.
            for (String[] row : rows.subList(1, rows.size())) {
                List<Float> values = new ArrayList<>();
                for (String value : Arrays.asList(row).subList(2, row.length)) {
                    values.add(Float.parseFloat(value));
                }
                grids.put(row[0] + "@" + row[1], values);
            }
        }

        @Override
        public void getGridDataByElementCodeAndTimeSessionOfCorrect(
                GetGridDataByElementCodeAndTimeSessionOfCorrectParam request,
                StreamObserver<GetGridDataByElementCodeAndTimeSessionOfCorrectResult> observer) {
            GetGridDataByElementCodeAndTimeSessionOfCorrectResult.Builder result =
                    GetGridDataByElementCodeAndTimeSessionOfCorrectResult.newBuilder();
            List<Float> grid = grids.get(request.getElementCode() + "@" + request.getTimeSession());
            if (grid == null) {
                result.setReturnCode(1).setReturnMessage("no corrected grid of " + request.getElementCode()
                        + " at " + request.getTimeSession());
            } else {
                result.setReturnCode(0).addAllGridData(grid);
            }
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }
}
