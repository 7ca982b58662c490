/*
 * Defines an immutable protobuf message with eight string fields, numbered 1 to 8, and a mutable
 * Builder that assembles it. Values come in either through the Builder's setters and buildPartial,
 * or from wire bytes through PARSER, whose parsePartialFrom runs the private stream constructor.
 * On the way out, writeTo and getSerializedSize emit only the non-empty fields, followed by any
 * unknown fields. Each string is held as an Object that is either a String or a UTF-8 ByteString,
 * and it is converted and cached in the other form on first access. Descriptors and reflective
 * accessor tables come from SelectProto, and DEFAULT_INSTANCE, with every field empty, anchors
 * newBuilder, clearX and getDefaultInstance.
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
 * The class has no setters of its own: field values arrive from a Builder or from the parsing
 * constructor. After that, the only writes are the getters swapping a field between its String and
 * ByteString forms, which is why each field is volatile. Equality, hashing and serialized size all
 * derive from the field contents plus the unknown fields, and hash and size are memoized in
 * inherited fields.
 */
public final class StatSurfTemInBasinRequest extends
        GeneratedMessageV3 implements
        StatSurfTemInBasinRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatSurfTemInBasinRequest.newBuilder() to construct.
    private StatSurfTemInBasinRequest(GeneratedMessageV3.Builder<?> builder) {
        // Copies no fields itself. The base constructor takes the builder's unknown fields, and
        // buildPartial assigns the eight fields on the new instance right after this call returns.
        super(builder);
    }

    /**
     * Sets all eight fields to the empty string, the proto3 default. DEFAULT_INSTANCE is made this
     * way, and the parsing constructor starts from here, so any field absent on the wire reads as
     * empty rather than null.
     */
    private StatSurfTemInBasinRequest() {
        elements_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        staLevels_ = "";
        basinCodes_ = "";
        dataCode_ = "";
    }

    /**
     * Returns the set captured at parse time or copied from a builder. writeTo, getSerializedSize,
     * equals and hashCode all include it, so tags this class does not map survive a
     * read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag stops parseUnknownField. Each
     * case sets one field. If a field number repeats in the input, the later value overwrites the
     * earlier one, so the last occurrence wins.
     */
    private StatSurfTemInBasinRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, instead of failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        // Collects each tag that matches none of the eight known cases, so writeTo can emit it
        // again after the known fields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type. All eight fields
                // use type 2, length-delimited, so field 1 arrives as 1*8+2 = 10 and field 8 as
                // 8*8+2 = 66.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally
                    // with whatever fields were seen.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. The stored String is therefore valid text, and getElementsBytes
                        // can re-encode it to the same bytes.
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        continue;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2; the value replaces the empty default
                        // set by this().
                        String s = input.readStringRequireUtf8();

                        statEleValueRanges_ = s;
                        continue;
                    }
                    case 26: {
                        // Tag 26 is field 3. Its value is kept as text: no numeric parsing or
                        // range check happens anywhere in this class.
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        continue;
                    }
                    case 34: {
                        // Tag 34 is field 4, read and stored the same way as field 1.
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        continue;
                    }
                    case 42: {
                        // Tag 42 is field 5. Its contents are taken as opaque text with no format
                        // check here.
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        continue;
                    }
                    case 50: {
                        // Tag 50 is field 6, the same length-delimited string read.
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        continue;
                    }
                    case 58: {
                        // Tag 58 is field 7, stored as the String returned by the UTF-8 check.
                        String s = input.readStringRequireUtf8();

                        basinCodes_ = s;
                        continue;
                    }
                    case 66: {
                        // Tag 66 is field 8, the highest known number; anything else falls to the
                        // default branch.
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        continue;
                    }
                    // A known field number sent with a different wire type ends up here, among the
                    // unknown fields. For example, field 1 encoded as a varint has tag 8.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise it has stored the field in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so each error leaving the constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out by the catch
            // blocks still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same lookup is used by Builder.getDescriptor and getDescriptorForType, and hashCode
     * mixes this descriptor's hash into each instance's hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemInBasinRequest_descriptor;
    }

    /**
     * Supplies the table the base class uses for descriptor-driven field access.
     * ensureFieldAccessorsInitialized binds it to this class and to Builder the first time it is
     * needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemInBasinRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfTemInBasinRequest.class, Builder.class);
    }

    /**
     * The field number constants must agree with the parsing cases and with the numbers passed in
     * writeTo and getSerializedSize; hashCode mixes them in as well.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object elements_;

    /**
     * <pre>
     * 待统计要素
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @return The elements.
     */
    @Override
    public String getElements() {
        // The fast path returns the String directly. Otherwise the getter decodes the ByteString
        // once and stores the String back, so later calls skip decoding until getElementsBytes
        // swaps the form again.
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
     * 待统计要素
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @return The bytes for elements.
     */
    @Override
    public ByteString
    getElementsBytes() {
        // The reverse of getElements: encodes the String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this first, so elements_ already holds bytes when
        // they pass it on.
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
     * Uses the same String-or-ByteString storage as elements_ and is filled from tag 18 by the
     * parsing constructor.
     */
    private volatile Object statEleValueRanges_;

    /**
     * <pre>
     * 统计要素及区间
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     * @return The statEleValueRanges.
     */
    @Override
    public String getStatEleValueRanges() {
        // A ByteString is found here only after getStatEleValueRangesBytes ran, or when a builder
        // set bytes; that first String read decodes and caches the text.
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
     * 统计要素及区间
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     * @return The bytes for statEleValueRanges.
     */
    @Override
    public ByteString
    getStatEleValueRangesBytes() {
        // An empty string encodes to an empty ByteString, and that emptiness is what makes writeTo
        // and getSerializedSize skip field 2.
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
     * Stored like the other fields, as whichever of String or ByteString was last cached.
     */
    private volatile Object limitCnt_;

    /**
     * <code>string limitCnt = 3;</code>
     * @return The limitCnt.
     */
    @Override
    public String getLimitCnt() {
        // Returns the cached String, or decodes and caches it when the field currently holds
        // bytes.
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
     * <code>string limitCnt = 3;</code>
     * @return The bytes for limitCnt.
     */
    @Override
    public ByteString
    getLimitCntBytes() {
        // Caches the UTF-8 form. The equality and hashing code never uses this form, only the
        // decoded text.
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
     * Same dual storage, parsed from tag 34.
     */
    private volatile Object orderBy_;

    /**
     * <pre>
     * order by 分组排序字段
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     * @return The orderBy.
     */
    @Override
    public String getOrderBy() {
        // Decodes and caches on first String access after a bytes access, so alternating calls
        // keep converting back and forth.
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
     * order by 分组排序字段
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     * @return The bytes for orderBy.
     */
    @Override
    public ByteString
    getOrderByBytes() {
        // Encodes and caches for writeTo. An empty value makes field 4 disappear from the output.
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
     * Dual-form storage parsed from tag 42; no format rules are applied to its text in this class.
     */
    private volatile Object timeRange_;

    /**
     * <code>string timeRange = 5;</code>
     * @return The timeRange.
     */
    @Override
    public String getTimeRange() {
        // Returns text decoded from the cached bytes when needed; decoding cannot fail, because
        // the bytes were checked as UTF-8 when they entered.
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
     * <code>string timeRange = 5;</code>
     * @return The bytes for timeRange.
     */
    @Override
    public ByteString
    getTimeRangeBytes() {
        // Provides the byte form that the serializers test for emptiness before writing field 5.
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

    public static final int STALEVELS_FIELD_NUMBER = 6;
    /**
     * Dual-form storage parsed from tag 50.
     */
    private volatile Object staLevels_;

    /**
     * <pre>
     * 气象台站级别
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     * @return The staLevels.
     */
    @Override
    public String getStaLevels() {
        // String getter with the same decode-and-cache step as the other fields.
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
     * 气象台站级别
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     * @return The bytes for staLevels.
     */
    @Override
    public ByteString
    getStaLevelsBytes() {
        // Byte getter with the same encode-and-cache step. writeTo relies on it to decide whether
        // field 6 is present.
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

    public static final int BASINCODES_FIELD_NUMBER = 7;
    /**
     * Dual-form storage parsed from tag 58.
     */
    private volatile Object basinCodes_;

    /**
     * <pre>
     * 流域编码
     * </pre>
     *
     * <code>string basinCodes = 7;</code>
     * @return The basinCodes.
     */
    @Override
    public String getBasinCodes() {
        // Decodes and caches when the field holds bytes, which equals does through this getter.
        Object ref = basinCodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            basinCodes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 流域编码
     * </pre>
     *
     * <code>string basinCodes = 7;</code>
     * @return The bytes for basinCodes.
     */
    @Override
    public ByteString
    getBasinCodesBytes() {
        // Encodes and caches. An empty string yields no output for field 7.
        Object ref = basinCodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            basinCodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATACODE_FIELD_NUMBER = 8;
    /**
     * Dual-form storage parsed from tag 66, the last known field.
     */
    private volatile Object dataCode_;

    /**
     * <pre>
     * 数据代码
     * </pre>
     *
     * <code>string dataCode = 8;</code>
     * @return The dataCode.
     */
    @Override
    public String getDataCode() {
        // String getter; hashCode and equals both go through it, so they compare text, not the
        // stored form.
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
     * 数据代码
     * </pre>
     *
     * <code>string dataCode = 8;</code>
     * @return The bytes for dataCode.
     */
    @Override
    public ByteString
    getDataCodeBytes() {
        // Byte getter used before writing field 8 and before sizing it.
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
     * A tri-state cache: -1 means not yet checked, 0 means required fields missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and returns true, and
        // so do all later calls; Builder.build therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, then the unknown fields. A field holding the
     * empty string is omitted, as proto3 omits defaults, so a message with every field empty and
     * no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getElementsBytes first caches the UTF-8 form in elements_, so writeString
        // receives a ByteString and writes it without encoding again.
        if (!getElementsBytes().isEmpty()) {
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
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, staLevels_);
        }
        if (!getBasinCodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, basinCodes_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dataCode_);
        }
        // Unknown fields are written last, after the known ones, wherever they appeared in the
        // parsed input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is memoized in the inherited memoizedSize, where -1 means not yet computed.
        // Caching is possible because the field text does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getElementsBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the payload: elements "abc"
            // costs 1 + 1 + 3 = 5 bytes. This method must skip exactly the fields writeTo skips,
            // or the size and the bytes would disagree.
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
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, staLevels_);
        }
        if (!getBasinCodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, basinCodes_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dataCode_);
        }
        // Adds the exact size of the unknown fields, which writeTo appends after field 8.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded Strings, so two messages with the same text are equal even when one
     * caches a field as a ByteString and the other as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this type is handed to the base class equals rather than simply
        // returning false.
        if (!(obj instanceof StatSurfTemInBasinRequest)) {
            return super.equals(obj);
        }
        StatSurfTemInBasinRequest other = (StatSurfTemInBasinRequest) obj;

        // Fields are compared in number order, and the method stops at the first mismatch.
        if (!getElements()
                .equals(other.getElements())) return false;
        if (!getStatEleValueRanges()
                .equals(other.getStatEleValueRanges())) return false;
        if (!getLimitCnt()
                .equals(other.getLimitCnt())) return false;
        if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        if (!getTimeRange()
                .equals(other.getTimeRange())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        if (!getBasinCodes()
                .equals(other.getBasinCodes())) return false;
        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        // Unknown fields count too: two messages with the same eight strings but different unknown
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is memoized in memoizedHashCode, with 0 meaning not computed; a hash that
        // happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number scaled by 37 and its text hash scaled by 53, so messages that
        // are equal by equals get equal hashes. The products may overflow int, which Java wraps
        // silently.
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
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + BASINCODES_FIELD_NUMBER;
        hash = (53 * hash) + getBasinCodes().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        // Unknown fields are mixed in last, matching the check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. Input that
     * is not a valid encoding raises InvalidProtocolBufferException.
     */
    public static StatSurfTemInBasinRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemInBasinRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as an IOException.
     */
    public static StatSurfTemInBasinRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back from one stream. For example, a prefix byte of 5 followed by 5 bytes yields one
     * message.
     */
    public static StatSurfTemInBasinRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfTemInBasinRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until the end of its input.
     */
    public static StatSurfTemInBasinRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatSurfTemInBasinRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the base class obtain a fresh builder of this type, for example during
     * descriptor-driven merging.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips mergeFrom, so this yields an
        // empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatSurfTemInBasinRequest prototype) {
        // Starts empty and copies only prototype's non-empty fields plus its unknown fields, which
        // reproduces prototype because its empty fields equal the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any instance other than the default is copied through mergeFrom, which brings its
        // non-empty fields and unknown fields into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside a parent builder; the parent learns of changes
        // through the onChanged calls in the setters.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code surfaceDataSelect.StatSurfTemInBasinRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StatSurfTemInBasinRequestOrBuilder {
        /**
         * Returns the same descriptor the message class exposes, so builder and message agree on
         * field layout for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemInBasinRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemInBasinRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfTemInBasinRequest.class, Builder.class);
        }

        // Construct using com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.StatSurfTemInBasinRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StatSurfTemInBasinRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; the eight fields are then reset to empty, so
            // the next build equals the default instance.
            super.clear();
            elements_ = "";

            statEleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            staLevels_ = "";

            basinCodes_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as the static getDescriptor.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemInBasinRequest_descriptor;
        }

        @Override
        public StatSurfTemInBasinRequest getDefaultInstanceForType() {
            // The default instance is what clearX and the merge early-return compare against.
            return StatSurfTemInBasinRequest.getDefaultInstance();
        }

        @Override
        public StatSurfTemInBasinRequest build() {
            // Cannot throw for this type, because isInitialized returns true in every state.
            StatSurfTemInBasinRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfTemInBasinRequest buildPartial() {
            // The new message shares the builder's current field objects instead of copying text.
            // String and ByteString are immutable, and later setter calls replace the builder's
            // reference without touching the built message.
            StatSurfTemInBasinRequest result = new StatSurfTemInBasinRequest(this);
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.staLevels_ = staLevels_;
            result.basinCodes_ = basinCodes_;
            result.dataCode_ = dataCode_;
            // Tells the base class that a message was produced, which matters when this builder is
            // attached to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder for
            // chaining; the behaviour comes from the base class.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path when other is this class; otherwise it falls back to the base
            // class's descriptor-based field merge.
            if (other instanceof StatSurfTemInBasinRequest) {
                return mergeFrom((StatSurfTemInBasinRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: a non-empty field in other overwrites this builder's value, and an
         * empty one leaves it unchanged. With builder elements "a", merging elements "" keeps "a",
         * while merging "b" gives "b".
         */
        public Builder mergeFrom(StatSurfTemInBasinRequest other) {
            // Merging the default instance changes nothing, so the method returns early, without
            // calling onChanged.
            if (other == StatSurfTemInBasinRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getElements().isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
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
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getBasinCodes().isEmpty()) {
                basinCodes_ = other.basinCodes_;
                onChanged();
            }
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it. onChanged
            // then runs even when no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in every state, including right after
            // clear.
            return true;
        }

        /**
         * Parses a message from the stream and merges it into this builder with the same
         * non-empty-wins rule.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatSurfTemInBasinRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message from the stream constructor is recovered,
                // so the fields read before the error still get merged.
                parsedMessage = (StatSurfTemInBasinRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the error came from I/O, and otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths. parsedMessage is null only if no message, complete or
                // partial, was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, using the same String-or-ByteString scheme but, unlike
         * the message's field, not volatile.
         */
        private Object elements_ = "";
        /**
         * <pre>
         * 待统计要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         * @return The elements.
         */
        @Override
        public String getElements() {
            // Tests the ByteString case first, the reverse of the message getter's order, with the
            // same effect.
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
         * 待统计要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         * @return The bytes for elements.
         */
        @Override
        public ByteString
        getElementsBytes() {
            // Caches the encoded bytes in the builder, and buildPartial then hands that form to
            // the message.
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
        /**
         * <pre>
         * 待统计要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         * @param value The elements to set.
         * @return This builder for chaining.
         */
        public Builder setElements(
                String value) { if (value == null) {
            // Null is rejected; an empty string or clearElements resets the field instead.
            throw new NullPointerException();
        }

            elements_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 待统计要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearElements() {

            // Resets to the default instance's value, the empty string, so writeTo will omit field
            // 1.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 待统计要素
         * </pre>
         *
         * <code>string elements = 1;</code>
         * @param value The bytes for elements to set.
         * @return This builder for chaining.
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException, so the
            // later toStringUtf8 in getElements decodes without loss.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, empty until set or merged.
         */
        private Object statEleValueRanges_ = "";
        /**
         * <pre>
         * 统计要素及区间
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         * @return The statEleValueRanges.
         */
        @Override
        public String getStatEleValueRanges() {
            // Decodes bytes supplied by setStatEleValueRangesBytes or by a merge, and caches the
            // String.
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
         * 统计要素及区间
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         * @return The bytes for statEleValueRanges.
         */
        @Override
        public ByteString
        getStatEleValueRangesBytes() {
            // Encodes and caches the text set through setStatEleValueRanges.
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
        /**
         * <pre>
         * 统计要素及区间
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         * @param value The statEleValueRanges to set.
         * @return This builder for chaining.
         */
        public Builder setStatEleValueRanges(
                String value) { if (value == null) {
            // Null is refused here, before the field is touched, so the builder keeps its previous
            // value.
            throw new NullPointerException();
        }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 统计要素及区间
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatEleValueRanges() {

            // Clearing restores the empty default, which mergeFrom treats as nothing to copy.
            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 统计要素及区间
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         * @param value The bytes for statEleValueRanges to set.
         * @return This builder for chaining.
         */
        public Builder setStatEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before being stored, keeping the field decodable.
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3. Any text is accepted, including text that is not a number.
         */
        private Object limitCnt_ = "";
        /**
         * <code>string limitCnt = 3;</code>
         * @return The limitCnt.
         */
        @Override
        public String getLimitCnt() {
            // Converts the byte form to text once and keeps the text.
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
         * <code>string limitCnt = 3;</code>
         * @return The bytes for limitCnt.
         */
        @Override
        public ByteString
        getLimitCntBytes() {
            // Converts the text to bytes once and keeps the bytes.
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
        /**
         * <code>string limitCnt = 3;</code>
         * @param value The limitCnt to set.
         * @return This builder for chaining.
         */
        public Builder setLimitCnt(
                String value) { if (value == null) {
            // Null is rejected with NullPointerException, and the field is left as it was.
            throw new NullPointerException();
        }

            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string limitCnt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimitCnt() {

            // Returns field 3 to empty, so a message built afterwards omits it on the wire.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * <code>string limitCnt = 3;</code>
         * @param value The bytes for limitCnt to set.
         * @return This builder for chaining.
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here instead of producing a message that would fail to decode.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         * order by 分组排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         * @return The orderBy.
         */
        @Override
        public String getOrderBy() {
            // The same decode-and-cache step as the message's getOrderBy.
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
         * order by 分组排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         * @return The bytes for orderBy.
         */
        @Override
        public ByteString
        getOrderByBytes() {
            // The same encode-and-cache step as the message's getOrderByBytes.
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
        /**
         * <pre>
         * order by 分组排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         * @param value The orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBy(
                String value) { if (value == null) {
            // Null is refused; use clearOrderBy to empty the field.
            throw new NullPointerException();
        }

            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * order by 分组排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderBy() {

            // Empties field 4 by copying the default instance's value.
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * order by 分组排序字段
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         * @param value The bytes for orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them; on failure the old value stays.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object timeRange_ = "";
        /**
         * <code>string timeRange = 5;</code>
         * @return The timeRange.
         */
        @Override
        public String getTimeRange() {
            // Returns text, decoding and caching when bytes are stored.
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
         * <code>string timeRange = 5;</code>
         * @return The bytes for timeRange.
         */
        @Override
        public ByteString
        getTimeRangeBytes() {
            // Returns bytes, encoding and caching when text is stored.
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
        /**
         * <code>string timeRange = 5;</code>
         * @param value The timeRange to set.
         * @return This builder for chaining.
         */
        public Builder setTimeRange(
                String value) { if (value == null) {
            // Null is refused before any state changes.
            throw new NullPointerException();
        }

            timeRange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string timeRange = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeRange() {

            // Resets field 5 to empty, so it is skipped when serialized.
            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }
        /**
         * <code>string timeRange = 5;</code>
         * @param value The bytes for timeRange to set.
         * @return This builder for chaining.
         */
        public Builder setTimeRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         * 气象台站级别
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         * @return The staLevels.
         */
        @Override
        public String getStaLevels() {
            // Decodes and caches when the stored form is bytes.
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
         * 气象台站级别
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         * @return The bytes for staLevels.
         */
        @Override
        public ByteString
        getStaLevelsBytes() {
            // Encodes and caches when the stored form is text.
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
         * <pre>
         * 气象台站级别
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         * @param value The staLevels to set.
         * @return This builder for chaining.
         */
        public Builder setStaLevels(
                String value) { if (value == null) {
            // Null is rejected; the empty string is the way to express no value.
            throw new NullPointerException();
        }

            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 气象台站级别
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaLevels() {

            // Restores the empty default for field 6.
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 气象台站级别
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         * @param value The bytes for staLevels to set.
         * @return This builder for chaining.
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getStaLevels able to decode this value.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7.
         */
        private Object basinCodes_ = "";
        /**
         * <pre>
         * 流域编码
         * </pre>
         *
         * <code>string basinCodes = 7;</code>
         * @return The basinCodes.
         */
        @Override
        public String getBasinCodes() {
            // Text getter, with the same caching as the other fields.
            Object ref = basinCodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                basinCodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 流域编码
         * </pre>
         *
         * <code>string basinCodes = 7;</code>
         * @return The bytes for basinCodes.
         */
        @Override
        public ByteString
        getBasinCodesBytes() {
            // Byte getter, with the same caching as the other fields.
            Object ref = basinCodes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                basinCodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 流域编码
         * </pre>
         *
         * <code>string basinCodes = 7;</code>
         * @param value The basinCodes to set.
         * @return This builder for chaining.
         */
        public Builder setBasinCodes(
                String value) { if (value == null) {
            // Null is refused, leaving the previous value in place.
            throw new NullPointerException();
        }

            basinCodes_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 流域编码
         * </pre>
         *
         * <code>string basinCodes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasinCodes() {

            // Resets field 7 to empty.
            basinCodes_ = getDefaultInstance().getBasinCodes();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 流域编码
         * </pre>
         *
         * <code>string basinCodes = 7;</code>
         * @param value The bytes for basinCodes to set.
         * @return This builder for chaining.
         */
        public Builder setBasinCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before assignment.
            checkByteStringIsUtf8(value);

            basinCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         * 数据代码
         * </pre>
         *
         * <code>string dataCode = 8;</code>
         * @return The dataCode.
         */
        @Override
        public String getDataCode() {
            // Decodes and caches when bytes are stored.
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
         * 数据代码
         * </pre>
         *
         * <code>string dataCode = 8;</code>
         * @return The bytes for dataCode.
         */
        @Override
        public ByteString
        getDataCodeBytes() {
            // Encodes and caches when text is stored.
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
        /**
         * <pre>
         * 数据代码
         * </pre>
         *
         * <code>string dataCode = 8;</code>
         * @param value The dataCode to set.
         * @return This builder for chaining.
         */
        public Builder setDataCode(
                String value) { if (value == null) {
            // Null is refused; an empty string leaves field 8 unset on the wire.
            throw new NullPointerException();
        }

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据代码
         * </pre>
         *
         * <code>string dataCode = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataCode() {

            // Resets field 8 to empty, the value merges and writes both skip.
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据代码
         * </pre>
         *
         * <code>string dataCode = 8;</code>
         * @param value The bytes for dataCode to set.
         * @return This builder for chaining.
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the current one; mergeFrom(StatSurfTemInBasinRequest)
            // uses this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads, with every field empty. getDefaultInstance returns it,
     * newBuilder starts from it, and mergeFrom compares against it by identity.
     */
    private static final StatSurfTemInBasinRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatSurfTemInBasinRequest();
    }

    /**
     * Returns the shared empty instance; callers compare against it by identity in mergeFrom.
     */
    public static StatSurfTemInBasinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
     * AbstractParser builds its other entry points on top of parsePartialFrom.
     */
    private static final Parser<StatSurfTemInBasinRequest>
            PARSER = new AbstractParser<StatSurfTemInBasinRequest>() {
        @Override
        public StatSurfTemInBasinRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing performs no isInitialized check here; that check, which cannot fail
            // for this type, is left to the complete-parse entry points.
            return new StatSurfTemInBasinRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfTemInBasinRequest> parser() {
        // Exposes the shared parser for code that decodes this type generically, for example a
        // gRPC marshaller.
        return PARSER;
    }

    @Override
    public Parser<StatSurfTemInBasinRequest> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public StatSurfTemInBasinRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
