package com.hw.hwcdp3.grpc.thridparty.rihang.surface;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SurfaceProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_surface_GetWOByTimeRangeAndStaID_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetWOByTimeRangeAndStaID_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetWOByTimeAndStaIDRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetWOByTimeAndStaIDRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_RetArr2DRow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_RetArr2DRow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_RetArr2D_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_RetArr2D_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetWinterolympicByTimeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetWinterolympicByTimeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetSurfEleByTimeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetSurfEleByTimeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetSurfEleByTimeAndStaIDRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetSurfEleByTimeAndStaIDRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetSurfEleByTimeRangeAndStaIDRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetSurfEleByTimeRangeAndStaIDRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_surface_GetSurfEleByTimeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_surface_GetSurfEleByTimeResponse_fieldAccessorTable;

    private SurfaceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u000fwinter_hw.proto\u0012\u0007surface\"w\n\u0018GetWOByTimeRangeAndStaID\u0012\u0010\n\belements\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0002 \u0001(\t\u0012\u0011\n\ttimeRange\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006staIds\u0018\u0004 \u0001(\t\u0012\u0015\n\rqueryTimeType\u0018\u0005 \u0001(\t\"u\n\u001aGetWOByTimeAndStaIDRequest\u0012\u0010\n\belements\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0002 \u0001(\t\u0012\r\n\u0005times\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006staIds\u0018\u0004 \u0001(\t\u0012\u0015\n\rqueryTimeType\u0018\u0005 \u0001(\t\"\u001a\n\u000bRetArr2DRow\u0012\u000b\n\u0003row\u0018\u0001 \u0003(\t\"R\n\bRetArr2D\u0012\u0010\n\browCount\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bcolCount\u0018\u0002 \u0001(\u0005\u0012\"\n\u0004data\u0018\u0003 \u0003(\u000b2\u0014.surface.RetArr2DRow\"h\n\u001dGetWinterolympicByTimeRequest\u0012\u0010\n\belements\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0002 \u0001(\t\u0012\r\n\u0005times\u0018\u0003 \u0001(\t\u0012\u0015\n\rqueryTimeType\u0018\u0004 \u0001(\t\"\u00e2\u0001\n\u0017GetSurfEleByTimeRequest\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003pwd\u0018\u0002 \u0001(\t\u0012\u0010\n\bdataCode\u0018\u0003 \u0001(\t\u0012\u0010\n\belements\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eeleValueRanges\u0018\u0005 \u0001(\t\u0012\u0010\n\blimitCnt\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0007 \u0001(\t\u0012\r\n\u0005times\u0018\b \u0001(\t\u0012\u0013\n\u000bminSeparate\u0018\t \u0001(\t\u0012\u0014\n\fhourSeparate\u0018\n \u0001(\t\u0012\u0011\n\tstaLevels\u0018\u000b \u0001(\t\"\u00fa\u0001\n\u001fGetSurfEleByTimeAndStaIDRequest\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003pwd\u0018\u0002 \u0001(\t\u0012\u0010\n\bdataCode\u0018\u0003 \u0001(\t\u0012\u0010\n\belements\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eeleValueRanges\u0018\u0005 \u0001(\t\u0012\u0010\n\blimitCnt\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0007 \u0001(\t\u0012\r\n\u0005times\u0018\b \u0001(\t\u0012\u0013\n\u000bminSeparate\u0018\t \u0001(\t\u0012\u0014\n\fhourSeparate\u0018\n \u0001(\t\u0012\u0011\n\tstaLevels\u0018\u000b \u0001(\t\u0012\u000e\n\u0006stalds\u0018\f \u0001(\t\"\u0092\u0002\n$GetSurfEleByTimeRangeAndStaIDRequest\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003pwd\u0018\u0002 \u0001(\t\u0012\u0010\n\bdataCode\u0018\u0003 \u0001(\t\u0012\u0010\n\belements\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eeleValueRanges\u0018\u0005 \u0001(\t\u0012\u0010\n\blimitCnt\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007orderBy\u0018\u0007 \u0001(\t\u0012\r\n\u0005times\u0018\b \u0001(\t\u0012\u0013\n\u000bminSeparate\u0018\t \u0001(\t\u0012\u0014\n\fhourSeparate\u0018\n \u0001(\t\u0012\u0011\n\tstaLevels\u0018\u000b \u0001(\t\u0012\u000e\n\u0006stalds\u0018\f \u0001(\t\u0012\u0011\n\ttimeRange\u0018\r \u0001(\t\"X\n\u0018GetSurfEleByTimeResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\u0012\u001f\n\u0004data\u0018\u0003 \u0001(\u000b2\u0011.surface.RetArr2D2\u008a\u0005\n\u000bSurfaceData\u0012Y\n\u0010GetSurfEleByTime\u0012 .surface.GetSurfEleByTimeRequest\u001a!.surface.GetSurfEleByTimeResponse\"\u0000\u0012i\n\u0018GetSurfEleByTimeAndStaID\u0012(.surface.GetSurfEleByTimeAndStaIDRequest\u001a!.surface.GetSurfEleByTimeResponse\"\u0000\u0012s\n\u001dGetSurfEleByTimeRangeAndStaID\u0012-.surface.GetSurfEleByTimeRangeAndStaIDRequest\u001a!.surface.GetSurfEleByTimeResponse\"\u0000\u0012e\n\u0016GetWinterolympicByTime\u0012&.surface.GetWinterolympicByTimeRequest\u001a!.surface.GetSurfEleByTimeResponse\"\u0000\u0012j\n\u001eGetWinterolympicByTimeAndStaID\u0012#.surface.GetWOByTimeAndStaIDRequest\u001a!.surface.GetSurfEleByTimeResponse\"\u0000\u0012m\n#GetWinterolympicByTimeRangeAndStaID\u0012!.surface.GetWOByTimeRangeAndStaID\u001a!.surface.GetSurfEleByTimeResponse\"\u0000BH\n,com.hw.hwcdp3.grpc.thridparty.rihang.surfaceB\fSurfaceProtoP\u0001¢\u0002\u0007Surfaceb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SurfaceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_surface_GetWOByTimeRangeAndStaID_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_surface_GetWOByTimeRangeAndStaID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetWOByTimeRangeAndStaID_descriptor, new String[]{"Elements", "OrderBy", "TimeRange", "StaIds", "QueryTimeType"});
        internal_static_surface_GetWOByTimeAndStaIDRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_surface_GetWOByTimeAndStaIDRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetWOByTimeAndStaIDRequest_descriptor, new String[]{"Elements", "OrderBy", "Times", "StaIds", "QueryTimeType"});
        internal_static_surface_RetArr2DRow_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_surface_RetArr2DRow_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_RetArr2DRow_descriptor, new String[]{"Row"});
        internal_static_surface_RetArr2D_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_surface_RetArr2D_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_RetArr2D_descriptor, new String[]{"RowCount", "ColCount", "Data"});
        internal_static_surface_GetWinterolympicByTimeRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_surface_GetWinterolympicByTimeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetWinterolympicByTimeRequest_descriptor, new String[]{"Elements", "OrderBy", "Times", "QueryTimeType"});
        internal_static_surface_GetSurfEleByTimeRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_surface_GetSurfEleByTimeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetSurfEleByTimeRequest_descriptor, new String[]{"UserId", "Pwd", "DataCode", "Elements", "EleValueRanges", "LimitCnt", "OrderBy", "Times", "MinSeparate", "HourSeparate", "StaLevels"});
        internal_static_surface_GetSurfEleByTimeAndStaIDRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_surface_GetSurfEleByTimeAndStaIDRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetSurfEleByTimeAndStaIDRequest_descriptor, new String[]{"UserId", "Pwd", "DataCode", "Elements", "EleValueRanges", "LimitCnt", "OrderBy", "Times", "MinSeparate", "HourSeparate", "StaLevels", "Stalds"});
        internal_static_surface_GetSurfEleByTimeRangeAndStaIDRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_surface_GetSurfEleByTimeRangeAndStaIDRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetSurfEleByTimeRangeAndStaIDRequest_descriptor, new String[]{"UserId", "Pwd", "DataCode", "Elements", "EleValueRanges", "LimitCnt", "OrderBy", "Times", "MinSeparate", "HourSeparate", "StaLevels", "Stalds", "TimeRange"});
        internal_static_surface_GetSurfEleByTimeResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_surface_GetSurfEleByTimeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_surface_GetSurfEleByTimeResponse_descriptor, new String[]{"Status", "Msg", "Data"});
    }
}
