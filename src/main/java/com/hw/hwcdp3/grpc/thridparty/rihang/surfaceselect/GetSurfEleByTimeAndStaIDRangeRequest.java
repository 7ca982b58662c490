/*
 * Defines an immutable protobuf message with eleven UTF-8 string fields, numbered 1 to 11, that
 * carry the parameters of a surface element query by time and station-ID range, plus a nested
 * Builder that assembles it. Data comes in through the Builder's setters and buildPartial, or
 * through PARSER, which drives a private constructor that reads tagged fields from a
 * CodedInputStream. It goes out through writeTo and getSerializedSize, which emit only non-empty
 * fields followed by any unknown fields kept from parsing. Each string field is stored as an
 * Object holding either a String or a ByteString, and the getters swap it lazily to whichever form
 * was last asked for. A shared DEFAULT_INSTANCE with every field empty seeds newBuilder, the clear
 * methods and the mergeFrom shortcut.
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
 * 根据时间和站号范围查询，该方法适用于数据量较少的情况
 * 限定站号范围一般是在某个区域内随机的构造一些可以用来计算的站号数组
 * 或是一些特别符合某些业务情况表征性站号的集合
 * </pre>
 *
 * Protobuf type {@code surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest}
 */
public  final class GetSurfEleByTimeAndStaIDRangeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest)
        GetSurfEleByTimeAndStaIDRangeRequestOrBuilder {
/**
 * Fixing the serial version at 0 ties Java serialization of this class to this constant rather
 * than to a value the runtime would compute from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use GetSurfEleByTimeAndStaIDRangeRequest.newBuilder() to construct.
    private GetSurfEleByTimeAndStaIDRangeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes over the builder's unknown fields; the eleven string fields
        // are not set here but assigned one by one in Builder.buildPartial right after this call
        // returns.
        super(builder);
    }
    private GetSurfEleByTimeAndStaIDRangeRequest() {
        // Every field starts as the empty string, the proto3 default. The parsing constructor runs
        // this first, so a field missing from the input stays "", and DEFAULT_INSTANCE and the
        // Builder clear methods rely on these values.
        dataCode_ = "";
        elements_ = "";
        eleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        times_ = "";
        minSeparate_ = "";
        hourSeparate_ = "";
        minStaId_ = "";
        maxStaId_ = "";
        staLevels_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise, or the unknown fields handed over by a builder.
        // writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised data
        // survives a parse-then-write round trip.
        return this.unknownFields;
    }
    private GetSurfEleByTimeAndStaIDRangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Delegating to the no-arg constructor first means any field number that never appears in
        // the stream keeps its "" value instead of staying null.
        this();
        // The registry is required even though the switch below reads no extensions; a null one
        // fails fast, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected into this builder during the loop and frozen into the
        // message only in the finally block, so they are kept on both success and failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop keeps reading tag/value pairs until the end of input or an end-group tag;
            // each iteration consumes exactly one field.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Every field here
                // is a length-delimited string, type 2, so field n arrives as tag 8n + 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1 * 8 + 2, field 1 as a string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If the field occurs
                    // twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2, the elements field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    // Tag 26 = 3 * 8 + 2, the eleValueRanges field.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        eleValueRanges_ = s;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2; the limit is read as text, and no numeric parsing
                    // happens in this class.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2, the orderBy field, stored verbatim.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2; the times string is kept as received, without checking
                    // its date format.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        times_ = s;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2, the minSeparate field.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        minSeparate_ = s;
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2, the hourSeparate field.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        hourSeparate_ = s;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2, the minStaId field.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        minStaId_ = s;
                        break;
                    }
                    // Tag 82 = 10 * 8 + 2, the maxStaId field; no comparison with minStaId is made
                    // here.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        maxStaId_ = s;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2, the staLevels field, the highest field number this
                    // message knows.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    // Any other tag lands here, including a known field number with the wrong wire
                    // type, such as tag 8 (field 1, varint). It is stored in unknownFields. A
                    // false return signals an end-group tag and stops the loop.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the method's single checked exception type is
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally guarantees the unknown-field set is built even when parsing
            // throws, so the unfinished message attached above is complete as far as it got.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in a static field of SelectProto; the Builder's
        // getDescriptor and getDescriptorForType return the same object, so both sides agree on
        // field numbers and types.
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRangeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily against both the message and Builder classes;
        // reflective operations such as Builder.setField and descriptor-based mergeFrom depend on
        // it.
        return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSurfEleByTimeAndStaIDRangeRequest.class, Builder.class);
    }

    /**
     * Field 1 is written with tag 10; these public constants also feed hashCode, so renumbering a
     * field changes hash values.
     */
    public static final int DATACODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that when one thread swaps in the
     * cached other form, another thread reading it sees a fully constructed object.
     */
    private volatile Object dataCode_;
    /**
     * <pre>
     * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    public String getDataCode() {
        // The field is read once into a local so the type check and the cast use the same
        // reference even if another thread swaps the field in between.
        Object ref = dataCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding is lossless because every path that stores a ByteString checks UTF-8,
            // either readStringRequireUtf8 while parsing or checkByteStringIsUtf8 in the Builder.
            // Caching the String lets later calls take the fast branch.
            String s = bs.toStringUtf8();
            dataCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
     * </pre>
     *
     * <code>string dataCode = 1;</code>
     */
    public ByteString
    getDataCodeBytes() {
        Object ref = dataCode_;
        if (ref instanceof String) {
            // Encoding is cached so writeTo and getSerializedSize, which call this before writing,
            // do not re-encode. After one serialization the field stays a ByteString until
            // getDataCode converts it back.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 travels as tag 18.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private volatile Object elements_;
    /**
     * <code>string elements = 2;</code>
     */
    public String getElements() {
        Object ref = elements_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same lazy conversion as for dataCode: a ByteString from parsing is decoded once and
            // replaced by the String in the field.
            String s = bs.toStringUtf8();
            elements_ = s;
            return s;
        }
    }
    /**
     * <code>string elements = 2;</code>
     */
    public ByteString
    getElementsBytes() {
        Object ref = elements_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            // Replaces the String with its UTF-8 bytes; a value such as "TEM" becomes a 3-byte
            // ByteString that is reused for size and write.
            elements_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 travels as tag 26.
     */
    public static final int ELEVALUERANGES_FIELD_NUMBER = 3;
    private volatile Object eleValueRanges_;
    /**
     * <code>string eleValueRanges = 3;</code>
     */
    public String getEleValueRanges() {
        Object ref = eleValueRanges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoded once, then cached; equals and hashCode go through this getter, so they see
            // the same text whichever form is stored.
            String s = bs.toStringUtf8();
            eleValueRanges_ = s;
            return s;
        }
    }
    /**
     * <code>string eleValueRanges = 3;</code>
     */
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

    /**
     * Field 4 travels as tag 34; the value is text on the wire even though it names a count.
     */
    public static final int LIMITCNT_FIELD_NUMBER = 4;
    private volatile Object limitCnt_;
    /**
     * <pre>
     * limitCnt为结果限制数据条数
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
            // Converts parsed bytes to text on first access and caches it in the volatile field.
            String s = bs.toStringUtf8();
            limitCnt_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * limitCnt为结果限制数据条数
     * </pre>
     *
     * <code>string limitCnt = 4;</code>
     */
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

    /**
     * Field 5 travels as tag 42.
     */
    public static final int ORDERBY_FIELD_NUMBER = 5;
    private volatile Object orderBy_;
    /**
     * <pre>
     * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
     * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
     * 其二为对气候统计值字段进行排序，其中设计两个字段
     * 1.可以直接选择对单个要素的各气候统计量进行排序
     * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
     * &#64;&#64;字段名称可选为：
     * 1.Time时间
     * 2.Id站号
     * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
     * &#64;&#64;排序方式可选为：
     * 1.DESC降序
     * 2.ASC升序（默认）
     * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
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
            // The caller gets exactly the text received; this class does not split or validate the
            // field/direction syntax.
            String s = bs.toStringUtf8();
            orderBy_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
     * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
     * 其二为对气候统计值字段进行排序，其中设计两个字段
     * 1.可以直接选择对单个要素的各气候统计量进行排序
     * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
     * &#64;&#64;字段名称可选为：
     * 1.Time时间
     * 2.Id站号
     * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
     * &#64;&#64;排序方式可选为：
     * 1.DESC降序
     * 2.ASC升序（默认）
     * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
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

    /**
     * Field 6 travels as tag 50.
     */
    public static final int TIMES_FIELD_NUMBER = 6;
    private volatile Object times_;
    /**
     * <pre>
     * times查询根据时间查询分为3个类型
     * 1.单个时间（UTC标准时间）
     * 2.多个时间以英文逗号隔开（UTC标准时间）
     * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
     * 若是使用默认，可为""(一般情况下默认为单个时间)
     * 时间格式为YYYYMMDDHHmmss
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
            // The decoded text is returned and cached; the comma or range forms are not
            // interpreted here.
            String s = bs.toStringUtf8();
            times_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * times查询根据时间查询分为3个类型
     * 1.单个时间（UTC标准时间）
     * 2.多个时间以英文逗号隔开（UTC标准时间）
     * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
     * 若是使用默认，可为""(一般情况下默认为单个时间)
     * 时间格式为YYYYMMDDHHmmss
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

    /**
     * Field 7 travels as tag 58.
     */
    public static final int MINSEPARATE_FIELD_NUMBER = 7;
    private volatile Object minSeparate_;
    /**
     * <pre>
     * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
     * <p>
     * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
     * 单个时间，可为数字
     * 多个时间，格式为"x,x,x"
     * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
     * 如“5,10,15”，查询每小时的第5、10、15分钟数据
     * 如“15 30”，查询每小时的15-30分钟数据
     * 如"",查询每小时全部分钟的数据
     * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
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
            // Decoded and cached the same way as every other string field in this message.
            String s = bs.toStringUtf8();
            minSeparate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
     * <p>
     * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
     * 单个时间，可为数字
     * 多个时间，格式为"x,x,x"
     * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
     * 如“5,10,15”，查询每小时的第5、10、15分钟数据
     * 如“15 30”，查询每小时的15-30分钟数据
     * 如"",查询每小时全部分钟的数据
     * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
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

    /**
     * Field 8 travels as tag 66.
     */
    public static final int HOURSEPARATE_FIELD_NUMBER = 8;
    private volatile Object hourSeparate_;
    /**
     * <pre>
     * 最小小时间隔，可为""，若为""，则查回全部时间点要素
     * 单个时间，可为数字
     * 多个时间，格式为"x,x,x"
     * 范围，格式为“a b”,其中a为起始小时，b为终止小时
     * 如“5,10,15”，查询每天的第5、10、15小时数据
     * 如“15 18”，查询每天的15-18小时数据
     * 如"",查询每天全部小时的数据
     * 目前分辨率为1小时，所以可查到每天任意一小时的记录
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
            // A ByteString left by parsing is swapped for its decoded String on first read.
            String s = bs.toStringUtf8();
            hourSeparate_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最小小时间隔，可为""，若为""，则查回全部时间点要素
     * 单个时间，可为数字
     * 多个时间，格式为"x,x,x"
     * 范围，格式为“a b”,其中a为起始小时，b为终止小时
     * 如“5,10,15”，查询每天的第5、10、15小时数据
     * 如“15 18”，查询每天的15-18小时数据
     * 如"",查询每天全部小时的数据
     * 目前分辨率为1小时，所以可查到每天任意一小时的记录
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

    /**
     * Field 9 travels as tag 74.
     */
    public static final int MINSTAID_FIELD_NUMBER = 9;
    private volatile Object minStaId_;
    /**
     * <pre>
     * 以下3个为区域查询时使用
     * 最小站号，可为""
     * </pre>
     *
     * <code>string minStaId = 9;</code>
     */
    public String getMinStaId() {
        Object ref = minStaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens on first access only; later calls return the cached String.
            String s = bs.toStringUtf8();
            minStaId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 以下3个为区域查询时使用
     * 最小站号，可为""
     * </pre>
     *
     * <code>string minStaId = 9;</code>
     */
    public ByteString
    getMinStaIdBytes() {
        Object ref = minStaId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minStaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 travels as tag 82.
     */
    public static final int MAXSTAID_FIELD_NUMBER = 10;
    private volatile Object maxStaId_;
    /**
     * <pre>
     * 最大站号，可为""
     * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
     * </pre>
     *
     * <code>string maxStaId = 10;</code>
     */
    public String getMaxStaId() {
        Object ref = maxStaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Converted lazily; the text is returned as stored, with no numeric comparison to
            // minStaId.
            String s = bs.toStringUtf8();
            maxStaId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 最大站号，可为""
     * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
     * </pre>
     *
     * <code>string maxStaId = 10;</code>
     */
    public ByteString
    getMaxStaIdBytes() {
        Object ref = maxStaId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            maxStaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 travels as tag 90.
     */
    public static final int STALEVELS_FIELD_NUMBER = 11;
    private volatile Object staLevels_;
    /**
     * <pre>
     * 站点的等级
     * 如果该值设置，则以上的站号基础条件则不作为查询条件
     * 注意：站号为5号位的数字
     * 如原有的查全疆数据为站号为5号位的数字为0-4查询
     * StaLevel为1 即为站号5号位为1的数据
     * StaLevel的值为整形 1-9
     * 1.业务准入站
     * 2.院外交换站
     * 3.新疆交换站
     * 4.新疆功能站
     * 5.新疆参考站
     * 6.院外准入站
     * 7.北京院外电脑接入站
     * 8.公路气象观测站
     * 9.铁路气象观测站
     * </pre>
     *
     * <code>string staLevels = 11;</code>
     */
    public String getStaLevels() {
        Object ref = staLevels_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The level list is kept and returned as text; no 1–9 range check is made in this
            // class.
            String s = bs.toStringUtf8();
            staLevels_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 站点的等级
     * 如果该值设置，则以上的站号基础条件则不作为查询条件
     * 注意：站号为5号位的数字
     * 如原有的查全疆数据为站号为5号位的数字为0-4查询
     * StaLevel为1 即为站号5号位为1的数据
     * StaLevel的值为整形 1-9
     * 1.业务准入站
     * 2.院外交换站
     * 3.新疆交换站
     * 4.新疆功能站
     * 5.新疆参考站
     * 6.院外准入站
     * 7.北京院外电脑接入站
     * 8.公路气象观测站
     * 9.铁路气象观测站
     * </pre>
     *
     * <code>string staLevels = 11;</code>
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

    /**
     * -1 means not yet computed and 1 means initialized; the value is cached so repeated build()
     * checks cost one field read.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it is non-empty, the proto3 rule for defaults, so a field
        // set to "" and a field never set look the same on the wire. Fields go out in number
        // order, 1 to 11.
        if (!getDataCodeBytes().isEmpty()) {
            // writeString takes the Object field directly; getDataCodeBytes just cached it as a
            // ByteString, so the bytes are written without another encode.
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
        if (!getMinStaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, minStaId_);
        }
        if (!getMaxStaIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, maxStaId_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, staLevels_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so re-serialising a
        // parsed message preserves tags this schema does not define.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the field contents
        // never change after construction, only their String or ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDataCodeBytes().isEmpty()) {
            // Each present field costs tag bytes plus a varint length plus the UTF-8 bytes. For
            // example, dataCode "HOUR_ELE" has 8 bytes, so it adds 1 + 1 + 8 = 10.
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
        if (!getMinStaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, minStaId_);
        }
        if (!getMaxStaIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, maxStaId_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, staLevels_);
        }
        // Unknown fields count toward the size in the same way writeTo emits them, keeping the two
        // methods consistent.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any string decoding.
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof GetSurfEleByTimeAndStaIDRangeRequest)) {
            return super.equals(obj);
        }
        GetSurfEleByTimeAndStaIDRangeRequest other = (GetSurfEleByTimeAndStaIDRangeRequest) obj;

        // Fields are compared as decoded Strings, so a message holding ByteStrings equals one
        // holding the same text as Strings.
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
        if (!getMinStaId()
                .equals(other.getMinStaId())) return false;
        if (!getMaxStaId()
                .equals(other.getMaxStaId())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        // Unrecognised data must also match, so two messages that agree on all eleven fields but
        // were parsed from inputs with different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash happens to come out as 0 is
        // recomputed on every call; the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so another message type with
        // identical strings tends to hash differently. Each field then adds 37 * hash + its number
        // and 53 * hash + its text hash; int overflow simply wraps.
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
        hash = (37 * hash) + MINSTAID_FIELD_NUMBER;
        hash = (53 * hash) + getMinStaId().hashCode();
        hash = (37 * hash) + MAXSTAID_FIELD_NUMBER;
        hash = (53 * hash) + getMaxStaId().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        // Unknown fields join the hash, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSurfEleByTimeAndStaIDRangeRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER. AbstractParser rejects uninitialized
        // results, which cannot occur here because isInitialized is always true.
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(InputStream input)
            throws IOException {
        // This helper lets real I/O failures from the stream surface as IOException instead of
        // being wrapped as a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream the result is null rather than an exception.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream overload but reads from an already wrapped CodedInputStream,
        // which the caller keeps positioned after the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSurfEleByTimeAndStaIDRangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSurfEleByTimeAndStaIDRangeRequest prototype) {
        // Merging copies only the prototype's non-empty fields, which into an empty builder gives
        // an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to merge, so the merge step is skipped; any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested in another builder report its changes upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 根据时间和站号范围查询，该方法适用于数据量较少的情况
     * 限定站号范围一般是在某个区域内随机的构造一些可以用来计算的站号数组
     * 或是一些特别符合某些业务情况表征性站号的集合
     * </pre>
     *
     * Protobuf type {@code surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest)
            GetSurfEleByTimeAndStaIDRangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same SelectProto descriptor as the message class, so reflection on
            // either side sees one schema.
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRangeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Ensures the shared accessor table is set up before reflective setters on this
            // Builder run.
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSurfEleByTimeAndStaIDRangeRequest.class, Builder.class);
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
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each string field then goes back to "",
            // matching DEFAULT_INSTANCE.
            super.clear();
            dataCode_ = "";

            elements_ = "";

            eleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            times_ = "";

            minSeparate_ = "";

            hourSeparate_ = "";

            minStaId_ = "";

            maxStaId_ = "";

            staLevels_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_GetSurfEleByTimeAndStaIDRangeRequest_descriptor;
        }

        @Override
        public GetSurfEleByTimeAndStaIDRangeRequest getDefaultInstanceForType() {
            return GetSurfEleByTimeAndStaIDRangeRequest.getDefaultInstance();
        }

        @Override
        public GetSurfEleByTimeAndStaIDRangeRequest build() {
            // The initialization check follows buildPartial but cannot fail for this message,
            // since isInitialized always returns true.
            GetSurfEleByTimeAndStaIDRangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSurfEleByTimeAndStaIDRangeRequest buildPartial() {
            // The new message receives the builder's unknown fields through its constructor, then
            // each field reference is assigned. String and ByteString are immutable, so sharing
            // them with the builder is harmless.
            GetSurfEleByTimeAndStaIDRangeRequest result = new GetSurfEleByTimeAndStaIDRangeRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.eleValueRanges_ = eleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.times_ = times_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.minStaId_ = minStaId_;
            result.maxStaId_ = maxStaId_;
            result.staLevels_ = staLevels_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone shares the current field references; later setters replace references
            // rather than mutating them, so the two builders do not affect each other.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the overrides below only narrow the return type to Builder so calls can be
            // chained; the work is done through the descriptor-based accessor table.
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
            // A message of this exact type takes the typed merge below; anything else goes to the
            // generic descriptor-driven merge.
            if (other instanceof GetSurfEleByTimeAndStaIDRangeRequest) {
                return mergeFrom((GetSurfEleByTimeAndStaIDRangeRequest)other);
            } else {
                // The inherited merge walks the other message's fields by descriptor, so it also
                // handles dynamic messages that share this schema.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSurfEleByTimeAndStaIDRangeRequest other) {
            // The default instance has every field empty and no unknown fields, so merging it
            // would change nothing and is skipped.
            if (other == GetSurfEleByTimeAndStaIDRangeRequest.getDefaultInstance()) return this;
            // Only non-empty values are copied, so a merge can set a field but never clear it. If
            // this builder has times "A" and other has times "", times stays "A".
            if (!other.getDataCode().isEmpty()) {
                // The raw field is copied rather than the decoded text; the isEmpty test just
                // above may already have converted other's field to a String.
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
            // Unknown fields from the other message are merged in; the onChanged call after it
            // runs even when nothing else was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the builder always reports ready, which is why build only
            // wraps buildPartial.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null only if parsing fails before any message object exists; the finally block
            // checks for that.
            GetSurfEleByTimeAndStaIDRangeRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor, which itself builds the
                // unknown-field set.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is pulled from the exception so the finally block can
                // still merge it. If a valid dataCode is followed by a truncated field, dataCode
                // is merged and the exception then propagates.
                parsedMessage = (GetSurfEleByTimeAndStaIDRangeRequest) e.getUnfinishedMessage();
                // If the protobuf exception only wraps an underlying IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage mirrors the message: a String or a ByteString, starting as "". It
         * is not volatile, since builders are not meant to be shared across threads.
         */
        private Object dataCode_ = "";
        /**
         * <pre>
         * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public String getDataCode() {
            Object ref = dataCode_;
            // The condition is inverted compared with the message getter but gives the same
            // result: a ByteString is decoded once and replaced by its String.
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
         * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public ByteString
        getDataCodeBytes() {
            Object ref = dataCode_;
            // A String is encoded once and the ByteString kept for any later byte-level read.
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
         * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCode(
                String value) {
            // Null is rejected with NullPointerException. "" is accepted, but because writeTo
            // skips empty fields it has the same wire effect as clearDataCode.
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            // onChanged lets the base builder pass the change on to a parent builder, if one is
            // attached.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder clearDataCode() {

            // Clearing copies the default instance's value, which is the "" set by the message's
            // no-arg constructor.
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * SURF_PLA_MUT_PT_MIN MINTE_ELE HOUR_ELE 3HOUR_ELE DAY_ELE 6HOUR_ELE ELE12_24HOUR
         * </pre>
         *
         * <code>string dataCode = 1;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the
            // invariant that lets the getters decode without checking.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", so a builder that never sets elements produces a message without field 2
         * on the wire.
         */
        private Object elements_ = "";
        /**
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
         * <code>string elements = 2;</code>
         */
        public Builder setElements(
                String value) {
            // The String is stored as given; no splitting or validation of its contents happens
            // here.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string elements = 2;</code>
         */
        public Builder clearElements() {

            // Resets to "" from the default instance, after which buildPartial copies the empty
            // value and writeTo omits field 2.
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <code>string elements = 2;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the field is replaced, so an invalid value leaves the
            // previous one in place.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", like every builder field.
         */
        private Object eleValueRanges_ = "";
        /**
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
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRanges(
                String value) {
            // Only null is refused; the range text is kept verbatim.
            if (value == null) {
                throw new NullPointerException();
            }

            eleValueRanges_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder clearEleValueRanges() {

            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }
        /**
         * <code>string eleValueRanges = 3;</code>
         */
        public Builder setEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment, so the stored value is unchanged on failure.
            checkByteStringIsUtf8(value);

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * Kept as text; even a value such as "100" is carried as a 3-character string, not an
         * integer.
         */
        private Object limitCnt_ = "";
        /**
         * <pre>
         * limitCnt为结果限制数据条数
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
         * limitCnt为结果限制数据条数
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
         * limitCnt为结果限制数据条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No numeric parsing is done, so a non-numeric limit is accepted and sent as is.
            limitCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * limitCnt为结果限制数据条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder clearLimitCnt() {

            // After clearing, merging another message with an empty limit leaves it cleared, since
            // mergeFrom skips empty fields.
            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * limitCnt为结果限制数据条数
         * </pre>
         *
         * <code>string limitCnt = 4;</code>
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must decode as UTF-8 or IllegalArgumentException is thrown before the field is
            // touched.
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", and writeTo leaves field 5 out while it stays empty.
         */
        private Object orderBy_ = "";
        /**
         * <pre>
         * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
         * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
         * 其二为对气候统计值字段进行排序，其中设计两个字段
         * 1.可以直接选择对单个要素的各气候统计量进行排序
         * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
         * &#64;&#64;字段名称可选为：
         * 1.Time时间
         * 2.Id站号
         * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
         * &#64;&#64;排序方式可选为：
         * 1.DESC降序
         * 2.ASC升序（默认）
         * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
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
         * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
         * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
         * 其二为对气候统计值字段进行排序，其中设计两个字段
         * 1.可以直接选择对单个要素的各气候统计量进行排序
         * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
         * &#64;&#64;字段名称可选为：
         * 1.Time时间
         * 2.Id站号
         * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
         * &#64;&#64;排序方式可选为：
         * 1.DESC降序
         * 2.ASC升序（默认）
         * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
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
         * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
         * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
         * 其二为对气候统计值字段进行排序，其中设计两个字段
         * 1.可以直接选择对单个要素的各气候统计量进行排序
         * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
         * &#64;&#64;字段名称可选为：
         * 1.Time时间
         * 2.Id站号
         * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
         * &#64;&#64;排序方式可选为：
         * 1.DESC降序
         * 2.ASC升序（默认）
         * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored verbatim; the field-name and direction syntax is not parsed in this class.
            orderBy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
         * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
         * 其二为对气候统计值字段进行排序，其中设计两个字段
         * 1.可以直接选择对单个要素的各气候统计量进行排序
         * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
         * &#64;&#64;字段名称可选为：
         * 1.Time时间
         * 2.Id站号
         * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
         * &#64;&#64;排序方式可选为：
         * 1.DESC降序
         * 2.ASC升序（默认）
         * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder clearOrderBy() {

            // Restores "" from the default instance, removing field 5 from the next serialization.
            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * orderBy排序字段,格式为:字段名称排序方式（由小到大为升序）
         * &#64;&#64;这里的字段排序涉及两种，其一为普通的字段排序，仅按照时间和Id来对结果进行顺序或者倒序的排列
         * 其二为对气候统计值字段进行排序，其中设计两个字段
         * 1.可以直接选择对单个要素的各气候统计量进行排序
         * 2.可以选择对要素中某个气候统计量的站号排序（目前阶段仅支持基于某个气候统计量中的站号大小排列）
         * &#64;&#64;字段名称可选为：
         * 1.Time时间
         * 2.Id站号
         * 3.要素字段（此部分查询的要素为个数值类型，需要选中对应的要素或统计值，输入可以选择要素中的某一个统计值）
         * &#64;&#64;排序方式可选为：
         * 1.DESC降序
         * 2.ASC升序（默认）
         * 3.AVESTI按照选择要素统计量对站点编号进行重新排序,一般可以选择仅有下述2个字段，若加上前4个字段作为排序，会出现预想外情况（可以尝试排查原因）
         * </pre>
         *
         * <code>string orderBy = 5;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 guard as the other byte setters, run before assignment.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", which writeTo omits, so an unset time list and an empty one are
         * indistinguishable to a receiver.
         */
        private Object times_ = "";
        /**
         * <pre>
         * times查询根据时间查询分为3个类型
         * 1.单个时间（UTC标准时间）
         * 2.多个时间以英文逗号隔开（UTC标准时间）
         * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
         * 若是使用默认，可为""(一般情况下默认为单个时间)
         * 时间格式为YYYYMMDDHHmmss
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
         * times查询根据时间查询分为3个类型
         * 1.单个时间（UTC标准时间）
         * 2.多个时间以英文逗号隔开（UTC标准时间）
         * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
         * 若是使用默认，可为""(一般情况下默认为单个时间)
         * 时间格式为YYYYMMDDHHmmss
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
         * times查询根据时间查询分为3个类型
         * 1.单个时间（UTC标准时间）
         * 2.多个时间以英文逗号隔开（UTC标准时间）
         * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
         * 若是使用默认，可为""(一般情况下默认为单个时间)
         * 时间格式为YYYYMMDDHHmmss
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No date parsing occurs here; any string, including a malformed time, is stored and
            // sent unchanged.
            times_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * times查询根据时间查询分为3个类型
         * 1.单个时间（UTC标准时间）
         * 2.多个时间以英文逗号隔开（UTC标准时间）
         * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
         * 若是使用默认，可为""(一般情况下默认为单个时间)
         * 时间格式为YYYYMMDDHHmmss
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder clearTimes() {

            // Clearing stores the default "" taken from DEFAULT_INSTANCE.
            times_ = getDefaultInstance().getTimes();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * times查询根据时间查询分为3个类型
         * 1.单个时间（UTC标准时间）
         * 2.多个时间以英文逗号隔开（UTC标准时间）
         * 3.一个时间范围，2个时间以英文双引号隔开（UTC标准时间）
         * 若是使用默认，可为""(一般情况下默认为单个时间)
         * 时间格式为YYYYMMDDHHmmss
         * </pre>
         *
         * <code>string times = 6;</code>
         */
        public Builder setTimesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here instead of later during serialization.
            checkByteStringIsUtf8(value);

            times_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", so field 7 is absent from output until set to something non-empty.
         */
        private Object minSeparate_ = "";
        /**
         * <pre>
         * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
         * <p>
         * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
         * 如“5,10,15”，查询每小时的第5、10、15分钟数据
         * 如“15 30”，查询每小时的15-30分钟数据
         * 如"",查询每小时全部分钟的数据
         * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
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
         * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
         * <p>
         * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
         * 如“5,10,15”，查询每小时的第5、10、15分钟数据
         * 如“15 30”，查询每小时的15-30分钟数据
         * 如"",查询每小时全部分钟的数据
         * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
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
         * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
         * <p>
         * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
         * 如“5,10,15”，查询每小时的第5、10、15分钟数据
         * 如“15 30”，查询每小时的15-30分钟数据
         * 如"",查询每小时全部分钟的数据
         * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The value is kept as text; list and range forms are not checked.
            minSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
         * <p>
         * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
         * 如“5,10,15”，查询每小时的第5、10、15分钟数据
         * 如“15 30”，查询每小时的15-30分钟数据
         * 如"",查询每小时全部分钟的数据
         * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder clearMinSeparate() {

            // Resets to "" through the default instance's getter.
            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * minSeparate可以取5、6、10、12、15、20、30、60min，可据此分钟间隔查
         * <p>
         * 最小分钟间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始分钟，b为终止分钟
         * 如“5,10,15”，查询每小时的第5、10、15分钟数据
         * 如“15 30”，查询每小时的15-30分钟数据
         * 如"",查询每小时全部分钟的数据
         * 目前分辨率为1分钟，所以可查到每小时任意一分钟的记录
         * </pre>
         *
         * <code>string minSeparate = 7;</code>
         */
        public Builder setMinSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check throws on invalid bytes before the old value is replaced.
            checkByteStringIsUtf8(value);

            minSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" like the other builder fields.
         */
        private Object hourSeparate_ = "";
        /**
         * <pre>
         * 最小小时间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始小时，b为终止小时
         * 如“5,10,15”，查询每天的第5、10、15小时数据
         * 如“15 18”，查询每天的15-18小时数据
         * 如"",查询每天全部小时的数据
         * 目前分辨率为1小时，所以可查到每天任意一小时的记录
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
         * 最小小时间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始小时，b为终止小时
         * 如“5,10,15”，查询每天的第5、10、15小时数据
         * 如“15 18”，查询每天的15-18小时数据
         * 如"",查询每天全部小时的数据
         * 目前分辨率为1小时，所以可查到每天任意一小时的记录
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
         * 最小小时间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始小时，b为终止小时
         * 如“5,10,15”，查询每天的第5、10、15小时数据
         * 如“15 18”，查询每天的15-18小时数据
         * 如"",查询每天全部小时的数据
         * 目前分辨率为1小时，所以可查到每天任意一小时的记录
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no check on hour values or separators.
            hourSeparate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小小时间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始小时，b为终止小时
         * 如“5,10,15”，查询每天的第5、10、15小时数据
         * 如“15 18”，查询每天的15-18小时数据
         * 如"",查询每天全部小时的数据
         * 目前分辨率为1小时，所以可查到每天任意一小时的记录
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder clearHourSeparate() {

            // Restores the default "" so field 8 is left out of the wire output.
            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最小小时间隔，可为""，若为""，则查回全部时间点要素
         * 单个时间，可为数字
         * 多个时间，格式为"x,x,x"
         * 范围，格式为“a b”,其中a为起始小时，b为终止小时
         * 如“5,10,15”，查询每天的第5、10、15小时数据
         * 如“15 18”，查询每天的15-18小时数据
         * 如"",查询每天全部小时的数据
         * 目前分辨率为1小时，所以可查到每天任意一小时的记录
         * </pre>
         *
         * <code>string hourSeparate = 8;</code>
         */
        public Builder setHourSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Guards the UTF-8 invariant that getHourSeparate relies on when decoding.
            checkByteStringIsUtf8(value);

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; an empty value is omitted on the wire.
         */
        private Object minStaId_ = "";
        /**
         * <pre>
         * 以下3个为区域查询时使用
         * 最小站号，可为""
         * </pre>
         *
         * <code>string minStaId = 9;</code>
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
         * <pre>
         * 以下3个为区域查询时使用
         * 最小站号，可为""
         * </pre>
         *
         * <code>string minStaId = 9;</code>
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
         * <pre>
         * 以下3个为区域查询时使用
         * 最小站号，可为""
         * </pre>
         *
         * <code>string minStaId = 9;</code>
         */
        public Builder setMinStaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No comparison with maxStaId is made, so a minimum above the maximum is stored as
            // given.
            minStaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 以下3个为区域查询时使用
         * 最小站号，可为""
         * </pre>
         *
         * <code>string minStaId = 9;</code>
         */
        public Builder clearMinStaId() {

            minStaId_ = getDefaultInstance().getMinStaId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 以下3个为区域查询时使用
         * 最小站号，可为""
         * </pre>
         *
         * <code>string minStaId = 9;</code>
         */
        public Builder setMinStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input must be valid UTF-8; otherwise IllegalArgumentException is thrown and the
            // field keeps its prior value.
            checkByteStringIsUtf8(value);

            minStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same as minStaId, so both are absent from output until one is set.
         */
        private Object maxStaId_ = "";
        /**
         * <pre>
         * 最大站号，可为""
         * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
         * </pre>
         *
         * <code>string maxStaId = 10;</code>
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
         * <pre>
         * 最大站号，可为""
         * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
         * </pre>
         *
         * <code>string maxStaId = 10;</code>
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
         * <pre>
         * 最大站号，可为""
         * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
         * </pre>
         *
         * <code>string maxStaId = 10;</code>
         */
        public Builder setMaxStaId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored verbatim; whether it exceeds minStaId is not checked here.
            maxStaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大站号，可为""
         * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
         * </pre>
         *
         * <code>string maxStaId = 10;</code>
         */
        public Builder clearMaxStaId() {

            maxStaId_ = getDefaultInstance().getMaxStaId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最大站号，可为""
         * 若最小最大都为空，则查回固定时间、该区域全部站点编号信息
         * </pre>
         *
         * <code>string maxStaId = 10;</code>
         */
        public Builder setMaxStaIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as every other byte setter, run before assignment.
            checkByteStringIsUtf8(value);

            maxStaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", so field 11 is left out until a level string is set.
         */
        private Object staLevels_ = "";
        /**
         * <pre>
         * 站点的等级
         * 如果该值设置，则以上的站号基础条件则不作为查询条件
         * 注意：站号为5号位的数字
         * 如原有的查全疆数据为站号为5号位的数字为0-4查询
         * StaLevel为1 即为站号5号位为1的数据
         * StaLevel的值为整形 1-9
         * 1.业务准入站
         * 2.院外交换站
         * 3.新疆交换站
         * 4.新疆功能站
         * 5.新疆参考站
         * 6.院外准入站
         * 7.北京院外电脑接入站
         * 8.公路气象观测站
         * 9.铁路气象观测站
         * </pre>
         *
         * <code>string staLevels = 11;</code>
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
         * 站点的等级
         * 如果该值设置，则以上的站号基础条件则不作为查询条件
         * 注意：站号为5号位的数字
         * 如原有的查全疆数据为站号为5号位的数字为0-4查询
         * StaLevel为1 即为站号5号位为1的数据
         * StaLevel的值为整形 1-9
         * 1.业务准入站
         * 2.院外交换站
         * 3.新疆交换站
         * 4.新疆功能站
         * 5.新疆参考站
         * 6.院外准入站
         * 7.北京院外电脑接入站
         * 8.公路气象观测站
         * 9.铁路气象观测站
         * </pre>
         *
         * <code>string staLevels = 11;</code>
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
         * 站点的等级
         * 如果该值设置，则以上的站号基础条件则不作为查询条件
         * 注意：站号为5号位的数字
         * 如原有的查全疆数据为站号为5号位的数字为0-4查询
         * StaLevel为1 即为站号5号位为1的数据
         * StaLevel的值为整形 1-9
         * 1.业务准入站
         * 2.院外交换站
         * 3.新疆交换站
         * 4.新疆功能站
         * 5.新疆参考站
         * 6.院外准入站
         * 7.北京院外电脑接入站
         * 8.公路气象观测站
         * 9.铁路气象观测站
         * </pre>
         *
         * <code>string staLevels = 11;</code>
         */
        public Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Levels are kept as text, so no range check on the digits is made here.
            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 站点的等级
         * 如果该值设置，则以上的站号基础条件则不作为查询条件
         * 注意：站号为5号位的数字
         * 如原有的查全疆数据为站号为5号位的数字为0-4查询
         * StaLevel为1 即为站号5号位为1的数据
         * StaLevel的值为整形 1-9
         * 1.业务准入站
         * 2.院外交换站
         * 3.新疆交换站
         * 4.新疆功能站
         * 5.新疆参考站
         * 6.院外准入站
         * 7.北京院外电脑接入站
         * 8.公路气象观测站
         * 9.铁路气象观测站
         * </pre>
         *
         * <code>string staLevels = 11;</code>
         */
        public Builder clearStaLevels() {

            // Clearing restores the default "" from DEFAULT_INSTANCE.
            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 站点的等级
         * 如果该值设置，则以上的站号基础条件则不作为查询条件
         * 注意：站号为5号位的数字
         * 如原有的查全疆数据为站号为5号位的数字为0-4查询
         * StaLevel为1 即为站号5号位为1的数据
         * StaLevel的值为整形 1-9
         * 1.业务准入站
         * 2.院外交换站
         * 3.新疆交换站
         * 4.新疆功能站
         * 5.新疆参考站
         * 6.院外准入站
         * 7.北京院外电脑接入站
         * 8.公路气象观测站
         * 9.铁路气象观测站
         * </pre>
         *
         * <code>string staLevels = 11;</code>
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before the assignment, leaving the old value on failure.
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to make the method final and return this Builder type; the storage
            // is handled by the parent.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown tags from several sources accumulate;
            // buildPartial hands the result to the message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.GetSurfEleByTimeAndStaIDRangeRequest)
    private static final GetSurfEleByTimeAndStaIDRangeRequest DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with every field "", and shared by newBuilder,
        // getDefaultInstance and the clear methods.
        DEFAULT_INSTANCE = new GetSurfEleByTimeAndStaIDRangeRequest();
    }

    public static GetSurfEleByTimeAndStaIDRangeRequest getDefaultInstance() {
        // The same object is returned on every call; it is never modified, so sharing it across
        // threads is sound.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSurfEleByTimeAndStaIDRangeRequest>
            PARSER = new AbstractParser<GetSurfEleByTimeAndStaIDRangeRequest>() {
        @Override
        public GetSurfEleByTimeAndStaIDRangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a fresh message through the stream-reading constructor, so parsed
            // messages never share state with one another.
            return new GetSurfEleByTimeAndStaIDRangeRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetSurfEleByTimeAndStaIDRangeRequest> parser() {
        // Returns the same shared PARSER that getParserForType hands out.
        return PARSER;
    }

    @Override
    public Parser<GetSurfEleByTimeAndStaIDRangeRequest> getParserForType() {
        // Lets code that holds only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public GetSurfEleByTimeAndStaIDRangeRequest getDefaultInstanceForType() {
        // Reflective code that starts from an instance reaches the shared all-empty default
        // through this method.
        return DEFAULT_INSTANCE;
    }

}
