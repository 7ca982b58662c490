/*
 * Holds a request of nine text fields, numbered 1 to 9, and converts it to and from the protocol
 * buffers wire format; each field is empty by default, and an empty field is left out of the
 * encoded bytes. Callers fill a Builder, and buildPartial copies its nine values into a new
 * message. PARSER turns bytes back into a message by running the stream constructor, which reads
 * one tag at a time until the input ends. Each field is stored as an Object that holds either a
 * String or its UTF-8 ByteString, and the two getters of a field convert it on demand and cache
 * the result in place. DEFAULT_INSTANCE, with every field empty, is the starting point for
 * newBuilder and lets toBuilder and mergeFrom skip work when that exact instance is passed in.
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
 * Immutable message type; it shares the read-only getter interface with its Builder so code that
 * only reads fields can accept either.
 */
public final class StatSurfPreByStaIDRangeRequest extends
        GeneratedMessageV3 implements
        StatSurfPreByStaIDRangeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StatSurfPreByStaIDRangeRequest.newBuilder() to construct.
    private StatSurfPreByStaIDRangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns the nine
        // field values afterwards.
        super(builder);
    }
    /**
     * Starting state for the default instance and for parsing: every field is the empty string, so
     * a field missing from the input reads as "" and never as null.
     */
    private StatSurfPreByStaIDRangeRequest() {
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

    /**
     * Fields with tags that the parse loop did not recognize are kept here, and writeTo writes
     * them back after the known fields, so a round trip does not lose them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag and overwrites the matching field, so if the same field number appears
     * twice the later value wins. The loop stops when readTag returns 0 (end of input) or when
     * parseUnknownField reports an end-group tag.
     */
    private StatSurfPreByStaIDRangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any byte is read, so no partial message comes out of that
        // case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted; that is the only value handled by
                // the case 0 branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in the local unknown-field builder; a
                        // false return means an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag = field number shifted left by three bits, ORed with wire type 2
                    // (length-delimited): for field 1, (1 << 3) | 2 = 10. The later cases follow
                    // the same rule, e.g. field 9 gives (9 << 3) | 2 = 74.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed field always holds a decoded
                        // String and not a ByteString.
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        statEleValueRanges_ = s;
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    // Field 5: (5 << 3) | 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        minStaId_ = s;
                        break;
                    }
                    // Field 7: (7 << 3) | 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        maxStaId_ = s;
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    // Field 9: (9 << 3) | 2 = 74.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, which Builder.mergeFrom uses to
            // keep a partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so this constructor only throws
            // InvalidProtocolBufferException, with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema object from SelectProto; hashCode folds its hash in, and reflective access goes
     * through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRangeRequest_descriptor;
    }

    /**
     * Maps the schema's fields to the getters of this class and of Builder;
     * ensureFieldAccessorsInitialized sets the mapping up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfPreByStaIDRangeRequest.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags in the parse loop and the numbers passed to writeString;
     * hashCode also mixes them in.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below replace it with the other form and
     * cache it, and volatile makes the replacement written by one thread visible to readers in
     * other threads.
     */
    private volatile Object elements_;
    /**
     * A String is returned as is; a ByteString (left by getElementsBytes or copied from a builder)
     * is decoded once and the String is cached so later calls skip decoding.
     */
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

    /**
     * Encodes the String to UTF-8 once and caches the ByteString. writeTo and getSerializedSize
     * call this, so after the first encoding the field holds bytes until getElements swaps it
     * back: the stored form follows whichever getter ran last.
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
     * Field 2 uses the same cached two-form storage and getter pair as field 1.
     */
    public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
    private volatile Object statEleValueRanges_;
    /**
     * Decodes a cached ByteString once and stores the String back, as getElements does.
     */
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
     * Encoding counterpart for field 2; equals and hashCode use the String getter instead, so they
     * see the same value whatever form is stored.
     */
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
     * Field 3, stored as text like the others; the message does not parse it as a number.
     */
    public static final int LIMITCNT_FIELD_NUMBER = 3;
    private volatile Object limitCnt_;
    /**
     * Returns "" when the field was never set or was empty on the wire.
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
     * An empty string gives an empty ByteString, which writeTo and getSerializedSize read as
     * "leave this field out".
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
     * Field 4, same cached two-form storage.
     */
    public static final int ORDERBY_FIELD_NUMBER = 4;
    private volatile Object orderBy_;
    /**
     * Decoding runs at most once per switch from bytes to text, since the String is cached.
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
     * Bytes form of field 4, cached for the writer.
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
     * Field 5, same storage scheme.
     */
    public static final int TIMERANGE_FIELD_NUMBER = 5;
    private volatile Object timeRange_;
    /**
     * String view of field 5, decoded and cached on demand.
     */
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
     * Bytes view of field 5, encoded and cached on demand.
     */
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
     * Field 6, same storage scheme; the message keeps it as text and does not compare it with
     * field 7.
     */
    public static final int MINSTAID_FIELD_NUMBER = 6;
    private volatile Object minStaId_;
    /**
     * String view of field 6.
     */
    public String getMinStaId() {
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
     * Bytes view of field 6.
     */
    public ByteString
    getMinStaIdBytes() {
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
     * Field 7, same storage scheme.
     */
    public static final int MAXSTAID_FIELD_NUMBER = 7;
    private volatile Object maxStaId_;
    /**
     * String view of field 7.
     */
    public String getMaxStaId() {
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
     * Bytes view of field 7.
     */
    public ByteString
    getMaxStaIdBytes() {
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
     * Field 8, same storage scheme.
     */
    public static final int STALEVELS_FIELD_NUMBER = 8;
    private volatile Object staLevels_;
    /**
     * String view of field 8.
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
     * Bytes view of field 8.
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
     * Field 9, the highest number, written last by writeTo.
     */
    public static final int DATACODE_FIELD_NUMBER = 9;
    private volatile Object dataCode_;
    /**
     * String view of field 9.
     */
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

    /**
     * Bytes view of field 9.
     */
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
     * -1 means not yet computed and 1 means initialized. With no required fields there is nothing
     * to check, so the first call stores 1 and returns true, and later calls return from the
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1 to 9, then the unknown fields. Only non-empty fields are
     * written, so an empty value and an unset field produce the same bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through the bytes getter, which also caches the encoded form;
        // writeString then takes the stored Object in whichever form it now holds.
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
        // Unknown fields from parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * The message cannot change, so the size is computed once and stored in memoizedSize, where -1
     * means not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty field costs tag bytes + length varint + payload; for field 1 holding
        // "abc": 1 tag byte + 1 length byte + 3 bytes = 5.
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
        // Unknown fields count toward the size because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded String values, so a field stored as a ByteString in one message and as
     * a String in the other still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is passed to the base-class comparison rather than returning false at
        // once.
        if (!(obj instanceof StatSurfPreByStaIDRangeRequest)) {
            return super.equals(obj);
        }
        StatSurfPreByStaIDRangeRequest other = (StatSurfPreByStaIDRangeRequest) obj;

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
        if (!getMinStaId()
                .equals(other.getMinStaId())) return false;
        if (!getMaxStaId()
                .equals(other.getMaxStaId())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
     * comes out as 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the schema's hash, then for each field its number and the
        // hash of its decoded String, so equal messages give equal hashes whichever form each
        // field is stored in.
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
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the byte-array, ByteString and
     * ByteBuffer forms report malformed input as InvalidProtocolBufferException.
     */
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that an I/O failure on the stream reaches
     * the caller as an IOException and not as a parse error.
     */
    public static StatSurfPreByStaIDRangeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static StatSurfPreByStaIDRangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfPreByStaIDRangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream up to the end of its input or an end-group tag.
     */
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfPreByStaIDRangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start from the default, empty state.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path, so this returns a fresh Builder with
     * every field "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
     * carry over.
     */
    public static Builder newBuilder(StatSurfPreByStaIDRangeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging it is skipped; any other message is
     * merged into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this builder sits inside a parent builder; the parent lets changes made here be
     * reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps each field as a String or ByteString, just as
     * the message does, and buildPartial passes that Object on unchanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StatSurfPreByStaIDRangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRangeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfPreByStaIDRangeRequest.class, StatSurfPreByStaIDRangeRequest.Builder.class);
        }
        /**
         * Constructor for a builder with no parent.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested inside a parent builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StatSurfPreByStaIDRangeRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields; the nine assignments then put the builder back
         * into the same state as the default instance.
         */
        public Builder clear() {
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

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreByStaIDRangeRequest_descriptor;
        }

        /**
         * Same instance as the message class's getDefaultInstance.
         */
        public StatSurfPreByStaIDRangeRequest getDefaultInstanceForType() {
            return StatSurfPreByStaIDRangeRequest.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; with no required fields the message check returns
         * true.
         */
        public StatSurfPreByStaIDRangeRequest build() {
            StatSurfPreByStaIDRangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the nine references to the new message without converting them. String and
         * ByteString cannot change, so later edits to the builder reassign its own fields and
         * leave the built message as it was.
         */
        public StatSurfPreByStaIDRangeRequest buildPartial() {
            StatSurfPreByStaIDRangeRequest result = new StatSurfPreByStaIDRangeRequest(this);
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.minStaId_ = minStaId_;
            result.maxStaId_ = maxStaId_;
            result.staLevels_ = staLevels_;
            result.dataCode_ = dataCode_;
            onBuilt();
            return result;
        }

        /**
         * The base clone returns the generic builder type; the cast restores this Builder type so
         * calls can be chained.
         */
        public Builder clone() {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.clone();
        }
        /**
         * Reflective setter, resolved through the field accessor table; the cast keeps chained
         * calls on this Builder type.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path for the same message type; any other Message is merged field by
         * field through reflection in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof StatSurfPreByStaIDRangeRequest) {
                return mergeFrom((StatSurfPreByStaIDRangeRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty fields of other overwrite this builder. If this builder has field 4 set
         * to "x" and other has "" there, "x" stays; if other has field 3 set to "10", it replaces
         * the old value.
         */
        public Builder mergeFrom(StatSurfPreByStaIDRangeRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == StatSurfPreByStaIDRangeRequest.getDefaultInstance()) return this;
            if (!other.getElements().isEmpty()) {
                // Copies the stored Object as is (String or ByteString); the String getter above
                // is used only to test for emptiness.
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
            // Unknown fields of other are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and then merges it into this builder, so the usual
         * rule applies: non-empty fields overwrite and empty ones leave the builder's values
         * alone.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatSurfPreByStaIDRangeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception; the finally block still merges them before the error is rethrown.
                parsedMessage = (StatSurfPreByStaIDRangeRequest) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, unwrapIOException rethrows that
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "", matching the default instance.
         */
        private Object elements_ = "";
        /**
         * Decodes a ByteString left by setElementsBytes or the bytes getter, and caches the
         * String.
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
         * Encodes and caches the bytes, as the message's getter does.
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
         * Null is rejected with NullPointerException; "" is accepted and then counts as unset when
         * written.
         */
        public Builder setElements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        public Builder clearElements() {

            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the builder never
         * holds text that readStringRequireUtf8 would refuse when the message is parsed again.
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 in the builder starts empty, like field 1.
         */
        private Object statEleValueRanges_ = "";
        /**
         * Same decode-and-cache path as getElements.
         */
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
         * Same encode-and-cache path as getElementsBytes.
         */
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
         * Null throws NullPointerException; any other String, empty included, is stored as is.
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
         * Back to "", so mergeFrom and writeTo skip this field.
         */
        public Builder clearStatEleValueRanges() {

            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them.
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
         * Field 3 starts empty; set it as text, since no numeric form exists here.
         */
        private Object limitCnt_ = "";
        /**
         * Decode-and-cache getter for field 3.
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
         * Encode-and-cache getter for field 3.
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
         * Stores the text unchecked apart from the null test, so any content, numeric or not, is
         * accepted.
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
         * Clears field 3 to "".
         */
        public Builder clearLimitCnt() {

            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked, and nothing else about the content.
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
         * Field 4 starts empty.
         */
        private Object orderBy_ = "";
        /**
         * Decode-and-cache getter for field 4.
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
         * Encode-and-cache getter for field 4.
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
         * Null throws; the value is stored without any format check.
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
         * Clears field 4 to "".
         */
        public Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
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
         * Field 5 starts empty.
         */
        private Object timeRange_ = "";
        /**
         * Decode-and-cache getter for field 5.
         */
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
         * Encode-and-cache getter for field 5.
         */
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
         * Stores any non-null String; the text is not parsed into times here.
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
         * Clears field 5 to "".
         */
        public Builder clearTimeRange() {

            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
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
         * Field 6 starts empty.
         */
        private Object minStaId_ = "";
        /**
         * Decode-and-cache getter for field 6.
         */
        public String getMinStaId() {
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
         * Encode-and-cache getter for field 6.
         */
        public ByteString
        getMinStaIdBytes() {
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
         * Stored as given; nothing here compares it with field 7.
         */
        public Builder setMinStaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 6 to "".
         */
        public Builder clearMinStaId() {

            minStaId_ = getDefaultInstance().getMinStaId();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
         */
        public Builder setMinStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 starts empty.
         */
        private Object maxStaId_ = "";
        /**
         * Decode-and-cache getter for field 7.
         */
        public String getMaxStaId() {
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
         * Encode-and-cache getter for field 7.
         */
        public ByteString
        getMaxStaIdBytes() {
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
         * Null throws; any other String is stored as given.
         */
        public Builder setMaxStaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            maxStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 7 to "".
         */
        public Builder clearMaxStaId() {

            maxStaId_ = getDefaultInstance().getMaxStaId();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
         */
        public Builder setMaxStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            maxStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 starts empty.
         */
        private Object staLevels_ = "";
        /**
         * Decode-and-cache getter for field 8.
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
         * Encode-and-cache getter for field 8.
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
         * Holds a single String, not a list; any structure inside it is up to the caller.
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
         * Clears field 8 to "".
         */
        public Builder clearStaLevels() {

            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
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
         * Field 9 starts empty.
         */
        private Object dataCode_ = "";
        /**
         * Decode-and-cache getter for field 9.
         */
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

        /**
         * Encode-and-cache getter for field 9.
         */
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
         * Null throws; any other String is stored as given.
         */
        public Builder setDataCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 9 to "".
         */
        public Builder clearDataCode() {

            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }

        /**
         * Checks for valid UTF-8, then stores the bytes.
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces the whole unknown-field set; the cast keeps the chained return type.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the current set; mergeFrom of a typed message
         * relies on this.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (StatSurfPreByStaIDRangeRequest.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Single shared empty message, created when the class is initialized. toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final StatSurfPreByStaIDRangeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatSurfPreByStaIDRangeRequest();
    }

    /**
     * Returns the shared empty instance, which has all nine fields set to "".
     */
    public static StatSurfPreByStaIDRangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom does no
     * initialization check itself; the parseFrom methods of AbstractParser run it after parsing.
     */
    private static final Parser<StatSurfPreByStaIDRangeRequest>
            PARSER = new AbstractParser<StatSurfPreByStaIDRangeRequest>() {
        public StatSurfPreByStaIDRangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatSurfPreByStaIDRangeRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<StatSurfPreByStaIDRangeRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that only holds a message reference.
     */
    @Override
    public Parser<StatSurfPreByStaIDRangeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message.
     */
    public StatSurfPreByStaIDRangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
