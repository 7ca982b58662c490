/*
 * Round-trips a StatSurfPreRequest through its protobuf byte form and checks that every set field
 * reads back unchanged, that an unset string field reads as the empty string, and that the whole
 * message equals the original. It then checks that the message type is registered as
 * surfaceDataSelect.StatSurfPreRequest in the SelectProto file descriptor, as the very Descriptor
 * object the class itself returns.
 */
package com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import org.junit.Test;

public class StatSurfPreRequestTest {

    @Test
    public void requestSurvivesTheWireAndStandsInSelectProto() throws Exception {
        StatSurfPreRequest request = StatSurfPreRequest.newBuilder()
                .setDataCode("SURF_CHN_MUL_HOR")
                .setElements("Station_Id_C,PRE_1h")
                .setTimeRange("[20261201000000,20261201060000]")
                .setMinLon("115.4").setMaxLon("117.5")
                .build();

        StatSurfPreRequest parsed = StatSurfPreRequest.parser().parseFrom(request.toByteArray());

        assertEquals("SURF_CHN_MUL_HOR", parsed.getDataCode());
        assertEquals("Station_Id_C,PRE_1h", parsed.getElements());
        assertEquals("[20261201000000,20261201060000]", parsed.getTimeRange());
        assertEquals("115.4", parsed.getMinLon());
        assertEquals("117.5", parsed.getMaxLon());
        assertEquals("", parsed.getMinLat());
        assertEquals(request, parsed);

        Descriptor descriptor = StatSurfPreRequest.getDescriptor();
        assertEquals("surfaceDataSelect.StatSurfPreRequest", descriptor.getFullName());
        assertSame(descriptor, SelectProto.getDescriptor().findMessageTypeByName("StatSurfPreRequest"));
    }
}
