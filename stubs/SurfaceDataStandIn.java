/*
 * Stand-in for the third party's surface-observation service (surface.SurfaceData), not the real one:
 * it answers from the few hourly observations in surface.csv.
 */
package com.hw.hwcdp3.grpc.stubs;

import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeAndStaIDRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRangeAndStaIDRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetSurfEleByTimeResponse;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeAndStaIDRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWOByTimeRangeAndStaID;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.GetWinterolympicByTimeRequest;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.RetArr2D;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.RetArr2DRow;
import com.hw.hwcdp3.grpc.thridparty.rihang.surface.SurfaceDataGrpc;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

final class SurfaceDataStandIn extends SurfaceDataGrpc.SurfaceDataImplBase {
    /** The observations, the header of element names first. */
    private final List<String[]> rows = StandInServer.readCsv("surface.csv");

    @Override
    public void getSurfEleByTime(GetSurfEleByTimeRequest request,
                                 StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), among(request.getTimes()), null, observer);
    }

    @Override
    public void getSurfEleByTimeAndStaID(GetSurfEleByTimeAndStaIDRequest request,
                                         StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), among(request.getTimes()), request.getStalds(), observer);
    }

    @Override
    public void getSurfEleByTimeRangeAndStaID(GetSurfEleByTimeRangeAndStaIDRequest request,
                                              StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), within(request.getTimeRange()), request.getStalds(), observer);
    }

    @Override
    public void getWinterolympicByTime(GetWinterolympicByTimeRequest request,
                                       StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), among(request.getTimes()), null, observer);
    }

    @Override
    public void getWinterolympicByTimeAndStaID(GetWOByTimeAndStaIDRequest request,
                                               StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), among(request.getTimes()), request.getStaIds(), observer);
    }

    @Override
    public void getWinterolympicByTimeRangeAndStaID(GetWOByTimeRangeAndStaID request,
                                                    StreamObserver<GetSurfEleByTimeResponse> observer) {
        answer(request.getElements(), within(request.getTimeRange()), request.getStaIds(), observer);
    }

    /** Datetimes among the comma-separated times. */
    private static Predicate<String> among(String times) {
        // Times match only when they equal a file Datetime text exactly, so any time not in
        // surface.csv yields an empty table with status 0.
        return Arrays.asList(times.split(","))::contains;
    }

    /** Datetimes within "[start,end]", both ends in. */
    private static Predicate<String> within(String timeRange) {
        String[] ends = timeRange.replaceAll("[\\[\\]]", "").split(",");
        // Ends are compared as strings, which orders datetimes correctly only when they share the
        // file's fixed-width format.
        return time -> time.compareTo(ends[0]) >= 0 && time.compareTo(ends[1]) <= 0;
    }

    /** Answers the requested elements, in their order, of the rows at those times and stations (all where null). */
    private void answer(String elements, Predicate<String> time, String stations,
                        StreamObserver<GetSurfEleByTimeResponse> observer) {
        List<String> header = Arrays.asList(rows.get(0));
        List<Integer> columns = new ArrayList<>();
        for (String element : elements.split(",")) {
            if (!header.contains(element)) {
                // An element not in the file's header ends the call at once with status -1 and no
                // data.
                observer.onNext(GetSurfEleByTimeResponse.newBuilder().setStatus(-1)
                        .setMsg("unknown element: " + element).build());
                observer.onCompleted();
                return;
            }
            columns.add(header.indexOf(element));
        }
        List<String> stationIds = stations == null ? null : Arrays.asList(stations.split(","));
        int station = header.indexOf("Station_Id_C");
        int datetime = header.indexOf("Datetime");
        RetArr2D.Builder data = RetArr2D.newBuilder().setColCount(columns.size());
        for (String[] row : rows.subList(1, rows.size())) {
            if (time.test(row[datetime]) && (stationIds == null || stationIds.contains(row[station]))) {
                RetArr2DRow.Builder values = RetArr2DRow.newBuilder();
                for (int column : columns) {
                    values.addRow(row[column]);
                }
                data.addData(values);
            }
        }
        observer.onNext(GetSurfEleByTimeResponse.newBuilder().setStatus(0)
                .setData(data.setRowCount(data.getDataCount())).build());
        observer.onCompleted();
    }
}
