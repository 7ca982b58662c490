/*
 * Carries a request message of eight UTF-8 string fields, encoded and decoded with protocol
 * buffers, along with its mutable Builder. A message is made in one of two ways:
 * Builder.buildPartial copies the builder's field references into a new instance, or PARSER runs
 * the stream constructor, which reads tagged fields until the input ends. Each string field is
 * stored as an Object that holds either a String or a UTF-8 ByteString. The paired getters convert
 * it on demand and cache the result. Serialization writes only non-empty fields, in field-number
 * order, then any unknown fields. Size and hash are memoized on first use, which works because
 * field values never change after construction.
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
 * 站点要素配置请求
 * </pre>
 *
 * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmByStaIDRequest}
 */
public final class StatSurfTemFtmByStaIDRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfTemFtmByStaIDRequest)
    StatSurfTemFtmByStaIDRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatSurfTemFtmByStaIDRequest.newBuilder() to construct.
  private StatSurfTemFtmByStaIDRequest(GeneratedMessageV3.Builder<?> builder) {
    // The string fields are not taken from the builder here; buildPartial assigns them right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Every field starts as "", the proto3 string default. This constructor serves DEFAULT_INSTANCE
   * and is the first step of the parsing constructor, so a field missing from the wire reads back
   * as "".
   */
  private StatSurfTemFtmByStaIDRequest() {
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
    // Holds fields whose tags the parsing constructor did not recognize. writeTo emits them again
    // after the known fields, so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }
  /**
   * Decodes a message from the stream field by field. PARSER calls this constructor, and so do all
   * the static parseFrom overloads through it.
   */
  private StatSurfTemFtmByStaIDRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Presets all fields to "" so that any field absent from the input keeps the default.
    this();
    // The registry is rejected when null, even though none of this message's fields are
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every field whose tag matches no case below, including fields a newer schema may
    // add.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is (fieldNumber << 3) | wireType.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the stream is exhausted, so parsing ends normally.
          case 0:
            done = true;
            break;

          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If field
          // 1 appears twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            elements_ = s;
            break;
          }

          // 18 = (2 << 3) | 2, which is field 2 as a length-delimited string.
          case 18: {
            String s = input.readStringRequireUtf8();

            statEleValueRanges_ = s;
            break;
          }

          // 26 = (3 << 3) | 2, which is field 3. The value stays a string and is never parsed as a
          // number here.
          case 26: {
            String s = input.readStringRequireUtf8();

            limitCnt_ = s;
            break;
          }

          // 34 = (4 << 3) | 2, which is field 4.
          case 34: {
            String s = input.readStringRequireUtf8();

            orderBy_ = s;
            break;
          }

          // 42 = (5 << 3) | 2, which is field 5. The text is stored verbatim, and no date range is
          // parsed.
          case 42: {
            String s = input.readStringRequireUtf8();

            timeRange_ = s;
            break;
          }

          // 50 = (6 << 3) | 2, which is field 6. The comma-separated list is kept as one string
          // and not split.
          case 50: {
            String s = input.readStringRequireUtf8();

            staIds_ = s;
            break;
          }

          // 58 = (7 << 3) | 2, which is field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            staLevels_ = s;
            break;
          }

          // 66 = (8 << 3) | 2, which is field 8.
          case 66: {
            String s = input.readStringRequireUtf8();

            dataCode_ = s;
            break;
          }

          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops the loop as end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see one exception type, again with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its collected unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the outer class and the Builder return the same descriptor from SelectProto. hashCode
    // mixes its hash into every message hash.
    return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to the generated getters and setters for
    // reflective access. It is initialized on first use.
    return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatSurfTemFtmByStaIDRequest.class, StatSurfTemFtmByStaIDRequest.Builder.class);
  }

  /**
   * Field number 1 is matched by tag 10 in the parsing constructor, written by writeTo, and mixed
   * into hashCode.
   */
  public static final int ELEMENTS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation swapped by one
   * thread's getter is seen whole by another thread.
   */
  private volatile Object elements_;
  /**
   * <pre>
   * 要素字段
   * </pre>
   *
   * <code>string elements = 1;</code>
   */
  public String getElements() {
    // Returns the field as a String. A ByteString is decoded once and the String is cached back
    // into the field, so later calls skip the decode.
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
   * 要素字段
   * </pre>
   *
   * <code>string elements = 1;</code>
   */
  public ByteString
      getElementsBytes() {
    // The reverse conversion: a String is encoded once to UTF-8 and the ByteString is cached.
    // Calling this getter and getElements in turn flips the stored representation, but the value
    // stays the same.
    Object ref = elements_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      elements_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2 is matched by tag 18 when parsing and written second by writeTo.
   */
  public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
  private volatile Object statEleValueRanges_;
  /**
   * <pre>
   * 要素值范围
   * </pre>
   *
   * <code>string statEleValueRanges = 2;</code>
   */
  public String getStatEleValueRanges() {
    // Same lazy String and ByteString caching as getElements, applied to field 2.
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
   * 要素值范围
   * </pre>
   *
   * <code>string statEleValueRanges = 2;</code>
   */
  public ByteString
      getStatEleValueRangesBytes() {
    Object ref = statEleValueRanges_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      statEleValueRanges_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3 is matched by tag 26. Although the field counts results, it travels as a
   * string.
   */
  public static final int LIMITCNT_FIELD_NUMBER = 3;
  private volatile Object limitCnt_;
  /**
   * <pre>
   * 限制返回结果条数
   * </pre>
   *
   * <code>string limitCnt = 3;</code>
   */
  public String getLimitCnt() {
    // Returns the text unparsed. Any numeric meaning is left to the receiver of the request.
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
   * 限制返回结果条数
   * </pre>
   *
   * <code>string limitCnt = 3;</code>
   */
  public ByteString
      getLimitCntBytes() {
    Object ref = limitCnt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      limitCnt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4 is matched by tag 34.
   */
  public static final int ORDERBY_FIELD_NUMBER = 4;
  private volatile Object orderBy_;
  /**
   * <pre>
   * 返回结果数据排序,ASC(默认):升序;DESC:降序
   * </pre>
   *
   * <code>string orderBy = 4;</code>
   */
  public String getOrderBy() {
    // Returns whatever text was set or parsed. This class checks no sort keyword.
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
   * 返回结果数据排序,ASC(默认):升序;DESC:降序
   * </pre>
   *
   * <code>string orderBy = 4;</code>
   */
  public ByteString
      getOrderByBytes() {
    Object ref = orderBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      orderBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5 is matched by tag 42.
   */
  public static final int TIMERANGE_FIELD_NUMBER = 5;
  private volatile Object timeRange_;
  /**
   * <pre>
   *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
   * </pre>
   *
   * <code>string timeRange = 5;</code>
   */
  public String getTimeRange() {
    // Returns the range text exactly as stored, brackets and comma included. Nothing here splits
    // it into start and end.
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
   *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
   * </pre>
   *
   * <code>string timeRange = 5;</code>
   */
  public ByteString
      getTimeRangeBytes() {
    Object ref = timeRange_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timeRange_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6 is matched by tag 50.
   */
  public static final int STAIDS_FIELD_NUMBER = 6;
  private volatile Object staIds_;
  /**
   * <pre>
   *台站号,最多30个,以逗号间隔,默认全部
   * </pre>
   *
   * <code>string staIds = 6;</code>
   */
  public String getStaIds() {
    // Returns the raw comma-separated string. Splitting and counting the ids is left outside this
    // class.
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
   *台站号,最多30个,以逗号间隔,默认全部
   * </pre>
   *
   * <code>string staIds = 6;</code>
   */
  public ByteString
      getStaIdsBytes() {
    Object ref = staIds_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staIds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 7 is matched by tag 58.
   */
  public static final int STALEVELS_FIELD_NUMBER = 7;
  private volatile Object staLevels_;
  /**
   * <pre>
   *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
   * </pre>
   *
   * <code>string staLevels = 7;</code>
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
   *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
   * </pre>
   *
   * <code>string staLevels = 7;</code>
   */
  public ByteString
      getStaLevelsBytes() {
    Object ref = staLevels_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      staLevels_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 8 is matched by tag 66 and is the last field writeTo emits before unknown fields.
   */
  public static final int DATACODE_FIELD_NUMBER = 8;
  private volatile Object dataCode_;
  /**
   * <pre>
   *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
   * </pre>
   *
   * <code>string dataCode = 8;</code>
   */
  public String getDataCode() {
    // Returns the code text as stored, with no check against the listed codes.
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
   *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
   * </pre>
   *
   * <code>string dataCode = 8;</code>
   */
  public ByteString
      getDataCodeBytes() {
    Object ref = dataCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      dataCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checks for emptiness through the bytes getter, which leaves the field cached as a ByteString
    // for writeString. An empty field is skipped, following proto3, so a field set to "" and a
    // field never set encode the same way.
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
    if (!getStaIdsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, staIds_);
    }
    if (!getStaLevelsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, staLevels_);
    }
    if (!getDataCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, dataCode_);
    }
    // Unknown fields go last, after fields 1 through 8 in ascending order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned, because
    // the fields cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getElementsBytes().isEmpty()) {
      // Each present field costs tag bytes plus a varint length plus its UTF-8 bytes. For example,
      // elements "T" costs 1 + 1 + 1 = 3 bytes, and an empty message with no unknown fields has
      // size 0.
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
    // The identity check returns at once for the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatSurfTemFtmByStaIDRequest)) {
      // An object of another type is compared by the superclass's generic equality rather than
      // field by field.
      return super.equals(obj);
    }
    StatSurfTemFtmByStaIDRequest other = (StatSurfTemFtmByStaIDRequest) obj;

    // Compares the decoded Strings, so two messages holding the same value as String in one and
    // ByteString in the other are still equal.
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
    if (!getStaIds()
        .equals(other.getStaIds())) return false;
    if (!getStaLevels()
        .equals(other.getStaLevels())) return false;
    if (!getDataCode()
        .equals(other.getDataCode())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to be exactly 0 is recomputed on every call,
    // but the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes the descriptor, then each field number with its String value, then the
    // unknown fields, using the fixed multipliers shown. This keeps it consistent with equals.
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

  public static StatSurfTemFtmByStaIDRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
    // checks isInitialized. That check always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException from the stream as is, rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatSurfTemFtmByStaIDRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message. This
    // allows several messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmByStaIDRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmByStaIDRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut and returns an empty Builder with every field
    // set to "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatSurfTemFtmByStaIDRequest prototype) {
    // The prototype is merged into an empty builder, so only its non-empty fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder. Every other
    // instance has its non-empty fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this builder is nested in another builder, so changes here notify
    // the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 站点要素配置请求
   * </pre>
   *
   * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmByStaIDRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfTemFtmByStaIDRequest)
      StatSurfTemFtmByStaIDRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder returns the same descriptor as the message it builds. The Builder owns mutable
      // copies of the eight fields until buildPartial hands them to a new message.
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatSurfTemFtmByStaIDRequest.class, StatSurfTemFtmByStaIDRequest.Builder.class);
    }

    // Construct using StatSurfTemFtmByStaIDRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies on every setter, clear and merge call.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatSurfTemFtmByStaIDRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields. Each string field then returns to "", matching a
      // freshly made builder.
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
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmByStaIDRequest_descriptor;
    }

    @Override
    public StatSurfTemFtmByStaIDRequest getDefaultInstanceForType() {
      return StatSurfTemFtmByStaIDRequest.getDefaultInstance();
    }

    @Override
    public StatSurfTemFtmByStaIDRequest build() {
      // The isInitialized check never fails for this message, so build gives the same result as
      // buildPartial.
      StatSurfTemFtmByStaIDRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatSurfTemFtmByStaIDRequest buildPartial() {
      // Copies field references rather than contents. Strings and ByteStrings are immutable, so
      // later setter calls on this builder replace its own references and leave the built message
      // unchanged.
      StatSurfTemFtmByStaIDRequest result = new StatSurfTemFtmByStaIDRequest(this);
      result.elements_ = elements_;
      result.statEleValueRanges_ = statEleValueRanges_;
      result.limitCnt_ = limitCnt_;
      result.orderBy_ = orderBy_;
      result.timeRange_ = timeRange_;
      result.staIds_ = staIds_;
      result.staLevels_ = staLevels_;
      result.dataCode_ = dataCode_;
      // Tells the builder that a message was built, so a parent is notified of the next change
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // A clone has its own field references, so setters on it do not affect the original builder.
      return (Builder) super.clone();
    }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof StatSurfTemFtmByStaIDRequest) {
        return mergeFrom((StatSurfTemFtmByStaIDRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatSurfTemFtmByStaIDRequest other) {
      // Merging the shared default instance is skipped, because it has no non-empty field or
      // unknown field to add.
      if (other == StatSurfTemFtmByStaIDRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite this builder. Example: if this builder has orderBy "DESC"
      // and other has orderBy "", the result keeps "DESC", so a merge can never clear a field back
      // to "".
      if (!other.getElements().isEmpty()) {
        // Takes the raw reference. Because the getter call just before it has cached a String, a
        // String is what gets copied.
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
      // Unknown fields from other are combined with this builder's unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder likewise has no required fields, so it always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatSurfTemFtmByStaIDRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without the initialization check that
        // parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields decoded so far are recovered from the exception, so the finally
        // block merges them before the error leaves this method.
        parsedMessage = (StatSurfTemFtmByStaIDRequest) e.getUnfinishedMessage();
        // If the failure wraps an IOException, that exception is rethrown directly. Otherwise the
        // parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This runs on success and failure alike, so the builder always keeps whatever was
          // decoded. It only skips when parsing produced nothing at all.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString. It starts as "" so that an untouched builder builds the
     * default message.
     */
    private Object elements_ = "";
    /**
     * <pre>
     * 要素字段
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public String getElements() {
      // Same lazy decode and cache as the message getter. A ByteString reaches this field only
      // through setElementsBytes or a merge.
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
     * 要素字段
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public ByteString
        getElementsBytes() {
      Object ref = elements_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        elements_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 要素字段
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public Builder setElements(
        String value) {
      // Null is rejected, but "" is accepted. An empty value means "unset", and writeTo leaves it
      // out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      elements_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 要素字段
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public Builder clearElements() {
      
      // Resets the field to the default instance's value, which is "".
      elements_ = getDefaultInstance().getElements();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 要素字段
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public Builder setElementsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 at set time, so a later getElements decode cannot fail.
  checkByteStringIsUtf8(value);
      
      elements_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting at "" like every other builder field.
     */
    private Object statEleValueRanges_ = "";
    /**
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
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
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public ByteString
        getStatEleValueRangesBytes() {
      Object ref = statEleValueRanges_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statEleValueRanges_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public Builder setStatEleValueRanges(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given. The text of the value range is not parsed or checked here.
      statEleValueRanges_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public Builder clearStatEleValueRanges() {
      
      statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     */
    public Builder setStatEleValueRangesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with elements, this UTF-8 check keeps the String getter's decode lossless.
  checkByteStringIsUtf8(value);
      
      statEleValueRanges_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3. It stays a string even though it carries a count.
     */
    private Object limitCnt_ = "";
    /**
     * <pre>
     * 限制返回结果条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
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
     * 限制返回结果条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    public ByteString
        getLimitCntBytes() {
      Object ref = limitCnt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        limitCnt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 限制返回结果条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    public Builder setLimitCnt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any text is accepted, including non-numeric text. Only null is refused.
      limitCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限制返回结果条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
     */
    public Builder clearLimitCnt() {
      
      limitCnt_ = getDefaultInstance().getLimitCnt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 限制返回结果条数
     * </pre>
     *
     * <code>string limitCnt = 3;</code>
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
     * Builder copy of field 4.
     */
    private Object orderBy_ = "";
    /**
     * <pre>
     * 返回结果数据排序,ASC(默认):升序;DESC:降序
     * </pre>
     *
     * <code>string orderBy = 4;</code>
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
     * 返回结果数据排序,ASC(默认):升序;DESC:降序
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    public ByteString
        getOrderByBytes() {
      Object ref = orderBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        orderBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 返回结果数据排序,ASC(默认):升序;DESC:降序
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    public Builder setOrderBy(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No keyword check is made, so any string reaches the wire as written.
      orderBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 返回结果数据排序,ASC(默认):升序;DESC:降序
     * </pre>
     *
     * <code>string orderBy = 4;</code>
     */
    public Builder clearOrderBy() {
      
      orderBy_ = getDefaultInstance().getOrderBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 返回结果数据排序,ASC(默认):升序;DESC:降序
     * </pre>
     *
     * <code>string orderBy = 4;</code>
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
     * Builder copy of field 5.
     */
    private Object timeRange_ = "";
    /**
     * <pre>
     *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
     * </pre>
     *
     * <code>string timeRange = 5;</code>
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
     * <pre>
     *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    public ByteString
        getTimeRangeBytes() {
      Object ref = timeRange_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        timeRange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    public Builder setTimeRange(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The range is stored verbatim. Its brackets, separator and timestamp width are not
      // validated by this builder.
      timeRange_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
     * </pre>
     *
     * <code>string timeRange = 5;</code>
     */
    public Builder clearTimeRange() {
      
      timeRange_ = getDefaultInstance().getTimeRange();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要素产生日期范围，如[20150412000000,20150412000000]，日期范围的起始和结束时间均有效
     * </pre>
     *
     * <code>string timeRange = 5;</code>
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
     * Builder copy of field 6.
     */
    private Object staIds_ = "";
    /**
     * <pre>
     *台站号,最多30个,以逗号间隔,默认全部
     * </pre>
     *
     * <code>string staIds = 6;</code>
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
     *台站号,最多30个,以逗号间隔,默认全部
     * </pre>
     *
     * <code>string staIds = 6;</code>
     */
    public ByteString
        getStaIdsBytes() {
      Object ref = staIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        staIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *台站号,最多30个,以逗号间隔,默认全部
     * </pre>
     *
     * <code>string staIds = 6;</code>
     */
    public Builder setStaIds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The comma-separated ids are kept as one string. This setter does no splitting, trimming or
      // counting.
      staIds_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *台站号,最多30个,以逗号间隔,默认全部
     * </pre>
     *
     * <code>string staIds = 6;</code>
     */
    public Builder clearStaIds() {
      
      staIds_ = getDefaultInstance().getStaIds();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *台站号,最多30个,以逗号间隔,默认全部
     * </pre>
     *
     * <code>string staIds = 6;</code>
     */
    public Builder setStaIdsBytes(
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
     * Builder copy of field 7.
     */
    private Object staLevels_ = "";
    /**
     * <pre>
     *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
     * </pre>
     *
     * <code>string staLevels = 7;</code>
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
     *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
     * </pre>
     *
     * <code>string staLevels = 7;</code>
     */
    public ByteString
        getStaLevelsBytes() {
      Object ref = staLevels_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        staLevels_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
     * </pre>
     *
     * <code>string staLevels = 7;</code>
     */
    public Builder setStaLevels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The levels list is stored unchanged. Its codes are not checked here.
      staLevels_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
     * </pre>
     *
     * <code>string staLevels = 7;</code>
     */
    public Builder clearStaLevels() {
      
      staLevels_ = getDefaultInstance().getStaLevels();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *台站级别,国家基准站：11,基准站：12,基本站：13,一般站:14....,默认全部
     * </pre>
     *
     * <code>string staLevels = 7;</code>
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
     * Builder copy of field 8, the last field copied by buildPartial.
     */
    private Object dataCode_ = "";
    /**
     * <pre>
     *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
     * </pre>
     *
     * <code>string dataCode = 8;</code>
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
     * <pre>
     *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
     * </pre>
     *
     * <code>string dataCode = 8;</code>
     */
    public ByteString
        getDataCodeBytes() {
      Object ref = dataCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        dataCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
     * </pre>
     *
     * <code>string dataCode = 8;</code>
     */
    public Builder setDataCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any code text is accepted and sent unchanged, with no match against a fixed list.
      dataCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
     * </pre>
     *
     * <code>string dataCode = 8;</code>
     */
    public Builder clearDataCode() {
      
      dataCode_ = getDefaultInstance().getDataCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *观测类型：undef：未知,surfOb：部颁,surfcOb：区域自动站,ntsOb：国家站,surf-qcOb：常规质量控制,surf-upper_qcOb：区域质量控制,hh：小时降水,rr：10分钟降水,hwsIvacHourOb：逐小时区域自动站,southT:南方分钟自动站,northT:北方分钟自动站,southH:南方小时自动站,northH:北方小时自动站
     * </pre>
     *
     * <code>string dataCode = 8;</code>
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields rather than merging them. It is narrowed to return this
      // Builder type so calls can be chained.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into the existing set, as mergeFrom(StatSurfTemFtmByStaIDRequest)
      // does for other.unknownFields.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfTemFtmByStaIDRequest)
  }

  // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfTemFtmByStaIDRequest)
  private static final StatSurfTemFtmByStaIDRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message made by the no-arg constructor. toBuilder and mergeFrom compare
    // against it by identity to skip needless copying.
    DEFAULT_INSTANCE = new StatSurfTemFtmByStaIDRequest();
  }

  public static StatSurfTemFtmByStaIDRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatSurfTemFtmByStaIDRequest>
      PARSER = new AbstractParser<StatSurfTemFtmByStaIDRequest>() {
    @Override
    public StatSurfTemFtmByStaIDRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, so all the parsing rules
      // above apply to every parseFrom path.
      return new StatSurfTemFtmByStaIDRequest(input, extensionRegistry);
    }
  };

  public static Parser<StatSurfTemFtmByStaIDRequest> parser() {
    // The same stateless parser instance is returned every time, so callers can share it.
    return PARSER;
  }

  @Override
  public Parser<StatSurfTemFtmByStaIDRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StatSurfTemFtmByStaIDRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
