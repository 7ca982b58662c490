/*
 * Holds one request message of eight string fields, numbered 1 to 8, and converts it to and from
 * the protocol buffers binary format. PARSER reads bytes through the private stream constructor,
 * which fills the fields and keeps any unrecognised tags in unknownFields; writeTo and
 * getSerializedSize emit only non-empty fields, followed by those unknown fields. Values are fixed
 * once a message exists: the nested Builder gathers values through setters or merges, and
 * buildPartial copies them into a new message. Each field holds either a String or a UTF-8
 * ByteString, and the getters store back whichever form was last asked for, so repeated reads skip
 * the conversion.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose field values never change after construction; only the cached String or
 * ByteString form of a field is swapped by the getters.
 */
public final class StatSurfPreByStaIDRequest extends
        GeneratedMessageV3 implements
        StatSurfPreByStaIDRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the string fields are not set here, because buildPartial
     * assigns them right after this call.
     */
    private StatSurfPreByStaIDRequest
            (GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets all eight fields to the empty string, the proto3 default. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state, so a field missing from the input reads back
     * as "" and never as null.
     */
    private StatSurfPreByStaIDRequest() {
        elements_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        staIds_ = "";
        staLevels_ = "";
        dataCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream tag by tag until end of input. Known fields are decoded
     * as UTF-8 strings, and anything else is kept in the unknown field set. On any failure the
     * partly filled message travels with the exception.
     */
    private StatSurfPreByStaIDRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags this class does not recognise are collected here instead of being dropped, so that
        // writeTo can write them out again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each tag packs the field
                // number and wire type as (number << 3) | type. All eight fields are
                // length-delimited (type 2), so field 1 arrives as 1*8+2 = 10 and field 8 as 8*8+2
                // = 66.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for a tag that closes a group, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. If the same tag appears twice, the later value
                        // overwrites the earlier one; the same holds for every case below.
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        statEleValueRanges_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        staIds_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by SelectProto, which reflection-based code uses to look up the
     * eight fields by number and name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfPreByStaIDRequest.class, StatSurfPreByStaIDRequest.Builder.class);
    }

    /**
     * Field numbers must match the parsing cases and the numbers passed to writeString and
     * computeStringSize; renumbering one breaks reading of data already written.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or setElements, or a ByteString after setElementsBytes or a
     * call to getElementsBytes. It is volatile so that a conversion stored by one thread is
     * visible to others.
     */
    private volatile Object elements_;

    /**
     * If the field holds a ByteString, decodes it as UTF-8 once and stores the String back, so
     * later calls return without decoding. Concurrent callers may each decode and store, but both
     * results hold the same text.
     */
    @Override
    public String getElements() {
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

    @Override
    public ByteString
    getElementsBytes() {
        // The reverse cache: encodes a String to UTF-8 once and keeps the ByteString, which
        // writeTo and getSerializedSize request on every call. Only one form is stored at a time,
        // so calling the two getters alternately converts each time.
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
     * Field 2 arrives on the wire with tag 2*8+2 = 18.
     */
    public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
    private volatile Object statEleValueRanges_;

    @Override
    public String getStatEleValueRanges() {
        // Same String caching as the other getters; only the field differs.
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
     * Field 3 arrives with tag 3*8+2 = 26. The value is kept as text; nothing in this class parses
     * it as a number.
     */
    public static final int LIMITCNT_FIELD_NUMBER = 3;
    private volatile Object limitCnt_;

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
     * Field 4 arrives with tag 4*8+2 = 34.
     */
    public static final int ORDERBY_FIELD_NUMBER = 4;
    private volatile Object orderBy_;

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
     * Field 5 arrives with tag 5*8+2 = 42.
     */
    public static final int TIMERANGE_FIELD_NUMBER = 5;
    private volatile Object timeRange_;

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
     * Field 6 arrives with tag 6*8+2 = 50.
     */
    public static final int STAIDS_FIELD_NUMBER = 6;
    private volatile Object staIds_;

    @Override
    public String getStaIds() {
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

    @Override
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
     * Field 7 arrives with tag 7*8+2 = 58.
     */
    public static final int STALEVELS_FIELD_NUMBER = 7;
    private volatile Object staLevels_;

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
     * Field 8, the last one, arrives with tag 8*8+2 = 66.
     */
    public static final int DATACODE_FIELD_NUMBER = 8;
    private volatile Object dataCode_;

    @Override
    public String getDataCode() {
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

    @Override
    public ByteString
    getDataCodeBytes() {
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
     * -1 means not yet checked, 1 means initialized, 0 means not. There are no required fields, so
     * the first check always stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are the proto3 default and are skipped, so a field set to "" takes no
        // bytes and still reads back as "". Calling getElementsBytes here also leaves the encoded
        // ByteString in the field, so writeString can use those bytes without encoding again.
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, elements_);
        }
        if (!getStatEleValueRangesBytes()
                .isEmpty()) {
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
        if (!getStaIdsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, staIds_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, dataCode_);
        }
        // Unknown fields are written last, after the known fields in ascending number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. Field values cannot change after
        // construction, so the cached total remains correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getElementsBytes().isEmpty()) {
            // A field is counted only when writeTo would also write it, which keeps the two in
            // step. For example, elements "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
            // 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, elements_);
        }
        if (!getStatEleValueRangesBytes()
                .isEmpty()) {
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
        if (!getStaIdsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, staIds_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, dataCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof StatSurfPreByStaIDRequest)) {
            return super.equals(obj);
        }
        StatSurfPreByStaIDRequest other = (StatSurfPreByStaIDRequest) obj;

        // Compares the decoded String forms, so a message holding a ByteString equals one holding
        // the same text as a String.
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
        if (!getStaIds()
                .equals(other.getStaIds())) {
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
        // Two messages with the same eight values but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet, so a hash that comes out as exactly 0 is
        // computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and each value, using different
        // multipliers. Equal text placed in different fields therefore changes the hash
        // differently.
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
        hash = (37 * hash) + STAIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaIds().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of the byte-oriented overloads delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed or non-UTF-8 input.
     */
    public static StatSurfPreByStaIDRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatSurfPreByStaIDRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which passes
     * plain I/O errors through as IOException instead of wrapping them.
     */
    public static StatSurfPreByStaIDRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static StatSurfPreByStaIDRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatSurfPreByStaIDRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatSurfPreByStaIDRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StatSurfPreByStaIDRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty builder.
     */
    public static StatSurfPreByStaIDRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatSurfPreByStaIDRequest.Builder newBuilder(StatSurfPreByStaIDRequest prototype) {
        // Copies the non-empty fields and the unknown fields of prototype into a new builder;
        // empty fields in prototype stay at "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StatSurfPreByStaIDRequest.Builder toBuilder() {
        // Skips the merge for the default instance, since every field there is already empty.
        return this == DEFAULT_INSTANCE
                ? new StatSurfPreByStaIDRequest.Builder() : new StatSurfPreByStaIDRequest.Builder().mergeFrom(this);
    }

    @Override
    protected StatSurfPreByStaIDRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder sees edits made here.
        StatSurfPreByStaIDRequest.Builder builder = new StatSurfPreByStaIDRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters and merges fill its eight String-or-ByteString
     * fields, and buildPartial copies them into a new message. It holds no locks.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StatSurfPreByStaIDRequest.Builder> implements
            StatSurfPreByStaIDRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfPreByStaIDRequest.class, StatSurfPreByStaIDRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StatSurfPreByStaIDRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder clear() {
            // super.clear resets the unknown fields; the eight fields are then set back to "".
            super.clear();
            elements_ = "";

            statEleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            staIds_ = "";

            staLevels_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRequest_descriptor;
        }

        @Override
        public StatSurfPreByStaIDRequest getDefaultInstanceForType() {
            return StatSurfPreByStaIDRequest.getDefaultInstance();
        }

        @Override
        public StatSurfPreByStaIDRequest build() {
            // Throws if the result fails isInitialized. With no required fields that check always
            // passes, so build and buildPartial give the same result here.
            StatSurfPreByStaIDRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfPreByStaIDRequest buildPartial() {
            // Hands the stored String or ByteString references to the message without copying.
            // Both types are immutable, so later setter calls on this builder replace its
            // references without touching the built message.
            StatSurfPreByStaIDRequest result = new StatSurfPreByStaIDRequest(this);
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.staIds_ = staIds_;
            result.staLevels_ = staLevels_;
            result.dataCode_ = dataCode_;
            onBuilt();
            return result;
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder clone() {
            return (StatSurfPreByStaIDRequest.Builder) super.clone();
        }

        /**
         * This method and the reflective ones below only narrow the superclass return type, so
         * calls can keep chaining on this Builder.
         */
        @Override
        public StatSurfPreByStaIDRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StatSurfPreByStaIDRequest.Builder) super.setField(field, value);
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (StatSurfPreByStaIDRequest.Builder) super.clearField(field);
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (StatSurfPreByStaIDRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (StatSurfPreByStaIDRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StatSurfPreByStaIDRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field path below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof StatSurfPreByStaIDRequest) {
                return mergeFrom((StatSurfPreByStaIDRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StatSurfPreByStaIDRequest.Builder mergeFrom(StatSurfPreByStaIDRequest other) {
            // Merging the default instance changes nothing, since all its fields are empty.
            if (other == StatSurfPreByStaIDRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite this builder's values, so a merge can never clear a
            // field. For example, merging a message whose orderBy is "" keeps the builder's
            // current orderBy. The raw field is copied, keeping whichever String or ByteString
            // form the other message holds.
            if (!other.getElements().isEmpty()) {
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
            if (!other.getStaIds().isEmpty()) {
                staIds_ = other.staIds_;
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
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public StatSurfPreByStaIDRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, the partly read message is still merged into this builder in the
            // finally block before the exception propagates, so fields read before the error are
            // kept. unwrapIOException rethrows the original IOException when the error wrapped
            // one.
            StatSurfPreByStaIDRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StatSurfPreByStaIDRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, but not volatile, unlike the
         * message field. It starts as "", matching the message default.
         */
        private Object elements_ = "";

        /**
         * Caches the decoded String in place, as the message getter does; the branches are in the
         * opposite order, but the result is the same.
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
         * Rejects null with a NullPointerException. An empty string is accepted and leaves the
         * field unwritten when serialized. onChanged lets a parent builder, if any, see the
         * change.
         */
        public StatSurfPreByStaIDRequest.Builder setElements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearElements() {

            // Resets to the default instance's value, which is "".
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the String getters
            // always decode cleanly. The parsing constructor enforces the same rule through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting as "".
         */
        private Object statEleValueRanges_ = "";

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
         * Stores the String as given; its contents are not checked here, only that it is not null.
         */
        public StatSurfPreByStaIDRequest.Builder setStatEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearStatEleValueRanges() {

            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setElementsBytes; the ByteString is kept as is and decoded only when
         * getStatEleValueRanges is called.
         */
        public StatSurfPreByStaIDRequest.Builder setStatEleValueRangesBytes(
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
         * Builder copy of field 3, starting as "".
         */
        private Object limitCnt_ = "";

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
         * The value is stored as text. A string such as "10" is kept unchanged and is never
         * converted to a number by this class.
         */
        public StatSurfPreByStaIDRequest.Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearLimitCnt() {

            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check leave the current value untouched, because the check
            // runs before the assignment.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting as "".
         */
        private Object orderBy_ = "";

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
         * Replaces any previous value outright, including one set earlier through setOrderByBytes.
         */
        public StatSurfPreByStaIDRequest.Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setOrderByBytes(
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
         * Builder copy of field 5, starting as "".
         */
        private Object timeRange_ = "";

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
         * Null is rejected before the field changes, so a failed call leaves the previous value in
         * place.
         */
        public StatSurfPreByStaIDRequest.Builder setTimeRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            timeRange_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearTimeRange() {

            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setTimeRangeBytes(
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
         * Builder copy of field 6, starting as "".
         */
        private Object staIds_ = "";

        @Override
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

        @Override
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
         * The whole value lives in one string field; it is neither split nor validated here.
         */
        public StatSurfPreByStaIDRequest.Builder setStaIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staIds_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearStaIds() {

            staIds_ = getDefaultInstance().getStaIds();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setStaIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staIds_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting as "".
         */
        private Object staLevels_ = "";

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
         * Setting "" gives the same result as clearStaLevels, since the default value is also "".
         */
        public StatSurfPreByStaIDRequest.Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearStaLevels() {

            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setStaLevelsBytes(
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
         * Builder copy of field 8, starting as "".
         */
        private Object dataCode_ = "";

        @Override
        public String getDataCode() {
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

        @Override
        public ByteString
        getDataCodeBytes() {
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
         * Like the other setters, returns this builder so calls can be chained before build.
         */
        public StatSurfPreByStaIDRequest.Builder setDataCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder clearDataCode() {

            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }

        public StatSurfPreByStaIDRequest.Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // After this check passes, the stored ByteString is written out directly by writeTo
            // without encoding it again.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final StatSurfPreByStaIDRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole unknown set, whereas mergeUnknownFields below
            // combines it with the current one; both only narrow the return type.
            return (StatSurfPreByStaIDRequest.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final StatSurfPreByStaIDRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (StatSurfPreByStaIDRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message. newBuilder, toBuilder and mergeFrom recognise it by identity to
     * skip needless merges.
     */
    private static final StatSurfPreByStaIDRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-argument constructor, so all its fields are "".
        DEFAULT_INSTANCE = new StatSurfPreByStaIDRequest();
    }

    public static StatSurfPreByStaIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message straight from the stream through the private constructor; every parseFrom
     * overload and Builder.mergeFrom reach the parsing code through this object.
     */
    private static final Parser<StatSurfPreByStaIDRequest>
            PARSER = new AbstractParser<StatSurfPreByStaIDRequest>() {
        @Override
        public StatSurfPreByStaIDRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatSurfPreByStaIDRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfPreByStaIDRequest> parser() {
        // Returns the shared PARSER; its anonymous class has no fields, so one instance serves
        // every caller.
        return PARSER;
    }

    @Override
    public Parser<StatSurfPreByStaIDRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StatSurfPreByStaIDRequest getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
