/*
 * Holds a protocol buffers request of nine UTF-8 string fields, numbered 1 to 9, and converts it
 * to and from the wire format. Every way of reading bytes, the static parseFrom overloads or a
 * Builder's mergeFrom, goes through PARSER into the stream constructor, whose tag loop fills the
 * fields and collects any tags it does not handle into unknownFields. A built message's values
 * never change afterwards, but each field is held as either a String or a UTF-8 ByteString, and
 * the accessors swap one form for the other on demand and cache the result. New values are
 * assembled in the nested Builder, whose buildPartial hands its field references to a fresh
 * message. writeTo and getSerializedSize emit or measure only the non-empty fields, in
 * field-number order, followed by the unknown fields.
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
 * 气温实况统计预测统计模式模式按照站点Id范围查询请求消息
 * </pre>
 *
 * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest}
 */
public  final class StatSurfTemFtmByStaIDRangeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest)
        StatSurfTemFtmByStaIDRangeRequestOrBuilder {
    /**
     * Fixed Java serialization version id; changing it makes instances serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 0L;
    // Use StatSurfTemFtmByStaIDRangeRequest.newBuilder() to construct.
    private StatSurfTemFtmByStaIDRangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns all nine fields directly; the base
        // constructor takes over the builder's unknown fields.
        super(builder);
    }
    private StatSurfTemFtmByStaIDRangeRequest() {
        // Every field starts as the empty string, the proto3 default, so the getters never return
        // null and writeTo omits a field until it is given text.
        elements_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        minStaId_ = "";
        maxStaId_ = "";
        staLevels_ = "";
        dataCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that matched none of the handled tags; writeTo appends them
        // again, so re-encoding a parsed message keeps them.
        return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER: it runs the no-argument constructor first
     * so every field holds "", then overwrites each field whose tag is read.
     */
    private StatSurfTemFtmByStaIDRangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is not used for any of the nine string fields but is passed on to
        // parseUnknownField, so a null is rejected before any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled below; it is built and attached in the
        // finally block even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the input ends or parseUnknownField reports an end-group
            // tag; a field number seen twice overwrites its earlier value, so the last occurrence
            // wins.
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; every
                // handled case uses wire type 2, length-delimited, so field 1 arrives as 1 * 8 + 2
                // = 10 and field 9 as 9 * 8 + 2 = 74.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unhandled field numbers, and handled numbers arriving with another wire
                        // type (for example tag 8, field 1 as a varint), are kept in unknownFields
                        // instead of the named field; a false return means an end-group tag and
                        // stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing every field holds a valid String, never raw
                        // bytes.
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2.
                        String s = input.readStringRequireUtf8();

                        statEleValueRanges_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3; like every field it is kept as text, and nothing here
                        // checks that it holds a number.
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4.
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5; its text is stored as read, with no format check.
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6; this field and field 7 are independent strings, and
                        // nothing in this class compares them or checks their order.
                        String s = input.readStringRequireUtf8();

                        minStaId_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7.
                        String s = input.readStringRequireUtf8();

                        maxStaId_ = s;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8.
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, the highest field number handled; anything above it
                        // goes to the default branch.
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the same exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out above also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SelectProto and lists the nine fields; reflective operations
        // such as the inherited toString and the Builder's setField overloads depend on it.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds each descriptor field to this class's and
        // Builder's accessor methods by name on first use, so renaming a getter or setter breaks
        // reflective access to that field.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfTemFtmByStaIDRangeRequest.class, Builder.class);
    }

    /**
     * These numbers are the field numbers used on the wire and also feed into hashCode; changing
     * one makes existing encoded messages decode into a different field or into unknownFields.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes, both standing for the same text;
     * volatile so a form swapped in by one thread's getter is seen whole by another.
     */
    private volatile Object elements_;
    /**
     * <pre>
     * 要素
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public String getElements() {
        // If the field holds bytes, left there by getElementsBytes or by a Builder's
        // setElementsBytes, they are decoded once and the String replaces them for later calls.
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
     * 要素
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public ByteString
    getElementsBytes() {
        // Encodes the String once and caches the ByteString in its place, so writeTo and
        // getSerializedSize, which call this for every field, pay the UTF-8 encoding only on the
        // first call.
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

    public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString holder as elements_, for field 2.
     */
    private volatile Object statEleValueRanges_;
    /**
     * <pre>
     *     要素分组查询条件
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public String getStatEleValueRanges() {
        // Decodes cached bytes into a String once, then returns the String directly on later
        // calls.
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
     * <pre>
     *     要素分组查询条件
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public ByteString
    getStatEleValueRangesBytes() {
        // Swaps in and returns the encoded bytes; later calls return them with no re-encoding.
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

    public static final int LIMITCNT_FIELD_NUMBER = 3;
    /**
     * Same holder for field 3; its text is not checked against any numeric range.
     */
    private volatile Object limitCnt_;
    /**
     * <pre>
     *    返回最大记录数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    public String getLimitCnt() {
        // Same lazy decode and cache as getElements, for field 3.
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
     *    返回最大记录数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    public ByteString
    getLimitCntBytes() {
        // Same lazy encode and cache as getElementsBytes, for field 3.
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

    public static final int ORDERBY_FIELD_NUMBER = 4;
    /**
     * Same holder for field 4.
     */
    private volatile Object orderBy_;
    /**
     * <pre>
     *   排序字段
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    public String getOrderBy() {
        // Lazy decode and cache for field 4.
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
     *   排序字段
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    public ByteString
    getOrderByBytes() {
        // Lazy encode and cache for field 4.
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

    public static final int TIMERANGE_FIELD_NUMBER = 5;
    /**
     * Same holder for field 5.
     */
    private volatile Object timeRange_;
    /**
     * <pre>
     *     时间判断
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    public String getTimeRange() {
        // Lazy decode and cache for field 5.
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
     * <pre>
     *     时间判断
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    public ByteString
    getTimeRangeBytes() {
        // Lazy encode and cache for field 5.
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

    public static final int MINSTAID_FIELD_NUMBER = 6;
    /**
     * Same holder for field 6.
     */
    private volatile Object minStaId_;
    /**
     * <pre>
     *     最小站号
     * </pre>
     *
     * <code>string minStaId = 6;</code>
     */
    public String getMinStaId() {
        // Lazy decode and cache for field 6.
        Object ref = minStaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minStaId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *     最小站号
     * </pre>
     *
     * <code>string minStaId = 6;</code>
     */
    public ByteString
    getMinStaIdBytes() {
        // Lazy encode and cache for field 6.
        Object ref = minStaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            minStaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAXSTAID_FIELD_NUMBER = 7;
    /**
     * Same holder for field 7.
     */
    private volatile Object maxStaId_;
    /**
     * <pre>
     *    最大站号
     * </pre>
     *
     * <code>string maxStaId = 7;</code>
     */
    public String getMaxStaId() {
        // Lazy decode and cache for field 7.
        Object ref = maxStaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maxStaId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *    最大站号
     * </pre>
     *
     * <code>string maxStaId = 7;</code>
     */
    public ByteString
    getMaxStaIdBytes() {
        // Lazy encode and cache for field 7.
        Object ref = maxStaId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            maxStaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STALEVELS_FIELD_NUMBER = 8;
    /**
     * Same holder for field 8; any list inside the text is not split or validated here.
     */
    private volatile Object staLevels_;
    /**
     * <pre>
     *     站点级别
     * </pre>
     *
     * <code>string staLevels = 8;</code>
     */
    public String getStaLevels() {
        // Lazy decode and cache for field 8.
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
     *     站点级别
     * </pre>
     *
     * <code>string staLevels = 8;</code>
     */
    public ByteString
    getStaLevelsBytes() {
        // Lazy encode and cache for field 8.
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

    public static final int DATACODE_FIELD_NUMBER = 9;
    /**
     * Same holder for field 9, the last field.
     */
    private volatile Object dataCode_;
    /**
     * <pre>
     *     数据标识
     * </pre>
     *
     * <code>string dataCode = 9;</code>
     */
    public String getDataCode() {
        // Lazy decode and cache for field 9.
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
     *     数据标识
     * </pre>
     *
     * <code>string dataCode = 9;</code>
     */
    public ByteString
    getDataCodeBytes() {
        // Lazy encode and cache for field 9.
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
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing that can fail; the first call stores 1 and
        // every later call returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when non-empty, since "" is the proto3 default and is not sent;
        // the Bytes getter also leaves the encoded bytes cached in the field, ready for
        // writeString.
        if (!getElementsBytes().isEmpty()) {
            // writeString accepts either a String or a ByteString, so passing the raw field works
            // whichever form it holds.
            GeneratedMessageV3.writeString(output, 1, elements_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, timeRange_);
        }
        if (!getMinStaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, minStaId_);
        }
        if (!getMaxStaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, maxStaId_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, dataCode_);
        }
        // Unknown fields go after fields 1 to 9, so a parsed message re-encodes with everything it
        // was not able to name.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the values never change, so the total computed
        // once is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // computeStringSize counts the tag, the length varint and the bytes: elements "abc" adds 1
        // + 1 + 3 = 5, while a 200-byte value needs a two-byte length and adds 1 + 2 + 200 = 203.
        size = 0;
        if (!getElementsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, elements_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, timeRange_);
        }
        if (!getMinStaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, minStaId_);
        }
        if (!getMaxStaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, maxStaId_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, dataCode_);
        }
        // Unknown fields are counted with their own encoded size, so the total matches exactly
        // what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Storing the total lets later callers, such as length-prefixed writers that need the size
        // before writing, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field is decoded.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatSurfTemFtmByStaIDRangeRequest)) {
            // Objects of other types fall back to the inherited reflective comparison of
            // descriptor and field values.
            return super.equals(obj);
        }
        StatSurfTemFtmByStaIDRangeRequest other = (StatSurfTemFtmByStaIDRangeRequest) obj;

        // Compares decoded Strings, so a field cached as a ByteString in one message and as a
        // String in the other still compares equal when the text matches.
        if (!getElements()
                .equals(other.getElements())) {
            return false;
        }
        if (!getStatEleValueRanges()
                .equals(other.getStatEleValueRanges())) {
            return false;
        }
        if (!getLimitCnt()
                .equals(other.getLimitCnt())) {
            return false;
        }
        if (!getOrderBy()
                .equals(other.getOrderBy())) {
            return false;
        }
        if (!getTimeRange()
                .equals(other.getTimeRange())) {
            return false;
        }
        if (!getMinStaId()
                .equals(other.getMinStaId())) {
            return false;
        }
        if (!getMaxStaId()
                .equals(other.getMaxStaId())) {
            return false;
        }
        if (!getStaLevels()
                .equals(other.getStaLevels())) {
            return false;
        }
        if (!getDataCode()
                .equals(other.getDataCode())) {
            return false;
        }
        // Unknown fields take part, so two messages with the same nine values differ when only one
        // of them carried an extra unrecognized field.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number times 37 and
        // its text hash times 53, so the same text in two different fields gives different
        // results; for elements "a" the steps are hash = 37 * hash + 1, then hash = 53 * hash +
        // 97, since "a".hashCode() is 97, and int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + STATELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStatEleValueRanges().hashCode();
        hash = (37 * hash) + LIMITCNT_FIELD_NUMBER;
        hash = (53 * hash) + getLimitCnt().hashCode();
        hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBy().hashCode();
        hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeRange().hashCode();
        hash = (37 * hash) + MINSTAID_FIELD_NUMBER;
        hash = (53 * hash) + getMinStaId().hashCode();
        hash = (37 * hash) + MAXSTAID_FIELD_NUMBER;
        hash = (53 * hash) + getMaxStaId().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which reaches the stream
        // constructor; malformed bytes, including invalid UTF-8 in any field, raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry must not be null, since the parsing constructor throws NullPointerException
        // for it.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(InputStream input)
            throws IOException {
        // InputStream forms unwrap the library exception so that plain stream errors surface as
        // IOException; the stream is read to its end, so it must hold exactly this one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream up to its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfTemFtmByStaIDRangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, whatever values this message holds.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatSurfTemFtmByStaIDRangeRequest prototype) {
        // Copies every non-empty field of prototype into the new builder, under mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so a bare Builder already matches it and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent learns of each
        // change through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 气温实况统计预测统计模式模式按照站点Id范围查询请求消息
     * </pre>
     *
     * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest)
            StatSurfTemFtmByStaIDRangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps its own String-or-ByteString copies of the nine fields: setters
            // replace them, clear methods reset them to "", and buildPartial passes them to a new
            // message; the descriptor is the same one the message reports.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRangeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfTemFtmByStaIDRangeRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // There are no nested message fields to prepare, so this does nothing whichever way
            // the flag is set.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each field then returns to "", the state of a
            // newly created builder.
            super.clear();
            elements_ = "";

            statEleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            minStaId_ = "";

            maxStaId_ = "";

            staLevels_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRangeRequest_descriptor;
        }

        @Override
        public StatSurfTemFtmByStaIDRangeRequest getDefaultInstanceForType() {
            // The shared default instance, whose fields are all empty.
            return StatSurfTemFtmByStaIDRangeRequest.getDefaultInstance();
        }

        @Override
        public StatSurfTemFtmByStaIDRangeRequest build() {
            // build differs from buildPartial only by the isInitialized check, and that check
            // returns true in every case here, so build never throws the uninitialized-message
            // exception.
            StatSurfTemFtmByStaIDRangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfTemFtmByStaIDRangeRequest buildPartial() {
            // Field references are shared with the new message, not copied; String and ByteString
            // are immutable, so later setter calls on this builder replace references and leave
            // the built message unchanged.
            StatSurfTemFtmByStaIDRangeRequest result = new StatSurfTemFtmByStaIDRangeRequest(this);
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.minStaId_ = minStaId_;
            result.maxStaId_ = maxStaId_;
            result.staLevels_ = staLevels_;
            result.dataCode_ = dataCode_;
            // onBuilt updates the builder's change tracking after the handover.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // field is found through the accessor table bound to this class's methods.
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
            // Same message type takes the typed path below; any other Message is merged field by
            // field through reflection in the superclass, which throws IllegalArgumentException
            // when its descriptor differs.
            if (other instanceof StatSurfTemFtmByStaIDRangeRequest) {
                return mergeFrom((StatSurfTemFtmByStaIDRangeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatSurfTemFtmByStaIDRangeRequest other) {
            // Merging the default instance changes nothing and is recognized by identity.
            if (other == StatSurfTemFtmByStaIDRangeRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite, so merging can set fields but never clear them:
            // merging elements "x" and then a message with elements "" leaves "x".
            if (!other.getElements().isEmpty()) {
                // The raw reference is taken, keeping whichever form, String or ByteString, the
                // other message holds.
                elements_ = other.elements_;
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
            if (!other.getMinStaId().isEmpty()) {
                minStaId_ = other.minStaId_;
                onChanged();
            }
            if (!other.getMaxStaId().isEmpty()) {
                maxStaId_ = other.maxStaId_;
                onChanged();
            }
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            // Unknown fields are combined with any already in the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized: no field is required, so a builder is always
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // parsePartialFrom skips the initialization check; if parsing fails, the partial
            // message is taken from the exception and merged in the finally block before the error
            // propagates, so the builder keeps every field read before the bad bytes.
            StatSurfTemFtmByStaIDRangeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatSurfTemFtmByStaIDRangeRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure
                // wrapped one, and the exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when no message object was made at all, such as
                // when the constructor rejected a null registry.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Not volatile, unlike the message field; a builder shared across threads needs outside
         * synchronization.
         */
        private Object elements_ = "";
        /**
         * <pre>
         * 要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public String getElements() {
            // Same lazy decode and cache as the message getter, with the branches reversed.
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
         * 要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public ByteString
        getElementsBytes() {
            // Encodes once and keeps the bytes, so buildPartial hands the ByteString on and the
            // built message does not encode again.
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
         * 要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElements(
                String value) {
            // null is rejected rather than stored, since every accessor expects a String or a
            // ByteString; clearElements is the way back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            // onChanged tells a parent builder, if any, that this one has changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder clearElements() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so this
            // setter stores bytes only when they decode cleanly.
            checkByteStringIsUtf8(value);

            // The bytes are kept as given; getElements decodes them on its first call.
            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object statEleValueRanges_ = "";
        /**
         * <pre>
         *     要素分组查询条件
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public String getStatEleValueRanges() {
            // Lazy decode and cache, as for getElements.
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
         * <pre>
         *     要素分组查询条件
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public ByteString
        getStatEleValueRangesBytes() {
            // Lazy encode and cache, as for getElementsBytes.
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
         * <pre>
         *     要素分组查询条件
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder setStatEleValueRanges(
                String value) {
            // Rejects null; an empty string is accepted and has the same effect as clearing.
            if (value == null) {
                throw new NullPointerException();
            }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     要素分组查询条件
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder clearStatEleValueRanges() {

            // Back to "", so the field is omitted when encoded.
            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     要素分组查询条件
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder setStatEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty; any text is accepted.
         */
        private Object limitCnt_ = "";
        /**
         * <pre>
         *    返回最大记录数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public String getLimitCnt() {
            // Lazy decode and cache for field 3.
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
         *    返回最大记录数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public ByteString
        getLimitCntBytes() {
            // Lazy encode and cache for field 3.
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
         *    返回最大记录数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder setLimitCnt(
                String value) {
            // Rejects null; the text is stored as given, numeric or not.
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *    返回最大记录数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder clearLimitCnt() {

            // Back to "".
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *    返回最大记录数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing the bytes.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         *   排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public String getOrderBy() {
            // Lazy decode and cache for field 4.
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
         *   排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public ByteString
        getOrderByBytes() {
            // Lazy encode and cache for field 4.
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
         *   排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder setOrderBy(
                String value) {
            // Rejects null; any other text is accepted unchecked.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder clearOrderBy() {

            // Back to "".
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *   排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object timeRange_ = "";
        /**
         * <pre>
         *     时间判断
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public String getTimeRange() {
            // Lazy decode and cache for field 5.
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
         * <pre>
         *     时间判断
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public ByteString
        getTimeRangeBytes() {
            // Lazy encode and cache for field 5.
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
         * <pre>
         *     时间判断
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder setTimeRange(
                String value) {
            // Rejects null; the text's format is not checked here.
            if (value == null) {
                throw new NullPointerException();
            }

            timeRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     时间判断
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder clearTimeRange() {

            // Back to "".
            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     时间判断
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder setTimeRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object minStaId_ = "";
        /**
         * <pre>
         *     最小站号
         * </pre>
         *
         * <code>string minStaId = 6;</code>
         */
        public String getMinStaId() {
            // Lazy decode and cache for field 6.
            Object ref = minStaId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minStaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *     最小站号
         * </pre>
         *
         * <code>string minStaId = 6;</code>
         */
        public ByteString
        getMinStaIdBytes() {
            // Lazy encode and cache for field 6.
            Object ref = minStaId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                minStaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *     最小站号
         * </pre>
         *
         * <code>string minStaId = 6;</code>
         */
        public Builder setMinStaId(
                String value) {
            // Rejects null; the value is not compared with field 7.
            if (value == null) {
                throw new NullPointerException();
            }

            minStaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     最小站号
         * </pre>
         *
         * <code>string minStaId = 6;</code>
         */
        public Builder clearMinStaId() {

            // Back to "".
            minStaId_ = getDefaultInstance().getMinStaId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     最小站号
         * </pre>
         *
         * <code>string minStaId = 6;</code>
         */
        public Builder setMinStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            minStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object maxStaId_ = "";
        /**
         * <pre>
         *    最大站号
         * </pre>
         *
         * <code>string maxStaId = 7;</code>
         */
        public String getMaxStaId() {
            // Lazy decode and cache for field 7.
            Object ref = maxStaId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maxStaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *    最大站号
         * </pre>
         *
         * <code>string maxStaId = 7;</code>
         */
        public ByteString
        getMaxStaIdBytes() {
            // Lazy encode and cache for field 7.
            Object ref = maxStaId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maxStaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *    最大站号
         * </pre>
         *
         * <code>string maxStaId = 7;</code>
         */
        public Builder setMaxStaId(
                String value) {
            // Rejects null; the value is not compared with field 6.
            if (value == null) {
                throw new NullPointerException();
            }

            maxStaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *    最大站号
         * </pre>
         *
         * <code>string maxStaId = 7;</code>
         */
        public Builder clearMaxStaId() {

            // Back to "".
            maxStaId_ = getDefaultInstance().getMaxStaId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *    最大站号
         * </pre>
         *
         * <code>string maxStaId = 7;</code>
         */
        public Builder setMaxStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            maxStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         *     站点级别
         * </pre>
         *
         * <code>string staLevels = 8;</code>
         */
        public String getStaLevels() {
            // Lazy decode and cache for field 8.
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
         *     站点级别
         * </pre>
         *
         * <code>string staLevels = 8;</code>
         */
        public ByteString
        getStaLevelsBytes() {
            // Lazy encode and cache for field 8.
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
         *     站点级别
         * </pre>
         *
         * <code>string staLevels = 8;</code>
         */
        public Builder setStaLevels(
                String value) {
            // Rejects null; any text is stored whole, without splitting.
            if (value == null) {
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     站点级别
         * </pre>
         *
         * <code>string staLevels = 8;</code>
         */
        public Builder clearStaLevels() {

            // Back to "".
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     站点级别
         * </pre>
         *
         * <code>string staLevels = 8;</code>
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         *     数据标识
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         */
        public String getDataCode() {
            // Lazy decode and cache for field 9.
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
         *     数据标识
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         */
        public ByteString
        getDataCodeBytes() {
            // Lazy encode and cache for field 9.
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
         *     数据标识
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         */
        public Builder setDataCode(
                String value) {
            // Rejects null; any other text is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     数据标识
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         */
        public Builder clearDataCode() {

            // Back to "".
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *     数据标识
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unknown fields; this override only makes the inherited
            // method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them; this override also
            // only makes the inherited method final.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfTemFtmByStaIDRangeRequest)
    private static final StatSurfTemFtmByStaIDRangeRequest DEFAULT_INSTANCE;
    static {
        // Made by the no-argument constructor, so every field is "" with no unknown fields;
        // toBuilder and Builder.mergeFrom recognize it by identity, and the clear methods read
        // their empty values from it.
        DEFAULT_INSTANCE = new StatSurfTemFtmByStaIDRangeRequest();
    }

    public static StatSurfTemFtmByStaIDRangeRequest getDefaultInstance() {
        // The same single object is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StatSurfTemFtmByStaIDRangeRequest>
            PARSER = new AbstractParser<StatSurfTemFtmByStaIDRangeRequest>() {
        @Override
        public StatSurfTemFtmByStaIDRangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path of this class ends here; AbstractParser's other methods wrap this
            // with input adapters and the initialization check.
            return new StatSurfTemFtmByStaIDRangeRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfTemFtmByStaIDRangeRequest> parser() {
        // Exposes the one shared parser; it keeps no state between calls, so a single instance
        // serves every caller.
        return PARSER;
    }

    @Override
    public Parser<StatSurfTemFtmByStaIDRangeRequest> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public StatSurfTemFtmByStaIDRangeRequest getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
