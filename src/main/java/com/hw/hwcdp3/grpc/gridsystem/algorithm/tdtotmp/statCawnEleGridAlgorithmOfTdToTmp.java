/*
 * Defines two protocol-buffer message types with their builders, parsers and the file descriptor
 * that ties them together: a request carrying two SrcDataParam sub-messages, a title, lower and
 * upper float limits and a repeated list of StorageDataParam entries, and a result carrying an int
 * return code and a text message. The outer class's static initializer builds the descriptor from
 * serialized bytes plus the BgCommon descriptor, then derives one descriptor and one reflection
 * accessor table per message, which the nested classes read back through getDescriptor and
 * internalGetFieldAccessorTable. Messages are immutable; callers change values on a Builder and
 * call build, or decode bytes through the shared PARSER, which runs each message's stream-reading
 * constructor. Both builders keep values either as plain fields or, once a nested builder is
 * requested, inside a field-builder object, and every accessor checks which mode is active.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.tdtotmp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Non-instantiable holder for the descriptor state shared by both message classes; touching either
 * nested class's descriptor forces this class's static initializer to run first.
 */
public final class statCawnEleGridAlgorithmOfTdToTmp {
  /**
   * Descriptor of the request message, taken from position 0 of the file's message list in the
   * static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor;
  /**
   * Reflection table for the request message; its six names are matched to the getter and setter
   * methods of the message and builder classes when ensureFieldAccessorsInitialized is first
   * called.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_fieldAccessorTable;
  /**
   * Descriptor of the result message, taken from position 1 of the file's message list.
   */
  private static final Descriptors.Descriptor
    internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor;
  /**
   * Reflection table for the result message, bound to its two accessor names on first use.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
    internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_fieldAccessorTable;

  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block; stays null until internalBuildGeneratedFileFrom has run.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that are joined before
    // parsing; the message order it encodes fixes the indexes 0 and 1 read below, and its field
    // numbers must agree with the tags handled by the parsing constructors.
    String[] descriptorData = {
      "\n\020bg_TdToTmp.proto\032\017bg_Common.proto\"\310\001\n&" +
      "statCawnEleGridAlgorithmOfTdToTmpParam\022\035\n" +
      "\006tdData\030\001 \001(\0132\r.SrcDataParam\022\036\n\007tmpData" +
      "\030\002 \001(\0132\r.SrcDataParam\022\r\n\005title\030\003 \001(\t\022\023\n" +
      "\013lowerLimits\030\004 \001(\002\022\023\n\013upperLimits\030\005 \001(\002" +
      "\022&\n\013storageData\030\006 \003(\0132\021.StorageDataPara" +
      "m\"T\n\'statCawnEleGridAlgorithmOfTdToTmpRe" +
      "sult\022\022\n\nreturnCode\030\001 \001(\005\022\025\n\rreturnMessag" +
      "e\030\002 \001(\t2\215\001\n\021bg_grid_algorithm\022x\n!statCawn" +
      "EleGridAlgorithmOfTdToTmp\022\'.statCawnEleG" +
      "ridAlgorithmOfTdToTmpParam\032(.statCawnEle" +
      "GridAlgorithmOfTdToTmpResult\"\000BV\n/com.hw" +
      ".hwcdp3.grpc.gridsystem.algorithm.tdtotmp" +
      "B!statCawnEleGridAlgorithmOfTdToTmpP\000b\006proto3"
    };

    // Callback invoked with the finished root descriptor; it stores that root in the static field
    // and returns null because this file registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and resolves the SrcDataParam and StorageDataParam type
    // references against BgCommon's descriptor; this must finish before getDescriptor() is called
    // on the next lines, which would otherwise return null.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BgCommon.getDescriptor(),
        }, assigner);
    // Position 0 must correspond to the request message in the serialized data; reordering
    // messages there would attach the wrong accessor names.
    internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the capitalised field name, so "TdData" is paired with getTdData, hasTdData,
    // setTdData and so on when the table is initialised.
    internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor,
        new String[] { "TdData", "TmpData", "Title", "LowerLimits", "UpperLimits", "StorageData", });
    // Position 1 must correspond to the result message.
    internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_fieldAccessorTable
      = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor,
        new String[] { "ReturnCode", "ReturnMessage", });
    BgCommon.getDescriptor();
  }

  /**
   * Private constructor keeps this holder from being instantiated; all members are static or
   * nested types.
   */
  private statCawnEleGridAlgorithmOfTdToTmp() {}

  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite one, so both registry kinds get the same
   * (empty) treatment.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the result message and its builder, so code can read either without
   * knowing which it has.
   */
  public interface statCawnEleGridAlgorithmOfTdToTmpResultOrBuilder extends
      
      MessageOrBuilder {

    int getReturnCode();

    String getReturnMessage();
    ByteString
        getReturnMessageBytes();
  }
  /**
   * Read-only view shared by the request message and its builder; the has methods exist only for
   * the two sub-message fields, because scalars and strings cannot tell absent from default.
   */
  public interface statCawnEleGridAlgorithmOfTdToTmpParamOrBuilder extends
      
      MessageOrBuilder {

    boolean hasTdData();
    BgCommon.SrcDataParam getTdData();
    BgCommon.SrcDataParamOrBuilder getTdDataOrBuilder();

    boolean hasTmpData();
    BgCommon.SrcDataParam getTmpData();
    BgCommon.SrcDataParamOrBuilder getTmpDataOrBuilder();

    String getTitle();
    ByteString
        getTitleBytes();

    float getLowerLimits();

    float getUpperLimits();

    List<BgCommon.StorageDataParam>
        getStorageDataList();

    BgCommon.StorageDataParam getStorageData(int index);

    int getStorageDataCount();

    List<? extends BgCommon.StorageDataParamOrBuilder>
        getStorageDataOrBuilderList();

    BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
        int index);
  }

  /**
   * Immutable request message; instances come from the builder, the default instance or the
   * parser.
   */
  public static final class statCawnEleGridAlgorithmOfTdToTmpParam extends
      GeneratedMessageV3 implements
      statCawnEleGridAlgorithmOfTdToTmpParamOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which assigns every field directly after this constructor returns.
     */
    private statCawnEleGridAlgorithmOfTdToTmpParam(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the string and list fields to their empty defaults; used for DEFAULT_INSTANCE and as
     * the starting state of the parsing constructor.
     */
    private statCawnEleGridAlgorithmOfTdToTmpParam() {
      title_ = "";
      storageData_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream one tag at a time until the end of input or an end-group tag;
     * fields may arrive in any order and may repeat.
     */
    private statCawnEleGridAlgorithmOfTdToTmpParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag bit 0x20 records whether storageData_ has already been replaced by a private
      // ArrayList during this parse, so the first element triggers the swap and later ones just
      // append.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags not listed below are stored in unknownFields so that re-serializing keeps them;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sub-message.
            case 10: {
              BgCommon.SrcDataParam.Builder subBuilder = null;
              // If field 1 appeared earlier in the same stream, the new occurrence is merged into
              // the earlier one instead of replacing it, following the protobuf rule for repeated
              // singular message fields.
              if (tdData_ != null) {
                subBuilder = tdData_.toBuilder();
              }
              tdData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tdData_);
                tdData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); same merge-on-repeat handling as
            // field 1.
            case 18: {
              BgCommon.SrcDataParam.Builder subBuilder = null;
              if (tmpData_ != null) {
                subBuilder = tmpData_.toBuilder();
              }
              tmpData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(tmpData_);
                tmpData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 << 3 | 2); readStringRequireUtf8 throws on bytes that are not
            // valid UTF-8, so a bad title fails the whole parse.
            case 26: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            // Tag 37 is field 4 with wire type 5 (4 << 3 | 5), a fixed four-byte value read as a
            // float; a later occurrence overwrites an earlier one.
            case 37: {

              lowerLimits_ = input.readFloat();
              break;
            }
            // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), also a four-byte float.
            case 45: {

              upperLimits_ = input.readFloat();
              break;
            }
            // Tag 50 is field 6 (6 << 3 | 2); each occurrence carries one StorageDataParam,
            // appended in stream order.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                storageData_ = new ArrayList<BgCommon.StorageDataParam>();
                mutable_bitField0_ |= 0x00000020;
              }
              storageData_.add(
                  input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as the builder's
        // stream merge can still use what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error that carries the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes an unmodifiable
        // storage list.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          storageData_ = Collections.unmodifiableList(storageData_);
        }
        // Unknown fields are frozen here, including those read before an error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor prepared by the outer class's static block, which has already run by
     * the time this class is used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor;
    }

    /**
     * Binds the accessor table to this class and its Builder on first call; later calls return the
     * already bound table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              statCawnEleGridAlgorithmOfTdToTmpParam.class, statCawnEleGridAlgorithmOfTdToTmpParam.Builder.class);
    }

    private int bitField0_;
    public static final int TDDATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or parsed; the getters below substitute the default
     * instance.
     */
    private BgCommon.SrcDataParam tdData_;
    @Override
    public boolean hasTdData() {
      return tdData_ != null;
    }
    @Override
    public BgCommon.SrcDataParam getTdData() {
      // Never returns null: an absent field yields SrcDataParam's default instance, so only
      // hasTdData distinguishes absent from present-but-empty.
      return tdData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : tdData_;
    }
    @Override
    public BgCommon.SrcDataParamOrBuilder getTdDataOrBuilder() {
      return getTdData();
    }

    public static final int TMPDATA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; handled exactly like tdData_.
     */
    private BgCommon.SrcDataParam tmpData_;
    @Override
    public boolean hasTmpData() {
      return tmpData_ != null;
    }
    @Override
    public BgCommon.SrcDataParam getTmpData() {
      return tmpData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : tmpData_;
    }
    @Override
    public BgCommon.SrcDataParamOrBuilder getTmpDataOrBuilder() {
      return getTmpData();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the UTF-8 ByteString it came from; volatile so a conversion cached
     * by one thread is seen by others, and racing conversions store equal values.
     */
    private volatile Object title_;
    @Override
    public String getTitle() {
      // Returns the cached String, or decodes the ByteString once and caches the String in its
      // place; for example bytes 61 62 63 become "abc" on the first call and are returned directly
      // afterwards.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getTitleBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached, so
      // writeTo and getSerializedSize do not re-encode on every call.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOWERLIMITS_FIELD_NUMBER = 4;
    /**
     * Zero by default; a zero value is left out of the serialized bytes.
     */
    private float lowerLimits_;
    @Override
    public float getLowerLimits() {
      return lowerLimits_;
    }

    public static final int UPPERLIMITS_FIELD_NUMBER = 5;
    private float upperLimits_;
    @Override
    public float getUpperLimits() {
      return upperLimits_;
    }

    public static final int STORAGEDATA_FIELD_NUMBER = 6;
    /**
     * Unmodifiable after parsing or building, so the getters return it directly without copying.
     */
    private List<BgCommon.StorageDataParam> storageData_;
    @Override
    public List<BgCommon.StorageDataParam> getStorageDataList() {
      return storageData_;
    }
    @Override
    public List<? extends BgCommon.StorageDataParamOrBuilder>
        getStorageDataOrBuilderList() {
      return storageData_;
    }
    @Override
    public int getStorageDataCount() {
      // Zero for a message with no storage entries, since the field then holds an empty list.
      return storageData_.size();
    }
    @Override
    public BgCommon.StorageDataParam getStorageData(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return storageData_.get(index);
    }
    @Override
    public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
        int index) {
      return storageData_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message is required, so the check has nothing to inspect and records 1 on
      // its first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every field still at its default,
     * following proto3 encoding.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (tdData_ != null) {
        output.writeMessage(1, getTdData());
      }
      if (tmpData_ != null) {
        output.writeMessage(2, getTmpData());
      }
      // Emptiness is tested on the bytes form, which also caches the ByteString for writeString to
      // use.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      // Skips 0F; -0.0F also compares equal to 0F here, so it is not written either and reads back
      // as 0.
      if (lowerLimits_ != 0F) {
        output.writeFloat(4, lowerLimits_);
      }
      if (upperLimits_ != 0F) {
        output.writeFloat(5, upperLimits_);
      }
      // Each element becomes its own tag-6 record, which is how the parser rebuilds the list in
      // the same order.
      for (int i = 0; i < storageData_.size(); i++) {
        output.writeMessage(6, storageData_.get(i));
      }
      // Unknown fields read during parsing are written back after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed; caching is valid
     * because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tdData_ != null) {
        // computeMessageSize adds the tag byte, a varint length prefix and the sub-message's own
        // size.
        size += CodedOutputStream.computeMessageSize(1, getTdData());
      }
      if (tmpData_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getTmpData());
      }
      if (!getTitleBytes().isEmpty()) {
        // A string costs tag, length prefix and bytes; for example title "abc" takes 1 + 1 + 3 = 5
        // bytes.
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (lowerLimits_ != 0F) {
        // A float field always costs 5 bytes here: one tag byte plus four fixed value bytes.
        size += CodedOutputStream.computeFloatSize(4, lowerLimits_);
      }
      if (upperLimits_ != 0F) {
        size += CodedOutputStream.computeFloatSize(5, upperLimits_);
      }
      for (int i = 0; i < storageData_.size(); i++) {
        // Each list element is sized as a separate tag-6 record, matching the loop in writeTo.
        size += CodedOutputStream.computeMessageSize(6, storageData_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, then values, then unknown fields; two messages equal only if all three
     * match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof statCawnEleGridAlgorithmOfTdToTmpParam)) {
        // Other types fall back to the superclass comparison, which can still handle other message
        // implementations.
        return super.equals(obj);
      }
      statCawnEleGridAlgorithmOfTdToTmpParam other = (statCawnEleGridAlgorithmOfTdToTmpParam) obj;

      // Presence is compared before contents, so an absent sub-message and an explicitly set empty
      // one are unequal even though both getters return an empty message.
      if (hasTdData() != other.hasTdData()) return false;
      if (hasTdData()) {
        if (!getTdData()
            .equals(other.getTdData())) return false;
      }
      if (hasTmpData() != other.hasTmpData()) return false;
      if (hasTmpData()) {
        if (!getTmpData()
            .equals(other.getTmpData())) return false;
      }
      if (!getTitle()
          .equals(other.getTitle())) return false;
      // Compares raw float bits, so NaN equals NaN while 0.0 and -0.0 are treated as different.
      if (Float.floatToIntBits(getLowerLimits())
          != Float.floatToIntBits(
              other.getLowerLimits())) return false;
      if (Float.floatToIntBits(getUpperLimits())
          != Float.floatToIntBits(
              other.getUpperLimits())) return false;
      // List equality is order-sensitive: the same entries in a different order make the messages
      // unequal.
      if (!getStorageDataList()
          .equals(other.getStorageDataList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
     * to equal 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Sub-messages contribute only when present and the list only when non-empty, mirroring
      // equals so equal messages hash equally.
      if (hasTdData()) {
        hash = (37 * hash) + TDDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTdData().hashCode();
      }
      if (hasTmpData()) {
        hash = (37 * hash) + TMPDATA_FIELD_NUMBER;
        hash = (53 * hash) + getTmpData().hashCode();
      }
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + LOWERLIMITS_FIELD_NUMBER;
      // Uses the same float bit pattern as equals, so values equal under equals produce the same
      // hash.
      hash = (53 * hash) + Float.floatToIntBits(
          getLowerLimits());
      hash = (37 * hash) + UPPERLIMITS_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getUpperLimits());
      if (getStorageDataCount() > 0) {
        hash = (37 * hash) + STORAGEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStorageDataList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parseFrom overloads hand the data to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads surface underlying I/O errors as IOException rather than wrapped
     * protocol errors.
     */
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives a builder with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default values into a fresh builder; later builder changes do not
     * affect the prototype.
     */
    public static Builder newBuilder(statCawnEleGridAlgorithmOfTdToTmpParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified whenever
     * this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the request message; not safe to share between threads while it is
     * being changed.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        statCawnEleGridAlgorithmOfTdToTmpParamOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                statCawnEleGridAlgorithmOfTdToTmpParam.class, statCawnEleGridAlgorithmOfTdToTmpParam.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set the storage list switches to
       * field-builder mode at once; otherwise that happens only when a builder accessor asks for
       * it.
       */
      private void maybeForceBuilderInitialization() {
        if (statCawnEleGridAlgorithmOfTdToTmpParam.alwaysUseFieldBuilders) {
          getStorageDataFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and drops any sub-builders, so the next has check on the
       * sub-messages returns false.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (tdDataBuilder_ == null) {
          tdData_ = null;
        } else {
          tdData_ = null;
          tdDataBuilder_ = null;
        }
        if (tmpDataBuilder_ == null) {
          tmpData_ = null;
        } else {
          tmpData_ = null;
          tmpDataBuilder_ = null;
        }
        title_ = "";

        lowerLimits_ = 0F;

        upperLimits_ = 0F;

        // In plain mode the list returns to the shared empty list and the ownership bit is
        // cleared; in builder mode the field builder clears its own contents.
        if (storageDataBuilder_ == null) {
          storageData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          storageDataBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpParam_descriptor;
      }

      @Override
      public statCawnEleGridAlgorithmOfTdToTmpParam getDefaultInstanceForType() {
        return statCawnEleGridAlgorithmOfTdToTmpParam.getDefaultInstance();
      }

      /**
       * Because isInitialized returns true for this message, build behaves like buildPartial here.
       */
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpParam build() {
        statCawnEleGridAlgorithmOfTdToTmpParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's values into a new message, building any sub-builders so the message
       * holds only finished values.
       */
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpParam buildPartial() {
        statCawnEleGridAlgorithmOfTdToTmpParam result = new statCawnEleGridAlgorithmOfTdToTmpParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (tdDataBuilder_ == null) {
          result.tdData_ = tdData_;
        } else {
          result.tdData_ = tdDataBuilder_.build();
        }
        if (tmpDataBuilder_ == null) {
          result.tmpData_ = tmpData_;
        } else {
          result.tmpData_ = tmpDataBuilder_.build();
        }
        result.title_ = title_;
        result.lowerLimits_ = lowerLimits_;
        result.upperLimits_ = upperLimits_;
        // The builder's list is frozen and handed to the message; clearing bit 0x20 makes the
        // builder copy it before any later change, so the built message never sees those changes.
        if (storageDataBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            storageData_ = Collections.unmodifiableList(storageData_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.storageData_ = storageData_;
        } else {
          result.storageData_ = storageDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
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
      /**
       * Takes the typed path for this message class and the reflective descriptor path for any
       * other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof statCawnEleGridAlgorithmOfTdToTmpParam) {
          return mergeFrom((statCawnEleGridAlgorithmOfTdToTmpParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: sub-messages merge recursively, scalars and title overwrite
       * only when the other's value is non-default, and list entries are appended. For example,
       * with lowerLimits 1.5 here, merging 0 keeps 1.5 while merging 2.0 gives 2.0.
       */
      public Builder mergeFrom(statCawnEleGridAlgorithmOfTdToTmpParam other) {
        // Merging the default instance can change nothing, so it returns at once.
        if (other == statCawnEleGridAlgorithmOfTdToTmpParam.getDefaultInstance()) return this;
        if (other.hasTdData()) {
          mergeTdData(other.getTdData());
        }
        if (other.hasTmpData()) {
          mergeTmpData(other.getTmpData());
        }
        // Copies the other's raw title form, String or ByteString, without converting it.
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (other.getLowerLimits() != 0F) {
          setLowerLimits(other.getLowerLimits());
        }
        if (other.getUpperLimits() != 0F) {
          setUpperLimits(other.getUpperLimits());
        }
        if (storageDataBuilder_ == null) {
          // When this list is empty the other's unmodifiable list is shared instead of copied,
          // with the ownership bit cleared so a later add copies it first.
          if (!other.storageData_.isEmpty()) {
            if (storageData_.isEmpty()) {
              storageData_ = other.storageData_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureStorageDataIsMutable();
              storageData_.addAll(other.storageData_);
            }
            onChanged();
          }
        } else {
          if (!other.storageData_.isEmpty()) {
            // An empty field builder is discarded and replaced by the shared list, avoiding
            // per-element builders; it is recreated at once only when alwaysUseFieldBuilders is
            // set.
            if (storageDataBuilder_.isEmpty()) {
              storageDataBuilder_.dispose();
              storageDataBuilder_ = null;
              storageData_ = other.storageData_;
              bitField0_ = (bitField0_ & ~0x00000020);
              storageDataBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStorageDataFieldBuilder() : null;
            } else {
              storageDataBuilder_.addAllMessages(other.storageData_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Even when parsing fails, whatever was read before the error is merged into this builder
       * before the exception is rethrown, so the builder may end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        statCawnEleGridAlgorithmOfTdToTmpParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (statCawnEleGridAlgorithmOfTdToTmpParam) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 means storageData_ is a private ArrayList that this builder may change in place.
       */
      private int bitField0_;

      private BgCommon.SrcDataParam tdData_;
      /**
       * Once created, the field builder owns the value and tdData_ is kept null; every accessor
       * checks this builder first.
       */
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> tdDataBuilder_;

      public boolean hasTdData() {
        // True whenever a field builder exists, even if its message is still the default one.
        return tdDataBuilder_ != null || tdData_ != null;
      }

      public BgCommon.SrcDataParam getTdData() {
        if (tdDataBuilder_ == null) {
          return tdData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : tdData_;
        } else {
          return tdDataBuilder_.getMessage();
        }
      }

      /**
       * In plain mode a null value throws NullPointerException; in builder mode the value goes to
       * the field builder.
       */
      public Builder setTdData(BgCommon.SrcDataParam value) {
        if (tdDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tdData_ = value;
          onChanged();
        } else {
          tdDataBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Builds the given builder immediately, so later changes to that builder do not reach this
       * field.
       */
      public Builder setTdData(
          BgCommon.SrcDataParam.Builder builderForValue) {
        if (tdDataBuilder_ == null) {
          tdData_ = builderForValue.build();
          onChanged();
        } else {
          tdDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * With an existing value the two are merged field by field into a new message; with none,
       * the given value is adopted as is.
       */
      public Builder mergeTdData(BgCommon.SrcDataParam value) {
        if (tdDataBuilder_ == null) {
          if (tdData_ != null) {
            tdData_ =
              BgCommon.SrcDataParam.newBuilder(tdData_).mergeFrom(value).buildPartial();
          } else {
            tdData_ = value;
          }
          onChanged();
        } else {
          tdDataBuilder_.mergeFrom(value);
        }

        return this;
      }
 
      /**
       * Drops both the plain value and any field builder, so hasTdData returns false afterwards.
       */
      public Builder clearTdData() {
        if (tdDataBuilder_ == null) {
          tdData_ = null;
          onChanged();
        } else {
          tdData_ = null;
          tdDataBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode for good; onChanged is called first because the caller
       * may edit the field through the returned builder.
       */
      public BgCommon.SrcDataParam.Builder getTdDataBuilder() {

        onChanged();
        return getTdDataFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view in builder mode, or the value or default instance in plain
       * mode, and never null.
       */
      public BgCommon.SrcDataParamOrBuilder getTdDataOrBuilder() {
        if (tdDataBuilder_ != null) {
          return tdDataBuilder_.getMessageOrBuilder();
        } else {
          return tdData_ == null ?
              BgCommon.SrcDataParam.getDefaultInstance() : tdData_;
        }
      }

      /**
       * Seeds the field builder with the current value, which is the default instance when absent,
       * links it to this builder's parent, and then nulls tdData_ so the value lives in one place
       * only.
       */
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
          getTdDataFieldBuilder() {
        if (tdDataBuilder_ == null) {
          tdDataBuilder_ = new SingleFieldBuilderV3<
              BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                  getTdData(),
                  getParentForChildren(),
                  isClean());
          tdData_ = null;
        }
        return tdDataBuilder_;
      }

      /**
       * Field 2 uses the same two-mode scheme as field 1: tmpData_ in plain mode, tmpDataBuilder_
       * once a builder has been requested, never both at once.
       */
      private BgCommon.SrcDataParam tmpData_;
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> tmpDataBuilder_;

      public boolean hasTmpData() {
        return tmpDataBuilder_ != null || tmpData_ != null;
      }

      public BgCommon.SrcDataParam getTmpData() {
        if (tmpDataBuilder_ == null) {
          return tmpData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : tmpData_;
        } else {
          return tmpDataBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected only in plain mode; in builder mode the value is handed to the field
       * builder.
       */
      public Builder setTmpData(BgCommon.SrcDataParam value) {
        if (tmpDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          tmpData_ = value;
          onChanged();
        } else {
          tmpDataBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setTmpData(
          BgCommon.SrcDataParam.Builder builderForValue) {
        if (tmpDataBuilder_ == null) {
          tmpData_ = builderForValue.build();
          onChanged();
        } else {
          tmpDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into an existing value field by field, or adopts the value when none is set.
       */
      public Builder mergeTmpData(BgCommon.SrcDataParam value) {
        if (tmpDataBuilder_ == null) {
          if (tmpData_ != null) {
            tmpData_ =
              BgCommon.SrcDataParam.newBuilder(tmpData_).mergeFrom(value).buildPartial();
          } else {
            tmpData_ = value;
          }
          onChanged();
        } else {
          tmpDataBuilder_.mergeFrom(value);
        }

        return this;
      }
 
      public Builder clearTmpData() {
        if (tmpDataBuilder_ == null) {
          tmpData_ = null;
          onChanged();
        } else {
          tmpData_ = null;
          tmpDataBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves field 2 into builder mode; the returned builder edits this field in place.
       */
      public BgCommon.SrcDataParam.Builder getTmpDataBuilder() {

        onChanged();
        return getTmpDataFieldBuilder().getBuilder();
      }
      public BgCommon.SrcDataParamOrBuilder getTmpDataOrBuilder() {
        if (tmpDataBuilder_ != null) {
          return tmpDataBuilder_.getMessageOrBuilder();
        } else {
          return tmpData_ == null ?
              BgCommon.SrcDataParam.getDefaultInstance() : tmpData_;
        }
      }

      /**
       * Seeds from getTmpData, so an absent field starts as the default instance, then clears
       * tmpData_.
       */
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
          getTmpDataFieldBuilder() {
        if (tmpDataBuilder_ == null) {
          tmpDataBuilder_ = new SingleFieldBuilderV3<
              BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                  getTmpData(),
                  getParentForChildren(),
                  isClean());
          tmpData_ = null;
        }
        return tmpDataBuilder_;
      }

      /**
       * Same String-or-ByteString caching as the message's title field.
       */
      private Object title_ = "";
      @Override
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException; the empty string is accepted and is simply not
       * serialized.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's title, which is the empty string set by its constructor.
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * Bytes that are not valid UTF-8 are rejected here, before being stored.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private float lowerLimits_ ;
      @Override
      public float getLowerLimits() {
        return lowerLimits_;
      }
      /**
       * Any float, NaN included, is stored as given; 0F is stored but left out of the serialized
       * bytes.
       */
      public Builder setLowerLimits(float value) {
        
        lowerLimits_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowerLimits() {
        
        lowerLimits_ = 0F;
        onChanged();
        return this;
      }

      private float upperLimits_ ;
      @Override
      public float getUpperLimits() {
        return upperLimits_;
      }
      /**
       * Stored without comparing it to lowerLimits_; no ordering between the two limits is
       * enforced here.
       */
      public Builder setUpperLimits(float value) {
        
        upperLimits_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpperLimits() {
        
        upperLimits_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureStorageDataIsMutable replaces it before
       * the first change.
       */
      private List<BgCommon.StorageDataParam> storageData_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: when the bit is clear the current list may be shared with a built
       * message, so it is copied into a new ArrayList and the bit is set.
       */
      private void ensureStorageDataIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          storageData_ = new ArrayList<BgCommon.StorageDataParam>(storageData_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Once created, this field builder owns the entries and storageData_ is null; each list
       * method checks it first.
       */
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageDataBuilder_;

      /**
       * Returns a read-only view in plain mode so callers cannot change the list without going
       * through the builder.
       */
      public List<BgCommon.StorageDataParam> getStorageDataList() {
        if (storageDataBuilder_ == null) {
          return Collections.unmodifiableList(storageData_);
        } else {
          return storageDataBuilder_.getMessageList();
        }
      }
      public int getStorageDataCount() {
        if (storageDataBuilder_ == null) {
          return storageData_.size();
        } else {
          return storageDataBuilder_.getCount();
        }
      }
      public BgCommon.StorageDataParam getStorageData(int index) {
        if (storageDataBuilder_ == null) {
          return storageData_.get(index);
        } else {
          return storageDataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the entry at index after making the list private; an index outside the list
       * throws IndexOutOfBoundsException.
       */
      public Builder setStorageData(
          int index, BgCommon.StorageDataParam value) {
        if (storageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageDataIsMutable();
          storageData_.set(index, value);
          onChanged();
        } else {
          storageDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setStorageData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        if (storageDataBuilder_ == null) {
          ensureStorageDataIsMutable();
          storageData_.set(index, builderForValue.build());
          onChanged();
        } else {
          storageDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after making the list private; a null entry is rejected in plain mode.
       */
      public Builder addStorageData(BgCommon.StorageDataParam value) {
        if (storageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageDataIsMutable();
          storageData_.add(value);
          onChanged();
        } else {
          storageDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries right; an index of count appends.
       */
      public Builder addStorageData(
          int index, BgCommon.StorageDataParam value) {
        if (storageDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageDataIsMutable();
          storageData_.add(index, value);
          onChanged();
        } else {
          storageDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addStorageData(
          BgCommon.StorageDataParam.Builder builderForValue) {
        if (storageDataBuilder_ == null) {
          ensureStorageDataIsMutable();
          storageData_.add(builderForValue.build());
          onChanged();
        } else {
          storageDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStorageData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        if (storageDataBuilder_ == null) {
          ensureStorageDataIsMutable();
          storageData_.add(index, builderForValue.build());
          onChanged();
        } else {
          storageDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private and then appends the given entries in iteration order.
       */
      public Builder addAllStorageData(
          Iterable<? extends BgCommon.StorageDataParam> values) {
        if (storageDataBuilder_ == null) {
          ensureStorageDataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, storageData_);
          onChanged();
        } else {
          storageDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Returns to the shared empty list and clears the ownership bit, or empties the field
       * builder in builder mode.
       */
      public Builder clearStorageData() {
        if (storageDataBuilder_ == null) {
          storageData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          storageDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the entry at index and shifts later entries left.
       */
      public Builder removeStorageData(int index) {
        if (storageDataBuilder_ == null) {
          ensureStorageDataIsMutable();
          storageData_.remove(index);
          onChanged();
        } else {
          storageDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the list into builder mode for good and returns a builder that edits the entry at
       * index in place.
       */
      public BgCommon.StorageDataParam.Builder getStorageDataBuilder(
          int index) {
        return getStorageDataFieldBuilder().getBuilder(index);
      }
      public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
          int index) {
        if (storageDataBuilder_ == null) {
          return storageData_.get(index);  } else {
          return storageDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends BgCommon.StorageDataParamOrBuilder>
           getStorageDataOrBuilderList() {
        if (storageDataBuilder_ != null) {
          return storageDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(storageData_);
        }
      }
      /**
       * Appends a default-valued entry and returns its builder, so the caller fills the entry in
       * place.
       */
      public BgCommon.StorageDataParam.Builder addStorageDataBuilder() {
        return getStorageDataFieldBuilder().addBuilder(
            BgCommon.StorageDataParam.getDefaultInstance());
      }
      public BgCommon.StorageDataParam.Builder addStorageDataBuilder(
          int index) {
        return getStorageDataFieldBuilder().addBuilder(
            index, BgCommon.StorageDataParam.getDefaultInstance());
      }
      public List<BgCommon.StorageDataParam.Builder>
           getStorageDataBuilderList() {
        return getStorageDataFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to the field builder, which copies a shared
       * list before changing it, then nulls storageData_ so all access goes through the field
       * builder.
       */
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>
          getStorageDataFieldBuilder() {
        if (storageDataBuilder_ == null) {
          storageDataBuilder_ = new RepeatedFieldBuilderV3<
              BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>(
                  storageData_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          storageData_ = null;
        }
        return storageDataBuilder_;
      }
      /**
       * Final override that pins the return type to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * The single default instance, built with the empty-default constructor and returned by
     * getDefaultInstance and newBuilder.
     */
    private static final statCawnEleGridAlgorithmOfTdToTmpParam DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfTdToTmpParam();
    }

    public static statCawnEleGridAlgorithmOfTdToTmpParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call runs the stream-reading constructor on a new instance.
     */
    private static final Parser<statCawnEleGridAlgorithmOfTdToTmpParam>
        PARSER = new AbstractParser<statCawnEleGridAlgorithmOfTdToTmpParam>() {
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new statCawnEleGridAlgorithmOfTdToTmpParam(input, extensionRegistry);
      }
    };

    public static Parser<statCawnEleGridAlgorithmOfTdToTmpParam> parser() {
      return PARSER;
    }

    @Override
    public Parser<statCawnEleGridAlgorithmOfTdToTmpParam> getParserForType() {
      return PARSER;
    }

    @Override
    public statCawnEleGridAlgorithmOfTdToTmpParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Immutable result message with an int return code and a text message.
   */
  public static final class statCawnEleGridAlgorithmOfTdToTmpResult extends
      GeneratedMessageV3 implements
      statCawnEleGridAlgorithmOfTdToTmpResultOrBuilder {
  private static final long serialVersionUID = 0L;
    private statCawnEleGridAlgorithmOfTdToTmpResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the message text needs an explicit default; returnCode_ is already 0.
     */
    private statCawnEleGridAlgorithmOfTdToTmpResult() {
      returnMessage_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the request parser, with two known fields; any other tag is kept as an
     * unknown field.
     */
    private statCawnEleGridAlgorithmOfTdToTmpResult(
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
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as a signed 32-bit
            // int.
            case 8: {

              returnCode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); invalid UTF-8 fails the parse.
            case 18: {
              String s = input.readStringRequireUtf8();

              returnMessage_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read result is attached so callers can still inspect it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen whether parsing succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              statCawnEleGridAlgorithmOfTdToTmpResult.class, statCawnEleGridAlgorithmOfTdToTmpResult.Builder.class);
    }

    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Zero by default and then left out of the serialized bytes, so a zero code and an absent code
     * cannot be told apart.
     */
    private int returnCode_;
    @Override
    public int getReturnCode() {
      return returnCode_;
    }

    public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds String or ByteString and converts lazily, caching the converted form.
     */
    private volatile Object returnMessage_;
    @Override
    public String getReturnMessage() {
      Object ref = returnMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        returnMessage_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getReturnMessageBytes() {
      Object ref = returnMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        returnMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No required fields, so the cached answer becomes 1 on the first call.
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
      // Zero is skipped; negative codes are written as ten-byte varints because int32 values are
      // sign-extended.
      if (returnCode_ != 0) {
        output.writeInt32(1, returnCode_);
      }
      if (!getReturnMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, returnMessage_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (returnCode_ != 0) {
        // For example code 1 takes 1 + 1 = 2 bytes, code 300 takes 1 + 2 = 3, and code -1 takes 1
        // + 10 = 11.
        size += CodedOutputStream.computeInt32Size(1, returnCode_);
      }
      if (!getReturnMessageBytes().isEmpty()) {
        // For example message "ok" adds 1 tag byte, 1 length byte and 2 text bytes, 4 in total.
        size += GeneratedMessageV3.computeStringSize(2, returnMessage_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when the code, the message text and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof statCawnEleGridAlgorithmOfTdToTmpResult)) {
        return super.equals(obj);
      }
      statCawnEleGridAlgorithmOfTdToTmpResult other = (statCawnEleGridAlgorithmOfTdToTmpResult) obj;

      if (getReturnCode()
          != other.getReturnCode()) return false;
      if (!getReturnMessage()
          .equals(other.getReturnMessage())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not yet computed; mixes the descriptor, both fields and the unknown
     * fields.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RETURNCODE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnCode();
      hash = (37 * hash) + RETURNMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getReturnMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based parse overloads delegate to PARSER and throw InvalidProtocolBufferException
     * on malformed input.
     */
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, allowing several results to be read
     * from one stream.
     */
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfTdToTmpResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder seeded from the default instance starts with code 0 and an empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(statCawnEleGridAlgorithmOfTdToTmpResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder directly, skipping a merge that would copy
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of the result message with plain fields only, since it has no
     * sub-message or list fields.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        statCawnEleGridAlgorithmOfTdToTmpResultOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                statCawnEleGridAlgorithmOfTdToTmpResult.class, statCawnEleGridAlgorithmOfTdToTmpResult.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to prepare here, because this message has no sub-message or repeated fields.
       */
      private void maybeForceBuilderInitialization() {
        if (statCawnEleGridAlgorithmOfTdToTmpResult.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their defaults, code 0 and an empty message.
       */
      @Override
      public Builder clear() {
        super.clear();
        returnCode_ = 0;

        returnMessage_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return statCawnEleGridAlgorithmOfTdToTmp.internal_static_statCawnEleGridAlgorithmOfTdToTmpResult_descriptor;
      }

      @Override
      public statCawnEleGridAlgorithmOfTdToTmpResult getDefaultInstanceForType() {
        return statCawnEleGridAlgorithmOfTdToTmpResult.getDefaultInstance();
      }

      /**
       * Since isInitialized returns true, build returns the same result as buildPartial.
       */
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpResult build() {
        statCawnEleGridAlgorithmOfTdToTmpResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the raw message form, String or ByteString, so no conversion happens at build time.
       */
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpResult buildPartial() {
        statCawnEleGridAlgorithmOfTdToTmpResult result = new statCawnEleGridAlgorithmOfTdToTmpResult(this);
        result.returnCode_ = returnCode_;
        result.returnMessage_ = returnMessage_;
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
        if (other instanceof statCawnEleGridAlgorithmOfTdToTmpResult) {
          return mergeFrom((statCawnEleGridAlgorithmOfTdToTmpResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero code or empty message in the other result leaves this builder's value unchanged;
       * for example, merging code 0 into code 5 keeps 5, while merging code 7 gives 7.
       */
      public Builder mergeFrom(statCawnEleGridAlgorithmOfTdToTmpResult other) {
        if (other == statCawnEleGridAlgorithmOfTdToTmpResult.getDefaultInstance()) return this;
        if (other.getReturnCode() != 0) {
          setReturnCode(other.getReturnCode());
        }
        if (!other.getReturnMessage().isEmpty()) {
          returnMessage_ = other.returnMessage_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was parsed before an error is merged into this builder before the exception is
       * rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        statCawnEleGridAlgorithmOfTdToTmpResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (statCawnEleGridAlgorithmOfTdToTmpResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int returnCode_ ;
      @Override
      public int getReturnCode() {
        return returnCode_;
      }
      /**
       * Any int is accepted; 0 is stored but not serialized.
       */
      public Builder setReturnCode(int value) {
        
        returnCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearReturnCode() {
        
        returnCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts empty and holds String or ByteString like the message's field.
       */
      private Object returnMessage_ = "";
      @Override
      public String getReturnMessage() {
        Object ref = returnMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          returnMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getReturnMessageBytes() {
        Object ref = returnMessage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          returnMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException; the empty string is allowed and is not serialized.
       */
      public Builder setReturnMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        returnMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's message, the empty string.
       */
      public Builder clearReturnMessage() {
        
        returnMessage_ = getDefaultInstance().getReturnMessage();
        onChanged();
        return this;
      }
      /**
       * Rejects bytes that are not valid UTF-8 before storing them.
       */
      public Builder setReturnMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        returnMessage_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * Shared default result with code 0 and an empty message.
     */
    private static final statCawnEleGridAlgorithmOfTdToTmpResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfTdToTmpResult();
    }

    public static statCawnEleGridAlgorithmOfTdToTmpResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every static parse method of the result message.
     */
    private static final Parser<statCawnEleGridAlgorithmOfTdToTmpResult>
        PARSER = new AbstractParser<statCawnEleGridAlgorithmOfTdToTmpResult>() {
      @Override
      public statCawnEleGridAlgorithmOfTdToTmpResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new statCawnEleGridAlgorithmOfTdToTmpResult(input, extensionRegistry);
      }
    };

    public static Parser<statCawnEleGridAlgorithmOfTdToTmpResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<statCawnEleGridAlgorithmOfTdToTmpResult> getParserForType() {
      return PARSER;
    }

    @Override
    public statCawnEleGridAlgorithmOfTdToTmpResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Returns the file descriptor stored by the assigner callback; it is non-null once this class's
   * static initializer has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
