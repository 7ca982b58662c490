/*
 * Holds the eleven text parameters of the protobuf message
 * surfaceDataSelect.StatSurfTemFtmInRectRequest and converts them to and from the protobuf wire
 * format: an element list, value ranges, a count limit, ordering, a time range, a longitude and
 * latitude rectangle, station levels and a data code. Bytes come in through the static parseFrom
 * overloads, which hand a CodedInputStream to PARSER, whose parsePartialFrom runs the private
 * streaming constructor; that constructor fills each field by tag number and keeps tags it does
 * not recognise as unknown fields. Callers cannot change a message once it exists; new ones are
 * assembled in the nested Builder and produced by build or buildPartial, which copy the builder's
 * field references into a fresh instance. Each string field is stored as either a String or a
 * ByteString, converted on demand and cached in whichever form was last requested. writeTo,
 * getSerializedSize, equals and hashCode all read fields through those caching getters.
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
 * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmInRectRequest}
 */
public  final class StatSurfTemFtmInRectRequest extends
        GeneratedMessageV3 implements
        StatSurfTemFtmInRectRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StatSurfTemFtmInRectRequest.newBuilder() to construct.
  private StatSurfTemFtmInRectRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; Builder.buildPartial assigns the eleven field
    // values right after this returns.
    super(builder);
  }
  private StatSurfTemFtmInRectRequest() {
    // Every string field starts as the empty string, the proto3 default; DEFAULT_INSTANCE is made
    // by this constructor, so getDefaultInstance reports "" for all eleven fields, and the
    // Builder's clear methods copy that value back.
    elements_ = "";
    statEleValueRanges_ = "";
    limitCnt_ = "";
    orderBy_ = "";
    timeRange_ = "";
    minLon_ = "";
    maxLon_ = "";
    minLat_ = "";
    maxLat_ = "";
    staLevels_ = "";
    dataCode_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags this class did not recognise during parsing, kept so they survive a parse-and-write
    // round trip; the parsing constructor assigns them in its finally block.
    return unknownFields;
  }
  private StatSurfTemFtmInRectRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-empty fields, so any field absent from the input keeps its default "".
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag outside the eleven known ones; it becomes unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass; a tag packs the field number and wire type as (number << 3) |
      // type, so field 1 as a length-delimited string (type 2) arrives as 8 + 2 = 10 and field 11
      // as 88 + 2 = 90.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8; if a
            // field appears twice in the input, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            elements_ = s;
            break;
          }
          // The remaining cases repeat this pattern for fields 2 through 11, each tag being the
          // field number times eight plus two.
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

            minLon_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            maxLon_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            minLat_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            maxLat_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            staLevels_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            dataCode_ = s;
            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type, and is copied into the unknown-field set; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields in
      // place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by SelectProto and shared with the Builder; hashCode mixes in its
    // hash as well.
    return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmInRectRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialised table.
    return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmInRectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatSurfTemFtmInRectRequest.class, StatSurfTemFtmInRectRequest.Builder.class);
  }

  /**
   * Field numbers are the wire tags and are also mixed into hashCode; renumbering one makes
   * previously encoded data decode into the wrong field.
   */
  public static final int ELEMENTS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a form cached by a getter on one thread is
   * visible to other threads.
   */
  private volatile Object elements_;
  /**
   * <pre>
   *要素串
   * </pre>
   *
   * <code>string elements = 1;</code>
   * @return The elements.
   */
  @Override
  public String getElements() {
    // Returns the cached String directly; otherwise it decodes the UTF-8 bytes once and replaces
    // the field with the String, so later calls skip the decode.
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
   *要素串
   * </pre>
   *
   * <code>string elements = 1;</code>
   * @return The bytes for elements.
   */
  @Override
  public ByteString
      getElementsBytes() {
    // Mirror of getElements: it encodes the String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize then pass straight through. Alternating calls to the two
    // getters swap the cached form each time.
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
   * Field 2 on the wire; in hashCode it is mixed in right after elements.
   */
  public static final int STATELEVALUERANGES_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as elements_, holding whichever form was requested last.
   */
  private volatile Object statEleValueRanges_;
  /**
   * <pre>
   * 要素值范围
   * </pre>
   *
   * <code>string statEleValueRanges = 2;</code>
   * @return The statEleValueRanges.
   */
  @Override
  public String getStatEleValueRanges() {
    // Decodes and caches on first String access, as getElements does.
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
   * @return The bytes for statEleValueRanges.
   */
  @Override
  public ByteString
      getStatEleValueRangesBytes() {
    // Encodes once and keeps the ByteString for the write and size paths.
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

  public static final int LIMITCNT_FIELD_NUMBER = 3;
  /**
   * Carried as text on the wire like every other field here; nothing in this class reads it as a
   * number.
   */
  private volatile Object limitCnt_;
  /**
   * <code>string limitCnt = 3;</code>
   * @return The limitCnt.
   */
  @Override
  public String getLimitCnt() {
    // Lazy decode with caching, the same path as getElements.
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
    // Lazy encode with caching; the field then holds a ByteString until getLimitCnt is called
    // again.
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

  public static final int ORDERBY_FIELD_NUMBER = 4;
  /**
   * Text for field 4, in the same dual storage.
   */
  private volatile Object orderBy_;
  /**
   * <code>string orderBy = 4;</code>
   * @return The orderBy.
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
   * <code>string orderBy = 4;</code>
   * @return The bytes for orderBy.
   */
  @Override
  public ByteString
      getOrderByBytes() {
    // An empty String becomes an empty ByteString, which writeTo and getSerializedSize treat as an
    // absent field.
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

  public static final int TIMERANGE_FIELD_NUMBER = 5;
  /**
   * Text for field 5; this class stores and sends it without checking its format.
   */
  private volatile Object timeRange_;
  /**
   * <code>string timeRange = 5;</code>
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
   * <code>string timeRange = 5;</code>
   * @return The bytes for timeRange.
   */
  @Override
  public ByteString
      getTimeRangeBytes() {
    // Same encode-and-cache step as the other Bytes getters.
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

  public static final int MINLON_FIELD_NUMBER = 6;
  /**
   * Field 6 is kept and sent as text, so this class makes no numeric parsing, range check or
   * comparison against maxLon_.
   */
  private volatile Object minLon_;
  /**
   * <pre>
   *最小经度
   * </pre>
   *
   * <code>string minLon = 6;</code>
   * @return The minLon.
   */
  @Override
  public String getMinLon() {
    // Decodes and caches like the other string getters.
    Object ref = minLon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minLon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最小经度
   * </pre>
   *
   * <code>string minLon = 6;</code>
   * @return The bytes for minLon.
   */
  @Override
  public ByteString
      getMinLonBytes() {
    Object ref = minLon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      minLon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAXLON_FIELD_NUMBER = 7;
  /**
   * Field 7, text in the same dual storage as minLon_.
   */
  private volatile Object maxLon_;
  /**
   * <pre>
   *最大经度
   * </pre>
   *
   * <code>string maxLon = 7;</code>
   * @return The maxLon.
   */
  @Override
  public String getMaxLon() {
    Object ref = maxLon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maxLon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最大经度
   * </pre>
   *
   * <code>string maxLon = 7;</code>
   * @return The bytes for maxLon.
   */
  @Override
  public ByteString
      getMaxLonBytes() {
    // Caches the UTF-8 form for serialisation.
    Object ref = maxLon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      maxLon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINLAT_FIELD_NUMBER = 8;
  /**
   * Field 8, stored and sent as text without numeric checks.
   */
  private volatile Object minLat_;
  /**
   * <pre>
   *最小纬度
   * </pre>
   *
   * <code>string minLat = 8;</code>
   * @return The minLat.
   */
  @Override
  public String getMinLat() {
    Object ref = minLat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minLat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最小纬度
   * </pre>
   *
   * <code>string minLat = 8;</code>
   * @return The bytes for minLat.
   */
  @Override
  public ByteString
      getMinLatBytes() {
    Object ref = minLat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      minLat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAXLAT_FIELD_NUMBER = 9;
  /**
   * Field 9, the fourth bound of the rectangle, also held as text.
   */
  private volatile Object maxLat_;
  /**
   * <pre>
   *最大纬度
   * </pre>
   *
   * <code>string maxLat = 9;</code>
   * @return The maxLat.
   */
  @Override
  public String getMaxLat() {
    Object ref = maxLat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maxLat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *最大纬度
   * </pre>
   *
   * <code>string maxLat = 9;</code>
   * @return The bytes for maxLat.
   */
  @Override
  public ByteString
      getMaxLatBytes() {
    // Encodes once and keeps the ByteString.
    Object ref = maxLat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      maxLat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STALEVELS_FIELD_NUMBER = 10;
  /**
   * Field 10, a single text value; this class does not split or interpret it.
   */
  private volatile Object staLevels_;
  /**
   * <pre>
   * 站点级别
   * </pre>
   *
   * <code>string staLevels = 10;</code>
   * @return The staLevels.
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
   * <pre>
   * 站点级别
   * </pre>
   *
   * <code>string staLevels = 10;</code>
   * @return The bytes for staLevels.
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

  public static final int DATACODE_FIELD_NUMBER = 11;
  /**
   * Field 11, the last field, written last by writeTo and mixed in last before the unknown fields
   * in hashCode.
   */
  private volatile Object dataCode_;
  /**
   * <pre>
   *  数据代码
   * </pre>
   *
   * <code>string dataCode = 11;</code>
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
   *  数据代码
   * </pre>
   *
   * <code>string dataCode = 11;</code>
   * @return The bytes for dataCode.
   */
  @Override
  public ByteString
      getDataCodeBytes() {
    // Same encode-and-cache step; after it, buildPartial and writeTo see a ByteString.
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
   * Cache with three states: -1 not yet checked, 1 initialised, 0 not; with no required fields to
   * check, the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to "" are skipped because proto3 omits defaults; calling the Bytes getter first
    // leaves a ByteString in the field, so writeString receives bytes already encoded. Fields are
    // written in ascending number order, then any unknown fields kept from parsing.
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
    if (!getMinLonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, minLon_);
    }
    if (!getMaxLonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, maxLon_);
    }
    if (!getMinLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, minLat_);
    }
    if (!getMaxLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, maxLat_);
    }
    if (!getStaLevelsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, staLevels_);
    }
    if (!getDataCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, dataCode_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and holds the total after the first call; a
    // message cannot change afterwards, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getElementsBytes().isEmpty()) {
      // A present field costs one tag byte (numbers 1 to 11 all fit in one), a varint length and
      // the UTF-8 bytes; for example, elements = "TEM" adds 1 + 1 + 3 = 5 bytes.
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
    if (!getMinLonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, minLon_);
    }
    if (!getMaxLonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, maxLon_);
    }
    if (!getMinLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, minLat_);
    }
    if (!getMaxLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, maxLat_);
    }
    if (!getStaLevelsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, staLevels_);
    }
    if (!getDataCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, dataCode_);
    }
    // Unknown fields are counted too, matching what writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; an object of another type goes to the base class, which compares
    // through reflection.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatSurfTemFtmInRectRequest)) {
      return super.equals(obj);
    }
    StatSurfTemFtmInRectRequest other = (StatSurfTemFtmInRectRequest) obj;

    // Compares decoded Strings, so a field held as a String in one message and as a ByteString in
    // the other still compares equal; as a side effect the getters may switch the cached form of
    // both messages.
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
    if (!getMinLon()
        .equals(other.getMinLon())) return false;
    if (!getMaxLon()
        .equals(other.getMaxLon())) return false;
    if (!getMinLat()
        .equals(other.getMinLat())) return false;
    if (!getMaxLat()
        .equals(other.getMaxLat())) return false;
    if (!getStaLevels()
        .equals(other.getStaLevels())) return false;
    if (!getDataCode()
        .equals(other.getDataCode())) return false;
    // Unknown fields take part, so two messages with the same eleven values but different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed; a hash that happens to equal 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its String hash, then the
    // unknown fields, with different multipliers at each step so that each value's position in the
    // sequence affects the result. Empty fields still contribute their field numbers.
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
    hash = (37 * hash) + MINLON_FIELD_NUMBER;
    hash = (53 * hash) + getMinLon().hashCode();
    hash = (37 * hash) + MAXLON_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLon().hashCode();
    hash = (37 * hash) + MINLAT_FIELD_NUMBER;
    hash = (53 * hash) + getMinLat().hashCode();
    hash = (37 * hash) + MAXLAT_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLat().hashCode();
    hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
    hash = (53 * hash) + getStaLevels().hashCode();
    hash = (37 * hash) + DATACODE_FIELD_NUMBER;
    hash = (53 * hash) + getDataCode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatSurfTemFtmInRectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets an IOException from the
    // stream propagate as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatSurfTemFtmInRectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read in
    // turn from one stream; at the end of the stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmInRectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing CodedInputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatSurfTemFtmInRectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a fresh, empty Builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatSurfTemFtmInRectRequest prototype) {
    // Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder; onChanged calls then notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code surfaceDataSelect.StatSurfTemFtmInRectRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfTemFtmInRectRequest)
      StatSurfTemFtmInRectRequestOrBuilder {
    /**
     * Same descriptor as the message class, taken from SelectProto.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmInRectRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective get and set calls reach this builder's
      // fields.
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmInRectRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatSurfTemFtmInRectRequest.class, StatSurfTemFtmInRectRequest.Builder.class);
    }

    // Construct using StatSurfTemFtmInRectRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatSurfTemFtmInRectRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state first, then sets every field back to "", matching a newly
      // created builder.
      super.clear();
      elements_ = "";

      statEleValueRanges_ = "";

      limitCnt_ = "";

      orderBy_ = "";

      timeRange_ = "";

      minLon_ = "";

      maxLon_ = "";

      minLat_ = "";

      maxLat_ = "";

      staLevels_ = "";

      dataCode_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelectProto.internal_static_surfaceDataSelect_StatSurfTemFtmInRectRequest_descriptor;
    }

    @Override
    public StatSurfTemFtmInRectRequest getDefaultInstanceForType() {
      return StatSurfTemFtmInRectRequest.getDefaultInstance();
    }

    @Override
    public StatSurfTemFtmInRectRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // behaves like buildPartial.
      StatSurfTemFtmInRectRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatSurfTemFtmInRectRequest buildPartial() {
      // Copies each field reference as stored, String or ByteString; both types are immutable, so
      // later changes to this builder do not reach the built message.
      StatSurfTemFtmInRectRequest result = new StatSurfTemFtmInRectRequest(this);
      result.elements_ = elements_;
      result.statEleValueRanges_ = statEleValueRanges_;
      result.limitCnt_ = limitCnt_;
      result.orderBy_ = orderBy_;
      result.timeRange_ = timeRange_;
      result.minLon_ = minLon_;
      result.maxLon_ = maxLon_;
      result.minLat_ = minLat_;
      result.maxLat_ = maxLat_;
      result.staLevels_ = staLevels_;
      result.dataCode_ = dataCode_;
      // onBuilt informs the base builder that a message has been produced from its current state.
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
      // The reflective setters delegate to the base builder and only narrow the return type so
      // calls can be chained.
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
      // Uses the typed merge when possible; any other Message type goes through the base class's
      // reflective merge.
      if (other instanceof StatSurfTemFtmInRectRequest) {
        return mergeFrom((StatSurfTemFtmInRectRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatSurfTemFtmInRectRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == StatSurfTemFtmInRectRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty string in other never clears a value already
      // set here. For example, if this builder has minLon "100" and other has minLon "" and maxLon
      // "120", minLon stays "100" and maxLon becomes "120".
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
      if (!other.getMinLon().isEmpty()) {
        minLon_ = other.minLon_;
        onChanged();
      }
      if (!other.getMaxLon().isEmpty()) {
        maxLon_ = other.maxLon_;
        onChanged();
      }
      if (!other.getMinLat().isEmpty()) {
        minLat_ = other.minLat_;
        onChanged();
      }
      if (!other.getMaxLat().isEmpty()) {
        maxLat_ = other.maxLat_;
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
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatSurfTemFtmInRectRequest parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, and the typed merge below then applies
        // the same non-empty-wins rule to the streamed fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and still merged in
        // the finally block, so fields read before the bad bytes are kept even though the error is
        // rethrown; unwrapIOException rethrows an underlying IOException as itself.
        parsedMessage = (StatSurfTemFtmInRectRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1, in the same String-or-ByteString form as the message field
     * but not volatile.
     */
    private Object elements_ = "";
    /**
     * <pre>
     *要素串
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @return The elements.
     */
    public String getElements() {
      // Decodes and caches as the message getter does, with the two branches in the opposite
      // order.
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
     *要素串
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @return The bytes for elements.
     */
    public ByteString
        getElementsBytes() {
      // Caches the UTF-8 encoding, so buildPartial then passes a ByteString to the message.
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
     *要素串
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @param value The elements to set.
     * @return This builder for chaining.
     */
    public Builder setElements(
        String value) {
      // Null is rejected; clearElements is the way to reset the field to "".
      if (value == null) {
    throw new NullPointerException();
  }

      // onChanged below lets a parent builder, if there is one, know that this field changed.
      elements_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要素串
     * </pre>
     *
     * <code>string elements = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearElements() {

      // Takes the value from the default instance, which is "" because its constructor sets every
      // field that way.
      elements_ = getDefaultInstance().getElements();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要素串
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field never holds text that getElements could not decode.
  checkByteStringIsUtf8(value);

      // Stored as given; it is decoded to a String only when getElements is called.
      elements_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting as "" like every builder field.
     */
    private Object statEleValueRanges_ = "";
    /**
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     * @return The statEleValueRanges.
     */
    public String getStatEleValueRanges() {
      // Decode-and-cache, the same as getElements.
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
     * @return The bytes for statEleValueRanges.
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
     * <pre>
     * 要素值范围
     * </pre>
     *
     * <code>string statEleValueRanges = 2;</code>
     * @param value The statEleValueRanges to set.
     * @return This builder for chaining.
     */
    public Builder setStatEleValueRanges(
        String value) {
      // Rejects null just like setElements.
      if (value == null) {
    throw new NullPointerException();
  }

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
     * @return This builder for chaining.
     */
    public Builder clearStatEleValueRanges() {

      // Restores "" from the default instance.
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
     * @param value The bytes for statEleValueRanges to set.
     * @return This builder for chaining.
     */
    public Builder setStatEleValueRangesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, as in setElementsBytes.
  checkByteStringIsUtf8(value);

      statEleValueRanges_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, kept as text.
     */
    private Object limitCnt_ = "";
    /**
     * <code>string limitCnt = 3;</code>
     * @return The limitCnt.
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
     * <code>string limitCnt = 3;</code>
     * @return The bytes for limitCnt.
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
     * <code>string limitCnt = 3;</code>
     * @param value The limitCnt to set.
     * @return This builder for chaining.
     */
    public Builder setLimitCnt(
        String value) {
      // Null check; any non-null String, including "", is accepted, and "" means the field is left
      // out on write.
      if (value == null) {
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
  // Invalid UTF-8 throws here, before the builder's state changes.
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
     * <code>string orderBy = 4;</code>
     * @return The orderBy.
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
     * <code>string orderBy = 4;</code>
     * @return The bytes for orderBy.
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
     * <code>string orderBy = 4;</code>
     * @param value The orderBy to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBy(
        String value) {
      // Null is refused; the value is not checked any further.
      if (value == null) {
    throw new NullPointerException();
  }

      orderBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orderBy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderBy() {

      // Back to the default "".
      orderBy_ = getDefaultInstance().getOrderBy();
      onChanged();
      return this;
    }
    /**
     * <code>string orderBy = 4;</code>
     * @param value The bytes for orderBy to set.
     * @return This builder for chaining.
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
     * Builder storage for field 5.
     */
    private Object timeRange_ = "";
    /**
     * <code>string timeRange = 5;</code>
     * @return The timeRange.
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
     * <code>string timeRange = 5;</code>
     * @return The bytes for timeRange.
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
     * <code>string timeRange = 5;</code>
     * @param value The timeRange to set.
     * @return This builder for chaining.
     */
    public Builder setTimeRange(
        String value) {
      // Any non-null text is accepted; this class does not check its format.
      if (value == null) {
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
  // Same UTF-8 check as the other byte setters.
  checkByteStringIsUtf8(value);

      timeRange_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6; any text is accepted, with no numeric check.
     */
    private Object minLon_ = "";
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 6;</code>
     * @return The minLon.
     */
    public String getMinLon() {
      Object ref = minLon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minLon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 6;</code>
     * @return The bytes for minLon.
     */
    public ByteString
        getMinLonBytes() {
      Object ref = minLon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        minLon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 6;</code>
     * @param value The minLon to set.
     * @return This builder for chaining.
     */
    public Builder setMinLon(
        String value) {
      // Null is refused; the value is not compared with maxLon.
      if (value == null) {
    throw new NullPointerException();
  }

      minLon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLon() {

      minLon_ = getDefaultInstance().getMinLon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小经度
     * </pre>
     *
     * <code>string minLon = 6;</code>
     * @param value The bytes for minLon to set.
     * @return This builder for chaining.
     */
    public Builder setMinLonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      minLon_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7.
     */
    private Object maxLon_ = "";
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 7;</code>
     * @return The maxLon.
     */
    public String getMaxLon() {
      Object ref = maxLon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maxLon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 7;</code>
     * @return The bytes for maxLon.
     */
    public ByteString
        getMaxLonBytes() {
      Object ref = maxLon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        maxLon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 7;</code>
     * @param value The maxLon to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLon(
        String value) {
      // Null check only; no ordering against minLon is done.
      if (value == null) {
    throw new NullPointerException();
  }

      maxLon_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLon() {

      maxLon_ = getDefaultInstance().getMaxLon();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最大经度
     * </pre>
     *
     * <code>string maxLon = 7;</code>
     * @param value The bytes for maxLon to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // Kept as a ByteString until getMaxLon decodes it.
      maxLon_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 8.
     */
    private Object minLat_ = "";
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 8;</code>
     * @return The minLat.
     */
    public String getMinLat() {
      Object ref = minLat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minLat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 8;</code>
     * @return The bytes for minLat.
     */
    public ByteString
        getMinLatBytes() {
      Object ref = minLat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        minLat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 8;</code>
     * @param value The minLat to set.
     * @return This builder for chaining.
     */
    public Builder setMinLat(
        String value) {
      // Refuses null; any other text is stored as is.
      if (value == null) {
    throw new NullPointerException();
  }

      minLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLat() {

      minLat_ = getDefaultInstance().getMinLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小纬度
     * </pre>
     *
     * <code>string minLat = 8;</code>
     * @param value The bytes for minLat to set.
     * @return This builder for chaining.
     */
    public Builder setMinLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      // Stored after the UTF-8 check above.
      minLat_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9.
     */
    private Object maxLat_ = "";
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 9;</code>
     * @return The maxLat.
     */
    public String getMaxLat() {
      Object ref = maxLat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maxLat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 9;</code>
     * @return The bytes for maxLat.
     */
    public ByteString
        getMaxLatBytes() {
      Object ref = maxLat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        maxLat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 9;</code>
     * @param value The maxLat to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      maxLat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLat() {

      // Clears to the default "", so writeTo will omit the field.
      maxLat_ = getDefaultInstance().getMaxLat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最大纬度
     * </pre>
     *
     * <code>string maxLat = 9;</code>
     * @param value The bytes for maxLat to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      maxLat_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10.
     */
    private Object staLevels_ = "";
    /**
     * <pre>
     * 站点级别
     * </pre>
     *
     * <code>string staLevels = 10;</code>
     * @return The staLevels.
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
     * 站点级别
     * </pre>
     *
     * <code>string staLevels = 10;</code>
     * @return The bytes for staLevels.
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
     * 站点级别
     * </pre>
     *
     * <code>string staLevels = 10;</code>
     * @param value The staLevels to set.
     * @return This builder for chaining.
     */
    public Builder setStaLevels(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as is, with no splitting or validation.
      staLevels_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 站点级别
     * </pre>
     *
     * <code>string staLevels = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaLevels() {

      staLevels_ = getDefaultInstance().getStaLevels();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 站点级别
     * </pre>
     *
     * <code>string staLevels = 10;</code>
     * @param value The bytes for staLevels to set.
     * @return This builder for chaining.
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
     * Builder storage for field 11.
     */
    private Object dataCode_ = "";
    /**
     * <pre>
     *  数据代码
     * </pre>
     *
     * <code>string dataCode = 11;</code>
     * @return The dataCode.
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
     *  数据代码
     * </pre>
     *
     * <code>string dataCode = 11;</code>
     * @return The bytes for dataCode.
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
     * <pre>
     *  数据代码
     * </pre>
     *
     * <code>string dataCode = 11;</code>
     * @param value The dataCode to set.
     * @return This builder for chaining.
     */
    public Builder setDataCode(
        String value) {
      // Null is refused, like every setter in this builder.
      if (value == null) {
    throw new NullPointerException();
  }

      dataCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  数据代码
     * </pre>
     *
     * <code>string dataCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataCode() {

      dataCode_ = getDefaultInstance().getDataCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  数据代码
     * </pre>
     *
     * <code>string dataCode = 11;</code>
     * @param value The bytes for dataCode to set.
     * @return This builder for chaining.
     */
    public Builder setDataCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check applies here as in every Bytes setter.
  checkByteStringIsUtf8(value);

      dataCode_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type of the base method; setUnknownFields replaces the whole set, while
      // mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfTemFtmInRectRequest)
  }

  // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfTemFtmInRectRequest)
  private static final StatSurfTemFtmInRectRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty; newBuilder, getDefaultInstance
    // and the clear methods all read from it.
    DEFAULT_INSTANCE = new StatSurfTemFtmInRectRequest();
  }

  public static StatSurfTemFtmInRectRequest getDefaultInstance() {
    // A single shared instance; mergeFrom and toBuilder compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatSurfTemFtmInRectRequest>
      PARSER = new AbstractParser<StatSurfTemFtmInRectRequest>() {
    @Override
    public StatSurfTemFtmInRectRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the streaming constructor; on error, the exception
      // carries the partly read message.
      return new StatSurfTemFtmInRectRequest(input, extensionRegistry);
    }
  };

  public static Parser<StatSurfTemFtmInRectRequest> parser() {
    // The same parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<StatSurfTemFtmInRectRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StatSurfTemFtmInRectRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
