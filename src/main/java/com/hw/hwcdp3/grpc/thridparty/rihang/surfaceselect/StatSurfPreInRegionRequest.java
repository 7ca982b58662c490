/*
 * Represents one request message made of nine UTF-8 string fields, numbered 1 to 9, on top of the
 * protobuf Java runtime, and covers reading it from the wire, writing it, equality, hashing and a
 * mutable Builder. Incoming bytes reach the class through PARSER, whose parsePartialFrom runs the
 * private stream constructor. Code that assembles a request calls newBuilder(), then setters, then
 * build(), which copies the builder's fields into a new message. Each field is an Object holding
 * either a String or a ByteString, and both the message and the Builder convert and cache it
 * lazily in their getters. Empty strings count as unset: they are skipped on the wire and ignored
 * when merging, and size and hash are memoized because field values never change after
 * construction.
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

public final  class StatSurfPreInRegionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfPreInRegionRequest)
        StatSurfPreInRegionRequestOrBuilder {
    /**
     * Pinned at 0L so the serializable identity of the class does not drift when members are added
     * or reordered.
     */
    private static final long serialVersionUID = 0L;
    // Use StatSurfPreInRegionRequest.newBuilder() to construct.
    private StatSurfPreInRegionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The base constructor takes the builder's unknown
        // fields, and buildPartial copies the nine field values in after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
     * starts as the empty string rather than null. The getters cast the field without a null check
     * and depend on this.
     */
    private StatSurfPreInRegionRequest() {
        elements_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        staLevels_ = "";
        adminCodes_ = "";
        townCodes_ = "";
        dataCode_ = "";
    }

    /**
     * Returns the fields read from the wire whose numbers or wire types match none of the nine
     * cases, so writeTo can send them on and equals can compare them instead of dropping them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private StatSurfPreInRegionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // empty default.
        this();
        // The registry is only handed on to parseUnknownField; checking it here fails before any
        // byte of the input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognized fields while the loop runs; the finally block turns it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag at a time until the end of input or an end-group tag. Fields may
            // arrive in any order, and if the same number appears twice the later value replaces
            // the earlier one, because each case only assigns.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left three bits, ORed with the wire type;
                    // wire type 2 means length-delimited. Field 1 gives 1*8+2 = 10, field 2 gives
                    // 18, and each following field adds 8, up to field 9 at 74.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a field filled here holds valid text as a String.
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

                        staLevels_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        adminCodes_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        townCodes_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                    // Any other tag ends up here, including a known field number sent with another
                    // wire type; a varint under field 1 (tag 8), for instance, becomes an unknown
                    // field. parseUnknownField returns false for an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) recover the fields that were read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // An IOException from the underlying stream is wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            // This class extends GeneratedMessageV3 rather than an extendable message, so the call
            // only completes the base-class contract.
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema description comes from SelectProto's static fields; reflective code uses it, and
     * hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreInRegionRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized does the lookup on first use and returns the same table
        // on later calls.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfPreInRegionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfPreInRegionRequest.class, StatSurfPreInRegionRequest.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes each one in ahead of the matching field value.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Every string field in the message holds either a String or a UTF-8 ByteString, never null.
     * The getters swap in whichever form was last asked for, and volatile makes that swap visible
     * to other threads reading the same message; two threads converting at once each store an
     * equal value.
     */
    private volatile Object elements_;
    /**
     * <pre>
     * 要素ID，空表示全部
     * </pre>
     *
     * <code>string elements = 1;</code>
     *
     * @return The elements.
     */
    @Override
    public String getElements() {
        // The field is read once into a local so the type test and the cast see the same object
        // even if another thread swaps the field in between.
        Object ref = elements_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Caching the decoded String means later calls skip decoding, until a getElementsBytes
            // call stores the bytes form again.
            String s = bs.toStringUtf8();
            elements_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 要素ID，空表示全部
     * </pre>
     *
     * <code>string elements = 1;</code>
     *
     * @return The bytes for elements.
     */
    @Override
    public ByteString
    getElementsBytes() {
        // The counterpart of getElements: encodes a String to UTF-8 once and caches the
        // ByteString. writeTo and getSerializedSize call this before writing, so after
        // serialization the field usually holds bytes. Calling the two getters in turn converts
        // back and forth each time.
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
     * Field 2, read under tag 18 (2*8+2) in the parsing constructor.
     */
    public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString convention and volatile caching as elements_.
     */
    private volatile Object statEleValueRanges_;
    /**
     * <pre>
     * 国省市县乡镇
     * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     *
     * @return The statEleValueRanges.
     */
    @Override
    public String getStatEleValueRanges() {
        // Returns the same text whether the field arrived from the wire as a String or was handed
        // over as bytes by setStatEleValueRangesBytes on the builder.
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
     * 国省市县乡镇
     * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     *
     * @return The bytes for statEleValueRanges.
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
     * Field 3, read under tag 26 (3*8+2).
     */
    public static final int LIMITCNT_FIELD_NUMBER = 3;
    /**
     * Although the value describes a count, it is stored and sent as text; nothing in this class
     * parses it or checks its range, so values like "-1" or "abc" pass through unchanged.
     */
    private volatile Object limitCnt_;
    /**
     * <pre>
     * 返回数量
     * 默认为1
     * -1为返回所有
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     *
     * @return The limitCnt.
     */
    @Override
    public String getLimitCnt() {
        // Returns the raw text; a caller that needs a number must parse it and handle the empty
        // string, which is what an unset field reads as.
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
     * 返回数量
     * 默认为1
     * -1为返回所有
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     *
     * @return The bytes for limitCnt.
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
     * Field 4, read under tag 34 (4*8+2).
     */
    public static final int ORDERBY_FIELD_NUMBER = 4;
    /**
     * The whole sort rule is one opaque string in this class; no splitting on slashes or checking
     * of the rule words happens here.
     */
    private volatile Object orderBy_;
    /**
     * <pre>
     * 排序规则：红橙黄蓝
     * 格式：字段/规则[/字段/规则...]
     * 字段：element[/city|county|town]
     * 规则：asc |desc
     * 要素（如august）
     * 按某一级别站点要素值排序（灾年排序等）
     * 例子：august/asc/august\county/desc/august county town/desc
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     *
     * @return The orderBy.
     */
    @Override
    public String getOrderBy() {
        // An unset sort rule comes back as the empty string, not null, since the constructors
        // start every field at "".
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
     * 排序规则：红橙黄蓝
     * 格式：字段/规则[/字段/规则...]
     * 字段：element[/city|county|town]
     * 规则：asc |desc
     * 要素（如august）
     * 按某一级别站点要素值排序（灾年排序等）
     * 例子：august/asc/august\county/desc/august county town/desc
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     *
     * @return The bytes for orderBy.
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
     * Field 5, read under tag 42 (5*8+2).
     */
    public static final int TIMERANGE_FIELD_NUMBER = 5;
    /**
     * Kept as free text; no date or year parsing happens in this class.
     */
    private volatile Object timeRange_;
    /**
     * <pre>
     * 年份
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     *
     * @return The timeRange.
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
     * <pre>
     * 年份
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     *
     * @return The bytes for timeRange.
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
     * Field 6, read under tag 50 (6*8+2).
     */
    public static final int STALEVELS_FIELD_NUMBER = 6;
    /**
     * An empty value is not written to the wire, so the receiver cannot tell an explicit "" from a
     * field that was never set.
     */
    private volatile Object staLevels_;
    /**
     * <pre>
     * 数据级别：全部（当地、云）、当地、区域
     * 默认为全部
     * all、local、regin
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     *
     * @return The staLevels.
     */
    @Override
    public String getStaLevels() {
        // Returns "" when the sender left the field out, because the field keeps its constructor
        // default.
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
     * 数据级别：全部（当地、云）、当地、区域
     * 默认为全部
     * all、local、regin
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     *
     * @return The bytes for staLevels.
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
     * Field 7, read under tag 58 (7*8+2).
     */
    public static final int ADMINCODES_FIELD_NUMBER = 7;
    /**
     * Holds the codes as one string; any list separators inside are left as they are.
     */
    private volatile Object adminCodes_;
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string adminCodes = 7;</code>
     *
     * @return The adminCodes.
     */
    @Override
    public String getAdminCodes() {
        Object ref = adminCodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminCodes_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string adminCodes = 7;</code>
     *
     * @return The bytes for adminCodes.
     */
    @Override
    public ByteString
    getAdminCodesBytes() {
        Object ref = adminCodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminCodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, read under tag 66 (8*8+2).
     */
    public static final int TOWNCODES_FIELD_NUMBER = 8;
    /**
     * The flags and separators in the value are not interpreted in this class; the string goes
     * through as received.
     */
    private volatile Object townCodes_;
    /**
     * <pre>
     *乡镇信息32位数
     *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
     *1是站点之间的比较区县数据
     * </pre>
     *
     * <code>string townCodes = 8;</code>
     *
     * @return The townCodes.
     */
    @Override
    public String getTownCodes() {
        Object ref = townCodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            townCodes_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *乡镇信息32位数
     *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
     *1是站点之间的比较区县数据
     * </pre>
     *
     * <code>string townCodes = 8;</code>
     *
     * @return The bytes for townCodes.
     */
    @Override
    public ByteString
    getTownCodesBytes() {
        Object ref = townCodes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            townCodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, the highest field number, read under tag 74 (9*8+2) and written last among the
     * known fields.
     */
    public static final int DATACODE_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString convention and volatile caching as the other eight fields.
     */
    private volatile Object dataCode_;
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>string dataCode = 9;</code>
     *
     * @return The dataCode.
     */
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
    /**
     * <pre>
     * 数据类型
     * </pre>
     *
     * <code>string dataCode = 9;</code>
     *
     * @return The bytes for dataCode.
     */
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
     * Tri-state cache for isInitialized: -1 means not yet checked and 1 means checked and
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

        // The message has no required fields, so the first call records success at once and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when non-empty, following the proto3 rule that an empty
        // string is the default and takes no bytes. Testing through getElementsBytes also leaves
        // the cached ByteString in elements_, so writeString below sends those bytes without
        // encoding again.
        if (!getElementsBytes().isEmpty()) {
            // writeString takes the raw Object and writes it as either a String or a ByteString.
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
        if (!getAdminCodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, adminCodes_);
        }
        if (!getTownCodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, townCodes_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, dataCode_);
        }
        // Fields go out in ascending number order from 1 to 9, and unknown fields go last, so data
        // this class does not recognize survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; after the first call the stored total
        // is returned, which stays right because field values cannot change once the message
        // exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the fields writeTo skips, or the reported size and the written bytes
        // disagree. Example: elements = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4,
        // and an empty elements costs 0.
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
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, staLevels_);
        }
        if (!getAdminCodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, adminCodes_);
        }
        if (!getTownCodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, townCodes_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, dataCode_);
        }
        // Unknown fields add their own encoded size, matching the unknownFields.writeTo call in
        // writeTo.
        size += unknownFields.getSerializedSize();
        // Stored for later calls; writeDelimitedTo and similar base-class paths ask for the size
        // before writing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the base-class comparison, which works through
        // descriptors and reflection rather than the typed getters below.
        if (!(obj instanceof StatSurfPreInRegionRequest)) {
            return super.equals(obj);
        }
        StatSurfPreInRegionRequest other = (StatSurfPreInRegionRequest) obj;

        // Compares decoded Strings, so a field held as a ByteString in one message and as a String
        // in the other still counts as equal.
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
        if (!getStaLevels()
                .equals(other.getStaLevels())) {
            return false;
        }
        if (!getAdminCodes()
                .equals(other.getAdminCodes())) {
            return false;
        }
        if (!getTownCodes()
                .equals(other.getTownCodes())) {
            return false;
        }
        if (!getDataCode()
                .equals(other.getDataCode())) {
            return false;
        }
        // Unknown fields take part too: two requests with the same nine values but different
        // unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash stored yet; if the computed hash is itself 0, it is recomputed on each
        // call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor times 19, then for each field its number times
        // 37 and its value times 53, and ends with the unknown fields times 29. Empty fields still
        // add their number and the empty string's hash of 0, which keeps the result consistent
        // with equals.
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
        hash = (37 * hash) + ADMINCODES_FIELD_NUMBER;
        hash = (53 * hash) + getAdminCodes().hashCode();
        hash = (37 * hash) + TOWNCODES_FIELD_NUMBER;
        hash = (53 * hash) + getTownCodes().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads hand the bytes to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and also checks isInitialized, a check
     * this message always passes.
     */
    public static StatSurfPreInRegionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is only used for unknown fields, since this message declares no extensions;
     * passing an empty registry gives the same fields.
     */
    public static StatSurfPreInRegionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfPreInRegionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfPreInRegionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfPreInRegionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfPreInRegionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which reports a failing stream as its
     * underlying IOException instead of the wrapped protobuf exception.
     */
    public static StatSurfPreInRegionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatSurfPreInRegionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null if the stream is already at its end.
     */
    public static StatSurfPreInRegionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfPreInRegionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream, starting wherever that stream is positioned and
     * consuming until the end of its input or limit.
     */
    public static StatSurfPreInRegionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StatSurfPreInRegionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static StatSurfPreInRegionRequest.Builder newBuilder() {
        // Asks the default instance for a builder; toBuilder sees DEFAULT_INSTANCE and returns a
        // fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static StatSurfPreInRegionRequest.Builder newBuilder(StatSurfPreInRegionRequest prototype) {
        // Starts empty and merges the prototype, so its non-empty fields and its unknown fields
        // are copied and nothing else.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StatSurfPreInRegionRequest.Builder toBuilder() {
        // For any other message the new builder merges this one in; mergeFrom skips empty fields,
        // but those are empty in the new builder too, so the builder ends up equal to this
        // message.
        return this == DEFAULT_INSTANCE
                ? new StatSurfPreInRegionRequest.Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected StatSurfPreInRegionRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent learns of
        // changes through onChanged.
        Builder builder = new StatSurfPreInRegionRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code surfaceDataSelect.StatSurfPreInRegionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StatSurfPreInRegionRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfPreInRegionRequest)
            StatSurfPreInRegionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, so reflective code sees one schema for
            // both.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreInRegionRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreInRegionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfPreInRegionRequest.class, StatSurfPreInRegionRequest.Builder.class);
        }

        // Construct using StatSurfPreInRegionRequest.newBuilder()
        private Builder() {
            // Reached through toBuilder and newBuilder; all nine fields already hold "" from their
            // initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and is notified by onChanged and onBuilt.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StatSurfPreInRegionRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and base state; each field then goes back to
            // "" so a following build() gives a message equal to the default instance.
            super.clear();
            elements_ = "";

            statEleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            staLevels_ = "";

            adminCodes_ = "";

            townCodes_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfPreInRegionRequest_descriptor;
        }

        @Override
        public StatSurfPreInRegionRequest getDefaultInstanceForType() {
            // Lets base-class code reach the empty message without knowing this class.
            return StatSurfPreInRegionRequest.getDefaultInstance();
        }

        @Override
        public StatSurfPreInRegionRequest build() {
            // Calls buildPartial and then the initialization check; with no required fields the
            // check passes, so build and buildPartial give the same result for this message.
            StatSurfPreInRegionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfPreInRegionRequest buildPartial() {
            // Copies the raw Object of each field, String or ByteString, so no encoding or
            // decoding happens while building. A later setter call on this builder replaces its
            // own field reference and leaves the built message unchanged, since both forms are
            // immutable.
            StatSurfPreInRegionRequest result = new StatSurfPreInRegionRequest(this);
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.staLevels_ = staLevels_;
            result.adminCodes_ = adminCodes_;
            result.townCodes_ = townCodes_;
            result.dataCode_ = dataCode_;
            // onBuilt marks the builder clean for its parent, if it has one, so a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public StatSurfPreInRegionRequest.Builder clone() {
            // These overrides only narrow the return type to this Builder so chained calls keep
            // the concrete type; the work happens in the base class.
            return super.clone();
        }
        @Override
        public StatSurfPreInRegionRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public StatSurfPreInRegionRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public StatSurfPreInRegionRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public StatSurfPreInRegionRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public StatSurfPreInRegionRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public StatSurfPreInRegionRequest.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field path below; any other
            // Message is merged by the base class through reflection over matching fields.
            if (other instanceof StatSurfPreInRegionRequest) {
                return mergeFrom((StatSurfPreInRegionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StatSurfPreInRegionRequest.Builder mergeFrom(StatSurfPreInRegionRequest other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == StatSurfPreInRegionRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. Example: builder elements = "a"; merging an other
            // with "" keeps "a", merging one with "b" gives "b". A merge can therefore never set a
            // field back to empty; clearElements does that. The raw Object is copied so whichever
            // encoded form other holds is kept.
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
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getAdminCodes().isEmpty()) {
                adminCodes_ = other.adminCodes_;
                onChanged();
            }
            if (!other.getTownCodes().isEmpty()) {
                townCodes_ = other.townCodes_;
                onChanged();
            }
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged is called even when no
            // field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can be built in any state.
            return true;
        }

        @Override
        public StatSurfPreInRegionRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatSurfPreInRegionRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the message's parsing constructor on the stream and
                // returns a complete message on success.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block, so fields read before the error still land in this builder
                // before the exception leaves.
                parsedMessage = (StatSurfPreInRegionRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when the failure came
                // from I/O, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, with the same String-or-ByteString convention as the
         * message but as a plain, non-volatile field.
         */
        private Object elements_ = "";
        /**
         * <pre>
         * 要素ID，空表示全部
         * </pre>
         *
         * <code>string elements = 1;</code>
         *
         * @return The elements.
         */
        @Override
        public String getElements() {
            // Same lazy conversion as the message getter with the branches in the other order:
            // bytes are decoded once and the String is cached.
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
         * 要素ID，空表示全部
         * </pre>
         *
         * <code>string elements = 1;</code>
         *
         * @return The bytes for elements.
         */
        @Override
        public ByteString
        getElementsBytes() {
            // Encodes and caches the bytes; setElementsBytes stores bytes directly, and
            // buildPartial passes whichever form is present to the message.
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
         * 要素ID，空表示全部
         * </pre>
         *
         * <code>string elements = 1;</code>
         *
         * @param value The elements to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setElements(
                String value) {
            // Null is rejected because the field must always hold a String or ByteString; the
            // empty string is the way to mean unset.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents
            // changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要素ID，空表示全部
         * </pre>
         *
         * <code>string elements = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearElements() {

            // The default instance's value is "", so this equals setting an empty string, which
            // then stays off the wire.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要素ID，空表示全部
         * </pre>
         *
         * <code>string elements = 1;</code>
         *
         * @param value The bytes for elements to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before storing them, so a
            // later getElements decodes text that is well formed.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 2; set by setStatEleValueRanges or its bytes variant and
         * handed to the message by reference in buildPartial.
         */
        private Object statEleValueRanges_ = "";
        /**
         * <pre>
         * 国省市县乡镇
         * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         *
         * @return The statEleValueRanges.
         */
        @Override
        public String getStatEleValueRanges() {
            // Decodes a ByteString from setStatEleValueRangesBytes once and keeps the String for
            // later reads.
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
         * 国省市县乡镇
         * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         *
         * @return The bytes for statEleValueRanges.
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
         * <pre>
         * 国省市县乡镇
         * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         *
         * @param value The statEleValueRanges to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setStatEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The string is stored as given; no check of the slash-separated format happens here.
            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 国省市县乡镇
         * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearStatEleValueRanges() {

            // Resets to "" taken from the default instance rather than a literal, so it always
            // matches the message default.
            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 国省市县乡镇
         * 格式：字段/运算符/值[/运算符/值][/逻辑运算符/值...]
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         *
         * @param value The bytes for statEleValueRanges to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setStatEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setElementsBytes, so the bytes decode without loss when read
            // back as a String.
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 3, starting empty like the message default.
         */
        private Object limitCnt_ = "";
        /**
         * <pre>
         * 返回数量
         * 默认为1
         * -1为返回所有
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         *
         * @return The limitCnt.
         */
        @Override
        public String getLimitCnt() {
            // Returns "" when nothing was set, not a number; callers treating this as a count must
            // handle that case themselves.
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
         * 返回数量
         * 默认为1
         * -1为返回所有
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         *
         * @return The bytes for limitCnt.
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
         * <pre>
         * 返回数量
         * 默认为1
         * -1为返回所有
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         *
         * @param value The limitCnt to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is accepted, including values that are not numbers; no parsing or range
            // check happens in this builder.
            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回数量
         * 默认为1
         * -1为返回所有
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearLimitCnt() {

            // After this the field is empty and buildPartial passes "" on, so writeTo leaves field
            // 3 out entirely.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回数量
         * 默认为1
         * -1为返回所有
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         *
         * @param value The bytes for limitCnt to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters before the ByteString is stored.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 4, starting empty like the message default.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         * 排序规则：红橙黄蓝
         * 格式：字段/规则[/字段/规则...]
         * 字段：element[/city|county|town]
         * 规则：asc |desc
         * 要素（如august）
         * 按某一级别站点要素值排序（灾年排序等）
         * 例子：august/asc/august\county/desc/august county town/desc
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         *
         * @return The orderBy.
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
         * <pre>
         * 排序规则：红橙黄蓝
         * 格式：字段/规则[/字段/规则...]
         * 字段：element[/city|county|town]
         * 规则：asc |desc
         * 要素（如august）
         * 按某一级别站点要素值排序（灾年排序等）
         * 例子：august/asc/august\county/desc/august county town/desc
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         *
         * @return The bytes for orderBy.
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
         * <pre>
         * 排序规则：红橙黄蓝
         * 格式：字段/规则[/字段/规则...]
         * 字段：element[/city|county|town]
         * 规则：asc |desc
         * 要素（如august）
         * 按某一级别站点要素值排序（灾年排序等）
         * 例子：august/asc/august\county/desc/august county town/desc
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         *
         * @param value The orderBy to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The rule string is stored unchanged; this builder does no validation of field names
            // or sort directions.
            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序规则：红橙黄蓝
         * 格式：字段/规则[/字段/规则...]
         * 字段：element[/city|county|town]
         * 规则：asc |desc
         * 要素（如august）
         * 按某一级别站点要素值排序（灾年排序等）
         * 例子：august/asc/august\county/desc/august county town/desc
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearOrderBy() {

            // Resets field 4 to the default instance's "", which mergeFrom would never do on its
            // own.
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序规则：红橙黄蓝
         * 格式：字段/规则[/字段/规则...]
         * 字段：element[/city|county|town]
         * 规则：asc |desc
         * 要素（如august）
         * 按某一级别站点要素值排序（灾年排序等）
         * 例子：august/asc/august\county/desc/august county town/desc
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         *
         * @param value The bytes for orderBy to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, starting empty like the message default.
         */
        private Object timeRange_ = "";
        /**
         * <pre>
         * 年份
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         *
         * @return The timeRange.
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
         * <pre>
         * 年份
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         *
         * @return The bytes for timeRange.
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
         * <pre>
         * 年份
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         *
         * @param value The timeRange to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setTimeRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text with no date parsing; any string is accepted.
            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 年份
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearTimeRange() {

            // Resets field 5 to the default instance's "".
            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 年份
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         *
         * @param value The bytes for timeRange to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setTimeRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 6, starting empty like the message default.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         * 数据级别：全部（当地、云）、当地、区域
         * 默认为全部
         * all、local、regin
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         *
         * @return The staLevels.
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
         * <pre>
         * 数据级别：全部（当地、云）、当地、区域
         * 默认为全部
         * all、local、regin
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         *
         * @return The bytes for staLevels.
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
         * <pre>
         * 数据级别：全部（当地、云）、当地、区域
         * 默认为全部
         * all、local、regin
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         *
         * @param value The staLevels to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; this builder does not limit the value to any fixed set of words.
            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据级别：全部（当地、云）、当地、区域
         * 默认为全部
         * all、local、regin
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearStaLevels() {

            // Resets field 6 to "", which then stays off the wire.
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据级别：全部（当地、云）、当地、区域
         * 默认为全部
         * all、local、regin
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         *
         * @param value The bytes for staLevels to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 7, starting empty like the message default.
         */
        private Object adminCodes_ = "";
        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>string adminCodes = 7;</code>
         *
         * @return The adminCodes.
         */
        @Override
        public String getAdminCodes() {
            Object ref = adminCodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminCodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>string adminCodes = 7;</code>
         *
         * @return The bytes for adminCodes.
         */
        @Override
        public ByteString
        getAdminCodesBytes() {
            Object ref = adminCodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminCodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>string adminCodes = 7;</code>
         *
         * @param value The adminCodes to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setAdminCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The codes are stored as one string; splitting into a list happens nowhere in this
            // class.
            adminCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>string adminCodes = 7;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearAdminCodes() {

            // Resets field 7 to the default instance's "".
            adminCodes_ = getDefaultInstance().getAdminCodes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 区域
         * </pre>
         *
         * <code>string adminCodes = 7;</code>
         *
         * @param value The bytes for adminCodes to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setAdminCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            adminCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 8, starting empty like the message default.
         */
        private Object townCodes_ = "";
        /**
         * <pre>
         *乡镇信息32位数
         *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
         *1是站点之间的比较区县数据
         * </pre>
         *
         * <code>string townCodes = 8;</code>
         *
         * @return The townCodes.
         */
        @Override
        public String getTownCodes() {
            Object ref = townCodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                townCodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *乡镇信息32位数
         *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
         *1是站点之间的比较区县数据
         * </pre>
         *
         * <code>string townCodes = 8;</code>
         *
         * @return The bytes for townCodes.
         */
        @Override
        public ByteString
        getTownCodesBytes() {
            Object ref = townCodes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                townCodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *乡镇信息32位数
         *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
         *1是站点之间的比较区县数据
         * </pre>
         *
         * <code>string townCodes = 8;</code>
         *
         * @param value The townCodes to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setTownCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; the flag values and separators are not checked in this builder.
            townCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *乡镇信息32位数
         *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
         *1是站点之间的比较区县数据
         * </pre>
         *
         * <code>string townCodes = 8;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearTownCodes() {

            // Resets field 8 to "", so the built message leaves field 8 off the wire.
            townCodes_ = getDefaultInstance().getTownCodes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *乡镇信息32位数
         *为falg值 0 和16 0表示无筛选,16表示筛选，如果筛选则按照逗号隔开，如果要排除则用!,
         *1是站点之间的比较区县数据
         * </pre>
         *
         * <code>string townCodes = 8;</code>
         *
         * @param value The bytes for townCodes to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setTownCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters.
            checkByteStringIsUtf8(value);

            townCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 9, starting empty like the message default.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         * 数据类型
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         *
         * @return The dataCode.
         */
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

        /**
         * <pre>
         * 数据类型
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         *
         * @return The bytes for dataCode.
         */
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
         * <pre>
         * 数据类型
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         *
         * @param value The dataCode to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setDataCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and copied by reference into the message by buildPartial.
            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据类型
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder clearDataCode() {

            // Resets field 9 to the default instance's "".
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据类型
         * </pre>
         *
         * <code>string dataCode = 9;</code>
         *
         * @param value The bytes for dataCode to set.
         * @return This builder for chaining.
         */
        public StatSurfPreInRegionRequest.Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, the last of the nine.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final StatSurfPreInRegionRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type; the replacement unknown fields
            // are carried into the message by buildPartial's base constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StatSurfPreInRegionRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // A final override that only narrows the return type; it is also the call
            // mergeFrom(StatSurfPreInRegionRequest) uses to fold in the other message's unknown
            // fields.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfPreInRegionRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfPreInRegionRequest)
    private static final StatSurfPreInRegionRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field empty. newBuilder, clear and
        // getDefaultInstanceForType rely on it, and mergeFrom tests against it by identity.
        DEFAULT_INSTANCE = new StatSurfPreInRegionRequest();
    }
    public static StatSurfPreInRegionRequest getDefaultInstance() {
        // Returns one shared instance; callers get the same object on every call, so comparing
        // against it with == is meaningful.
        return DEFAULT_INSTANCE;
    }
    private static final Parser<StatSurfPreInRegionRequest>
            PARSER = new AbstractParser<StatSurfPreInRegionRequest>() {
        @Override
        public StatSurfPreInRegionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the private constructor reads the stream and, on
            // bad input, throws with the partial message attached.
            return new StatSurfPreInRegionRequest(input, extensionRegistry);
        }
    };
    public static Parser<StatSurfPreInRegionRequest> parser() {
        // One shared parser object with no state of its own; getParserForType returns the same
        // instance.
        return PARSER;
    }
    @Override
    public Parser<StatSurfPreInRegionRequest> getParserForType() {
        // Lets code holding only a Message reference parse more messages of this type.
        return PARSER;
    }

    @Override
    public StatSurfPreInRegionRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance(), reached through the instance method that generic
        // message code calls.
        return DEFAULT_INSTANCE;
    }
}
