/*
 * Holds the fifteen text parameters of a surface-station query request and converts them to and
 * from the protobuf wire format. Each field lives in an Object slot that holds either a String or
 * a UTF-8 ByteString, and each getter swaps the slot to the form it was asked for. Values arrive
 * in one of two ways. The nested Builder's setters fill slots of the same kind, and its
 * buildPartial copies them into a new message. Alternatively, PARSER runs the private stream
 * constructor. writeTo and getSerializedSize emit only non-empty fields, in field-number order,
 * followed by any unknown fields. The shared DEFAULT_INSTANCE, with every field empty, is where
 * newBuilder starts.
 */
package com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 根据时间范围查询多要素中间格式领域空间下的测站资料入参
 * </pre>
 *
 * Protobuf type {@code surfaceDataSelect.GetSurfEleInRectByTimeRequest}
 */
public final class GetSurfEleInRectByTimeRequest extends GeneratedMessageV3 implements GetSurfEleInRectByTimeRequestOrBuilder {
    /**
     * Fixed version number for the Serializable form inherited through GeneratedMessageV3;
     * changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use GetSurfEleInRectByTimeRequest.newBuilder() to construct.
    private GetSurfEleInRectByTimeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder, including its unknown fields. The
        // fifteen string slots are not set here; Builder.buildPartial assigns them right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Every slot starts as the empty string, the proto3 default for a string field.
     * DEFAULT_INSTANCE and the parsing constructor both rely on this, so a field missing from the
     * input reads as empty and never as null.
     */
    private GetSurfEleInRectByTimeRequest() {
        dataCode_ = "";
        elements_ = "";
        eleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        times_ = "";
        minSeparate_ = "";
        hourSeparate_ = "";
        minLon_ = "";
        maxLon_ = "";
        minLat_ = "";
        maxLat_ = "";
        staLevels_ = "";
        ctLevel_ = "";
        crLabel_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set collected while parsing or taken over from the builder. Fields with
        // numbers this message does not declare are kept here, so writeTo can send them back out
        // unchanged.
        return this.unknownFields;
    }
    private GetSurfEleInRectByTimeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field that does not appear in the input
        // keeps its empty default instead of staying null.
        this();
        // A null registry is rejected before any bytes are consumed from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags that match none of the known cases below are collected here rather than dropped,
        // and are attached to the message in the finally block.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                // Every other value is a tag to be dispatched.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to parseUnknownField, which stores them in unknownFields.
                    // It returns false when the tag closes a group, and that also stops the loop.
                    // Placing this default label before the numbered cases does not change which
                    // tags it receives.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three bits, plus wire type 2
                    // for length-delimited data. Field 1 gives 1*8+2 = 10, and field 15 further
                    // down gives 15*8+2 = 122. When a field appears more than once in the input,
                    // the later value overwrites the earlier one.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. Every case uses it, so a successfully parsed
                        // slot always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        eleValueRanges_ = s;
                        break;
                    }
                    // limitCnt arrives as text like every other field. No numeric check happens
                    // during parsing, and any value is accepted.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        times_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        minSeparate_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        hourSeparate_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        minLon_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        maxLon_ = s;
                        break;
                    }
                    // The coordinate bounds are also kept as plain text. Nothing here checks that
                    // minLat is below maxLat or that a value lies in any range.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        minLat_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        maxLat_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        ctLevel_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        crLabel_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException. The unfinished message is attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through an exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SelectProto, which owns the schema for this message type.
        // hashCode, reflection and the Builder all refer to this same descriptor object.
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the accessor table used by reflective calls such as setField and clearField.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder on the first call
        // and returns the same table afterwards.
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSurfEleInRectByTimeRequest.class, Builder.class);
    }

    /**
     * These field numbers match the tag arithmetic in the parsing constructor and the numbers
     * passed to writeString. hashCode also mixes them in.
     */
    public static final int DATACODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. volatile makes a form swapped in
     * by a getter on one thread visible to readers on other threads.
     */
    private volatile Object dataCode_;
    /**
     * <pre>
     *所需数据总编码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    public String getDataCode() {
        // A cached String is returned directly. Otherwise the UTF-8 bytes are decoded once and the
        // String is stored back, so later calls skip the decoding.
        Object ref = dataCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *所需数据总编码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    public ByteString
    getDataCodeBytes() {
        // This is the mirror of getDataCode: a stored String is encoded once, and the ByteString
        // replaces it. Alternating calls to the two getters therefore convert the slot back and
        // forth on every call.
        Object ref = dataCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    /**
     * Same two-form slot as dataCode_, and it follows the same lazy conversion rules in both
     * getters below.
     */
    private volatile Object elements_;
    /**
     * <pre>
     *所需要素总编码
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    public String getElements() {
        // Decoding happens only when the slot still holds bytes, for example right after
        // getElementsBytes has run or after writeTo has encoded it.
        Object ref = elements_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            elements_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *所需要素总编码
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    public ByteString
    getElementsBytes() {
        Object ref = elements_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            elements_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELEVALUERANGES_FIELD_NUMBER = 3;
    /**
     * Holds the range text exactly as received or set. The layout shown in the comment below is
     * never parsed or checked by this class.
     */
    private volatile Object eleValueRanges_;
    /**
     * <pre>
     *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
     * </pre>
     *
     * <code>string eleValueRanges = 3;</code>
     */
    public String getEleValueRanges() {
        Object ref = eleValueRanges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eleValueRanges_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
     * </pre>
     *
     * <code>string eleValueRanges = 3;</code>
     */
    public ByteString
    getEleValueRangesBytes() {
        // The encoded form replaces the String here, which is the form writeTo and
        // getSerializedSize hand to the output helpers.
        Object ref = eleValueRanges_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eleValueRanges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMITCNT_FIELD_NUMBER = 4;
    /**
     * Holds text, not a number. Any conversion to a count is left to the code that reads this
     * request.
     */
    private volatile Object limitCnt_;
    /**
     * <pre>
     *返回记录条数
     * </pre>
     *
     * <code>string limitCnt = 4;</code>
     */
    public String getLimitCnt() {
        Object ref = limitCnt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            limitCnt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *返回记录条数
     * </pre>
     *
     * <code>string limitCnt = 4;</code>
     */
    public ByteString
    getLimitCntBytes() {
        // A stored String is encoded once and the result is cached in the slot, just as for the
        // earlier fields.
        Object ref = limitCnt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            limitCnt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBY_FIELD_NUMBER = 5;
    /**
     * Text slot sent verbatim. Its content is not checked against any list of sortable fields
     * here.
     */
    private volatile Object orderBy_;
    /**
     * <pre>
     *排序字段
     * </pre>
     *
     * <code>string orderBy = 5;</code>
     */
    public String getOrderBy() {
        Object ref = orderBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBy_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *排序字段
     * </pre>
     *
     * <code>string orderBy = 5;</code>
     */
    public ByteString
    getOrderByBytes() {
        Object ref = orderBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMES_FIELD_NUMBER = 6;
    /**
     * Text slot with the same lazy conversion rules. Its content is not parsed into times anywhere
     * in this class.
     */
    private volatile Object times_;
    /**
     * <pre>
     *时次
     * </pre>
     *
     * <code>string times = 6;</code>
     */
    public String getTimes() {
        Object ref = times_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            times_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *时次
     * </pre>
     *
     * <code>string times = 6;</code>
     */
    public ByteString
    getTimesBytes() {
        Object ref = times_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            times_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINSEPARATE_FIELD_NUMBER = 7;
    /**
     * Another text slot. Any numeric meaning its content has is interpreted only by whoever
     * consumes the request.
     */
    private volatile Object minSeparate_;
    /**
     * <pre>
     *整点数
     * </pre>
     *
     * <code>string minSeparate = 7;</code>
     */
    public String getMinSeparate() {
        Object ref = minSeparate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minSeparate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *整点数
     * </pre>
     *
     * <code>string minSeparate = 7;</code>
     */
    public ByteString
    getMinSeparateBytes() {
        Object ref = minSeparate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minSeparate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOURSEPARATE_FIELD_NUMBER = 8;
    /**
     * Text slot. Pairing it with minSeparate_ is not enforced, and either can be set or left empty
     * on its own.
     */
    private volatile Object hourSeparate_;
    /**
     * <pre>
     *间隔小时
     * </pre>
     *
     * <code>string hourSeparate = 8;</code>
     */
    public String getHourSeparate() {
        Object ref = hourSeparate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hourSeparate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *间隔小时
     * </pre>
     *
     * <code>string hourSeparate = 8;</code>
     */
    public ByteString
    getHourSeparateBytes() {
        Object ref = hourSeparate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hourSeparate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINLON_FIELD_NUMBER = 9;
    /**
     * The four bound slots minLon_, maxLon_, minLat_ and maxLat_ are independent strings. An empty
     * one is simply left out of the encoded output.
     */
    private volatile Object minLon_;
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 9;</code>
     */
    public String getMinLon() {
        Object ref = minLon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minLon_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 9;</code>
     */
    public ByteString
    getMinLonBytes() {
        // Encoding caches the ByteString here. A later getMinLon call turns the slot back into a
        // String.
        Object ref = minLon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minLon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAXLON_FIELD_NUMBER = 10;
    /**
     * Upper longitude bound as text. No comparison with minLon_ happens in this class.
     */
    private volatile Object maxLon_;
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 10;</code>
     */
    public String getMaxLon() {
        Object ref = maxLon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maxLon_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 10;</code>
     */
    public ByteString
    getMaxLonBytes() {
        Object ref = maxLon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            maxLon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINLAT_FIELD_NUMBER = 11;
    /**
     * Lower latitude bound as text, handled exactly like the longitude slots.
     */
    private volatile Object minLat_;
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 11;</code>
     */
    public String getMinLat() {
        Object ref = minLat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minLat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 11;</code>
     */
    public ByteString
    getMinLatBytes() {
        Object ref = minLat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minLat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAXLAT_FIELD_NUMBER = 12;
    /**
     * Upper latitude bound as text. It is independent of minLat_.
     */
    private volatile Object maxLat_;
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 12;</code>
     */
    public String getMaxLat() {
        Object ref = maxLat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maxLat_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 12;</code>
     */
    public ByteString
    getMaxLatBytes() {
        Object ref = maxLat_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            maxLat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STALEVELS_FIELD_NUMBER = 13;
    /**
     * Text slot. Any list format in its content is not parsed here.
     */
    private volatile Object staLevels_;
    /**
     * <pre>
     *测站级别
     * </pre>
     *
     * <code>string staLevels = 13;</code>
     */
    public String getStaLevels() {
        Object ref = staLevels_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staLevels_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *测站级别
     * </pre>
     *
     * <code>string staLevels = 13;</code>
     */
    public ByteString
    getStaLevelsBytes() {
        Object ref = staLevels_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staLevels_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CTLEVEL_FIELD_NUMBER = 14;
    /**
     * Text slot with the same two-form handling as every other field.
     */
    private volatile Object ctLevel_;
    /**
     * <pre>
     *气候区属性
     * </pre>
     *
     * <code>string ctLevel = 14;</code>
     */
    public String getCtLevel() {
        Object ref = ctLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ctLevel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *气候区属性
     * </pre>
     *
     * <code>string ctLevel = 14;</code>
     */
    public ByteString
    getCtLevelBytes() {
        Object ref = ctLevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ctLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CRLABEL_FIELD_NUMBER = 15;
    /**
     * Last declared field, number 15, whose tag is 122 in the parsing constructor.
     */
    private volatile Object crLabel_;
    /**
     * <pre>
     *行政区属性
     * </pre>
     *
     * <code>string crLabel = 15;</code>
     */
    public String getCrLabel() {
        Object ref = crLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            crLabel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *行政区属性
     * </pre>
     *
     * <code>string crLabel = 15;</code>
     */
    public ByteString
    getCrLabelBytes() {
        Object ref = crLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            crLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result, where -1 means not yet computed, 1 means true and 0 means
     * false. The only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getDataCodeBytes caches the ByteString form in dataCode_, so writeString is
        // handed bytes rather than re-encoding a String. An empty value is skipped, because an
        // empty string is the proto3 default and is not sent.
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, dataCode_);
        }
        // Fields go out in ascending field-number order, the same order in which getSerializedSize
        // adds them up.
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, elements_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, eleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderBy_);
        }
        if (!getTimesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, times_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, hourSeparate_);
        }
        if (!getMinLonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, minLon_);
        }
        if (!getMaxLonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, maxLon_);
        }
        if (!getMinLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, minLat_);
        }
        if (!getMaxLatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, maxLat_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, staLevels_);
        }
        if (!getCtLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, ctLevel_);
        }
        if (!getCrLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, crLabel_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so a message passed
        // through unchanged keeps data this class does not declare.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the stored total is returned after that.
        // Caching is valid because a built message's field values never change; only the form of a
        // slot is swapped.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty field adds its tag size, its length prefix and its UTF-8 byte count. For
        // example, a three-byte dataCode costs 1 tag byte + 1 length byte + 3 = 5 bytes.
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, dataCode_);
        }
        if (!getElementsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, elements_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, eleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, orderBy_);
        }
        if (!getTimesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, times_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, hourSeparate_);
        }
        if (!getMinLonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, minLon_);
        }
        if (!getMaxLonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, maxLon_);
        }
        if (!getMinLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, minLat_);
        }
        if (!getMaxLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, maxLat_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, staLevels_);
        }
        if (!getCtLevelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, ctLevel_);
        }
        if (!getCrLabelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, crLabel_);
        }
        // The unknown-field bytes are counted too, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // The stored total is what writeTo's caller uses to size buffers, so it must match exactly
        // what writeTo emits.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once, without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof GetSurfEleInRectByTimeRequest)) {
            return super.equals(obj);
        }
        GetSurfEleInRectByTimeRequest other = (GetSurfEleInRectByTimeRequest) obj;

        // Compares decoded Strings, so a slot holding a String and one holding a ByteString with
        // the same text compare equal.
        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        if (!getElements()
                .equals(other.getElements())) return false;
        if (!getEleValueRanges()
                .equals(other.getEleValueRanges())) return false;
        if (!getLimitCnt()
                .equals(other.getLimitCnt())) return false;
        if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        if (!getTimes()
                .equals(other.getTimes())) return false;
        if (!getMinSeparate()
                .equals(other.getMinSeparate())) return false;
        if (!getHourSeparate()
                .equals(other.getHourSeparate())) return false;
        if (!getMinLon()
                .equals(other.getMinLon())) return false;
        if (!getMaxLon()
                .equals(other.getMaxLon())) return false;
        if (!getMinLat()
                .equals(other.getMinLat())) return false;
        if (!getMaxLat()
                .equals(other.getMaxLat())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        if (!getCtLevel()
                .equals(other.getCtLevel())) return false;
        if (!getCrLabel()
                .equals(other.getCrLabel())) return false;
        // Unknown fields take part too. Two messages with equal declared fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with factor 19, so after the next line the
        // value is 779 plus the descriptor's hash. Each field then multiplies by 37 and adds its
        // number, then multiplies by 53 and adds the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty fields are mixed in as well, unlike writeTo, which skips them. Any two equal
        // messages still get equal hashes, because equals compares the same decoded Strings.
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + ELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getEleValueRanges().hashCode();
        hash = (37 * hash) + LIMITCNT_FIELD_NUMBER;
        hash = (53 * hash) + getLimitCnt().hashCode();
        hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBy().hashCode();
        hash = (37 * hash) + TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getTimes().hashCode();
        hash = (37 * hash) + MINSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getMinSeparate().hashCode();
        hash = (37 * hash) + HOURSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getHourSeparate().hashCode();
        hash = (37 * hash) + MINLON_FIELD_NUMBER;
        hash = (53 * hash) + getMinLon().hashCode();
        hash = (37 * hash) + MAXLON_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLon().hashCode();
        hash = (37 * hash) + MINLAT_FIELD_NUMBER;
        hash = (53 * hash) + getMinLat().hashCode();
        hash = (37 * hash) + MAXLAT_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLat().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + CTLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getCtLevel().hashCode();
        hash = (37 * hash) + CRLABEL_FIELD_NUMBER;
        hash = (53 * hash) + getCrLabel().hashCode();
        // Unknown fields end the mix with factor 29, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching the hash relies on field values never changing once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSurfEleInRectByTimeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER, which runs the stream constructor.
        // Malformed or non-UTF-8 input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through unchanged. The stream constructor throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString input takes the same path as the byte-array and ByteBuffer overloads.
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a failure caused by the underlying
        // stream is thrown as its original IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSurfEleInRectByTimeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then parses exactly that many bytes,
        // which lets several messages follow one another in one stream. It returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSurfEleInRectByTimeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller controls the stream's position and limits; parsing
        // continues until a zero tag or the current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSurfEleInRectByTimeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the short path and yields a fresh Builder with all
        // fields empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSurfEleInRectByTimeRequest prototype) {
        // Starts from an empty builder and merges the prototype. Only the prototype's non-empty
        // fields and its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, whose fields are all empty anyway. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged whenever this builder changes, which is how a
        // builder held inside another builder marks its owner as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 根据时间范围查询多要素中间格式领域空间下的测站资料入参
     * </pre>
     *
     * Protobuf type {@code surfaceDataSelect.GetSurfEleInRectByTimeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.GetSurfEleInRectByTimeRequest)
            GetSurfEleInRectByTimeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class uses. Reflective setters on the Builder
            // depend on it being bound to Builder.class.
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSurfEleInRectByTimeRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The superclass keeps the parent for the change notifications sent by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and base state. Each slot then goes back to
            // the empty default, the same state a new Builder starts in.
            super.clear();
            dataCode_ = "";

            elements_ = "";

            eleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            times_ = "";

            minSeparate_ = "";

            hourSeparate_ = "";

            minLon_ = "";

            maxLon_ = "";

            minLat_ = "";

            maxLat_ = "";

            staLevels_ = "";

            ctLevel_ = "";

            crLabel_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRequest_descriptor;
        }

        @Override
        public GetSurfEleInRectByTimeRequest getDefaultInstanceForType() {
            // Returns the shared empty instance, which mergeFrom checks by reference to skip work.
            return GetSurfEleInRectByTimeRequest.getDefaultInstance();
        }

        @Override
        public GetSurfEleInRectByTimeRequest build() {
            // buildPartial always yields a message whose isInitialized is true, so the exception
            // below is never thrown for this type.
            GetSurfEleInRectByTimeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSurfEleInRectByTimeRequest buildPartial() {
            // The private constructor takes over the builder's unknown fields, and the slots are
            // then copied by reference. String and ByteString are immutable, so later edits to the
            // builder replace its own references and leave the built message unchanged.
            GetSurfEleInRectByTimeRequest result = new GetSurfEleInRectByTimeRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.eleValueRanges_ = eleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.times_ = times_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.minLon_ = minLon_;
            result.maxLon_ = maxLon_;
            result.minLat_ = minLat_;
            result.maxLat_ = maxLat_;
            result.staLevels_ = staLevels_;
            result.ctLevel_ = ctLevel_;
            result.crLabel_ = crLabel_;
            // onBuilt updates the builder's change-tracking state held in the superclass after a
            // message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass copies the builder's state, and the result is cast back so calls can
            // keep chaining on Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder. The superclass
            // does the work through the accessor table.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this same type take the field-by-field path below. Any other Message
            // goes to the generic reflective merge in the superclass.
            if (other instanceof GetSurfEleInRectByTimeRequest) {
                return mergeFrom((GetSurfEleInRectByTimeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSurfEleInRectByTimeRequest other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once without calling onChanged.
            if (other == GetSurfEleInRectByTimeRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite. If this builder holds dataCode "A" and other's
            // dataCode is empty, "A" stays. An empty value in other can never clear a field here;
            // clearDataCode does that.
            if (!other.getDataCode().isEmpty()) {
                // The other message's slot is shared as it is, String or ByteString, with no
                // conversion.
                dataCode_ = other.dataCode_;
                onChanged();
            }
            if (!other.getElements().isEmpty()) {
                elements_ = other.elements_;
                onChanged();
            }
            if (!other.getEleValueRanges().isEmpty()) {
                eleValueRanges_ = other.eleValueRanges_;
                onChanged();
            }
            if (!other.getLimitCnt().isEmpty()) {
                limitCnt_ = other.limitCnt_;
                onChanged();
            }
            if (!other.getOrderBy().isEmpty()) {
                orderBy_ = other.orderBy_;
                onChanged();
            }
            if (!other.getTimes().isEmpty()) {
                times_ = other.times_;
                onChanged();
            }
            if (!other.getMinSeparate().isEmpty()) {
                minSeparate_ = other.minSeparate_;
                onChanged();
            }
            if (!other.getHourSeparate().isEmpty()) {
                hourSeparate_ = other.hourSeparate_;
                onChanged();
            }
            if (!other.getMinLon().isEmpty()) {
                minLon_ = other.minLon_;
                onChanged();
            }
            if (!other.getMaxLon().isEmpty()) {
                maxLon_ = other.maxLon_;
                onChanged();
            }
            if (!other.getMinLat().isEmpty()) {
                minLat_ = other.minLat_;
                onChanged();
            }
            if (!other.getMaxLat().isEmpty()) {
                maxLat_ = other.maxLat_;
                onChanged();
            }
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getCtLevel().isEmpty()) {
                ctLevel_ = other.ctLevel_;
                onChanged();
            }
            if (!other.getCrLabel().isEmpty()) {
                crLabel_ = other.crLabel_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs once more here, whether or not any field above was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builders of this type have no required fields to check, so they always report being
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSurfEleInRectByTimeRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor on the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partly read message is taken from the exception, so the
                // finally block can still merge what was read. A caller can therefore find some
                // fields updated even though the call threw.
                parsedMessage = (GetSurfEleInRectByTimeRequest) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the failure came from
                // the stream. Otherwise it throws the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message, not even a partial one, was
                // obtained; in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side slot that uses the same String-or-ByteString scheme as the message, but as
         * a plain field rather than a volatile one.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         *所需数据总编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public String getDataCode() {
            // Tests the types in the opposite order from the message getter, with the same effect:
            // bytes are decoded once and the String is cached.
            Object ref = dataCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *所需数据总编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public ByteString
        getDataCodeBytes() {
            // Encodes once and caches the ByteString, so repeated calls without a setter in
            // between return the same object.
            Object ref = dataCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *所需数据总编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCode(
                String value) {
            // Null is rejected. To reset the field, use clearDataCode, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given, with no check on its content or length.
            dataCode_ = value;
            // onChanged notifies the parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所需数据总编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder clearDataCode() {

            // The default instance's value is empty, so this restores the state that clear() sets,
            // for this one field only.
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所需数据总编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, which keeps the String getter able to decode them.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 2. Set, clear and byte access follow the same rules as dataCode.
         */
        private Object elements_ = "";
        /**
         * <pre>
         *所需要素总编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public String getElements() {
            Object ref = elements_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elements_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *所需要素总编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public ByteString
        getElementsBytes() {
            Object ref = elements_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                elements_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *所需要素总编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. A later buildPartial shares this reference with the new message.
            elements_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所需要素总编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder clearElements() {

            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所需要素总编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Only bytes that passed the UTF-8 check above reach the slot.
            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder does not parse the range text either. Whatever is set is sent on the wire as
         * it is.
         */
        private Object eleValueRanges_ = "";
        /**
         * <pre>
         *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public String getEleValueRanges() {
            Object ref = eleValueRanges_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eleValueRanges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public ByteString
        getEleValueRangesBytes() {
            Object ref = eleValueRanges_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eleValueRanges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any String is accepted, including one that does not follow the range layout
            // described above.
            eleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder clearEleValueRanges() {

            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要素值范围样式如：{IIiii:[1,100],WS:[3,5]}
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any text. Setting a non-numeric value succeeds, because the builder performs no
         * format checks.
         */
        private Object limitCnt_ = "";
        /**
         * <pre>
         *返回记录条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public String getLimitCnt() {
            Object ref = limitCnt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                limitCnt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *返回记录条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public ByteString
        getLimitCntBytes() {
            Object ref = limitCnt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                limitCnt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *返回记录条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *返回记录条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder clearLimitCnt() {

            // Clearing restores the empty default, so writeTo will then leave field 4 out
            // entirely.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *返回记录条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 5 with the standard set, clear and byte-setter trio.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         *排序字段
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public String getOrderBy() {
            Object ref = orderBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *排序字段
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public ByteString
        getOrderByBytes() {
            Object ref = orderBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *排序字段
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. The builder does not check it against any field list.
            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *排序字段
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *排序字段
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 6. Its text is not parsed here.
         */
        private Object times_ = "";
        /**
         * <pre>
         *时次
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public String getTimes() {
            Object ref = times_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                times_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *时次
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public ByteString
        getTimesBytes() {
            Object ref = times_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                times_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *时次
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            times_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *时次
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder clearTimes() {

            times_ = getDefaultInstance().getTimes();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *时次
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A byte value is checked for UTF-8 before storing, unlike the String setter, which
            // needs no such check.
            checkByteStringIsUtf8(value);

            times_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7. It has no link to hourSeparate_ in the builder.
         */
        private Object minSeparate_ = "";
        /**
         * <pre>
         *整点数
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public String getMinSeparate() {
            Object ref = minSeparate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minSeparate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *整点数
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public ByteString
        getMinSeparateBytes() {
            Object ref = minSeparate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minSeparate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *整点数
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *整点数
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder clearMinSeparate() {

            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *整点数
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 8. It is set and cleared independently of the other fields.
         */
        private Object hourSeparate_ = "";
        /**
         * <pre>
         *间隔小时
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public String getHourSeparate() {
            Object ref = hourSeparate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hourSeparate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *间隔小时
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public ByteString
        getHourSeparateBytes() {
            Object ref = hourSeparate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hourSeparate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *间隔小时
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hourSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *间隔小时
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder clearHourSeparate() {

            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *间隔小时
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * The four bound slots are set independently. The builder does not require them to be set
         * together or in any order, and it does not compare them.
         */
        private Object minLon_ = "";
        /**
         * <pre>
         *最小经度
         * </pre>
         *
         * <code>string minLon = 9;</code>
         */
        public String getMinLon() {
            Object ref = minLon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minLon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最小经度
         * </pre>
         *
         * <code>string minLon = 9;</code>
         */
        public ByteString
        getMinLonBytes() {
            Object ref = minLon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minLon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *最小经度
         * </pre>
         *
         * <code>string minLon = 9;</code>
         */
        public Builder setMinLon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text. Nothing converts it to a number or checks its range.
            minLon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小经度
         * </pre>
         *
         * <code>string minLon = 9;</code>
         */
        public Builder clearMinLon() {

            minLon_ = getDefaultInstance().getMinLon();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小经度
         * </pre>
         *
         * <code>string minLon = 9;</code>
         */
        public Builder setMinLonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minLon_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 10, handled like minLon_.
         */
        private Object maxLon_ = "";
        /**
         * <pre>
         *最大经度
         * </pre>
         *
         * <code>string maxLon = 10;</code>
         */
        public String getMaxLon() {
            Object ref = maxLon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maxLon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最大经度
         * </pre>
         *
         * <code>string maxLon = 10;</code>
         */
        public ByteString
        getMaxLonBytes() {
            Object ref = maxLon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maxLon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *最大经度
         * </pre>
         *
         * <code>string maxLon = 10;</code>
         */
        public Builder setMaxLon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            maxLon_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大经度
         * </pre>
         *
         * <code>string maxLon = 10;</code>
         */
        public Builder clearMaxLon() {

            maxLon_ = getDefaultInstance().getMaxLon();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大经度
         * </pre>
         *
         * <code>string maxLon = 10;</code>
         */
        public Builder setMaxLonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            maxLon_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 11.
         */
        private Object minLat_ = "";
        /**
         * <pre>
         *最小纬度
         * </pre>
         *
         * <code>string minLat = 11;</code>
         */
        public String getMinLat() {
            Object ref = minLat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minLat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最小纬度
         * </pre>
         *
         * <code>string minLat = 11;</code>
         */
        public ByteString
        getMinLatBytes() {
            Object ref = minLat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minLat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *最小纬度
         * </pre>
         *
         * <code>string minLat = 11;</code>
         */
        public Builder setMinLat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minLat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小纬度
         * </pre>
         *
         * <code>string minLat = 11;</code>
         */
        public Builder clearMinLat() {

            minLat_ = getDefaultInstance().getMinLat();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小纬度
         * </pre>
         *
         * <code>string minLat = 11;</code>
         */
        public Builder setMinLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minLat_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 12. It is not compared with minLat_.
         */
        private Object maxLat_ = "";
        /**
         * <pre>
         *最大纬度
         * </pre>
         *
         * <code>string maxLat = 12;</code>
         */
        public String getMaxLat() {
            Object ref = maxLat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maxLat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *最大纬度
         * </pre>
         *
         * <code>string maxLat = 12;</code>
         */
        public ByteString
        getMaxLatBytes() {
            Object ref = maxLat_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maxLat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *最大纬度
         * </pre>
         *
         * <code>string maxLat = 12;</code>
         */
        public Builder setMaxLat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            maxLat_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大纬度
         * </pre>
         *
         * <code>string maxLat = 12;</code>
         */
        public Builder clearMaxLat() {

            maxLat_ = getDefaultInstance().getMaxLat();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最大纬度
         * </pre>
         *
         * <code>string maxLat = 12;</code>
         */
        public Builder setMaxLatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            maxLat_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 13, with the same text handling as the others.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         *测站级别
         * </pre>
         *
         * <code>string staLevels = 13;</code>
         */
        public String getStaLevels() {
            Object ref = staLevels_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staLevels_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *测站级别
         * </pre>
         *
         * <code>string staLevels = 13;</code>
         */
        public ByteString
        getStaLevelsBytes() {
            Object ref = staLevels_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staLevels_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *测站级别
         * </pre>
         *
         * <code>string staLevels = 13;</code>
         */
        public Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *测站级别
         * </pre>
         *
         * <code>string staLevels = 13;</code>
         */
        public Builder clearStaLevels() {

            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *测站级别
         * </pre>
         *
         * <code>string staLevels = 13;</code>
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 14.
         */
        private Object ctLevel_ = "";
        /**
         * <pre>
         *气候区属性
         * </pre>
         *
         * <code>string ctLevel = 14;</code>
         */
        public String getCtLevel() {
            Object ref = ctLevel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ctLevel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *气候区属性
         * </pre>
         *
         * <code>string ctLevel = 14;</code>
         */
        public ByteString
        getCtLevelBytes() {
            Object ref = ctLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ctLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *气候区属性
         * </pre>
         *
         * <code>string ctLevel = 14;</code>
         */
        public Builder setCtLevel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ctLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *气候区属性
         * </pre>
         *
         * <code>string ctLevel = 14;</code>
         */
        public Builder clearCtLevel() {

            ctLevel_ = getDefaultInstance().getCtLevel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *气候区属性
         * </pre>
         *
         * <code>string ctLevel = 14;</code>
         */
        public Builder setCtLevelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ctLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 15, the last declared field.
         */
        private Object crLabel_ = "";
        /**
         * <pre>
         *行政区属性
         * </pre>
         *
         * <code>string crLabel = 15;</code>
         */
        public String getCrLabel() {
            Object ref = crLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                crLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *行政区属性
         * </pre>
         *
         * <code>string crLabel = 15;</code>
         */
        public ByteString
        getCrLabelBytes() {
            Object ref = crLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                crLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *行政区属性
         * </pre>
         *
         * <code>string crLabel = 15;</code>
         */
        public Builder setCrLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            crLabel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *行政区属性
         * </pre>
         *
         * <code>string crLabel = 15;</code>
         */
        public Builder clearCrLabel() {

            // Like every clear method here, it calls onChanged even when the field was already
            // empty.
            crLabel_ = getDefaultInstance().getCrLabel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *行政区属性
         * </pre>
         *
         * <code>string crLabel = 15;</code>
         */
        public Builder setCrLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            crLabel_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale. The override only makes the method
            // final with a Builder return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, which is what mergeFrom(GetSurfEleInRectByTimeRequest)
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.GetSurfEleInRectByTimeRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.GetSurfEleInRectByTimeRequest)
    private static final GetSurfEleInRectByTimeRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every slot is empty and the unknown fields
        // are the superclass's empty set.
        DEFAULT_INSTANCE = new GetSurfEleInRectByTimeRequest();
    }

    public static GetSurfEleInRectByTimeRequest getDefaultInstance() {
        // The one shared instance. toBuilder and mergeFrom compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSurfEleInRectByTimeRequest>
            PARSER = new com.google.protobuf.AbstractParser<GetSurfEleInRectByTimeRequest>() {
        @Override
        public GetSurfEleInRectByTimeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. The AbstractParser
            // base builds the byte-array, ByteString and stream overloads, and the checked
            // variants, on top of this one method.
            return new GetSurfEleInRectByTimeRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetSurfEleInRectByTimeRequest> parser() {
        // Same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<GetSurfEleInRectByTimeRequest> getParserForType() {
        // Lets generic code that holds only a Message obtain the parser for this type.
        return PARSER;
    }

    @Override
    public GetSurfEleInRectByTimeRequest getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
