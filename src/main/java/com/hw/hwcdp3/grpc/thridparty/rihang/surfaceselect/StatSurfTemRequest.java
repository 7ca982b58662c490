/*
 * Holds one request of seven text fields (elements, statEleValueRanges, limitCnt, orderBy,
 * timeRange, staLevels, dataCode) as an immutable protocol buffers message, and adds parsing,
 * sizing, writing, equality and a mutable Builder. Incoming bytes go from the static parseFrom
 * methods to PARSER and then to the private stream constructor, which reads tag by tag; outgoing
 * bytes come from writeTo, sized by getSerializedSize. Each field slot holds either a String or a
 * UTF-8 ByteString, and each getter swaps in the form it just produced, so repeated reads of the
 * same form do not convert again. New values are assembled in Builder, whose buildPartial copies
 * the slots into a fresh message, while DEFAULT_INSTANCE, with every field empty, seeds newBuilder
 * and stands for the all-empty message.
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
 *定时统计市县两级模数据其他算法配置表
 * </pre>
 *
 * Protobuf type {@code surfaceDataSelect.StatSurfTemRequest}
 */
public final class StatSurfTemRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfTemRequest)
        StatSurfTemRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StatSurfTemRequest.newBuilder() to construct.
    private StatSurfTemRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass is set up here, so the seven field slots start as null;
        // buildPartial, the caller shown, assigns all seven straight after this returns, and until
        // then a getter would throw because it cannot decode a null slot.
        super(builder);
    }

    private StatSurfTemRequest() {
        // Empty strings are the proto3 defaults for string fields; DEFAULT_INSTANCE and the stream
        // constructor both start from them, so a field absent from the input reads back as "" and
        // never as null.
        elements_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        staLevels_ = "";
        dataCode_ = "";
    }

    /**
     * Returns the fields whose numbers this class does not declare, as collected by the stream
     * constructor, so writeTo, getSerializedSize, equals and hashCode can all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new message from a coded stream, reading until the end of the input or an end-group
     * tag; PARSER is the only caller shown, and every parseFrom overload reaches this constructor
     * through it.
     */
    private StatSurfTemRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is consumed, even when
        // the input has no unknown fields that would need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected here instead of being dropped, so a message that is
        // parsed and then written again keeps the data under field numbers this class does not
        // declare.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; every
                // declared field is a length-delimited string with type 2, so field 1 arrives as
                // (1 << 3) | 2 = 10, field 2 as 18 and field 7 as (7 << 3) | 2 = 58.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way out
                    // of the loop; an empty input therefore yields a message with all seven fields
                    // empty.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so parsed fields always hold valid text; if the same field number
                        // appears twice, the later occurrence overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        // The decoded String is stored directly, so the first getElements call on
                        // a parsed message needs no conversion, while getElementsBytes will encode
                        // it once and cache the bytes.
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

                        dataCode_ = s;
                        break;
                    }
                    // Any other tag lands here, including a declared number with an unexpected
                    // wire type such as tag 8, which is field 1 sent as a varint;
                    // parseUnknownField stores it in unknownFields, and returns false on an
                    // end-group tag, which also ends the loop.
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
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, the one checked exception parsePartialFrom declares;
            // the partial message is attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even the unfinished message attached to an
            // exception carries the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SelectProto and lists these seven fields; reflection, the
        // field accessor table and hashCode all depend on it.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as Builder.setField reach these fields by
        // descriptor; ensureFieldAccessorsInitialized binds it to this class and its Builder on
        // first use and returns the same table afterwards.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfTemRequest.class, StatSurfTemRequest.Builder.class);
    }

    /**
     * Field numbers are the wire identifiers: changing one would make bytes already encoded land
     * in a different field or in unknownFields. hashCode also mixes these constants in.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form swapped in by one thread's
     * getter is seen completely by other threads. Both forms decode to the same text, so
     * concurrent getters at most repeat a conversion.
     */
    private volatile Object elements_;

    /**
     * <pre>
     *要素ids，多个要素用","隔开
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    @Override
    public String getElements() {
        // Returns the cached String, or decodes the ByteString left by getElementsBytes and caches
        // the String in its place; a message holding "a,b" thus switches its slot form each time
        // the other accessor kind is called.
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
     *要素ids，多个要素用","隔开
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    @Override
    public ByteString
    getElementsBytes() {
        // Encodes the text to UTF-8 once and caches the ByteString, so writeTo and
        // getSerializedSize, which both call this before writing or sizing, do not encode the same
        // text twice.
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
     * Same two-form slot as elements_; the semicolon- and comma-separated layout described below
     * is carried as opaque text and is not parsed or checked anywhere in this class.
     */
    private volatile Object statEleValueRanges_;

    /**
     * <pre>
     * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
     *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
     *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
     *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
     *说明：
     *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
     *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
     *(3)是否闭区间:0:左开右闭；1：左闭右闭；
     *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    @Override
    public String getStatEleValueRanges() {
        // Decodes at most once per swap and caches the String; the value is returned verbatim,
        // with no splitting on ";" or ",".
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
     * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
     *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
     *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
     *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
     *说明：
     *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
     *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
     *(3)是否闭区间:0:左开右闭；1：左闭右闭；
     *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    @Override
    public ByteString
    getStatEleValueRangesBytes() {
        // Caches the UTF-8 bytes in the slot so writeTo and getSerializedSize reuse them.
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
     * Although the field holds a count-like value, it is a string on the wire, so numbers arrive
     * as text and nothing in this class converts them or checks their range.
     */
    private volatile Object limitCnt_;

    /**
     * <pre>
     * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    @Override
    public String getLimitCnt() {
        // Lazily decodes and caches as in getElements; an unset field returns "".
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
     * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    @Override
    public ByteString
    getLimitCntBytes() {
        // Encodes once and keeps the bytes for serialization.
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
     * Free-text slot in the same String-or-ByteString scheme; no ordering syntax is checked here.
     */
    private volatile Object orderBy_;

    /**
     * <pre>
     * 排序（仅用在搜索中）
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    @Override
    public String getOrderBy() {
        // Returns "" when unset, never null, because every construction path starts the slot at
        // "".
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
     * 排序（仅用在搜索中）
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    @Override
    public ByteString
    getOrderByBytes() {
        // Caches the encoded bytes that writeTo and getSerializedSize read.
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
     * A value such as latest.ywd,-3,0 travels as one string; splitting on commas into ranges and
     * offsets happens outside this class.
     */
    private volatile Object timeRange_;

    /**
     * <pre>
     * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
     *举例：
     *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
     *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
     *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
     *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
     *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
     *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
     *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    @Override
    public String getTimeRange() {
        // Decodes and caches the text on first String access after a bytes access.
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
     * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
     *举例：
     *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
     *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
     *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
     *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
     *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
     *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
     *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    @Override
    public ByteString
    getTimeRangeBytes() {
        // Caches the encoded form; the check in writeTo and getSerializedSize relies on it to skip
        // an empty field.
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
     * Kept as free text: a value such as STALEVEL(1,4) is not checked against the levels listed
     * below by anything in this class.
     */
    private volatile Object staLevels_;

    /**
     * <pre>
     * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
     *  0:区站
     *  1:自动站
     *  2:街道地点
     *  3:虚拟台站
     *  4:国家农气站
     *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
     *  台站级别等于2，需要填写STALEVEL(2)
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     */
    @Override
    public String getStaLevels() {
        // Lazily decodes and caches as in the other string getters.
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
     * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
     *  0:区站
     *  1:自动站
     *  2:街道地点
     *  3:虚拟台站
     *  4:国家农气站
     *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
     *  台站级别等于2，需要填写STALEVEL(2)
     * </pre>
     *
     * <code>string staLevels = 6;</code>
     */
    @Override
    public ByteString
    getStaLevelsBytes() {
        // Encodes once and caches the bytes for writing.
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

    public static final int DATACODE_FIELD_NUMBER = 7;
    /**
     * Several station codes joined with "," are stored as a single string; the list is not split
     * or deduplicated here.
     */
    private volatile Object dataCode_;

    /**
     * <pre>
     * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
     *举例——台站编号“符号”：(1)1#,大小写数字：T5081
     * </pre>
     *
     * <code>string dataCode = 7;</code>
     */
    @Override
    public String getDataCode() {
        // Returns the cached String or decodes and caches the ByteString.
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
     * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
     *举例——台站编号“符号”：(1)1#,大小写数字：T5081
     * </pre>
     *
     * <code>string dataCode = 7;</code>
     */
    @Override
    public ByteString
    getDataCodeBytes() {
        // Caches the UTF-8 encoding for serialization.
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
     * -1 means the check has not yet run and 1 means initialized; with no required fields the
     * check always settles on 1.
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

        // No required fields exist, so there is nothing to check before memoizing true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, each only when non-empty, followed by
     * the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, matching proto3 default omission: a message with all seven
        // fields empty and no unknown fields writes zero bytes. Calling the bytes getter first
        // leaves the slot holding a ByteString that writeString can write without encoding again.
        if (!getElementsBytes().isEmpty()) {
            writeString(output, 1, elements_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            writeString(output, 2, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            writeString(output, 3, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            writeString(output, 4, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            writeString(output, 5, timeRange_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            writeString(output, 6, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            writeString(output, 7, dataCode_);
        }
        // Unknown fields are written last, so field order on the wire can differ from the order in
        // which the original input listed them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because a built message never changes, and
        // the memoized size must agree with what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getElementsBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the bytes: elements "a,b"
            // costs 1 + 1 + 3 = 5 bytes, while a 200-byte value needs a two-byte length varint,
            // giving 1 + 2 + 200 = 203.
            size += computeStringSize(1, elements_);
        }
        if (!getStatEleValueRangesBytes().isEmpty()) {
            size += computeStringSize(2, statEleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            size += computeStringSize(3, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += computeStringSize(4, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            size += computeStringSize(5, timeRange_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += computeStringSize(6, staLevels_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += computeStringSize(7, dataCode_);
        }
        // The unknown fields' own encoded size is added so the total matches exactly what writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded text field by field, so a message holding a String and one holding the
        // equal ByteString still compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatSurfTemRequest)) {
            // Non-StatSurfTemRequest arguments, including null, are handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        StatSurfTemRequest other = (StatSurfTemRequest) obj;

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
        if (!getDataCode()
                .equals(other.getDataCode())) {
            return false;
        }
        // Unknown fields count as well: two messages with equal declared fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a message whose hash happens to work out to 0
        // simply recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor, then for each field adds (37 * hash) + number and (53
        // * hash) + the value's hash, in field-number order, then the unknown fields; it uses the
        // same seven strings and unknown fields as equals, so equal messages always hash alike.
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
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Hands the whole buffer to PARSER, which reads one complete message and throws
     * InvalidProtocolBufferException on malformed bytes or invalid UTF-8.
     */
    public static StatSurfTemRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StatSurfTemRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, where a null registry is refused.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatSurfTemRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same path for a ByteString; an empty ByteString parses to a message with all fields
        // empty.
        return PARSER.parseFrom(data);
    }

    public static StatSurfTemRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatSurfTemRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path for a byte array; the array must hold exactly one message, since trailing
        // bytes are read as further tags.
        return PARSER.parseFrom(data);
    }

    public static StatSurfTemRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatSurfTemRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException reports failures of the stream itself as IOException rather than as
        // a wrapped protocol error; the stream is read to its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatSurfTemRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, with the registry passed through to parsing.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatSurfTemRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatSurfTemRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with an explicit registry; the same length-prefix rule applies.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StatSurfTemRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the coded stream up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StatSurfTemRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, with the registry handed to the stream constructor.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder whose fields are all empty, for code that works with messages
        // generically.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the all-empty default, so every field of a new builder reads as "" until
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StatSurfTemRequest prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields, following
        // mergeFrom's rules; passing the default instance gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder suffices; any other message
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside an enclosing builder; the parent is then notified
        // through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *定时统计市县两级模数据其他算法配置表
     * </pre>
     *
     * Protobuf type {@code surfaceDataSelect.StatSurfTemRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfTemRequest)
            StatSurfTemRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, reachable from the builder type for reflection.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setters on this builder reach the
            // same seven fields.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfTemRequest.class, StatSurfTemRequest.Builder.class);
        }

        private Builder() {
            // No nested message fields exist, so this step sets nothing up.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent builder so that later edits propagate change notices to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StatSurfTemRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops any unknown fields; the seven slots are then reset to "", leaving
            // the builder equivalent to a fresh newBuilder and ready for reuse.
            super.clear();
            elements_ = "";

            statEleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            staLevels_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Lets reflection-based code find the field layout from a builder alone.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemRequest_descriptor;
        }

        @Override
        public StatSurfTemRequest getDefaultInstanceForType() {
            // Returns the shared all-empty message, which is also what the clear methods read
            // their defaults from.
            return StatSurfTemRequest.getDefaultInstance();
        }

        @Override
        public StatSurfTemRequest build() {
            // isInitialized always returns true here, so build never throws the
            // uninitialized-message exception and returns the same result as buildPartial.
            StatSurfTemRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfTemRequest buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // seven slots are copied as they are, String or ByteString.
            StatSurfTemRequest result = new StatSurfTemRequest(this);
            // Both slot forms are immutable, so the builder can keep being edited and reused
            // without changing the message already built.
            result.elements_ = elements_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.staLevels_ = staLevels_;
            result.dataCode_ = dataCode_;
            // Reports to a parent builder, if there is one, that its current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy shares the slot values with this builder, which is fine because both slot
            // forms are immutable.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by field descriptor; the override only narrows the return type to
            // Builder so calls can be chained.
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
            // Like the other reflective methods, defers entirely to the superclass and only casts
            // the result.
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the field-by-field merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof StatSurfTemRequest) {
                return mergeFrom((StatSurfTemRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatSurfTemRequest other) {
            // Merging the default instance would change nothing, so it returns early and skips the
            // onChanged calls.
            if (other == StatSurfTemRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields of other overwrite this builder; an empty field in other never
            // clears one here: merging elements "a" into a builder holding elements "b" and
            // orderBy "x" leaves elements "a" and orderBy "x".
            if (!other.getElements().isEmpty()) {
                // The slot is shared as is, String or ByteString, without converting it.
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
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            // Unknown fields are combined with the ones already in the builder rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder even when other contributed only unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StatSurfTemRequest parsedMessage = null;
            try {
                // Parsing builds a separate message through the stream constructor; its fields are
                // merged into this builder only afterwards, in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block before the error leaves this method, so the builder can end up
                // partly updated.
                parsedMessage = (StatSurfTemRequest) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into the original
                // IOException; protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merging follows mergeFrom(StatSurfTemRequest), so empty fields in the parsed
                    // data leave the builder's existing values in place.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Unlike the message slot this one is not volatile, so a Builder shared between threads
         * needs outside synchronization.
         */
        private Object elements_ = "";

        /**
         * <pre>
         *要素ids，多个要素用","隔开
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        @Override
        public String getElements() {
            // Same lazy decode-and-cache as the message getter, with the branches tested in the
            // opposite order; the result is the same.
            Object ref = elements_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                elements_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *要素ids，多个要素用","隔开
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        @Override
        public ByteString
        getElementsBytes() {
            // Encodes once and caches the bytes in the builder slot; buildPartial then copies
            // whichever form is present.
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
         *要素ids，多个要素用","隔开
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElements(
                String value) {
            // Null is refused with NullPointerException; to empty the field, call clearElements or
            // pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *要素ids，多个要素用","隔开
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder clearElements() {

            // Reads the default instance's value, which is "", so clearing equals setting the
            // empty string, and the field is then left out of writeTo.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *要素ids，多个要素用","隔开
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, keeping the
            // guarantee that parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // The bytes are stored without decoding; the first getElements call converts them and
            // caches the String.
            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 2, plain rather than volatile, starting at "" like the message
         * default.
         */
        private Object statEleValueRanges_ = "";

        /**
         * <pre>
         * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
         *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
         *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
         *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
         *说明：
         *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
         *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
         *(3)是否闭区间:0:左开右闭；1：左闭右闭；
         *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        @Override
        public String getStatEleValueRanges() {
            // Decodes and caches as in getElements; the text is returned exactly as set.
            Object ref = statEleValueRanges_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                statEleValueRanges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
         *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
         *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
         *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
         *说明：
         *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
         *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
         *(3)是否闭区间:0:左开右闭；1：左闭右闭；
         *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        @Override
        public ByteString
        getStatEleValueRangesBytes() {
            // Caches the UTF-8 form after the first call.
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
         * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
         *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
         *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
         *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
         *说明：
         *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
         *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
         *(3)是否闭区间:0:左开右闭；1：左闭右闭；
         *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder setStatEleValueRanges(
                String value) {
            // Any non-null string is accepted, with no check of the range syntax.
            if (value == null) {
                throw new NullPointerException();
            }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
         *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
         *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
         *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
         *说明：
         *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
         *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
         *(3)是否闭区间:0:左开右闭；1：左闭右闭；
         *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder clearStatEleValueRanges() {

            // Resets to "" taken from the default instance.
            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要素取值范围：格式：要素名,取值范围,是否没有值,是否过滤,是否闭区间,是否删除;
         *最低气温,20_999,1,0,0,10000;常年值_min,10_999,1,1,0,01023;
         *常年值_max,10_950,1,0,0,1110W01;最低气温_归人_MIN,10_20,1,0,0,1131X
         *最低气温_归人_min,10_20,1,0,1,0905X;最低气温_归人_max,20_30,1,0,1,1110Y
         *说明：
         *(1)是否没有值:0:不能出现该范围内的值；1:能出现该范围内的值。
         *(2)是否过滤:0:按优先级方法过滤；1:不过滤。
         *(3)是否闭区间:0:左开右闭；1：左闭右闭；
         *(4)是否最少取:0:最多取；1:最少取。取值范围为区间请将是否最少取设置为0
         * </pre>
         *
         * <code>string statEleValueRanges = 2;</code>
         */
        public Builder setStatEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before the slot changes.
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 3, starting at "".
         */
        private Object limitCnt_ = "";

        /**
         * <pre>
         * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        @Override
        public String getLimitCnt() {
            // Lazily decodes and caches.
            Object ref = limitCnt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                limitCnt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        @Override
        public ByteString
        getLimitCntBytes() {
            // Encodes once and caches.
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
         * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder setLimitCnt(
                String value) {
            // Numbers must be passed as text; nothing here checks that the string is numeric.
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder clearLimitCnt() {

            // Clearing stores "", so the field is omitted when written.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多个要素的数据从那个要素开始至那个要素的数据条数为要素个数的条数
         * </pre>
         *
         * <code>string limitCnt = 3;</code>
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so a failed call leaves the old value in
            // place.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 4, starting at "".
         */
        private Object orderBy_ = "";

        /**
         * <pre>
         * 排序（仅用在搜索中）
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        @Override
        public String getOrderBy() {
            // Lazily decodes and caches.
            Object ref = orderBy_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 排序（仅用在搜索中）
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        @Override
        public ByteString
        getOrderByBytes() {
            // Encodes once and caches.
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
         * 排序（仅用在搜索中）
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder setOrderBy(
                String value) {
            // Rejects null; any other text, including "", is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序（仅用在搜索中）
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder clearOrderBy() {

            // Resets to the default "".
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序（仅用在搜索中）
         * </pre>
         *
         * <code>string orderBy = 4;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 5, starting at "".
         */
        private Object timeRange_ = "";

        /**
         * <pre>
         * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
         *举例：
         *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
         *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
         *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
         *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
         *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
         *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
         *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        @Override
        public String getTimeRange() {
            // Lazily decodes and caches.
            Object ref = timeRange_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timeRange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
         *举例：
         *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
         *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
         *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
         *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
         *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
         *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
         *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        @Override
        public ByteString
        getTimeRangeBytes() {
            // Encodes once and caches.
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
         * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
         *举例：
         *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
         *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
         *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
         *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
         *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
         *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
         *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder setTimeRange(
                String value) {
            // The whole comma-separated range list is stored as one string.
            if (value == null) {
                throw new NullPointerException();
            }

            timeRange_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
         *举例：
         *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
         *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
         *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
         *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
         *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
         *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
         *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder clearTimeRange() {

            // Resets to the default "".
            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间字段填写时间范围，如需查询多个时间范围用“,”隔开。
         *举例：
         *导出最低气温最近的一条记录：时间范围字段填——latest.ymd,
         *导出历史PI.YWD的所有记录：时间范围字段填——history.ywd,
         *导出PI.YWD最近3天的记录：时间范围字段填——latest.ywd,-3,0查询当天的到近3天的
         *导出PI.YWD前2天的记录：时间范围字段填——latest.ywd,-2,-1查询前2天的24小时近3天的
         *导出PI.YWD最近2个月的记录：时间范围字段填——latest.ywd,-2,0查询当月的到近2个月的
         *导出PI.YWD前2个月的记录：时间范围字段填——latest.ywd,-2,-1查询前2个月的
         *导出PI.YWD最近2年的记录：时间范围字段填——latest.ywd,-2,0查询当年的到近2年的
         * </pre>
         *
         * <code>string timeRange = 5;</code>
         */
        public Builder setTimeRangeBytes(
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
         * Builder slot for field 6, starting at "".
         */
        private Object staLevels_ = "";

        /**
         * <pre>
         * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
         *  0:区站
         *  1:自动站
         *  2:街道地点
         *  3:虚拟台站
         *  4:国家农气站
         *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
         *  台站级别等于2，需要填写STALEVEL(2)
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         */
        @Override
        public String getStaLevels() {
            // Lazily decodes and caches.
            Object ref = staLevels_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                staLevels_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
         *  0:区站
         *  1:自动站
         *  2:街道地点
         *  3:虚拟台站
         *  4:国家农气站
         *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
         *  台站级别等于2，需要填写STALEVEL(2)
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         */
        @Override
        public ByteString
        getStaLevelsBytes() {
            // Encodes once and caches.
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
         * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
         *  0:区站
         *  1:自动站
         *  2:街道地点
         *  3:虚拟台站
         *  4:国家农气站
         *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
         *  台站级别等于2，需要填写STALEVEL(2)
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         */
        public Builder setStaLevels(
                String value) {
            // Stores the level expression verbatim.
            if (value == null) {
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
         *  0:区站
         *  1:自动站
         *  2:街道地点
         *  3:虚拟台站
         *  4:国家农气站
         *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
         *  台站级别等于2，需要填写STALEVEL(2)
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         */
        public Builder clearStaLevels() {

            // Resets to the default "".
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 台站级别(由人的输入参数，格式（1条街道台站，对应1个农气站））
         *  0:区站
         *  1:自动站
         *  2:街道地点
         *  3:虚拟台站
         *  4:国家农气站
         *  例如：台站级别在1-4之间，需要填写STALEVEL(1,4)
         *  台站级别等于2，需要填写STALEVEL(2)
         * </pre>
         *
         * <code>string staLevels = 6;</code>
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the slot is touched.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 7, starting at "".
         */
        private Object dataCode_ = "";

        /**
         * <pre>
         * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
         *举例——台站编号“符号”：(1)1#,大小写数字：T5081
         * </pre>
         *
         * <code>string dataCode = 7;</code>
         */
        @Override
        public String getDataCode() {
            // Lazily decodes and caches.
            Object ref = dataCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dataCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
         *举例——台站编号“符号”：(1)1#,大小写数字：T5081
         * </pre>
         *
         * <code>string dataCode = 7;</code>
         */
        @Override
        public ByteString
        getDataCodeBytes() {
            // Encodes once and caches.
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
         * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
         *举例——台站编号“符号”：(1)1#,大小写数字：T5081
         * </pre>
         *
         * <code>string dataCode = 7;</code>
         */
        public Builder setDataCode(
                String value) {
            // Rejects null; a joined list of codes is stored as a single string.
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
         *举例——台站编号“符号”：(1)1#,大小写数字：T5081
         * </pre>
         *
         * <code>string dataCode = 7;</code>
         */
        public Builder clearDataCode() {

            // Resets to the default "".
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 台站编号,多个台站编号高功能那个拼接,台站编号字段填写多个条件时，用“,”隔开
         *举例——台站编号“符号”：(1)1#,大小写数字：T5081
         * </pre>
         *
         * <code>string dataCode = 7;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 and then stores the bytes without decoding them.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by the builder; the override only fixes the return
            // type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom(StatSurfTemRequest) does.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfTemRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfTemRequest)
    private static final StatSurfTemRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is "" and there are no unknown
        // fields; newBuilder, toBuilder and the clear methods all depend on this instance.
        DEFAULT_INSTANCE = new StatSurfTemRequest();
    }

    public static StatSurfTemRequest getDefaultInstance() {
        // Always the same shared instance, so mergeFrom can detect it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; every parseFrom overload and Builder.mergeFrom(CodedInputStream)
     * route through it.
     */
    private static final Parser<StatSurfTemRequest>
            PARSER = new AbstractParser<StatSurfTemRequest>() {
        @Override
        public StatSurfTemRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call constructs a fresh message by reading the stream; a failure surfaces as
            // InvalidProtocolBufferException carrying the partly built message.
            return new StatSurfTemRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfTemRequest> parser() {
        // Exposes the shared parser for callers that read messages without a class reference.
        return PARSER;
    }

    @Override
    public Parser<StatSurfTemRequest> getParserForType() {
        // Returns the same shared parser used by the static parse methods.
        return PARSER;
    }

    @Override
    public StatSurfTemRequest getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, for code that works with messages generically.
        return DEFAULT_INSTANCE;
    }

}
