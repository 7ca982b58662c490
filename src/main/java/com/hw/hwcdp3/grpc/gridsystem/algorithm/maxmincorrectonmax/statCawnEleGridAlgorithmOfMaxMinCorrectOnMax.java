/*
 * Defines two protocol buffer messages and their builders: a request carrying two SrcDataParam
 * sub-messages, a float, two strings and two repeated StorageDataParam lists, and a reply carrying
 * an int code and a string. The static block turns the embedded serialized schema into a
 * FileDescriptor, looks up both message descriptors and builds the reflection tables that every
 * message and builder reads, so it has to finish before any of them is used. Incoming bytes go
 * through each type's PARSER into a private stream constructor that fills an immutable message.
 * Outgoing data goes from a Builder through buildPartial into a message whose writeTo emits
 * present sub-messages, non-default scalars and strings, list elements and unknown fields.
 * Builders start from a shared DEFAULT_INSTANCE, and repeated lists are shared between builder and
 * message until a bit in the builder's bitField0_ shows it owns a private copy.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.maxmincorrectonmax;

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
 * Outer holder class: the private constructor below blocks instances, so it only carries static
 * descriptor state plus the nested message, builder and view types.
 */
public final class statCawnEleGridAlgorithmOfMaxMinCorrectOnMax {
  /**
   * Descriptor of the request message, assigned once in the static block from message index 0;
   * every getDescriptor and getDescriptorForType on the request side returns this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor;
  /**
   * Reflection table for the request message; it is bound to the message and builder classes
   * lazily, the first time internalGetFieldAccessorTable calls ensureFieldAccessorsInitialized.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_fieldAccessorTable;
  /**
   * Descriptor of the reply message, assigned in the static block from message index 1.
   */
  private static final Descriptors.Descriptor
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor;
  /**
   * Reflection table for the reply message, bound lazily in the same way as the request table.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stored while this class was being
   * initialized; every message descriptor in this file is taken from its message list.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is written from inside the anonymous assigner's callback, and Java
   * does not let an inner class assign a final static field of its enclosing class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split over concatenated literals only to keep each literal
    // short; it is handed to the library unchanged, and the message order and field names used
    // further down depend on its content staying intact.
    String[] descriptorData = {
      "\n\033bg_MaxMinCorrectOnMax.proto\032\017bg_Common" +
      ".proto\"\202\002\n1statCawnEleGridAlgorithmOfMaxM" +
      "inCorrectOnMaxParam\022\036\n\007maxData\030\001 \001(\0132\r.S" +
      "rcDataParam\022\036\n\007minData\030\002 \001(\0132\r.SrcDataPa" +
      "ram\022\023\n\013minInterval\030\003 \001(\002\022\020\n\010titleMax\030\004 " +
      "\001(\t\022)\n\016storageMaxData\030\005 \003(\0132\021.StorageDat" +
      "aParam\022\020\n\010titleMin\030\006 \001(\t\022)\n\016storageMinDa" +
      "ta\030\007 \003(\0132\021.StorageDataParam\"_\n2statCawnE" +
      "leGridAlgorithmOfMaxMinCorrectOnMaxResul" +
      "t\022\022\n\nreturnCode\030\001 \001(\005\022\025\n\rreturnMessage\030\002" +
      " \001(\t2\257\001\n\021bg_grid_algorithm\022\231\001\n,statCawnEl" +
      "eGridAlgorithmOfMaxMinCorrectOnMax\0222.sta" +
      "tCawnEleGridAlgorithmOfMaxMinCorrectOnMax" +
      "Param\0323.statCawnEleGridAlgorithmOfMaxMinC" +
      "orrectOnMaxResult\"\000Bl\n:com.hw.hwcdp3.grpc" +
      ".gridsystem.algorithm.maxmincorrectonmax" +
      "B,statCawnEleGridAlgorithmOfMaxMinCorrect" +
      "OnMaxP\000b\006proto3"
    };
    // The library calls this back with the finished FileDescriptor; storing root here is the only
    // place the static descriptor field gets its value, and returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the FileDescriptor from the serialized data and resolves SrcDataParam and
    // StorageDataParam through BgCommon's descriptor, passed as the sole dependency; the call
    // invokes the assigner before returning, so descriptor is set for the lines that follow.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BgCommon.getDescriptor(),
        }, assigner);
    // Index 0 is the request because message types come back in schema order; pairing this with
    // the wrong index would give the request class the reply's fields.
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names with the first letter upper-cased, listed in field-number
    // order 1 to 7; the table uses them to find accessors such as getMaxData and hasMaxData by
    // reflection, so a rename here breaks reflective access to that field.
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor,
        new String[] { "MaxData", "MinData", "MinInterval", "TitleMax", "StorageMaxData", "TitleMin", "StorageMinData", });
    // Index 1 is the second message type in the schema, the reply.
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two accessor names for the reply, in field order: field 1 then field 2.
    internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor,
        new String[] { "ReturnCode", "ReturnMessage", });
    // The returned descriptor is discarded; the call only makes sure BgCommon's class, and with it
    // its static state, has been initialized.
    BgCommon.getDescriptor();
  }
  
  /**
   * Private so the outer holder is never instantiated.
   */
  private statCawnEleGridAlgorithmOfMaxMinCorrectOnMax() {}
  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam}
   */
  public static final class statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)
      statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParamOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.newBuilder() to construct.
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the individual field values are
      // copied afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and, through this(), as the starting state of the parsing
     * constructor: sub-messages null (absent), minInterval 0.0F, both titles "" and both lists the
     * shared immutable empty list.
     */
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam() {
      titleMax_ = "";
      storageMaxData_ = Collections.emptyList();
      titleMin_ = "";
      storageMinData_ = Collections.emptyList();
    }

    /**
     * Returns the fields the parse loop did not recognize; writeTo appends them again, so data for
     * unknown field numbers survives a parse and re-serialize.
     */
    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream: it loops over tags until readTag returns 0 at the end of
     * input or parseUnknownField asks it to stop; each known tag equals the field number shifted
     * left by 3 bits, OR-ed with the wire type.
     */
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading anything, because the nested readMessage calls
      // pass it on to the sub-message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits noting which repeated lists this parse has replaced with a fresh ArrayList:
      // 0x10 for storageMaxData and 0x40 for storageMinData.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which the case just below turns into
          // the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. When maxData
            // occurs twice, the second copy is merged into the first instead of replacing it:
            // fields set in the later copy win, fields only the earlier copy set are kept.
            case 10: {
              BgCommon.SrcDataParam.Builder subBuilder = null;
              if (maxData_ != null) {
                subBuilder = maxData_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // SrcDataParam's own parser.
              maxData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxData_);
                maxData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16, plus wire type 2); minData follows the same
            // merge-on-repeat rule as maxData.
            case 18: {
              BgCommon.SrcDataParam.Builder subBuilder = null;
              if (minData_ != null) {
                subBuilder = minData_.toBuilder();
              }
              minData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(minData_);
                minData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 29 is field 3 (3 << 3 = 24) with wire type 5, a fixed 32-bit value, so the float
            // occupies exactly 4 bytes; if it occurs twice, the last value wins.
            case 29: {

              minInterval_ = input.readFloat();
              break;
            }
            // Tag 34 is field 4 (32 + 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after a
            // successful parse titleMax_ holds a String; a repeated occurrence overwrites the
            // earlier one.
            case 34: {
              String s = input.readStringRequireUtf8();

              titleMax_ = s;
              break;
            }
            // Tag 42 is field 5 (40 + 2); each occurrence appends one element. The first one swaps
            // the shared immutable empty list for a new ArrayList and sets bit 0x10, so later
            // occurrences append to it instead of starting over.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                storageMaxData_ = new ArrayList<BgCommon.StorageDataParam>();
                mutable_bitField0_ |= 0x00000010;
              }
              storageMaxData_.add(
                  input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
              break;
            }
            // Tag 50 is field 6 (48 + 2); same UTF-8 check and last-wins rule as titleMax.
            case 50: {
              String s = input.readStringRequireUtf8();

              titleMin_ = s;
              break;
            }
            // Tag 58 is field 7 (56 + 2); appends to storageMinData, using bit 0x40 to create the
            // ArrayList only on the first occurrence.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                storageMinData_ = new ArrayList<BgCommon.StorageDataParam>();
                mutable_bitField0_ |= 0x00000040;
              }
              storageMinData_.add(
                  input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
              break;
            }
            // Any other tag, such as a field number this schema lacks, is stored in unknownFields;
            // parseUnknownField returns false for a tag that ends an enclosing group, which also
            // ends this loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message attached to an exception
        // exposes only unmodifiable lists; a list whose bit is clear was never replaced and is
        // still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          storageMaxData_ = Collections.unmodifiableList(storageMaxData_);
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          storageMinData_ = Collections.unmodifiableList(storageMinData_);
        }
        // Freezes the collected unknown fields into the message; this must happen in the finally
        // block so that a partial message also has a non-null set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Request descriptor held by the outer class; static, so it can be read without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor;
    }

    /**
     * Reflection entry point used by the base class; the accessors are bound to the message and
     * builder classes on the first call and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.class, statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.Builder.class);
    }

    /**
     * Field number constants; the wire tag for field 1 is 1 << 3 | 2 = 10, as handled by the
     * parser above.
     */
    public static final int MAXDATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; has and get methods rely on this to tell absent apart from
     * set to an empty message.
     */
    private BgCommon.SrcDataParam maxData_;
    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    public boolean hasMaxData() {
      // Presence is just a non-null reference, so a field explicitly set to the empty default
      // instance still counts as present.
      return maxData_ != null;
    }
    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    public BgCommon.SrcDataParam getMaxData() {
      // Never returns null: an absent field yields the shared default instance so getters can be
      // chained; use hasMaxData to tell an absent field from an empty one.
      return maxData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : maxData_;
    }
    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    public BgCommon.SrcDataParamOrBuilder getMaxDataOrBuilder() {
      // On a built message the read-only view is the message itself.
      return getMaxData();
    }

    /**
     * Field 2, wire tag 18.
     */
    public static final int MINDATA_FIELD_NUMBER = 2;
    /**
     * Null means absent, as for maxData_.
     */
    private BgCommon.SrcDataParam minData_;
    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    public boolean hasMinData() {
      // Presence test by reference, so an empty but set minData counts as present.
      return minData_ != null;
    }
    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    public BgCommon.SrcDataParam getMinData() {
      // Falls back to the shared default instance when absent, never null.
      return minData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : minData_;
    }
    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    public BgCommon.SrcDataParamOrBuilder getMinDataOrBuilder() {
      // The read-only view is the stored message or the default instance.
      return getMinData();
    }

    /**
     * Field 3, wire tag 29.
     */
    public static final int MININTERVAL_FIELD_NUMBER = 3;
    /**
     * Proto3 scalar without presence: 0.0F doubles as both the default and the not-set state.
     */
    private float minInterval_;
    /**
     * <pre>
     *最小间隔参数
     * </pre>
     *
     * <code>optional float minInterval = 3;</code>
     */
    public float getMinInterval() {
      return minInterval_;
    }

    public static final int TITLEMAX_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache the
     * result, and volatile makes the cached reference visible to other threads reading the same
     * message.
     */
    private volatile Object titleMax_;
    /**
     * <pre>
     *大值表名称
     * </pre>
     *
     * <code>optional string titleMax = 4;</code>
     */
    public String getTitleMax() {
      // Fast path: the parser and setTitleMax both store a String.
      Object ref = titleMax_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A ByteString lands here when the builder's value came from setTitleMaxBytes or after
        // getTitleMaxBytes cached the encoded form; it is decoded once and the String is cached in
        // its place.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        titleMax_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *大值表名称
     * </pre>
     *
     * <code>optional string titleMax = 4;</code>
     */
    public ByteString
        getTitleMaxBytes() {
      // Encodes to UTF-8 on first call and caches the ByteString; writeTo and getSerializedSize
      // call this, so after the first serialization the field holds bytes and a later getTitleMax
      // converts it back.
      Object ref = titleMax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        titleMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5, wire tag 42.
     */
    public static final int STORAGEMAXDATA_FIELD_NUMBER = 5;
    /**
     * Unmodifiable once the message exists: the parser wraps its ArrayList, and buildPartial hands
     * over an unmodifiable or field-builder list.
     */
    private List<BgCommon.StorageDataParam> storageMaxData_;
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    public List<BgCommon.StorageDataParam> getStorageMaxDataList() {
      // Returns the stored list without copying; since it cannot be modified, callers cannot
      // change the message through it.
      return storageMaxData_;
    }
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    public List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageMaxDataOrBuilderList() {
      // The same list, typed as read-only views of its elements.
      return storageMaxData_;
    }
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    public int getStorageMaxDataCount() {
      // Zero when the field was never set or was sent with no elements.
      return storageMaxData_.size();
    }
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    public BgCommon.StorageDataParam getStorageMaxData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return storageMaxData_.get(index);
    }
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    public BgCommon.StorageDataParamOrBuilder getStorageMaxDataOrBuilder(
        int index) {
      // Elements of a built message are already read-only, so the element itself serves as the
      // view.
      return storageMaxData_.get(index);
    }

    /**
     * Field 6, wire tag 50.
     */
    public static final int TITLEMIN_FIELD_NUMBER = 6;
    /**
     * String-or-ByteString holder with cached conversion, like titleMax_.
     */
    private volatile Object titleMin_;
    /**
     * <pre>
     *小值表名称
     * </pre>
     *
     * <code>optional string titleMin = 6;</code>
     */
    public String getTitleMin() {
      // Returns the cached String when present, otherwise decodes the stored bytes once and keeps
      // the String.
      Object ref = titleMin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        titleMin_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *小值表名称
     * </pre>
     *
     * <code>optional string titleMin = 6;</code>
     */
    public ByteString
        getTitleMinBytes() {
      // Encodes once and caches, so serialization flips this field to its byte form.
      Object ref = titleMin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        titleMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, wire tag 58.
     */
    public static final int STORAGEMINDATA_FIELD_NUMBER = 7;
    /**
     * Unmodifiable once the message exists, like storageMaxData_.
     */
    private List<BgCommon.StorageDataParam> storageMinData_;
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    public List<BgCommon.StorageDataParam> getStorageMinDataList() {
      // Returned as is, no defensive copy, because the list cannot be modified.
      return storageMinData_;
    }
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    public List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageMinDataOrBuilderList() {
      return storageMinData_;
    }
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    public int getStorageMinDataCount() {
      // Zero for a field never set.
      return storageMinData_.size();
    }
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    public BgCommon.StorageDataParam getStorageMinData(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return storageMinData_.get(index);
    }
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    public BgCommon.StorageDataParamOrBuilder getStorageMinDataOrBuilder(
        int index) {
      return storageMinData_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false; this class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The schema has no required fields, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, each only when set or non-default, and appends the
     * unknown fields last, matching the byte count getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A present sub-message is written even when it is empty: tag 10 plus a zero length costs 2
      // bytes, so presence survives a round trip.
      if (maxData_ != null) {
        output.writeMessage(1, getMaxData());
      }
      if (minData_ != null) {
        output.writeMessage(2, getMinData());
      }
      // 0F is skipped as the default; -0.0F compares equal to 0F here, so it is skipped too and
      // reads back as 0.0F, while NaN is not equal to 0F and is written.
      if (minInterval_ != 0F) {
        output.writeFloat(3, minInterval_);
      }
      // An empty title is omitted; calling getTitleMaxBytes also caches the ByteString that
      // writeString then uses without another encoding.
      if (!getTitleMaxBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, titleMax_);
      }
      // Each element becomes its own tag-42 record in list order, and the parser appends them in
      // the same order, so element order survives a round trip.
      for (int i = 0; i < storageMaxData_.size(); i++) {
        output.writeMessage(5, storageMaxData_.get(i));
      }
      // Same omission of an empty title for field 6.
      if (!getTitleMinBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, titleMin_);
      }
      // Each element of storageMinData becomes its own tag-58 record, in list order.
      for (int i = 0; i < storageMinData_.size(); i++) {
        output.writeMessage(7, storageMinData_.get(i));
      }
      // Unknown fields from a previous parse are written back after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Size in bytes of what writeTo produces; memoizedSize is -1 until the first call, and the
     * cached value stays valid because a built message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Costs 1 tag byte, a length varint and the sub-message's own size; an empty present maxData
      // costs 2 bytes.
      if (maxData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getMaxData());
      }
      if (minData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMinData());
      }
      // computeFloatSize gives 1 tag byte plus 4 value bytes, so any non-zero minInterval such as
      // 1.5F adds 5 bytes.
      if (minInterval_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(3, minInterval_);
      }
      // For titleMax "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      if (!getTitleMaxBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, titleMax_);
      }
      // Each element adds its own tag byte, length varint and encoded size, mirroring the
      // per-element writes in writeTo.
      for (int i = 0; i < storageMaxData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, storageMaxData_.get(i));
      }
      if (!getTitleMinBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, titleMin_);
      }
      for (int i = 0; i < storageMinData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, storageMinData_.get(i));
      }
      // Unknown fields are counted too, so the total matches the bytes writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality; an object of another class goes to the base class, which compares
     * by reflection and can still match a reflective message of the same type.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)) {
        return super.equals(obj);
      }
      statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam other = (statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam) obj;

      // Presence is compared before value: a message with maxData set to the empty default is not
      // equal to one without maxData, even though getMaxData returns equal values for both.
      if (hasMaxData() != other.hasMaxData()) return false;
      if (hasMaxData()) {
        if (!getMaxData()
            .equals(other.getMaxData())) return false;
      }
      if (hasMinData() != other.hasMinData()) return false;
      if (hasMinData()) {
        if (!getMinData()
            .equals(other.getMinData())) return false;
      }
      // Compares bit patterns rather than using ==, so NaN equals NaN while 0.0F and -0.0F count
      // as different.
      if (Float.floatToIntBits(getMinInterval())
          != Float.floatToIntBits(
              other.getMinInterval())) return false;
      // getTitleMax may convert a cached ByteString back to a String as a side effect; the
      // comparison itself is by content.
      if (!getTitleMax()
          .equals(other.getTitleMax())) return false;
      // List equality is element by element and depends on order: [a, b] and [b, a] differ.
      if (!getStorageMaxDataList()
          .equals(other.getStorageMaxDataList())) return false;
      if (!getTitleMin()
          .equals(other.getTitleMin())) return false;
      if (!getStorageMinDataList()
          .equals(other.getStorageMinDataList())) return false;
      // Unknown fields take part as well, so two messages with the same known fields but different
      // unknown data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a real hash that happens to be 0 is simply
     * recomputed on each call, giving the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field number and value with
      // multipliers 37 and 53; sub-messages and lists add nothing when absent or empty, matching
      // how equals treats them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent maxData contributes nothing, while a present empty one adds its field number and
      // the default instance's hash, so the two cases usually hash apart, as equals requires for
      // them to be unequal.
      if (hasMaxData()) {
        hash = (37 * hash) + MAXDATA_FIELD_NUMBER;
        hash = (53 * hash) + getMaxData().hashCode();
      }
      if (hasMinData()) {
        hash = (37 * hash) + MINDATA_FIELD_NUMBER;
        hash = (53 * hash) + getMinData().hashCode();
      }
      // Scalars and strings are always mixed in, even at their defaults, using floatToIntBits to
      // stay consistent with equals.
      hash = (37 * hash) + MININTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMinInterval());
      hash = (37 * hash) + TITLEMAX_FIELD_NUMBER;
      hash = (53 * hash) + getTitleMax().hashCode();
      // An empty list is skipped here, which is consistent because equal messages have equal list
      // sizes.
      if (getStorageMaxDataCount() > 0) {
        hash = (37 * hash) + STORAGEMAXDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStorageMaxDataList().hashCode();
      }
      hash = (37 * hash) + TITLEMIN_FIELD_NUMBER;
      hash = (53 * hash) + getTitleMin().hashCode();
      if (getStorageMinDataCount() > 0) {
        hash = (37 * hash) + STORAGEMINDATA_FIELD_NUMBER;
        hash = (53 * hash) + getStorageMinDataList().hashCode();
      }
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-array, ByteString and ByteBuffer overload hands the data to PARSER, whose
     * parsePartialFrom runs the stream constructor above; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads go through parseWithIOException, which lets plain I/O failures
     * surface as IOException instead of a wrapped protocol error.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which the caller can reuse for more data
     * afterwards.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that only holds a message of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; merging the default instance returns at once without
     * changes.
     */
    public static Builder newBuilder(statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder without a merge; any other message is merged in,
     * and its lists are shared until the builder first changes them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder for nesting inside another builder: the parent is told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParamOrBuilder {
      /**
       * Same request descriptor as the message's, reachable from the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor;
      }

      /**
       * Reflection table shared with the message class, so field access by descriptor works on
       * builders too.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.class, statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.Builder.class);
      }

      // Construct using statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.newBuilder()
      private Builder() {
        // Honours the library-wide alwaysUseFieldBuilders flag, which puts both repeated fields
        // into field-builder mode right away; otherwise they stay plain lists until a nested
        // builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can mark it dirty when this builder is edited.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the two repeated fields are forced; the single sub-message fields switch to builder
       * mode only when their builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.alwaysUseFieldBuilders) {
          getStorageMaxDataFieldBuilder();
          getStorageMinDataFieldBuilder();
        }
      }
      /**
       * Resets every field to its default: sub-message builders are dropped, so the next
       * getMaxDataBuilder starts fresh, while repeated field builders are emptied in place and
       * kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (maxDataBuilder_ == null) {
          maxData_ = null;
        } else {
          maxData_ = null;
          maxDataBuilder_ = null;
        }
        if (minDataBuilder_ == null) {
          minData_ = null;
        } else {
          minData_ = null;
          minDataBuilder_ = null;
        }
        minInterval_ = 0F;

        titleMax_ = "";

        // In plain-list mode the list goes back to the shared empty list and bit 0x10 is cleared,
        // so the next edit allocates a new private list.
        if (storageMaxDataBuilder_ == null) {
          storageMaxData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          storageMaxDataBuilder_.clear();
        }
        titleMin_ = "";

        // Same reset for storageMinData using bit 0x40.
        if (storageMinDataBuilder_ == null) {
          storageMinData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          storageMinDataBuilder_.clear();
        }
        return this;
      }

      /**
       * Request descriptor, the same object the message class returns.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam_descriptor;
      }

      /**
       * The shared empty request, which is also what clear leaves this builder equal to.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam getDefaultInstanceForType() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this type, build never throws the
       * uninitialized-message exception and returns the same as buildPartial.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam build() {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message: a sub-message comes from its field builder when one
       * exists, strings are passed in whichever form they hold, and lists are frozen or built.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam buildPartial() {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam result = new statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // With no nested builder the stored reference, possibly null, is copied, so absence
        // carries over to the message.
        if (maxDataBuilder_ == null) {
          result.maxData_ = maxData_;
        } else {
          result.maxData_ = maxDataBuilder_.build();
        }
        if (minDataBuilder_ == null) {
          result.minData_ = minData_;
        } else {
          result.minData_ = minDataBuilder_.build();
        }
        result.minInterval_ = minInterval_;
        result.titleMax_ = titleMax_;
        // Freezes the private list and clears bit 0x10; the message and builder then share one
        // unmodifiable list, and the next builder edit copies it before changing anything, leaving
        // the message untouched.
        if (storageMaxDataBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            storageMaxData_ = Collections.unmodifiableList(storageMaxData_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.storageMaxData_ = storageMaxData_;
        } else {
          // In builder mode the field builder produces the message list itself.
          result.storageMaxData_ = storageMaxDataBuilder_.build();
        }
        result.titleMin_ = titleMin_;
        // Same freeze-and-share step for storageMinData with bit 0x40.
        if (storageMinDataBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            storageMinData_ = Collections.unmodifiableList(storageMinData_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.storageMinData_ = storageMinData_;
        } else {
          result.storageMinData_ = storageMinDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean again, so the next edit reports a change to the parent.
        onBuilt();
        return result;
      }

      /**
       * The base clone copies the builder's state into a new builder of the same class.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setter by field descriptor; the override only narrows the return type for
       * chaining.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      /**
       * Reflective clear of one field by descriptor.
       */
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      /**
       * Reflective oneof clear; the request type has no oneof fields.
       */
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      /**
       * Reflective replacement of one element of a repeated field.
       */
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      /**
       * Reflective append to a repeated field.
       */
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A request message takes the typed merge below; any other message goes to the base class,
       * which merges by reflection and throws IllegalArgumentException if its descriptor is a
       * different type.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam) {
          return mergeFrom((statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: sub-messages merge recursively, scalars and strings are
       * overwritten only by non-default values, and lists are appended. With minInterval 2.0F
       * here, a merge from 0F leaves 2.0F and a merge from 3.0F gives 3.0F.
       */
      public Builder mergeFrom(statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam other) {
        // Identity check against the default instance: merging it would change nothing, so the
        // work and the change notification are skipped.
        if (other == statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam.getDefaultInstance()) return this;
        if (other.hasMaxData()) {
          mergeMaxData(other.getMaxData());
        }
        if (other.hasMinData()) {
          mergeMinData(other.getMinData());
        }
        // A 0F in other is indistinguishable from unset, so it cannot clear a non-zero value here.
        if (other.getMinInterval() != 0F) {
          setMinInterval(other.getMinInterval());
        }
        // Copies the raw reference, String or ByteString, avoiding a conversion; an empty title in
        // other never clears one set here.
        if (!other.getTitleMax().isEmpty()) {
          titleMax_ = other.titleMax_;
          onChanged();
        }
        // Plain-list mode: if this list is empty it adopts other's unmodifiable list as is and
        // clears the bit, so a later edit copies first; otherwise it copies if needed and appends,
        // e.g. [a] merged with [b, c] gives [a, b, c].
        if (storageMaxDataBuilder_ == null) {
          if (!other.storageMaxData_.isEmpty()) {
            if (storageMaxData_.isEmpty()) {
              storageMaxData_ = other.storageMaxData_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureStorageMaxDataIsMutable();
              storageMaxData_.addAll(other.storageMaxData_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is disposed and replaced by other's shared list,
          // being recreated only when alwaysUseFieldBuilders is set; a non-empty one appends
          // other's elements.
          if (!other.storageMaxData_.isEmpty()) {
            if (storageMaxDataBuilder_.isEmpty()) {
              storageMaxDataBuilder_.dispose();
              storageMaxDataBuilder_ = null;
              storageMaxData_ = other.storageMaxData_;
              bitField0_ = (bitField0_ & ~0x00000010);
              storageMaxDataBuilder_ = 
                alwaysUseFieldBuilders ? getStorageMaxDataFieldBuilder() : null;
            } else {
              storageMaxDataBuilder_.addAllMessages(other.storageMaxData_);
            }
          }
        }
        // Same overwrite rule as titleMax: only a non-empty title in other replaces this one.
        if (!other.getTitleMin().isEmpty()) {
          titleMin_ = other.titleMin_;
          onChanged();
        }
        // Same adopt-or-append logic for storageMinData, using bit 0x40.
        if (storageMinDataBuilder_ == null) {
          if (!other.storageMinData_.isEmpty()) {
            if (storageMinData_.isEmpty()) {
              storageMinData_ = other.storageMinData_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureStorageMinDataIsMutable();
              storageMinData_.addAll(other.storageMinData_);
            }
            onChanged();
          }
        } else {
          if (!other.storageMinData_.isEmpty()) {
            if (storageMinDataBuilder_.isEmpty()) {
              storageMinDataBuilder_.dispose();
              storageMinDataBuilder_ = null;
              storageMinData_ = other.storageMinData_;
              bitField0_ = (bitField0_ & ~0x00000040);
              storageMinDataBuilder_ = 
                alwaysUseFieldBuilders ? getStorageMinDataFieldBuilder() : null;
            } else {
              storageMinDataBuilder_.addAllMessages(other.storageMinData_);
            }
          }
        }
        // Unknown fields are merged as well, and the builder reports a change even if nothing else
        // differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message first and then merges it; on a parse error the partial message
       * is still merged in the finally block before the exception leaves, so fields read before
       * the bad byte stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // protocol error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x10 set means storageMaxData_ is a private ArrayList that can be changed
       * in place, and 0x40 means the same for storageMinData_; a clear bit means the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds the value only while no nested builder exists; once maxDataBuilder_ is created this
       * is null and the field builder holds the value.
       */
      private BgCommon.SrcDataParam maxData_;
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> maxDataBuilder_;
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public boolean hasMaxData() {
        // True as soon as a nested builder exists, even with nothing set in it: calling
        // getMaxDataBuilder alone makes the field present, and build writes it as an empty
        // message.
        return maxDataBuilder_ != null || maxData_ != null;
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public BgCommon.SrcDataParam getMaxData() {
        // Reads through the field builder when there is one, otherwise falls back to the default
        // instance for an absent value.
        if (maxDataBuilder_ == null) {
          return maxData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : maxData_;
        } else {
          return maxDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public Builder setMaxData(BgCommon.SrcDataParam value) {
        // In plain mode a null value is rejected before anything changes; in builder mode the
        // field builder takes the new value and discards the old one.
        if (maxDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxData_ = value;
          onChanged();
        } else {
          maxDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public Builder setMaxData(
          BgCommon.SrcDataParam.Builder builderForValue) {
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach this field; a null builderForValue fails on the build call.
        if (maxDataBuilder_ == null) {
          maxData_ = builderForValue.build();
          onChanged();
        } else {
          maxDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public Builder mergeMaxData(BgCommon.SrcDataParam value) {
        // When a value is already set, the new one is merged in through a fresh SrcDataParam
        // builder with buildPartial, so fields set in value win and others are kept; when none is
        // set, value is stored as is.
        if (maxDataBuilder_ == null) {
          if (maxData_ != null) {
            maxData_ =
              BgCommon.SrcDataParam.newBuilder(maxData_).mergeFrom(value).buildPartial();
          } else {
            maxData_ = value;
          }
          onChanged();
        } else {
          maxDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public Builder clearMaxData() {
        // Both branches leave the field absent; in builder mode the nested builder is dropped, so
        // a builder handed out earlier by getMaxDataBuilder no longer feeds this field.
        if (maxDataBuilder_ == null) {
          maxData_ = null;
          onChanged();
        } else {
          maxData_ = null;
          maxDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public BgCommon.SrcDataParam.Builder getMaxDataBuilder() {
        
        // Notifies first, then switches the field to builder mode; the returned builder is live,
        // and edits through it show up in the next build. Calling this marks the field present.
        onChanged();
        return getMaxDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      public BgCommon.SrcDataParamOrBuilder getMaxDataOrBuilder() {
        // Returns a live view from the field builder, or the stored message or default instance in
        // plain mode.
        if (maxDataBuilder_ != null) {
          return maxDataBuilder_.getMessageOrBuilder();
        } else {
          return maxData_ == null ?
              BgCommon.SrcDataParam.getDefaultInstance() : maxData_;
        }
      }
      /**
       * <pre>
       *最大数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam maxData = 1;</code>
       */
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> 
          getMaxDataFieldBuilder() {
        // Created lazily from the current value (the default instance when absent), with this
        // builder as parent and the current clean flag; maxData_ is then nulled so the field
        // builder is the sole holder of the value.
        if (maxDataBuilder_ == null) {
          maxDataBuilder_ = new SingleFieldBuilderV3<
              BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                  getMaxData(),
                  getParentForChildren(),
                  isClean());
          maxData_ = null;
        }
        return maxDataBuilder_;
      }

      /**
       * Plain-mode holder for minData, replaced by minDataBuilder_ once that exists.
       */
      private BgCommon.SrcDataParam minData_;
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> minDataBuilder_;
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public boolean hasMinData() {
        // Present as soon as a nested builder exists, even if nothing was set through it.
        return minDataBuilder_ != null || minData_ != null;
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public BgCommon.SrcDataParam getMinData() {
        // Reads through the field builder if one exists, else the stored value or the default
        // instance.
        if (minDataBuilder_ == null) {
          return minData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : minData_;
        } else {
          return minDataBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public Builder setMinData(BgCommon.SrcDataParam value) {
        // Plain mode rejects null up front; builder mode hands the value to the field builder.
        if (minDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minData_ = value;
          onChanged();
        } else {
          minDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public Builder setMinData(
          BgCommon.SrcDataParam.Builder builderForValue) {
        // Stores a built snapshot, so later edits to builderForValue are not seen here.
        if (minDataBuilder_ == null) {
          minData_ = builderForValue.build();
          onChanged();
        } else {
          minDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public Builder mergeMinData(BgCommon.SrcDataParam value) {
        // Merges into an existing value field by field, or stores value directly when the field is
        // absent.
        if (minDataBuilder_ == null) {
          if (minData_ != null) {
            minData_ =
              BgCommon.SrcDataParam.newBuilder(minData_).mergeFrom(value).buildPartial();
          } else {
            minData_ = value;
          }
          onChanged();
        } else {
          minDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public Builder clearMinData() {
        // Leaves minData absent, and in builder mode drops the nested builder entirely.
        if (minDataBuilder_ == null) {
          minData_ = null;
          onChanged();
        } else {
          minData_ = null;
          minDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public BgCommon.SrcDataParam.Builder getMinDataBuilder() {
        
        // Switches minData to builder mode and returns the live nested builder; this alone makes
        // the field present.
        onChanged();
        return getMinDataFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      public BgCommon.SrcDataParamOrBuilder getMinDataOrBuilder() {
        // Live view in builder mode, stored message or default instance otherwise.
        if (minDataBuilder_ != null) {
          return minDataBuilder_.getMessageOrBuilder();
        } else {
          return minData_ == null ?
              BgCommon.SrcDataParam.getDefaultInstance() : minData_;
        }
      }
      /**
       * <pre>
       *最小数据绑定参数
       * </pre>
       *
       * <code>optional .SrcDataParam minData = 2;</code>
       */
      private SingleFieldBuilderV3<
          BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> 
          getMinDataFieldBuilder() {
        // Lazily wraps the current minData, or the default instance, in a field builder and nulls
        // minData_ so the field builder holds the only copy.
        if (minDataBuilder_ == null) {
          minDataBuilder_ = new SingleFieldBuilderV3<
              BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                  getMinData(),
                  getParentForChildren(),
                  isClean());
          minData_ = null;
        }
        return minDataBuilder_;
      }

      /**
       * Builder copy of field 3; 0F is both default and unset.
       */
      private float minInterval_ ;
      /**
       * <pre>
       *最小间隔参数
       * </pre>
       *
       * <code>optional float minInterval = 3;</code>
       */
      public float getMinInterval() {
        return minInterval_;
      }
      /**
       * <pre>
       *最小间隔参数
       * </pre>
       *
       * <code>optional float minInterval = 3;</code>
       */
      public Builder setMinInterval(float value) {
        
        // Accepts any float, NaN included; setting 0F is the same as clearing, since writeTo then
        // omits the field.
        minInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *最小间隔参数
       * </pre>
       *
       * <code>optional float minInterval = 3;</code>
       */
      public Builder clearMinInterval() {
        
        // Back to the default 0F, which writeTo omits.
        minInterval_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the title, a String or a ByteString depending on which setter was used
       * last.
       */
      private Object titleMax_ = "";
      /**
       * <pre>
       *大值表名称
       * </pre>
       *
       * <code>optional string titleMax = 4;</code>
       */
      public String getTitleMax() {
        // Decodes a ByteString set through setTitleMaxBytes once and caches the String.
        Object ref = titleMax_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          titleMax_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *大值表名称
       * </pre>
       *
       * <code>optional string titleMax = 4;</code>
       */
      public ByteString
          getTitleMaxBytes() {
        // Encodes a String once and caches the bytes in its place.
        Object ref = titleMax_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          titleMax_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *大值表名称
       * </pre>
       *
       * <code>optional string titleMax = 4;</code>
       */
      public Builder setTitleMax(
          String value) {
        // Null is rejected with NullPointerException; use clearTitleMax to go back to the empty
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        titleMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *大值表名称
       * </pre>
       *
       * <code>optional string titleMax = 4;</code>
       */
      public Builder clearTitleMax() {
        
        // The default instance's title is "", so this stores the empty String.
        titleMax_ = getDefaultInstance().getTitleMax();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *大值表名称
       * </pre>
       *
       * <code>optional string titleMax = 4;</code>
       */
      public Builder setTitleMaxBytes(
          ByteString value) {
        // Null is rejected, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes
        // that are not valid UTF-8, so invalid text never reaches the field; valid bytes are
        // stored without decoding.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        titleMax_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x10 clear, so the first edit allocates
       * a private ArrayList.
       */
      private List<BgCommon.StorageDataParam> storageMaxData_ = Collections.emptyList();
      /**
       * Copy-on-write step: if the list may be shared, it is copied into a new ArrayList and bit
       * 0x10 set. After mergeFrom adopts a 3-element list, the first add copies those 3 and
       * appends a fourth, leaving the source message's list unchanged.
       */
      private void ensureStorageMaxDataIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          storageMaxData_ = new ArrayList<BgCommon.StorageDataParam>(storageMaxData_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Alternative storage used once nested element builders are requested; while it is non-null
       * storageMaxData_ is null and every accessor goes through it.
       */
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageMaxDataBuilder_;

      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public List<BgCommon.StorageDataParam> getStorageMaxDataList() {
        // In plain mode returns an unmodifiable view, not a copy, so later in-place edits to the
        // same private list show through it.
        if (storageMaxDataBuilder_ == null) {
          return Collections.unmodifiableList(storageMaxData_);
        } else {
          return storageMaxDataBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public int getStorageMaxDataCount() {
        // Reads the count from whichever storage is active.
        if (storageMaxDataBuilder_ == null) {
          return storageMaxData_.size();
        } else {
          return storageMaxDataBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public BgCommon.StorageDataParam getStorageMaxData(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        if (storageMaxDataBuilder_ == null) {
          return storageMaxData_.get(index);
        } else {
          return storageMaxDataBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder setStorageMaxData(
          int index, BgCommon.StorageDataParam value) {
        // Replaces the element at index, which must be within the current list; null is rejected
        // in plain mode, and the list is made private before the set.
        if (storageMaxDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMaxDataIsMutable();
          storageMaxData_.set(index, value);
          onChanged();
        } else {
          storageMaxDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder setStorageMaxData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        // Replaces the element with a snapshot built from builderForValue.
        if (storageMaxDataBuilder_ == null) {
          ensureStorageMaxDataIsMutable();
          storageMaxData_.set(index, builderForValue.build());
          onChanged();
        } else {
          storageMaxDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder addStorageMaxData(BgCommon.StorageDataParam value) {
        // Appends to the end; null is rejected in plain mode before the list is copied or changed.
        if (storageMaxDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMaxDataIsMutable();
          storageMaxData_.add(value);
          onChanged();
        } else {
          storageMaxDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder addStorageMaxData(
          int index, BgCommon.StorageDataParam value) {
        // Inserts at index, which may be 0 to count inclusive, shifting later elements right:
        // inserting x at 1 into [a, b] gives [a, x, b].
        if (storageMaxDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMaxDataIsMutable();
          storageMaxData_.add(index, value);
          onChanged();
        } else {
          storageMaxDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder addStorageMaxData(
          BgCommon.StorageDataParam.Builder builderForValue) {
        // Appends a snapshot built from builderForValue; later edits to that builder are not seen.
        if (storageMaxDataBuilder_ == null) {
          ensureStorageMaxDataIsMutable();
          storageMaxData_.add(builderForValue.build());
          onChanged();
        } else {
          storageMaxDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder addStorageMaxData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later elements right.
        if (storageMaxDataBuilder_ == null) {
          ensureStorageMaxDataIsMutable();
          storageMaxData_.add(index, builderForValue.build());
          onChanged();
        } else {
          storageMaxDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder addAllStorageMaxData(
          Iterable<? extends BgCommon.StorageDataParam> values) {
        // Makes the list private, then appends every element of values in iteration order;
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
        if (storageMaxDataBuilder_ == null) {
          ensureStorageMaxDataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, storageMaxData_);
          onChanged();
        } else {
          storageMaxDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder clearStorageMaxData() {
        // Back to the shared empty list with bit 0x10 cleared in plain mode, or an emptied field
        // builder in builder mode.
        if (storageMaxDataBuilder_ == null) {
          storageMaxData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          storageMaxDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public Builder removeStorageMaxData(int index) {
        // Removes the element at index, shifting later elements left: removing index 0 from [a, b,
        // c] gives [b, c].
        if (storageMaxDataBuilder_ == null) {
          ensureStorageMaxDataIsMutable();
          storageMaxData_.remove(index);
          onChanged();
        } else {
          storageMaxDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public BgCommon.StorageDataParam.Builder getStorageMaxDataBuilder(
          int index) {
        // Switches the whole field to builder mode and returns the live builder for one element;
        // an index outside the list throws.
        return getStorageMaxDataFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public BgCommon.StorageDataParamOrBuilder getStorageMaxDataOrBuilder(
          int index) {
        // Stored element in plain mode, live view of the element's builder otherwise.
        if (storageMaxDataBuilder_ == null) {
          return storageMaxData_.get(index);  } else {
          return storageMaxDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public List<? extends BgCommon.StorageDataParamOrBuilder> 
           getStorageMaxDataOrBuilderList() {
        // Views of every element from whichever storage is active; the plain-mode list is
        // read-only.
        if (storageMaxDataBuilder_ != null) {
          return storageMaxDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(storageMaxData_);
        }
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public BgCommon.StorageDataParam.Builder addStorageMaxDataBuilder() {
        // Appends a default element and returns its live builder; the element stays in the list
        // even if the builder is never edited.
        return getStorageMaxDataFieldBuilder().addBuilder(
            BgCommon.StorageDataParam.getDefaultInstance());
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public BgCommon.StorageDataParam.Builder addStorageMaxDataBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getStorageMaxDataFieldBuilder().addBuilder(
            index, BgCommon.StorageDataParam.getDefaultInstance());
      }
      /**
       * <pre>
       *大值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMaxData = 5;</code>
       */
      public List<BgCommon.StorageDataParam.Builder> 
           getStorageMaxDataBuilderList() {
        // Forces builder mode and returns one live builder per element.
        return getStorageMaxDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> 
          getStorageMaxDataFieldBuilder() {
        // Passes the current list and whether this builder owns it (bit 0x10) to
        // RepeatedFieldBuilderV3, which then knows whether it must copy before changing it;
        // storageMaxData_ is nulled so all later access goes through the field builder.
        if (storageMaxDataBuilder_ == null) {
          storageMaxDataBuilder_ = new RepeatedFieldBuilderV3<
              BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>(
                  storageMaxData_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          storageMaxData_ = null;
        }
        return storageMaxDataBuilder_;
      }

      /**
       * Builder copy of field 6, held as a String or ByteString.
       */
      private Object titleMin_ = "";
      /**
       * <pre>
       *小值表名称
       * </pre>
       *
       * <code>optional string titleMin = 6;</code>
       */
      public String getTitleMin() {
        // Decodes and caches a ByteString left by setTitleMinBytes.
        Object ref = titleMin_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          titleMin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *小值表名称
       * </pre>
       *
       * <code>optional string titleMin = 6;</code>
       */
      public ByteString
          getTitleMinBytes() {
        // Encodes once and caches the bytes.
        Object ref = titleMin_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          titleMin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *小值表名称
       * </pre>
       *
       * <code>optional string titleMin = 6;</code>
       */
      public Builder setTitleMin(
          String value) {
        // Null is rejected; clearTitleMin resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        titleMin_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *小值表名称
       * </pre>
       *
       * <code>optional string titleMin = 6;</code>
       */
      public Builder clearTitleMin() {
        
        // Copies the default instance's empty title.
        titleMin_ = getDefaultInstance().getTitleMin();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *小值表名称
       * </pre>
       *
       * <code>optional string titleMin = 6;</code>
       */
      public Builder setTitleMinBytes(
          ByteString value) {
        // Null is rejected, then bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
        // IllegalArgumentException before the field changes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        titleMin_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x40 clear.
       */
      private List<BgCommon.StorageDataParam> storageMinData_ = Collections.emptyList();
      /**
       * Copies a possibly shared list into a private ArrayList once and sets bit 0x40, so later
       * edits skip the copy.
       */
      private void ensureStorageMinDataIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          storageMinData_ = new ArrayList<BgCommon.StorageDataParam>(storageMinData_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Field-builder storage for storageMinData; while non-null, storageMinData_ is null.
       */
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageMinDataBuilder_;

      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public List<BgCommon.StorageDataParam> getStorageMinDataList() {
        // Read-only view in plain mode, the field builder's message list otherwise.
        if (storageMinDataBuilder_ == null) {
          return Collections.unmodifiableList(storageMinData_);
        } else {
          return storageMinDataBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public int getStorageMinDataCount() {
        // Count from whichever storage is active.
        if (storageMinDataBuilder_ == null) {
          return storageMinData_.size();
        } else {
          return storageMinDataBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public BgCommon.StorageDataParam getStorageMinData(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        if (storageMinDataBuilder_ == null) {
          return storageMinData_.get(index);
        } else {
          return storageMinDataBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder setStorageMinData(
          int index, BgCommon.StorageDataParam value) {
        // Replaces the element at index after rejecting null and making the list private.
        if (storageMinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMinDataIsMutable();
          storageMinData_.set(index, value);
          onChanged();
        } else {
          storageMinDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder setStorageMinData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        // Replaces the element at index with a built snapshot.
        if (storageMinDataBuilder_ == null) {
          ensureStorageMinDataIsMutable();
          storageMinData_.set(index, builderForValue.build());
          onChanged();
        } else {
          storageMinDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder addStorageMinData(BgCommon.StorageDataParam value) {
        // Appends one element; null is rejected in plain mode.
        if (storageMinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMinDataIsMutable();
          storageMinData_.add(value);
          onChanged();
        } else {
          storageMinDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder addStorageMinData(
          int index, BgCommon.StorageDataParam value) {
        // Inserts at index, from 0 to count inclusive, shifting later elements right.
        if (storageMinDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStorageMinDataIsMutable();
          storageMinData_.add(index, value);
          onChanged();
        } else {
          storageMinDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder addStorageMinData(
          BgCommon.StorageDataParam.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (storageMinDataBuilder_ == null) {
          ensureStorageMinDataIsMutable();
          storageMinData_.add(builderForValue.build());
          onChanged();
        } else {
          storageMinDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder addStorageMinData(
          int index, BgCommon.StorageDataParam.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (storageMinDataBuilder_ == null) {
          ensureStorageMinDataIsMutable();
          storageMinData_.add(index, builderForValue.build());
          onChanged();
        } else {
          storageMinDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder addAllStorageMinData(
          Iterable<? extends BgCommon.StorageDataParam> values) {
        // Appends all elements of values in order; null elements are rejected by
        // AbstractMessageLite.Builder.addAll.
        if (storageMinDataBuilder_ == null) {
          ensureStorageMinDataIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, storageMinData_);
          onChanged();
        } else {
          storageMinDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder clearStorageMinData() {
        // Resets to the shared empty list and clears bit 0x40, or empties the field builder.
        if (storageMinDataBuilder_ == null) {
          storageMinData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          storageMinDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public Builder removeStorageMinData(int index) {
        // Removes one element, shifting the rest left.
        if (storageMinDataBuilder_ == null) {
          ensureStorageMinDataIsMutable();
          storageMinData_.remove(index);
          onChanged();
        } else {
          storageMinDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public BgCommon.StorageDataParam.Builder getStorageMinDataBuilder(
          int index) {
        // Forces builder mode for storageMinData and returns the live element builder.
        return getStorageMinDataFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public BgCommon.StorageDataParamOrBuilder getStorageMinDataOrBuilder(
          int index) {
        // Stored element or live view, by mode.
        if (storageMinDataBuilder_ == null) {
          return storageMinData_.get(index);  } else {
          return storageMinDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public List<? extends BgCommon.StorageDataParamOrBuilder> 
           getStorageMinDataOrBuilderList() {
        // Read-only views of all elements.
        if (storageMinDataBuilder_ != null) {
          return storageMinDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(storageMinData_);
        }
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public BgCommon.StorageDataParam.Builder addStorageMinDataBuilder() {
        // Appends a default element and returns its live builder.
        return getStorageMinDataFieldBuilder().addBuilder(
            BgCommon.StorageDataParam.getDefaultInstance());
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public BgCommon.StorageDataParam.Builder addStorageMinDataBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getStorageMinDataFieldBuilder().addBuilder(
            index, BgCommon.StorageDataParam.getDefaultInstance());
      }
      /**
       * <pre>
       *小值范围选取
       * </pre>
       *
       * <code>repeated .StorageDataParam storageMinData = 7;</code>
       */
      public List<BgCommon.StorageDataParam.Builder> 
           getStorageMinDataBuilderList() {
        // Forces builder mode and returns live builders for every element.
        return getStorageMinDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> 
          getStorageMinDataFieldBuilder() {
        // Hands the list and the ownership bit 0x40 to the field builder, then nulls
        // storageMinData_ so only the field builder holds the elements.
        if (storageMinDataBuilder_ == null) {
          storageMinDataBuilder_ = new RepeatedFieldBuilderV3<
              BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>(
                  storageMinData_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          storageMinData_ = null;
        }
        return storageMinDataBuilder_;
      }
      /**
       * Replaces the unknown fields that buildPartial passes on to the message.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges extra unknown fields into those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)
    }

    // @@protoc_insertion_point(class_scope:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)
    private static final statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so all fields are at their defaults; builders start
      // from it and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam();
    }

    /**
     * Shared empty request, the value returned for an absent request sub-field elsewhere.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance for the request; parsePartialFrom runs the stream constructor, and
     * AbstractParser layers the public parse overloads on top of it.
     */
    private static final Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam>
        PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam>() {
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam(input, extensionRegistry);
      }
    };

    /**
     * Static access to the parser, used for example when this message is read as a nested field.
     */
    public static Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty request as getDefaultInstance.
     */
    @Override
    public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult}
   */
  public static final class statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)
      statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResultOrBuilder {
    /**
     * Fixed serialization id for the reply class.
     */
    private static final long serialVersionUID = 0L;
    // Use statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.newBuilder() to construct.
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial then copies the two values.
      super(builder);
    }
    /**
     * Starts with code 0 and an empty message string, the defaults used by DEFAULT_INSTANCE and by
     * the parser.
     */
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult() {
      returnMessage_ = "";
    }

    /**
     * Holds tags the reply parser did not recognize; writeTo emits them again.
     */
    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one reply from the stream, looping over tags until end of input or a stop signal from
     * parseUnknownField.
     */
    private statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though the reply has no sub-messages; null is rejected
      // before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1 << 3) with wire type 0, a varint; negative codes take 10 bytes
            // on the wire, and a repeated occurrence overwrites the earlier one.
            case 8: {

              returnCode_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (16 + 2), length-delimited; invalid UTF-8 throws, so a successful
            // parse stores a String.
            case 18: {
              String s = input.readStringRequireUtf8();

              returnMessage_ = s;
              break;
            }
            // Unrecognized tags go to unknownFields; parseUnknownField returns false for a
            // group-end tag, which stops the loop.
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
        // Attaches the partial reply so callers can keep what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps other I/O failures so that only InvalidProtocolBufferException leaves this
        // constructor.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial reply also has a non-null unknown field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reply descriptor from the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor;
    }

    /**
     * Binds the reply's reflection accessors on first use and reuses them afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.class, statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.Builder.class);
    }

    /**
     * Field 1, wire tag 8.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Proto3 int without presence: 0 stands for both unset and an actual zero code.
     */
    private int returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 returnCode = 1;</code>
     */
    public int getReturnCode() {
      return returnCode_;
    }

    /**
     * Field 2, wire tag 18.
     */
    public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
    /**
     * String or ByteString, converted on demand and cached; volatile so the cached reference is
     * visible across threads.
     */
    private volatile Object returnMessage_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional string returnMessage = 2;</code>
     */
    public String getReturnMessage() {
      // Returns the String directly or decodes stored bytes once and caches the result.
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
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional string returnMessage = 2;</code>
     */
    public ByteString
        getReturnMessageBytes() {
      // Encodes once and caches; writeTo calls this, so serializing flips the field to its byte
      // form.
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
     * -1 until first computed; the reply only ever caches 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this is always true after caching 1.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the code, then the message, each only when non-default, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A code of 0 is not written, so a reply carrying 0 reads back the same as one that never
      // set it.
      if (returnCode_ != 0) {
        output.writeInt32(1, returnCode_);
      }
      // An empty message string is omitted; the call also caches the byte form that writeString
      // reuses.
      if (!getReturnMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, returnMessage_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached after the first call; -1 marks not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt32Size gives 1 tag byte plus the varint: returnCode 5 costs 2 bytes, while -1
      // costs 11 because negatives are sign-extended to 10 varint bytes.
      if (returnCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, returnCode_);
      }
      // 1 tag byte, a length varint and the UTF-8 bytes: "ok" costs 4 bytes.
      if (!getReturnMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, returnMessage_);
      }
      // Unknown fields are counted so the size matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares code, message text and unknown fields; other classes go to the base class for a
     * reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)) {
        return super.equals(obj);
      }
      statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult other = (statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult) obj;

      // Plain int comparison; both sides report 0 when unset.
      if (getReturnCode()
          != other.getReturnCode()) return false;
      // Content comparison; either side may convert a cached ByteString back to a String on the
      // way.
      if (!getReturnMessage()
          .equals(other.getReturnMessage())) return false;
      // Unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * 0 means not yet computed; a real 0 hash is just recomputed each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Both fields are always mixed in, defaults included, after the seed 41 and the descriptor
      // hash, then the unknown fields last.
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
     * Byte-array, ByteString and ByteBuffer overloads all run PARSER, i.e. the reply's stream
     * constructor.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads report plain I/O failures as IOException rather than a wrapped
     * protocol error.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, returning null when the stream is
     * already at its end.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream that the caller can keep using.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh empty builder, via toBuilder on the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's non-default fields.
     */
    public static Builder newBuilder(statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank builder; any other reply is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResultOrBuilder {
      /**
       * Reply descriptor, the same object as the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor;
      }

      /**
       * Shares the reply's reflection table with the message class.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.class, statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.Builder.class);
      }

      // Construct using statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.newBuilder()
      private Builder() {
        // Runs the forced-initialization hook, which has nothing to set up for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent for change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The reply has no sub-message or repeated fields, so even with the library flag set there
       * is no field builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the code to 0 and the message to "", the same state as a new builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        returnCode_ = 0;

        returnMessage_ = "";

        return this;
      }

      /**
       * Reply descriptor for reflective use of the builder.
       */
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.internal_static_statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult_descriptor;
      }

      /**
       * Shared empty reply, the state clear returns to.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult getDefaultInstanceForType() {
        return statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.getDefaultInstance();
      }

      /**
       * isInitialized is always true for the reply, so build never throws the
       * uninitialized-message exception.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult build() {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values straight across; the reply has no lists to freeze or nested builders to
       * build.
       */
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult buildPartial() {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult result = new statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult(this);
        result.returnCode_ = returnCode_;
        result.returnMessage_ = returnMessage_;
        // Marks the builder clean, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies the builder's state into a new builder.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setter; the override narrows the return type.
       */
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
       * A reply takes the typed merge; other messages merge reflectively in the base class, which
       * rejects a different descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult) {
          return mergeFrom((statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges with proto3 rules: each field is overwritten only by a non-default value in other,
       * so merging a reply with code 0 keeps the code already held here.
       */
      public Builder mergeFrom(statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult other) {
        // Identity check against the shared default, which would change nothing.
        if (other == statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult.getDefaultInstance()) return this;
        // With code 7 here, a merge from code 0 leaves 7, while a merge from code 3 gives 3.
        if (other.getReturnCode() != 0) {
          setReturnCode(other.getReturnCode());
        }
        // Copies the raw String-or-ByteString reference, skipping conversion; an empty message in
        // other never clears this one.
        if (!other.getReturnMessage().isEmpty()) {
          returnMessage_ = other.returnMessage_;
          onChanged();
        }
        // Unknown fields are merged too, and a change is reported unconditionally.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a reply builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole reply, then merges it; on failure the partial reply is still merged in the
       * finally block before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial reply attached by the stream constructor.
          parsedMessage = (statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult) e.getUnfinishedMessage();
          // Surfaces the original IOException when the error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the code; 0 is the default and is not serialized.
       */
      private int returnCode_ ;
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional int32 returnCode = 1;</code>
       */
      public int getReturnCode() {
        return returnCode_;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional int32 returnCode = 1;</code>
       */
      public Builder setReturnCode(int value) {
        
        // Any int is accepted; 0 behaves like clearing, since writeTo then omits the field.
        returnCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional int32 returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        
        // Back to the default 0.
        returnCode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the reply message, as a String or a ByteString.
       */
      private Object returnMessage_ = "";
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional string returnMessage = 2;</code>
       */
      public String getReturnMessage() {
        // Decodes and caches bytes left by setReturnMessageBytes.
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
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional string returnMessage = 2;</code>
       */
      public ByteString
          getReturnMessageBytes() {
        // Encodes once and caches the bytes.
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
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional string returnMessage = 2;</code>
       */
      public Builder setReturnMessage(
          String value) {
        // Null is rejected; use clearReturnMessage to reset to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        returnMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional string returnMessage = 2;</code>
       */
      public Builder clearReturnMessage() {
        
        // Copies the default instance's empty string.
        returnMessage_ = getDefaultInstance().getReturnMessage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional string returnMessage = 2;</code>
       */
      public Builder setReturnMessageBytes(
          ByteString value) {
        // Null is rejected before the UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // they never reach the field.
  checkByteStringIsUtf8(value);
        
        returnMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields passed on to the built reply.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges extra unknown fields into those already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)
    }

    // @@protoc_insertion_point(class_scope:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)
    private static final statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor: code 0 and an empty message.
      DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult();
    }

    /**
     * Shared empty reply, the start state of every new builder.
     */
    public static statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the reply; parsePartialFrom runs the stream constructor.
     */
    private static final Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult>
        PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult>() {
      @Override
      public statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult(input, extensionRegistry);
      }
    };

    /**
     * Static access to the reply parser.
     */
    public static Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult> getParserForType() {
      return PARSER;
    }

    /**
     * Same shared empty reply as getDefaultInstance.
     */
    @Override
    public statCawnEleGridAlgorithmOfMaxMinCorrectOnMax.statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessor contract for the request, implemented both by the immutable message and by
   * its builder, so code can read either without caring which it holds.
   */
  public interface statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParamOrBuilder extends
      // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxParam)
      MessageOrBuilder {

    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    boolean hasMaxData();
    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    BgCommon.SrcDataParam getMaxData();
    /**
     * <pre>
     *最大数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam maxData = 1;</code>
     */
    BgCommon.SrcDataParamOrBuilder getMaxDataOrBuilder();

    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    boolean hasMinData();
    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    BgCommon.SrcDataParam getMinData();
    /**
     * <pre>
     *最小数据绑定参数
     * </pre>
     *
     * <code>optional .SrcDataParam minData = 2;</code>
     */
    BgCommon.SrcDataParamOrBuilder getMinDataOrBuilder();

    /**
     * <pre>
     *最小间隔参数
     * </pre>
     *
     * <code>optional float minInterval = 3;</code>
     */
    float getMinInterval();

    /**
     * <pre>
     *大值表名称
     * </pre>
     *
     * <code>optional string titleMax = 4;</code>
     */
    String getTitleMax();
    /**
     * <pre>
     *大值表名称
     * </pre>
     *
     * <code>optional string titleMax = 4;</code>
     */
    ByteString
        getTitleMaxBytes();

    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    List<BgCommon.StorageDataParam> 
        getStorageMaxDataList();
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    BgCommon.StorageDataParam getStorageMaxData(int index);
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    int getStorageMaxDataCount();
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageMaxDataOrBuilderList();
    /**
     * <pre>
     *大值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMaxData = 5;</code>
     */
    BgCommon.StorageDataParamOrBuilder getStorageMaxDataOrBuilder(
        int index);

    /**
     * <pre>
     *小值表名称
     * </pre>
     *
     * <code>optional string titleMin = 6;</code>
     */
    String getTitleMin();
    /**
     * <pre>
     *小值表名称
     * </pre>
     *
     * <code>optional string titleMin = 6;</code>
     */
    ByteString
        getTitleMinBytes();

    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    List<BgCommon.StorageDataParam> 
        getStorageMinDataList();
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    BgCommon.StorageDataParam getStorageMinData(int index);
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    int getStorageMinDataCount();
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageMinDataOrBuilderList();
    /**
     * <pre>
     *小值范围选取
     * </pre>
     *
     * <code>repeated .StorageDataParam storageMinData = 7;</code>
     */
    BgCommon.StorageDataParamOrBuilder getStorageMinDataOrBuilder(
        int index);
  }

  /**
   * Read-only accessor contract for the reply, shared by the reply message and its builder.
   */
  public interface statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfMaxMinCorrectOnMaxResult)
      MessageOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional int32 returnCode = 1;</code>
     */
    int getReturnCode();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional string returnMessage = 2;</code>
     */
    String getReturnMessage();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional string returnMessage = 2;</code>
     */
    ByteString
        getReturnMessageBytes();
  }
}
