/*
 * Holds one request of ten string fields and converts it to and from the protocol buffer wire
 * format. A Builder collects values through setters or merges, and buildPartial hands its field
 * objects to a new message that is not changed afterwards. All parsing goes through PARSER, whose
 * parsePartialFrom calls the private stream constructor; every static parseFrom overload and the
 * Builder's stream merge use it. Each field holds either a String or its UTF-8 ByteString, and the
 * getter for the other form converts it and caches the result back into the field. An empty string
 * counts as unset: it is skipped when writing, sizing and merging.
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
 * Protobuf type {@code surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest}
 */
public final class GetSurfEleByTimeAndStaIDRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest)
        GetSurfEleByTimeAndStaIDRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetSurfEleByTimeAndStaIDRequest.newBuilder() to construct.
    private GetSurfEleByTimeAndStaIDRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to the empty string, the default for a proto3 string. DEFAULT_INSTANCE is
     * built here, and the parsing constructor calls this first so that any field missing from the
     * input reads as empty rather than null.
     */
    private GetSurfEleByTimeAndStaIDRequest() {
        dataCode_ = "";
        elements_ = "";
        eleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        times_ = "";
        minSeparate_ = "";
        hourSeparate_ = "";
        staLevels_ = "";
        staIds_ = "";
    }

    /**
     * Returns the fields read from the wire whose tags matched no known field; writeTo writes them
     * out again, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. PARSER.parsePartialFrom is its only caller in this code,
     * so every parse path in this class ends here.
     */
    private GetSurfEleByTimeAndStaIDRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read, so nothing is consumed from the
        // stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag that matches no case below; the finally block builds it into
        // unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A field that appears more than once ends up holding its last
            // value, because each case simply overwrites the field.
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type. Strings
                // use wire type 2, so field 1 arrives as 1*8+2 = 10 and field 10 as 10*8+2 = 82.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is used up, and that ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number sent with another wire
                    // type (field 1 as a varint would be tag 8), is stored as an unknown field.
                    // parseUnknownField returns false when it meets a group-end tag, which also
                    // stops the loop. The case order inside the switch does not affect which
                    // branch matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, so a String stored by this path always came from valid
                    // input.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                    // Field 2, tag 2*8+2 = 18. The cases below follow the same pattern, each tag
                    // being eight more than the one before.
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

                        staLevels_ = s;
                        break;
                    }
                    // Field 10, tag 82, is the highest known field; any higher field number is
                    // kept as unknown.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        staIds_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the one exception type this constructor declares,
            // and they also carry the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Library hook that ends parsing; this class extends GeneratedMessageV3 directly and
            // has no extensions of its own.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in SelectProto. hashCode mixes it in, and
     * reflection-based operations look fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRequest_descriptor;
    }

    /**
     * Reflection table used by generic field access. ensureFieldAccessorsInitialized binds the
     * accessors to this class and its Builder on first use and returns the same table on later
     * calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSurfEleByTimeAndStaIDRequest.class, Builder.class);
    }
    /**
     * Wire number of dataCode. hashCode uses this constant, while writeTo and getSerializedSize
     * use the literal 1, so these must stay equal.
     */
    public static final int DATACODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text in UTF-8. It is volatile so that a
     * conversion cached by one thread is seen by others; two threads converting at once both store
     * equal values.
     */
    private volatile Object dataCode_;
    /**
     * <pre>
     * 数据编码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    @Override
    public String getDataCode() {
        // Reads the field once into a local so that the type check and the cast see the same
        // object, even if another thread swaps in the other form in between.
        Object ref = dataCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so that later calls skip UTF-8 decoding; the ByteString form
            // is dropped from this field.
            dataCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 数据编码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    @Override
    public ByteString
    getDataCodeBytes() {
        // The opposite conversion: writeTo and getSerializedSize call this getter, so after the
        // first write or size call the field usually holds a ByteString.
        Object ref = dataCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes lets writeString emit them without encoding the text again.
            dataCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire number 2; the string is written with tag 18.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as dataCode_, starting empty.
     */
    private volatile Object elements_;
    /**
     * <pre>
     * 要素编码
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    @Override
    public String getElements() {
        // Decodes the ByteString form to text on first call and keeps the String for later calls.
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
     * 要素编码
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    @Override
    public ByteString
    getElementsBytes() {
        // Encodes the String form to UTF-8 on first call and keeps the ByteString in its place.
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
     * Wire number 3; the string is written with tag 26.
     */
    public static final int ELEVALUERANGES_FIELD_NUMBER = 3;
    /**
     * String or ByteString, converted lazily like the other fields.
     */
    private volatile Object eleValueRanges_;
    /**
     * <pre>
     * 要素值取值范围
     * </pre>
     *
     * <code>string eleValueRanges = 3;</code>
     */
    @Override
    public String getEleValueRanges() {
        // The first text read of a parsed value decodes it here; later reads take the String
        // branch.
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
     * 要素值取值范围
     * </pre>
     *
     * <code>string eleValueRanges = 3;</code>
     */
    @Override
    public ByteString
    getEleValueRangesBytes() {
        // Used by writeTo to test for emptiness; the encoded form is cached for the write that
        // follows.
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
     * Wire number 4; the string is written with tag 34. The value is carried as text, and this
     * class does no numeric check on it.
     */
    public static final int LIMITCNT_FIELD_NUMBER = 4;
    /**
     * String or ByteString holding the text of field 4.
     */
    private volatile Object limitCnt_;
    /**
     * <pre>
     * 限定返回的记录数
     * </pre>
     *
     * <code>string limitCnt = 4;</code>
     */
    @Override
    public String getLimitCnt() {
        // Lazy decode with caching, as in getDataCode.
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
     * 限定返回的记录数
     * </pre>
     *
     * <code>string limitCnt = 4;</code>
     */
    @Override
    public ByteString
    getLimitCntBytes() {
        // Lazy encode with caching, as in getDataCodeBytes.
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
     * Wire number 5; the string is written with tag 42.
     */
    public static final int ORDERBY_FIELD_NUMBER = 5;
    /**
     * String or ByteString holding the text of field 5.
     */
    private volatile Object orderBy_;
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>string orderBy = 5;</code>
     */
    @Override
    public String getOrderBy() {
        // Returns the String form, decoding and caching it if the field held bytes.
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
     * 排序
     * </pre>
     *
     * <code>string orderBy = 5;</code>
     */
    @Override
    public ByteString
    getOrderByBytes() {
        // Returns the ByteString form, encoding and caching it if the field held text.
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
     * Wire number 6; the string is written with tag 50. The text is passed through as given, and
     * no time format is checked here.
     */
    public static final int TIMES_FIELD_NUMBER = 6;
    /**
     * String or ByteString holding the text of field 6.
     */
    private volatile Object times_;
    /**
     * <pre>
     * "OBS_TIME">=20100101000000期间，世界时
     * </pre>
     *
     * <code>string times = 6;</code>
     */
    @Override
    public String getTimes() {
        // Decodes once, then serves the cached String.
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
     * "OBS_TIME">=20100101000000期间，世界时
     * </pre>
     *
     * <code>string times = 6;</code>
     */
    @Override
    public ByteString
    getTimesBytes() {
        // Encodes once, then serves the cached ByteString.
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
     * Wire number 7; the string is written with tag 58.
     */
    public static final int MINSEPARATE_FIELD_NUMBER = 7;
    /**
     * String or ByteString holding the text of field 7.
     */
    private volatile Object minSeparate_;
    /**
     * <pre>
     *分钟间隔
     * </pre>
     *
     * <code>string minSeparate = 7;</code>
     */
    @Override
    public String getMinSeparate() {
        // Same lazy decode as the other getters.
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
     *分钟间隔
     * </pre>
     *
     * <code>string minSeparate = 7;</code>
     */
    @Override
    public ByteString
    getMinSeparateBytes() {
        // Same lazy encode as the other byte getters.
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
     * Wire number 8; the string is written with tag 66.
     */
    public static final int HOURSEPARATE_FIELD_NUMBER = 8;
    /**
     * String or ByteString holding the text of field 8.
     */
    private volatile Object hourSeparate_;
    /**
     * <pre>
     *小时间隔
     * </pre>
     *
     * <code>string hourSeparate = 8;</code>
     */
    @Override
    public String getHourSeparate() {
        // Converts bytes to text on demand and caches the result.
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
     *小时间隔
     * </pre>
     *
     * <code>string hourSeparate = 8;</code>
     */
    @Override
    public ByteString
    getHourSeparateBytes() {
        // Converts text to bytes on demand and caches the result.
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
     * Wire number 9; the string is written with tag 74.
     */
    public static final int STALEVELS_FIELD_NUMBER = 9;
    /**
     * String or ByteString holding the text of field 9.
     */
    private volatile Object staLevels_;
    /**
     * <pre>
     *台站级别
     * </pre>
     *
     * <code>string staLevels = 9;</code>
     */
    @Override
    public String getStaLevels() {
        // Lazy UTF-8 decode, cached back into staLevels_.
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
     *台站级别
     * </pre>
     *
     * <code>string staLevels = 9;</code>
     */
    @Override
    public ByteString
    getStaLevelsBytes() {
        // Lazy UTF-8 encode, cached back into staLevels_.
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
     * Wire number 10, the highest here; the string is written with tag 82, which still fits in one
     * byte because it is below 128.
     */
    public static final int STAIDS_FIELD_NUMBER = 10;
    /**
     * String or ByteString holding the text of field 10.
     */
    private volatile Object staIds_;
    /**
     * <pre>
     *系统定义台站编号
     * </pre>
     *
     * <code>string staIds = 10;</code>
     */
    @Override
    public String getStaIds() {
        // Lazy UTF-8 decode, cached back into staIds_.
        Object ref = staIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staIds_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *系统定义台站编号
     * </pre>
     *
     * <code>string staIds = 10;</code>
     */
    @Override
    public ByteString
    getStaIdsBytes() {
        // Lazy UTF-8 encode, cached back into staIds_.
        Object ref = staIds_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each non-empty field in field-number order, then the unknown fields. Empty strings
     * are left out, so a message whose fields are all empty writes only its unknown fields,
     * possibly zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter, which also caches the ByteString, so
        // writeString usually receives bytes it can copy directly.
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, dataCode_);
        }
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
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, staLevels_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, staIds_);
        }
        // Unknown fields always come after the known ones, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the cache holds
     * because the field values do not change once the message exists.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field costs one tag byte, a length varint and its UTF-8 bytes: dataCode
        // "ab" adds 1 + 1 + 2 = 4. The conditions mirror writeTo exactly, so the size matches the
        // bytes written.
        size = 0;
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
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, staLevels_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, staIds_);
        }
        // Unknown fields add their own encoded size on top of the known fields.
        size += unknownFields.getSerializedSize();
        // Stores the total so that repeated calls, for example one before a write to size a
        // buffer, return it at once.
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when all ten decoded strings and the unknown fields match. Because
     * values are compared as text, a String and a ByteString form of the same value compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSurfEleByTimeAndStaIDRequest)) {
            // Any other type goes to the superclass comparison instead of simply returning false.
            return super.equals(obj);
        }
        GetSurfEleByTimeAndStaIDRequest other = (GetSurfEleByTimeAndStaIDRequest) obj;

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
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        if (!getStaIds()
                .equals(other.getStaIds())) return false;
        // Unknown fields count too: two messages with the same known fields but different unknown
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor with 19, giving 41*19 + d = 779 + d for a
        // descriptor hash d. Then each field adds its number with 37 and its text hash with 53,
        // and the unknown fields are mixed in last with 29. int overflow simply wraps. It hashes
        // the decoded strings, which keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + STAIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaIds().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so that later calls skip the eleven-step mix.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory parse; malformed input is reported as InvalidProtocolBufferException.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to the stream constructor, which throws NullPointerException if
     * it is null.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString through the shared PARSER.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString parse with an explicit registry.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a byte array through the shared PARSER.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte array parse with an explicit registry.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, so an underlying read failure surfaces as a plain
     * IOException rather than a wrapped protocol error.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Same as above, with an explicit registry.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited read with an explicit registry.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already positioned; I/O errors are reported as
     * IOException.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream parse with an explicit registry.
     */
    public static GetSurfEleByTimeAndStaIDRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives generic code a fresh, empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the default instance, whose toBuilder returns a new Builder with every field
     * empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields and its unknown fields into a new Builder; the
     * prototype itself is not changed.
     */
    public static Builder newBuilder(GetSurfEleByTimeAndStaIDRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since a new Builder already matches it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, which the onChanged calls then notify.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest)
            GetSurfEleByTimeAndStaIDRequestOrBuilder {
        /**
         * Same descriptor as the message class, so a Builder can be inspected by reflection before
         * it builds anything.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRequest_descriptor;
        }

        /**
         * Binds reflection accessors for the message class and its Builder together, in the same
         * shared table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSurfEleByTimeAndStaIDRequest.class, GetSurfEleByTimeAndStaIDRequest.Builder.class);
        }

        // Construct using com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.GetSurfEleByTimeAndStaIDRequest.newBuilder()
        private Builder() {
            // A Builder is the mutable side of this request: its fields start empty through their
            // initializers, setters and merges change them, and build or buildPartial copies their
            // current objects into a new message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and receives change notifications from
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSurfEleByTimeAndStaIDRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all ten fields to empty, and through super.clear also drops any unknown fields;
         * returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            dataCode_ = "";

            elements_ = "";

            eleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            times_ = "";

            minSeparate_ = "";

            hourSeparate_ = "";

            staLevels_ = "";

            staIds_ = "";

            return this;
        }

        /**
         * Reports the same schema descriptor as the message class.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRequest_descriptor;
        }

        /**
         * Shared empty instance, the same one the message's getDefaultInstance returns.
         */
        @Override
        public GetSurfEleByTimeAndStaIDRequest getDefaultInstanceForType() {
            return GetSurfEleByTimeAndStaIDRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so build never throws and behaves
         * like buildPartial.
         */
        @Override
        public GetSurfEleByTimeAndStaIDRequest build() {
            GetSurfEleByTimeAndStaIDRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSurfEleByTimeAndStaIDRequest buildPartial() {
            // Hands the current field objects to the new message. Strings and ByteStrings are
            // immutable, so later setter calls on this builder do not change a message already
            // built.
            GetSurfEleByTimeAndStaIDRequest result = new GetSurfEleByTimeAndStaIDRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.eleValueRanges_ = eleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.times_ = times_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.staLevels_ = staLevels_;
            result.staIds_ = staIds_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * This override and the reflection-based ones below only narrow the return type to
         * Builder; the superclass does the work.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this same type takes the field-by-field merge below; any other message goes
         * through the superclass's reflection-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetSurfEleByTimeAndStaIDRequest) {
                return mergeFrom((GetSurfEleByTimeAndStaIDRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-empty in other. Merging a message whose dataCode
         * is empty leaves this builder's dataCode as it was, so a merge can set values but never
         * clear them.
         */
        public Builder mergeFrom(GetSurfEleByTimeAndStaIDRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == GetSurfEleByTimeAndStaIDRequest.getDefaultInstance()) return this;
            if (!other.getDataCode().isEmpty()) {
                // Copies the raw field object and keeps whichever form, String or ByteString, the
                // other message holds.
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
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getStaIds().isEmpty()) {
                staIds_ = other.staIds_;
                onChanged();
            }
            // Unknown fields are combined with any this builder already holds rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent even when every field was empty, since the unknown fields may
            // still have changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges its non-empty fields into this
         * builder, with the same rules as mergeFrom(other).
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSurfEleByTimeAndStaIDRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which for this type changes
                // nothing because no field is required.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged by the
                // finally block, and then the error is rethrown. unwrapIOException turns a wrapped
                // read failure back into its original IOException.
                parsedMessage = (GetSurfEleByTimeAndStaIDRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The null check covers a failure that left no partial message to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side value, again a String or a ByteString, starting empty; it is a plain field,
         * unlike the volatile one in the message.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         * 数据编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public String getDataCode() {
            // Same lazy conversion as the message getter, with the two branches in the opposite
            // order.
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
         * 数据编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public ByteString
        getDataCodeBytes() {
            // Encodes the text on demand and caches the bytes in the builder.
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
         * 数据编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCode(
                String value) {
            // Null is refused; clearDataCode or an empty string unsets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the UTF-8 bytes are produced later, on the first getDataCodeBytes
            // call or when the message is written.
            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder clearDataCode() {

            // The default instance's value is the empty string, so this unsets the field and
            // writeTo will skip it.
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据编码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored bytes always decode to the
            // text that getDataCode returns.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the text is produced on the first getDataCode call.
            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 2, starting empty.
         */
        private Object elements_ = "";
        /**
         * <pre>
         * 要素编码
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
         * 要素编码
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
         * 要素编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElements(
                String value) {
            // Null is rejected before the field is touched, so a failed call leaves the old value.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder clearElements() {

            // Resets to the default's empty string.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素编码
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDataCodeBytes.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 3, starting empty.
         */
        private Object eleValueRanges_ = "";
        /**
         * <pre>
         * 要素值取值范围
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
         * 要素值取值范围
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
         * 要素值取值范围
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRanges(
                String value) {
            // Null is rejected; any other string, including an empty one, is accepted without
            // further checks.
            if (value == null) {
                throw new NullPointerException();
            }

            eleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素值取值范围
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder clearEleValueRanges() {

            // Resets to the default's empty string, so the field is left out of the wire output.
            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素值取值范围
         * </pre>
         *
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field is replaced.
            checkByteStringIsUtf8(value);

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 4, kept as text with no numeric parsing.
         */
        private Object limitCnt_ = "";
        /**
         * <pre>
         * 限定返回的记录数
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
         * 限定返回的记录数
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
         * 限定返回的记录数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCnt(
                String value) {
            // The value is stored as text, so a string that is not a number is accepted here.
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 限定返回的记录数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder clearLimitCnt() {

            // Unsets field 4 by restoring the empty default.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 限定返回的记录数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, the same rule the parser applies with
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 5, starting empty.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         * 排序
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
         * 排序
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
         * 排序
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any earlier value; a later mergeFrom can overwrite it only with a non-empty
            // value.
            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder clearOrderBy() {

            // Back to the empty default.
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing the raw bytes.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 6, starting empty and stored as given.
         */
        private Object times_ = "";
        /**
         * <pre>
         * "OBS_TIME">=20100101000000期间，世界时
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
         * "OBS_TIME">=20100101000000期间，世界时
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
         * "OBS_TIME">=20100101000000期间，世界时
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored without any format check.
            times_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * "OBS_TIME">=20100101000000期间，世界时
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder clearTimes() {

            // Back to the empty default.
            times_ = getDefaultInstance().getTimes();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * "OBS_TIME">=20100101000000期间，世界时
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            times_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 7, starting empty.
         */
        private Object minSeparate_ = "";
        /**
         * <pre>
         *分钟间隔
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
         *分钟间隔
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
         *分钟间隔
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Kept as text; the interval is not parsed here.
            minSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分钟间隔
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder clearMinSeparate() {

            // Back to the empty default.
            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分钟间隔
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8.
            checkByteStringIsUtf8(value);

            minSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 8, starting empty.
         */
        private Object hourSeparate_ = "";
        /**
         * <pre>
         *小时间隔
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
         *小时间隔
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
         *小时间隔
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Kept as text; the interval is not parsed here.
            hourSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *小时间隔
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder clearHourSeparate() {

            // Back to the empty default.
            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *小时间隔
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8.
            checkByteStringIsUtf8(value);

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 9, starting empty.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         *台站级别
         * </pre>
         *
         * <code>string staLevels = 9;</code>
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
         *台站级别
         * </pre>
         *
         * <code>string staLevels = 9;</code>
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
         *台站级别
         * </pre>
         *
         * <code>string staLevels = 9;</code>
         */
        public Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as one string, whatever separators the caller uses.
            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *台站级别
         * </pre>
         *
         * <code>string staLevels = 9;</code>
         */
        public Builder clearStaLevels() {

            // Back to the empty default.
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *台站级别
         * </pre>
         *
         * <code>string staLevels = 9;</code>
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 10, starting empty.
         */
        private Object staIds_ = "";
        /**
         * <pre>
         *系统定义台站编号
         * </pre>
         *
         * <code>string staIds = 10;</code>
         */
        public String getStaIds() {
            Object ref = staIds_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staIds_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *系统定义台站编号
         * </pre>
         *
         * <code>string staIds = 10;</code>
         */
        public ByteString
        getStaIdsBytes() {
            Object ref = staIds_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *系统定义台站编号
         * </pre>
         *
         * <code>string staIds = 10;</code>
         */
        public Builder setStaIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as one string, whatever separators the caller uses.
            staIds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *系统定义台站编号
         * </pre>
         *
         * <code>string staIds = 10;</code>
         */
        public Builder clearStaIds() {

            // Back to the empty default.
            staIds_ = getDefaultInstance().getStaIds();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *系统定义台站编号
         * </pre>
         *
         * <code>string staIds = 10;</code>
         */
        public Builder setStaIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            staIds_ = value;
            onChanged();
            return this;
        }
        /**
         * Final override that replaces the whole unknown field set through the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Final override that combines the given unknown fields with the ones already held, used
         * by mergeFrom(other).
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.GetSurfEleByTimeAndStaIDRequest)
    private static final GetSurfEleByTimeAndStaIDRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field empty. newBuilder, toBuilder and mergeFrom's
        // early return all start from or compare against this one object by identity.
        DEFAULT_INSTANCE = new GetSurfEleByTimeAndStaIDRequest();
    }

    /**
     * Returns the shared instance, not a copy; it stays empty because messages are not changed
     * after construction.
     */
    public static GetSurfEleByTimeAndStaIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parse paths. parsePartialFrom builds the message through the stream
     * constructor and does no initialization check, which for this type makes no difference.
     */
    private static final Parser<GetSurfEleByTimeAndStaIDRequest>
            PARSER = new AbstractParser<GetSurfEleByTimeAndStaIDRequest>() {
        @Override
        public GetSurfEleByTimeAndStaIDRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSurfEleByTimeAndStaIDRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser to callers that need a Parser rather than the static methods.
     */
    public static Parser<GetSurfEleByTimeAndStaIDRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, for generic message code.
     */
    @Override
    public Parser<GetSurfEleByTimeAndStaIDRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the one shared default instance.
     */
    @Override
    public GetSurfEleByTimeAndStaIDRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
