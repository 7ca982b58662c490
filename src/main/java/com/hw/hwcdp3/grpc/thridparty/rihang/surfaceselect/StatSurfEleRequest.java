/*
 * Holds a query request made of eleven string parameters and converts it to and from the protobuf
 * wire format. A message's contents are fixed once it is constructed; to change values, callers
 * get a Builder from newBuilder or toBuilder, set fields and call build, whose buildPartial copies
 * the builder's values into a new message. Decoding always goes through the static PARSER, which
 * each parseFrom overload reaches and which runs the private stream constructor. Encoding runs
 * through writeTo and getSerializedSize, which must agree field by field. Each field is stored as
 * either a String or its UTF-8 ByteString, and the accessors cache whichever form was last
 * requested.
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
 * 接口请求参数
 * 驼峰命名
 * Protobuf type {@code surfaceDataSelect.StatSurfEleRequest}
 */
public final class StatSurfEleRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfEleRequest)
        StatSurfEleRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StatSurfEleRequest.newBuilder() to construct.
    private StatSurfEleRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns all eleven fields right after,
        // so the fields start unset here and take the builder's values.
        super(builder);
    }
    /**
     * Sets every field to the empty string, the proto3 default. DEFAULT_INSTANCE is made with this
     * constructor, so the clearX methods in the Builder reset to "". The stream constructor also
     * calls it first, so that any field absent from the input stays "".
     */
    private StatSurfEleRequest() {
    dataCode_ = "";
    elements_ = "";
    statEles_ = "";
    eleValueRanges_ = "";
    statEleValueRanges_ = "";
    limitCnt_ = "";
    orderBy_ = "";
    timeRange_ = "";
    minSeparate_ = "";
    hourSeparate_ = "";
    staLevels_ = "";
    }

    /**
     * Returns the set that the stream constructor builds in its finally block, which holds every
     * tag it did not recognise. writeTo re-emits that set, so unrecognised data survives a decode
     * and re-encode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
    }
    /**
     * Decodes a message from a stream by reading tag after tag until the input ends. Known tags
     * fill their field, and any other tag is kept in the unknown field set.
     * PARSER.parsePartialFrom is the only caller shown, so each parseFrom overload ends up here.
     */
    private StatSurfEleRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial message is left
        // behind in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields go into this local builder and are attached to the message in the
        // finally block, even when decoding fails partway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and the case 0 branch below ends
                // the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true, or
                        // returns false to signal that this message's data has ended. A false
                        // result stops the loop in the same way as reaching the end of input.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value is the field number shifted left by three bits, ORed with
                    // wire type 2 (length-delimited). For dataCode, field 1 gives 1*8+2 = 10. A
                    // field number read with any other wire type does not match a case and falls
                    // through to the unknown-field branch.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so every field read this way holds a valid String.
                        String s = input.readStringRequireUtf8();

                        // If the same field appears more than once in the input, each occurrence
                        // overwrites the last, so the final value wins.
                        dataCode_ = s;
                        break;
                    }
                    // Field 2, elements: 2*8+2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    // Field 3, statEles: 3*8+2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        statEles_ = s;
                        break;
                    }
                    // Field 4, eleValueRanges: 4*8+2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        eleValueRanges_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        statEleValueRanges_ = s;
                        break;
                    }
                    // Field 6, limitCnt: 6*8+2 = 50. The value stays a string, so numeric text
                    // such as "100" is never checked or converted here.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    // Field 8, timeRange: 8*8+2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        minSeparate_ = s;
                        break;
                    }
                    // Field 10, hourSeparate: 10*8+2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        hourSeparate_ = s;
                        break;
                    }
                    // Field 11, staLevels: 11*8+2 = 90. This is the highest tag this message
                    // knows.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) retrieves it with getUnfinishedMessage, so
            // fields decoded before the failure can still be merged.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only need to catch the
            // protobuf exception type, and the partial message is still attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message always ends with a non-null unknown
            // field set. getUnknownFields, writeTo, equals and hashCode all rely on that set being
            // present.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor that SelectProto holds for this message type. hashCode mixes its hash
     * in first, and reflection-based access uses it to find fields by name or number.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfEleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the base class read and write fields by descriptor.
        // ensureFieldAccessorsInitialized binds it to this class and its Builder before the table
        // is returned.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfEleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfEleRequest.class, StatSurfEleRequest.Builder.class);
    }

    /**
     * These field-number constants match the case labels in the stream constructor (tag =
     * number*8+2) and are mixed into hashCode.
     */
    public static final int DATACODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 contents. It is volatile so that a
     * form cached by one thread's getter is visible to others. The same layout repeats for all
     * eleven fields.
     */
    private volatile Object dataCode_;
    /**
     * 资料代码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    @Override
    public String getDataCode() {
        // If a ByteString is stored, decodes it once and replaces the field with the String, so
        // later calls return without decoding again.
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
     * 资料代码
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    @Override
    public ByteString
    getDataCodeBytes() {
        // The reverse of getDataCode: encodes a stored String to UTF-8 and caches the ByteString.
        // writeTo and getSerializedSize call this first, so the field they then pass already holds
        // bytes.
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
     * Field 2, stored in either form like dataCode_, and converted by the pair of getters below.
     */
    private volatile Object elements_;
    /**
     * 查询字段
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    @Override
    public String getElements() {
        // The same caching conversion as getDataCode, applied to field 2.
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
     * 查询字段
     * </pre>
     *
     * <code>string elements = 2;</code>
     */
    @Override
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

    public static final int STATELES_FIELD_NUMBER = 3;
    /**
     * Field 3, stored as String or ByteString. The getter pair below swaps and caches the form
     * that was requested.
     */
    private volatile Object statEles_;
    /**
     * 拟分组现有字段
     * </pre>
     *
     * <code>string statEles = 3;</code>
     */
    @Override
    public String getStatEles() {
        Object ref = statEles_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statEles_ = s;
            return s;
        }
    }
    /**
     * 拟分组现有字段
     * </pre>
     *
     * <code>string statEles = 3;</code>
     */
    @Override
    public ByteString
    getStatElesBytes() {
        Object ref = statEles_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            statEles_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELEVALUERANGES_FIELD_NUMBER = 4;
    /**
     * Field 4, stored in the same String-or-ByteString form.
     */
    private volatile Object eleValueRanges_;
    /**
     * <code>string eleValueRanges = 4;</code>
     */
    @Override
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
     * <code>string eleValueRanges = 4;</code>
     */
    @Override
    public ByteString
    getEleValueRangesBytes() {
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

    public static final int STATELEVALUERANGES_FIELD_NUMBER = 5;
    /**
     * Field 5, stored in the same String-or-ByteString form.
     */
    private volatile Object statEleValueRanges_;
    /**
     * <code>string statEleValueRanges = 5;</code>
     */
    @Override
    public String getStatEleValueRanges() {
        Object ref = statEleValueRanges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            statEleValueRanges_ = s;
            return s;
        }
    }
    /**
     * <code>string statEleValueRanges = 5;</code>
     */
    @Override
    public ByteString
    getStatEleValueRangesBytes() {
        Object ref = statEleValueRanges_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            statEleValueRanges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMITCNT_FIELD_NUMBER = 6;
    /**
     * Field 6. Although it is a count, the value is kept as a string, so the message itself never
     * parses or range-checks it.
     */
    private volatile Object limitCnt_;
    /**
     * 限制返回条数
     * </pre>
     *
     * <code>string limitCnt = 6;</code>
     */
    @Override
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
     * 限制返回条数
     * </pre>
     *
     * <code>string limitCnt = 6;</code>
     */
    @Override
    public ByteString
    getLimitCntBytes() {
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

    public static final int ORDERBY_FIELD_NUMBER = 7;
    /**
     * Field 7, stored as String or ByteString.
     */
    private volatile Object orderBy_;
    /**
     * 排序方式
     * </pre>
     *
     * <code>string orderBy = 7;</code>
     */
    @Override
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
     * 排序方式
     * </pre>
     *
     * <code>string orderBy = 7;</code>
     */
    @Override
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

    public static final int TIMERANGE_FIELD_NUMBER = 8;
    /**
     * Field 8, stored as String or ByteString. Its text format is not checked anywhere in this
     * message.
     */
    private volatile Object timeRange_;
    /**
     * 查询时间
     * </pre>
     *
     * <code>string timeRange = 8;</code>
     */
    @Override
    public String getTimeRange() {
        Object ref = timeRange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timeRange_ = s;
            return s;
        }
    }
    /**
     * 查询时间
     * </pre>
     *
     * <code>string timeRange = 8;</code>
     */
    @Override
    public ByteString
    getTimeRangeBytes() {
        Object ref = timeRange_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            timeRange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINSEPARATE_FIELD_NUMBER = 9;
    /**
     * Field 9, stored as String or ByteString.
     */
    private volatile Object minSeparate_;
    /**
     * 分钟分组
     * </pre>
     *
     * <code>string minSeparate = 9;</code>
     */
    @Override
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
     * 分钟分组
     * </pre>
     *
     * <code>string minSeparate = 9;</code>
     */
    @Override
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

    public static final int HOURSEPARATE_FIELD_NUMBER = 10;
    /**
     * Field 10, stored as String or ByteString.
     */
    private volatile Object hourSeparate_;
    /**
     * 小时分组
     * </pre>
     *
     * <code>string hourSeparate = 10;</code>
     */
    @Override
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
     * 小时分组
     * </pre>
     *
     * <code>string hourSeparate = 10;</code>
     */
    @Override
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

    public static final int STALEVELS_FIELD_NUMBER = 11;
    /**
     * Field 11, the last field; it uses the same lazy conversion as the others.
     */
    private volatile Object staLevels_;
    /**
     * <code>string staLevels = 11;</code>
     */
    @Override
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
     * <code>string staLevels = 11;</code>
     */
    @Override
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

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check has nothing to test. The cache is set to 1 on the
        // first call, and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 convention: an empty string is the default and is not written. A message with all
        // eleven fields empty encodes to only its unknown fields, which may be zero bytes. Fields
        // are written in field-number order.
        if (!getDataCodeBytes().isEmpty()) {
            // After getDataCodeBytes has run, dataCode_ holds a ByteString, so writeString copies
            // the cached bytes instead of encoding the text again.
            GeneratedMessageV3.writeString(output, 1, dataCode_);
        }
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, elements_);
        }
        if (!getStatElesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, statEles_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, eleValueRanges_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, timeRange_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, hourSeparate_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, staLevels_);
        }
        // Unrecognised fields kept from decoding are written after the known ones, so a decode and
        // re-encode keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The value is cached after that, which is
        // correct only because a message's contents never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness tests as writeTo, so the reported size matches the bytes
        // written. For example, dataCode "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4
        // in total.
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, dataCode_);
        }
        if (!getElementsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, elements_);
        }
        if (!getStatElesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, statEles_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, eleValueRanges_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, timeRange_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, hourSeparate_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, staLevels_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message is always equal to itself, so the field-by-field comparison is skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatSurfEleRequest)) {
            // For an object of another type, the base class equality decides the result.
            return super.equals(obj);
        }
        StatSurfEleRequest other = (StatSurfEleRequest) obj;

        // Compares the decoded String forms, so two messages are equal even if one caches a String
        // and the other a ByteString for the same text.
        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        if (!getElements()
                .equals(other.getElements())) return false;
        if (!getStatEles()
                .equals(other.getStatEles())) return false;
        if (!getEleValueRanges()
                .equals(other.getEleValueRanges())) return false;
        if (!getStatEleValueRanges()
                .equals(other.getStatEleValueRanges())) return false;
        if (!getLimitCnt()
                .equals(other.getLimitCnt())) return false;
        if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        if (!getTimeRange()
                .equals(other.getTimeRange())) return false;
        if (!getMinSeparate()
                .equals(other.getMinSeparate())) return false;
        if (!getHourSeparate()
                .equals(other.getHourSeparate())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        // Unrecognised fields must also match. Two messages whose known fields are equal but whose
        // unknown data differs are therefore not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". If the formula itself yields 0, the hash is recalculated on
        // every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, multiplies by 19 and adds the descriptor's hash. Then, for each field,
        // it multiplies by 37 and adds the field number, and multiplies by 53 and adds the value's
        // hash. For field 1 that is hash*37+1, then hash*53 plus the hash of dataCode. All
        // arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + STATELES_FIELD_NUMBER;
        hash = (53 * hash) + getStatEles().hashCode();
        hash = (37 * hash) + ELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getEleValueRanges().hashCode();
        hash = (37 * hash) + STATELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStatEleValueRanges().hashCode();
        hash = (37 * hash) + LIMITCNT_FIELD_NUMBER;
        hash = (53 * hash) + getLimitCnt().hashCode();
        hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBy().hashCode();
        hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeRange().hashCode();
        hash = (37 * hash) + MINSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getMinSeparate().hashCode();
        hash = (37 * hash) + HOURSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getHourSeparate().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        // Unknown fields are mixed in last, consistent with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which ends in the stream constructor. A
     * malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static StatSurfEleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfEleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfEleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfEleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfEleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfEleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as an
     * IOException and not wrapped as a protobuf error.
     */
    public static StatSurfEleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfEleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then decodes exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static StatSurfEleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfEleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already-open coded stream; the error handling is the same as for the
     * InputStream overloads.
     */
    public static StatSurfEleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfEleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the first branch of its conditional, so this returns a
     * fresh Builder with every field "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatSurfEleRequest prototype) {
        // Starts from an empty builder and copies every non-empty field of prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a plain new Builder is returned for
        // it. Any other message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through the base class's onChanged, which is used when
        // this builder is nested inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 接口请求参数
     * 驼峰命名
     * </pre>
     *
     * Protobuf type {@code surfaceDataSelect.StatSurfEleRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfEleRequest)
            StatSurfEleRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a builder and its messages describe
         * one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfEleRequest.class, StatSurfEleRequest.Builder.class);
        }
        /**
         * The empty-builder constructor. Fields start at "" from their initialisers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that edits made through this builder are
         * reported to the parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the base class state first, which includes unknown fields, and then sets all
         * eleven fields back to "".
         */
        @Override
        public Builder clear() {
            super.clear();
        dataCode_ = "";

        elements_ = "";

        statEles_ = "";

        eleValueRanges_ = "";

        statEleValueRanges_ = "";

        limitCnt_ = "";

        orderBy_ = "";

        timeRange_ = "";

        minSeparate_ = "";

        hourSeparate_ = "";

        staLevels_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleRequest_descriptor;
        }

        @Override
        public StatSurfEleRequest getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE whose fields are all "".
            return StatSurfEleRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the new message is always true, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public StatSurfEleRequest build() {
            StatSurfEleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references into a new message. Both holders are Strings or ByteStrings,
         * which cannot be changed, so later setter calls on this builder replace the builder's
         * reference and leave the built message as it was.
         */
        @Override
        public StatSurfEleRequest buildPartial() {
            StatSurfEleRequest result = new StatSurfEleRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.statEles_ = statEles_;
            result.eleValueRanges_ = eleValueRanges_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.staLevels_ = staLevels_;
            // onBuilt lets the base class update its notice of changes to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone returns Object typed to the base builder, so the cast restores this
            // type for chaining.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters defer to the base class, which reaches the typed fields
            // through the accessor table. The casts only narrow the return type.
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
            // Merging another message of this exact type uses the typed, field-by-field overload
            // below. Any other Message falls back to the base class's descriptor-based merge.
            if (other instanceof StatSurfEleRequest) {
                return mergeFrom((StatSurfEleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatSurfEleRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == StatSurfEleRequest.getDefaultInstance()) return this;
            // Only non-empty fields overwrite, so merging cannot clear a value. For example, if
            // this builder has orderBy "asc" and other has orderBy "", orderBy stays "asc".
            if (!other.getDataCode().isEmpty()) {
                // The raw holder is copied, so a cached ByteString is shared without decoding.
                dataCode_ = other.dataCode_;
                onChanged();
            }
            if (!other.getElements().isEmpty()) {
                elements_ = other.elements_;
                onChanged();
            }
            if (!other.getStatEles().isEmpty()) {
                statEles_ = other.statEles_;
                onChanged();
            }
            if (!other.getEleValueRanges().isEmpty()) {
                eleValueRanges_ = other.eleValueRanges_;
                onChanged();
            }
            if (!other.getStatEleValueRanges().isEmpty()) {
                statEleValueRanges_ = other.statEleValueRanges_;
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
            if (!other.getTimeRange().isEmpty()) {
                timeRange_ = other.timeRange_;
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
            // Unrecognised fields are added to this builder's set instead of replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Runs whenever the early return was not taken, even if every field of other was
            // empty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatSurfEleRequest parsedMessage = null;
            try {
                // Runs the stream constructor. On success the parsed message is merged in the
                // finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached its partly decoded self, so fields read before
                // the error are still available. unwrapIOException rethrows the underlying
                // IOException if one caused the failure.
                parsedMessage = (StatSurfEleRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths. After a failure the partial message is merged before the
                // exception propagates. For example, a stream that holds a full dataCode and then
                // breaks inside elements leaves dataCode set on this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, starting as "". Like the message field, it holds a String
         * or a ByteString.
         */
        private Object dataCode_ = "";
        /**
         * 资料代码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        @Override
        public String getDataCode() {
            // Decodes a stored ByteString once and caches the String. It has the same logic as the
            // message's getter, with the test written the other way round.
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
         * 资料代码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        @Override
        public ByteString
        getDataCodeBytes() {
            // Caches the UTF-8 bytes of a stored String, so a following buildPartial hands the
            // ByteString form to the message.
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
         * 资料代码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCode(
                String value) {
            // Null is rejected, because the getters cast this field to String or ByteString and
            // other code relies on it being set.
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * 资料代码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder clearDataCode() {

            // Resets to the default instance's value, which is "", so the field is again skipped
            // by writeTo.
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * 资料代码
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, which keeps the
            // same rule as readStringRequireUtf8 during parsing.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, using the same String-or-ByteString handling.
         */
        private Object elements_ = "";
        /**
         * 查询字段
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        @Override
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
         * 查询字段
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        @Override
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
         * 查询字段
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElements(
                String value) {
            // The same null check as setDataCode. Every setXxx method in this builder rejects null
            // in this way.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }
        /**
         * 查询字段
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
         * 查询字段
         * </pre>
         *
         * <code>string elements = 2;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setDataCodeBytes; each setXxxBytes method applies it before
            // storing.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3.
         */
        private Object statEles_ = "";
        /**
         * 拟分组现有字段
         * </pre>
         *
         * <code>string statEles = 3;</code>
         */
        @Override
        public String getStatEles() {
            Object ref = statEles_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statEles_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 拟分组现有字段
         * </pre>
         *
         * <code>string statEles = 3;</code>
         */
        @Override
        public ByteString
        getStatElesBytes() {
            Object ref = statEles_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statEles_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 拟分组现有字段
         * </pre>
         *
         * <code>string statEles = 3;</code>
         */
        public Builder setStatEles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statEles_ = value;
            onChanged();
            return this;
        }
        /**
         * 拟分组现有字段
         * </pre>
         *
         * <code>string statEles = 3;</code>
         */
        public Builder clearStatEles() {

            statEles_ = getDefaultInstance().getStatEles();
            onChanged();
            return this;
        }
        /**
         * 拟分组现有字段
         * </pre>
         *
         * <code>string statEles = 3;</code>
         */
        public Builder setStatElesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statEles_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private Object eleValueRanges_ = "";
        /**
         * <code>string eleValueRanges = 4;</code>
         */
        @Override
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
         * <code>string eleValueRanges = 4;</code>
         */
        @Override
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
         * <code>string eleValueRanges = 4;</code>
         */
        public Builder setEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string eleValueRanges = 4;</code>
         */
        public Builder clearEleValueRanges() {

            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <code>string eleValueRanges = 4;</code>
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
         * Builder copy of field 5.
         */
        private Object statEleValueRanges_ = "";
        /**
         * <code>string statEleValueRanges = 5;</code>
         */
        @Override
        public String getStatEleValueRanges() {
            Object ref = statEleValueRanges_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statEleValueRanges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string statEleValueRanges = 5;</code>
         */
        @Override
        public ByteString
        getStatEleValueRangesBytes() {
            Object ref = statEleValueRanges_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statEleValueRanges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string statEleValueRanges = 5;</code>
         */
        public Builder setStatEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string statEleValueRanges = 5;</code>
         */
        public Builder clearStatEleValueRanges() {

            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <code>string statEleValueRanges = 5;</code>
         */
        public Builder setStatEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6. Any text is accepted, including non-numeric text, because the
         * field is a string.
         */
        private Object limitCnt_ = "";
        /**
         * 限制返回条数
         * </pre>
         *
         * <code>string limitCnt = 6;</code>
         */
        @Override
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
         * 限制返回条数
         * </pre>
         *
         * <code>string limitCnt = 6;</code>
         */
        @Override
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
         * 限制返回条数
         * </pre>
         *
         * <code>string limitCnt = 6;</code>
         */
        public Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is stored without checks beyond null, so for example "abc" is accepted
            // here.
            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * 限制返回条数
         * </pre>
         *
         * <code>string limitCnt = 6;</code>
         */
        public Builder clearLimitCnt() {

            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * 限制返回条数
         * </pre>
         *
         * <code>string limitCnt = 6;</code>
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
         * Builder copy of field 7.
         */
        private Object orderBy_ = "";
        /**
         * 排序方式
         * </pre>
         *
         * <code>string orderBy = 7;</code>
         */
        @Override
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
         * 排序方式
         * </pre>
         *
         * <code>string orderBy = 7;</code>
         */
        @Override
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
         * 排序方式
         * </pre>
         *
         * <code>string orderBy = 7;</code>
         */
        public Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * 排序方式
         * </pre>
         *
         * <code>string orderBy = 7;</code>
         */
        public Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * 排序方式
         * </pre>
         *
         * <code>string orderBy = 7;</code>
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
         * Builder copy of field 8. The setters store whatever text they are given.
         */
        private Object timeRange_ = "";
        /**
         * 查询时间
         * </pre>
         *
         * <code>string timeRange = 8;</code>
         */
        @Override
        public String getTimeRange() {
            Object ref = timeRange_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * 查询时间
         * </pre>
         *
         * <code>string timeRange = 8;</code>
         */
        @Override
        public ByteString
        getTimeRangeBytes() {
            Object ref = timeRange_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                timeRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * 查询时间
         * </pre>
         *
         * <code>string timeRange = 8;</code>
         */
        public Builder setTimeRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeRange_ = value;
            onChanged();
            return this;
        }
        /**
         * 查询时间
         * </pre>
         *
         * <code>string timeRange = 8;</code>
         */
        public Builder clearTimeRange() {

            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }
        /**
         * 查询时间
         * </pre>
         *
         * <code>string timeRange = 8;</code>
         */
        public Builder setTimeRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object minSeparate_ = "";
        /**
         * 分钟分组
         * </pre>
         *
         * <code>string minSeparate = 9;</code>
         */
        @Override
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
         * 分钟分组
         * </pre>
         *
         * <code>string minSeparate = 9;</code>
         */
        @Override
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
         * 分钟分组
         * </pre>
         *
         * <code>string minSeparate = 9;</code>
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
         * 分钟分组
         * </pre>
         *
         * <code>string minSeparate = 9;</code>
         */
        public Builder clearMinSeparate() {

            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }
        /**
         * 分钟分组
         * </pre>
         *
         * <code>string minSeparate = 9;</code>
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
         * Builder copy of field 10.
         */
        private Object hourSeparate_ = "";
        /**
         * 小时分组
         * </pre>
         *
         * <code>string hourSeparate = 10;</code>
         */
        @Override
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
         * 小时分组
         * </pre>
         *
         * <code>string hourSeparate = 10;</code>
         */
        @Override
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
         * 小时分组
         * </pre>
         *
         * <code>string hourSeparate = 10;</code>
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
         * 小时分组
         * </pre>
         *
         * <code>string hourSeparate = 10;</code>
         */
        public Builder clearHourSeparate() {

            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }
        /**
         * 小时分组
         * </pre>
         *
         * <code>string hourSeparate = 10;</code>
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
         * Builder copy of field 11, the last of the eleven.
         */
        private Object staLevels_ = "";
        /**
         * <code>string staLevels = 11;</code>
         */
        @Override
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
         * <code>string staLevels = 11;</code>
         */
        @Override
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
         * <code>string staLevels = 11;</code>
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
         * <code>string staLevels = 11;</code>
         */
        public Builder clearStaLevels() {

            // As with the other clear methods, this resets to "" taken from DEFAULT_INSTANCE.
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <code>string staLevels = 11;</code>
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

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Used by mergeFrom(StatSurfEleRequest) to add another message's unrecognised fields
            // to this builder's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfEleRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfEleRequest)
    private static final StatSurfEleRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field "". newBuilder, mergeFrom and the
        // clear methods all compare against or read from this instance.
        DEFAULT_INSTANCE = new StatSurfEleRequest();
    }

    public static StatSurfEleRequest getDefaultInstance() {
        // Returns the shared empty message; because it never changes, it can be handed out to
        // callers without copying.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser shared by every parseFrom overload and by Builder.mergeFrom. Its single method
     * runs the stream constructor, so parse errors carry a partial message.
     */
    private static final Parser<StatSurfEleRequest>
            PARSER = new AbstractParser<StatSurfEleRequest>() {
        @Override
        public StatSurfEleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message whether or not it is complete. Because no field is required, the
            // completeness check that parseFrom adds always passes.
            return new StatSurfEleRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfEleRequest> parser() {
        // Gives other code the same parser that this class uses itself, for parsing this type
        // without naming the class's static methods.
        return PARSER;
    }

    @Override
    public Parser<StatSurfEleRequest> getParserForType() {
        // Instance form of parser(), reached through the Message interface when only an instance
        // is at hand.
        return PARSER;
    }

    @Override
    public StatSurfEleRequest getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
