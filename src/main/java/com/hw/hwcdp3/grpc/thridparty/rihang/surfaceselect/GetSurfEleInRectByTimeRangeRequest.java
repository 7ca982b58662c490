/*
 * Holds one immutable request message whose thirteen fields are all strings, numbered 1 to 13 on
 * the wire, and the Builder that assembles it. Data enters through the PARSER, which runs the
 * private stream-reading constructor, or through Builder setters followed by build, which copies
 * the builder's fields into a new instance. Each field is stored as an Object that is either a
 * String or a UTF-8 ByteString, and the accessors swap one form for the other on demand and cache
 * the result. Serialization writes only non-empty fields in ascending field order and then any
 * unknown fields kept from parsing.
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

/**
 * 
 *         请求参数，获取某一个量范围的地面观测资料
 *       
 *
 * Protobuf type {@code surfaceDataSelect.GetSurfEleInRectByTimeRangeRequest}
 */
public  final class GetSurfEleInRectByTimeRangeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:surfaceDataSelect.GetSurfEleInRectByTimeRangeRequest)
    GetSurfEleInRectByTimeRangeRequestOrBuilder {
/**
 * Fixed at 0 so the Java serialized form of this class is identified by this constant rather than
 * by a computed hash of the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use GetSurfEleInRectByTimeRangeRequest.newBuilder() to construct.
  private GetSurfEleInRectByTimeRangeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which passes itself so the superclass can take over the
    // builder's unknown fields; the string fields are copied in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Sets every field to the empty string, the proto3 default, so getters never see null;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private GetSurfEleInRectByTimeRangeRequest() {
    dataCode_ = "";
    elements_ = "";
    eleValueRanges_ = "";
    limitCnt_ = "";
    orderBy_ = "";
    timeRange_ = "";
    minSeparate_ = "";
    hourSeparate_ = "";
    minLon_ = "";
    maxLon_ = "";
    minLat_ = "";
    maxLat_ = "";
    staLevels_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown-field set captured while parsing; it is empty for instances made by the
    // no-arg constructor and is carried through equals, hashCode and writeTo.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs from the stream until tag 0 marks the end of input or an end-group
   * tag stops parseUnknownField, storing each recognised field as a String. A field number seen
   * twice keeps its last value, so input carrying field 1 as "a" and then "b" leaves dataCode_ as
   * "b". A null registry is rejected before any read. On failure the partly filled instance is
   * attached to the exception, and the finally block freezes the unknown fields so that partial
   * message is usable.
   */
  private GetSurfEleInRectByTimeRangeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input; otherwise the value is the field number
        // shifted left three bits, combined with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below, such as fields from a newer schema, are preserved in
            // unknownFields so they survive a parse and re-serialize round trip; a false return
            // means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; each
          // later case adds 8, so field 13 is (13 << 3) | 2 = 106.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so every
            // string stored by this constructor decodes losslessly.
            String s = input.readStringRequireUtf8();

            dataCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            elements_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            eleValueRanges_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            limitCnt_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            orderBy_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            timeRange_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            minSeparate_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            hourSeparate_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            minLon_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            maxLon_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            minLat_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            maxLat_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            staLevels_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built instance so a caller such as Builder.mergeFrom can still merge
      // whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every parse failure leaves here as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance never keeps a mutable unknown-field
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor from SelectProto, which reflection-based code uses to look up
    // the fields by number and name.
    return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRangeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods,
    // initialising the table on first use so reflective get and set calls work.
    return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetSurfEleInRectByTimeRangeRequest.class, GetSurfEleInRectByTimeRangeRequest.Builder.class);
  }

  
  /**
   * Wire field number of dataCode; it must match the number used in the tag-10 parse case, in
   * writeTo and in hashCode.
   */
  public static final int DATACODE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile so a converted form cached by one thread is seen by
   * others, and either form encodes the same text.
   */
  private volatile Object dataCode_;
  
  /**
   * Decodes a ByteString on first call and replaces the field with the String, so later calls
   * return the cached String without decoding again.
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
   * The reverse of getDataCode: encodes the String as UTF-8 once and caches the ByteString, which
   * writeTo and getSerializedSize then reuse.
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
   * Wire field number 2, read under tag 18 and written with number 2 in writeTo.
   */
  public static final int ELEMENTS_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as dataCode_; it starts as "" from the no-arg
   * constructor.
   */
  private volatile Object elements_;
  
  /**
   * Returns the text form, decoding and caching it when the field currently holds bytes.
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
   * Returns the byte form, encoding and caching it when the field currently holds a String;
   * writeTo calls this to test for emptiness.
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
   * Wire field number 3, read under tag 26 since (3 << 3) | 2 = 26.
   */
  public static final int ELEVALUERANGES_FIELD_NUMBER = 3;
  private volatile Object eleValueRanges_;
  
  /**
   * Lazily converts bytes to String and stores the result so repeated reads cost nothing.
   */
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
   * Lazily converts the String to UTF-8 bytes and caches them for serialization.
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
   * Wire field number 4, tag 34; the value is carried as a string, not as a number.
   */
  public static final int LIMITCNT_FIELD_NUMBER = 4;
  private volatile Object limitCnt_;
  
  /**
   * Returns the stored text as is; no numeric parsing or validation happens here.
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
   * Cached UTF-8 form used when measuring and writing field 4.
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
   * Wire field number 5, read under tag 42.
   */
  public static final int ORDERBY_FIELD_NUMBER = 5;
  private volatile Object orderBy_;
  
  /**
   * Decodes on demand and caches, following the same two-form rule as the other string fields.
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
   * Encodes on demand and caches; an empty result makes writeTo skip field 5.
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
   * Wire field number 6, read under tag 50.
   */
  public static final int TIMERANGE_FIELD_NUMBER = 6;
  private volatile Object timeRange_;
  
  /**
   * Returns timeRange_ as text; the string's format is not checked anywhere in this class.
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
   * Byte form of field 6, cached after the first encoding.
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
   * Wire field number 7, read under tag 58.
   */
  public static final int MINSEPARATE_FIELD_NUMBER = 7;
  private volatile Object minSeparate_;
  
  /**
   * Decodes and caches the text form of field 7.
   */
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
   * Encodes and caches the byte form of field 7.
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
   * Wire field number 8, read under tag 66.
   */
  public static final int HOURSEPARATE_FIELD_NUMBER = 8;
  private volatile Object hourSeparate_;
  
  /**
   * Decodes and caches the text form of field 8.
   */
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
   * Encodes and caches the byte form of field 8.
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
   * Wire field number 9, read under tag 74; the value stays a string and is not parsed as a number
   * here.
   */
  public static final int MINLON_FIELD_NUMBER = 9;
  private volatile Object minLon_;
  
  /**
   * Decodes and caches the text form of field 9.
   */
  public String getMinLon() {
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
   * Encodes and caches the byte form of field 9.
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
   * Wire field number 10, read under tag 82.
   */
  public static final int MAXLON_FIELD_NUMBER = 10;
  private volatile Object maxLon_;
  
  /**
   * Decodes and caches the text form of field 10.
   */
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
   * Encodes and caches the byte form of field 10.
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
   * Wire field number 11, read under tag 90.
   */
  public static final int MINLAT_FIELD_NUMBER = 11;
  private volatile Object minLat_;
  
  /**
   * Decodes and caches the text form of field 11.
   */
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
   * Encodes and caches the byte form of field 11.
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
   * Wire field number 12, read under tag 98.
   */
  public static final int MAXLAT_FIELD_NUMBER = 12;
  private volatile Object maxLat_;
  
  /**
   * Decodes and caches the text form of field 12.
   */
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
   * Encodes and caches the byte form of field 12.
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
   * Wire field number 13, the highest, read under tag 106; all thirteen tags stay below 128 and so
   * take one byte each on the wire.
   */
  public static final int STALEVELS_FIELD_NUMBER = 13;
  private volatile Object staLevels_;
  
  /**
   * Decodes and caches the text form of field 13.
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
   * Encodes and caches the byte form of field 13.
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
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields nothing can fail, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 rule: an empty string is the default and is left off the wire, so a message with only
    // field 5 set writes just that field. Calling the Bytes getter first caches the ByteString, so
    // writeString receives bytes and does not re-encode the text.
    if (!getDataCodeBytes().isEmpty()) {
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
    if (!getTimeRangeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, timeRange_);
    }
    if (!getMinSeparateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, minSeparate_);
    }
    if (!getHourSeparateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, hourSeparate_);
    }
    if (!getMinLonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, minLon_);
    }
    if (!getMaxLonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, maxLon_);
    }
    if (!getMinLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, minLat_);
    }
    if (!getMaxLatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, maxLat_);
    }
    if (!getStaLevelsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, staLevels_);
    }
    // Unknown fields go last, after fields 1 to 13, matching the order getSerializedSize counts
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size
    // stays valid and is returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-empty field adds its tag, length prefix and bytes; for dataCode "ab" that is 1 + 1
    // + 2 = 4 bytes, and an all-empty message with no unknown fields has size 0.
    if (!getDataCodeBytes().isEmpty()) {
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
    if (!getTimeRangeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, timeRange_);
    }
    if (!getMinSeparateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, minSeparate_);
    }
    if (!getHourSeparateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, hourSeparate_);
    }
    if (!getMinLonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, minLon_);
    }
    if (!getMaxLonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, maxLon_);
    }
    if (!getMinLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, minLat_);
    }
    if (!getMaxLatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, maxLat_);
    }
    if (!getStaLevelsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, staLevels_);
    }
    // Unknown fields count toward the total so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also avoids decoding strings when an instance is compared with itself.
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message type, is handed to the superclass comparison
    // instead of returning false here.
    if (!(obj instanceof GetSurfEleInRectByTimeRangeRequest)) {
      return super.equals(obj);
    }
    GetSurfEleInRectByTimeRangeRequest other = (GetSurfEleInRectByTimeRangeRequest) obj;

    // Compares the decoded String forms, so an instance holding bytes equals one holding the same
    // text as a String.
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
    if (!getTimeRange()
        .equals(other.getTimeRange())) return false;
    if (!getMinSeparate()
        .equals(other.getMinSeparate())) return false;
    if (!getHourSeparate()
        .equals(other.getHourSeparate())) return false;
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
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is therefore recomputed on
    // each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor so messages of different types with identical
    // field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number times 37 and then its string hash times 53, so equal text
    // in different fields moves the hash differently.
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
    hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeRange().hashCode();
    hash = (37 * hash) + MINSEPARATE_FIELD_NUMBER;
    hash = (53 * hash) + getMinSeparate().hashCode();
    hash = (37 * hash) + HOURSEPARATE_FIELD_NUMBER;
    hash = (53 * hash) + getHourSeparate().hashCode();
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
    // Unknown fields are mixed in last, matching their role in equals so equal messages hash
    // equally.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is possible because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so a plain IOException from the stream reaches
   * the caller unwrapped rather than as a protobuf exception.
   */
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read one after another from one stream.
   */
  public static GetSurfEleInRectByTimeRangeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, leaving the stream positioned after the consumed
   * message.
   */
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetSurfEleInRectByTimeRangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder starts from DEFAULT_INSTANCE, so new builders begin with all thirteen fields
   * empty.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder pre-filled from prototype; only the prototype's non-empty fields are copied, by the
   * mergeFrom rules below.
   */
  public static Builder newBuilder(GetSurfEleInRectByTimeRangeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance gets a bare Builder without a merge, since merging it would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder; the parent handle lets changes here
    // notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message with the same thirteen fields in the same two-form storage;
   * the setters reject null, the byte setters also reject invalid UTF-8, and build or buildPartial
   * snapshots the current values into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:surfaceDataSelect.GetSurfEleInRectByTimeRangeRequest)
      GetSurfEleInRectByTimeRangeRequestOrBuilder {
    /**
     * Gives the Builder the same descriptor as the message so reflective code can treat both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRangeRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSurfEleInRectByTimeRangeRequest.class, GetSurfEleInRectByTimeRangeRequest.Builder.class);
    }

    // Construct using com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.GetSurfEleInRectByTimeRangeRequest.newBuilder()
    private Builder() {
      // Creates a standalone builder whose fields start from their "" initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits made through this builder mark the enclosing builder as
      // changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetSurfEleInRectByTimeRangeRequest.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to "" after the superclass clears unknown fields, returning the builder
     * to the same state as a new one.
     */
    public Builder clear() {
      super.clear();
      dataCode_ = "";

      elements_ = "";

      eleValueRanges_ = "";

      limitCnt_ = "";

      orderBy_ = "";

      timeRange_ = "";

      minSeparate_ = "";

      hourSeparate_ = "";

      minLon_ = "";

      maxLon_ = "";

      minLat_ = "";

      maxLat_ = "";

      staLevels_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRectByTimeRangeRequest_descriptor;
    }

    /**
     * Returns the shared empty message, the baseline that clear and the clearX methods restore.
     */
    public GetSurfEleInRectByTimeRangeRequest getDefaultInstanceForType() {
      return GetSurfEleInRectByTimeRangeRequest.getDefaultInstance();
    }

    /**
     * Never throws in practice because isInitialized is always true for this type; it keeps the
     * general build contract.
     */
    public GetSurfEleInRectByTimeRangeRequest build() {
      GetSurfEleInRectByTimeRangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field references into a new message; String and ByteString values are
     * immutable, so the builder and the message can share them and later setter calls leave the
     * message unchanged.
     */
    public GetSurfEleInRectByTimeRangeRequest buildPartial() {
      GetSurfEleInRectByTimeRangeRequest result = new GetSurfEleInRectByTimeRangeRequest(this);
      result.dataCode_ = dataCode_;
      result.elements_ = elements_;
      result.eleValueRanges_ = eleValueRanges_;
      result.limitCnt_ = limitCnt_;
      result.orderBy_ = orderBy_;
      result.timeRange_ = timeRange_;
      result.minSeparate_ = minSeparate_;
      result.hourSeparate_ = hourSeparate_;
      result.minLon_ = minLon_;
      result.maxLon_ = maxLon_;
      result.minLat_ = minLat_;
      result.maxLat_ = maxLat_;
      result.staLevels_ = staLevels_;
      // Tells the superclass a message was built, so a later edit notifies any parent builder
      // again.
      onBuilt();
      return result;
    }

    /**
     * Casts the superclass clone back to this type so fluent chains keep the Builder type.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * Reflective set by descriptor; the cast only narrows the superclass return type.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this exact type take the field-wise merge below; any other message goes through
     * the reflective merge of the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetSurfEleInRectByTimeRangeRequest) {
        return mergeFrom((GetSurfEleInRectByTimeRangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by the proto3 rule that only non-empty fields overwrite: with this builder holding
     * orderBy "x" and other holding "", orderBy stays "x". Passing the default instance returns at
     * once with no change.
     */
    public Builder mergeFrom(GetSurfEleInRectByTimeRangeRequest other) {
      // Reference comparison, so only the shared default object takes this shortcut; an empty
      // message that is a different object still runs the checks below.
      if (other == GetSurfEleInRectByTimeRangeRequest.getDefaultInstance()) return this;
      if (!other.getDataCode().isEmpty()) {
        // Copies the stored object in whatever form other holds, String or ByteString, without
        // converting it.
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
      // Unknown fields are appended to this builder's set, not replaced, so wire data from several
      // merged messages accumulates.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true because this message type has no required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails
     * partway, the fields read so far are still merged in the finally block before the exception
     * is rethrown, so the builder may hold a partial result after an error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetSurfEleInRectByTimeRangeRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which cannot fail for this type anyway.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the half-built message attached by the parsing constructor so the finally block
        // can merge it.
        parsedMessage = (GetSurfEleInRectByTimeRangeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merge happens in finally so both the success path and the failure path apply the
          // parsed fields.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1, a String or ByteString, starting as the empty default.
     */
    private Object dataCode_ = "";
    
    /**
     * Same lazy decode-and-cache as the message getter, with the branches checked in the opposite
     * order.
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
     * Rejects null so the field is never null and the getters never fail on it; onChanged then
     * notifies any parent builder.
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
     * Restores the empty default taken from the default instance rather than writing a literal, so
     * the builder matches the message defaults.
     */
    public Builder clearDataCode() {
      
      dataCode_ = getDefaultInstance().getDataCode();
      onChanged();
      return this;
    }
    
    /**
     * Stores bytes directly; checkByteStringIsUtf8 throws for invalid UTF-8 before storing, so the
     * field still holds only text that can be decoded.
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
     * Builder-side storage for field 2, same two-form rule as in the message.
     */
    private Object elements_ = "";
    
    /**
     * Decodes bytes on demand and caches the String in the builder.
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
     * Encodes the String on demand and caches the ByteString in the builder.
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
     * Null is refused with NullPointerException; any other String, including "", is stored as is.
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
     * Resets field 2 to the default empty string.
     */
    public Builder clearElements() {
      
      elements_ = getDefaultInstance().getElements();
      onChanged();
      return this;
    }
    
    /**
     * Validates UTF-8 before storing so the byte form always decodes cleanly.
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
     * Builder-side storage for field 3.
     */
    private Object eleValueRanges_ = "";
    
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
     * Null-checked setter for field 3; an empty string stored here is later skipped by writeTo.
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
     * Resets field 3 to the default.
     */
    public Builder clearEleValueRanges() {
      
      eleValueRanges_ = getDefaultInstance().getEleValueRanges();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 3 with the same null and UTF-8 checks.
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
     * Builder-side storage for field 4, kept as text like the others.
     */
    private Object limitCnt_ = "";
    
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
     * Stores the value without checking its content, so any string the caller passes is kept.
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
     * Resets field 4 to the default.
     */
    public Builder clearLimitCnt() {
      
      limitCnt_ = getDefaultInstance().getLimitCnt();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 4 with the null and UTF-8 checks.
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
     * Builder-side storage for field 5.
     */
    private Object orderBy_ = "";
    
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
     * Null-checked setter for field 5.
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
     * Resets field 5 to the default.
     */
    public Builder clearOrderBy() {
      
      orderBy_ = getDefaultInstance().getOrderBy();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 5 with the null and UTF-8 checks.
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
     * Builder-side storage for field 6.
     */
    private Object timeRange_ = "";
    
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
     * Null-checked setter for field 6; the format of the text is not validated.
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
     * Resets field 6 to the default.
     */
    public Builder clearTimeRange() {
      
      timeRange_ = getDefaultInstance().getTimeRange();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 6 with the null and UTF-8 checks.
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
     * Builder-side storage for field 7.
     */
    private Object minSeparate_ = "";
    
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
     * Null-checked setter for field 7.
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
     * Resets field 7 to the default.
     */
    public Builder clearMinSeparate() {
      
      minSeparate_ = getDefaultInstance().getMinSeparate();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 7 with the null and UTF-8 checks.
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
     * Builder-side storage for field 8.
     */
    private Object hourSeparate_ = "";
    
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
     * Null-checked setter for field 8.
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
     * Resets field 8 to the default.
     */
    public Builder clearHourSeparate() {
      
      hourSeparate_ = getDefaultInstance().getHourSeparate();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 8 with the null and UTF-8 checks.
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
     * Builder-side storage for field 9.
     */
    private Object minLon_ = "";
    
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
     * Null-checked setter for field 9; no numeric form is checked, so a value like "abc" is
     * accepted.
     */
    public Builder setMinLon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minLon_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets field 9 to the default.
     */
    public Builder clearMinLon() {
      
      minLon_ = getDefaultInstance().getMinLon();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 9 with the null and UTF-8 checks.
     */
    public Builder setMinLonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minLon_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 10.
     */
    private Object maxLon_ = "";
    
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
     * Null-checked setter for field 10; nothing here compares it with field 9.
     */
    public Builder setMaxLon(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maxLon_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets field 10 to the default.
     */
    public Builder clearMaxLon() {
      
      maxLon_ = getDefaultInstance().getMaxLon();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 10 with the null and UTF-8 checks.
     */
    public Builder setMaxLonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maxLon_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 11.
     */
    private Object minLat_ = "";
    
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
     * Null-checked setter for field 11.
     */
    public Builder setMinLat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minLat_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Resets field 11 to the default.
     */
    public Builder clearMinLat() {
      
      minLat_ = getDefaultInstance().getMinLat();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 11 with the null and UTF-8 checks.
     */
    public Builder setMinLatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minLat_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side storage for field 12.
     */
    private Object maxLat_ = "";
    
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
     * Null-checked setter for field 12; nothing here compares it with field 11.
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
     * Resets field 12 to the default.
     */
    public Builder clearMaxLat() {
      
      maxLat_ = getDefaultInstance().getMaxLat();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 12 with the null and UTF-8 checks.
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
     * Builder-side storage for field 13, the last field.
     */
    private Object staLevels_ = "";
    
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
     * Null-checked setter for field 13.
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
     * Resets field 13 to the default.
     */
    public Builder clearStaLevels() {
      
      staLevels_ = getDefaultInstance().getStaLevels();
      onChanged();
      return this;
    }
    
    /**
     * Byte setter for field 13 with the null and UTF-8 checks.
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
     * Replaces, rather than merges, the builder's unknown fields with the given set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already in the builder; mergeFrom uses this to
     * keep extra wire data.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:surfaceDataSelect.GetSurfEleInRectByTimeRangeRequest)
  }

  // @@protoc_insertion_point(class_scope:surfaceDataSelect.GetSurfEleInRectByTimeRangeRequest)
  private static final GetSurfEleInRectByTimeRangeRequest DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field "", and shared by newBuilder,
    // toBuilder, clear defaults and getDefaultInstance.
    DEFAULT_INSTANCE = new GetSurfEleInRectByTimeRangeRequest();
  }

  /**
   * Returns the shared empty message; callers compare against it by reference, as mergeFrom does.
   */
  public static GetSurfEleInRectByTimeRangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single stateless parser shared by every parseFrom overload and by Builder.mergeFrom.
   */
  private static final Parser<GetSurfEleInRectByTimeRangeRequest>
      PARSER = new AbstractParser<GetSurfEleInRectByTimeRangeRequest>() {
    public GetSurfEleInRectByTimeRangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the private stream-reading constructor, which does all tag dispatch and error
      // wrapping.
      return new GetSurfEleInRectByTimeRangeRequest(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, for code that needs a Parser without an instance.
   */
  public static Parser<GetSurfEleInRectByTimeRangeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetSurfEleInRectByTimeRangeRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level route to the shared empty message, matching the Builder's
   * getDefaultInstanceForType.
   */
  public GetSurfEleInRectByTimeRangeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
