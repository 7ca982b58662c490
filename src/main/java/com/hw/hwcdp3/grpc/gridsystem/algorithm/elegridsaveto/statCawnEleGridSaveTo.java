/*
 * Defines two protobuf message types with their builders and the schema descriptor they share.
 * statCawnEleGridSaveToParam holds a list of SrcDataParam, two int32 offsets, a title string and
 * an optional StorageDataParam. statCawnEleGridSaveToResult holds an int32 code and a string
 * message. Bytes come in through the static parseFrom methods, which call PARSER; PARSER runs a
 * private constructor that reads tagged fields into immutable message fields. Bytes go out through
 * writeTo, whose length getSerializedSize computes and caches. Messages are assembled with a
 * Builder from newBuilder or toBuilder and finished with build, and the static block at the end
 * must run before any descriptor or reflection call.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.elegridsaveto;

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
 * Never instantiated, since its only constructor is private. It serves as the namespace for both
 * message types, their builders, and the static descriptor state set up at the bottom.
 */
public final class statCawnEleGridSaveTo {


    private statCawnEleGridSaveTo() {
    }

    /**
     * The body is empty because no extensions are declared here, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only routes to the
     * lite overload above, which does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable statCawnEleGridSaveToParam and its Builder,
     * so code that only reads fields can accept either one without calling build.
     */
    public interface statCawnEleGridSaveToParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridSaveToParam)
            MessageOrBuilder {

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        List<BgCommon.SrcDataParam>
        getSrcDataList();

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        BgCommon.SrcDataParam getSrcData(int index);

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        int getSrcDataCount();

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        List<? extends BgCommon.SrcDataParamOrBuilder>
        getSrcDataOrBuilderList();

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                int index);

        /**
         * <pre>
         * 时序偏移
         * </pre>
         *
         * <code>int32 timeSessionOffset = 2;</code>
         */
        int getTimeSessionOffset();

        /**
         * <pre>
         * 预测周期偏移
         * </pre>
         *
         * <code>int32 predictiontimeOffset = 3;</code>
         */
        int getPredictiontimeOffset();

        /**
         * <pre>
         * 作业名称
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        String getTitle();

        /**
         * <pre>
         * 作业名称
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        boolean hasStorageData();

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        BgCommon.StorageDataParam getStorageData();

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder();
    }

    /**
     * Protobuf type {@code statCawnEleGridSaveToParam}
     */
    public static final class statCawnEleGridSaveToParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridSaveToParam)
            statCawnEleGridSaveToParamOrBuilder {
        /**
         * Java serialization version; GeneratedMessageV3 implements java.io.Serializable.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Presence bits for the built message; buildPartial always stores 0 here, because no field
         * of this message tracks presence with a bit.
         */
        private int bitField0_;

        // Use statCawnEleGridSaveToParam.newBuilder() to construct.
        private statCawnEleGridSaveToParam(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which then assigns every field directly; the
            // base constructor takes the builder's unknown fields.
            super(builder);
        }

        /**
         * Starts the fields at their proto3 defaults, an empty list and an empty title, so no
         * getter returns null. Both DEFAULT_INSTANCE and the parsing constructor, through this(),
         * begin here.
         */
        private statCawnEleGridSaveToParam() {
            srcData_ = Collections.emptyList();
            title_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unknown fields are the tags the parser did not recognise; writeTo emits them again,
            // so they survive a round trip.
            return this.unknownFields;
        }

        private statCawnEleGridSaveToParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first, so any field missing from the input keeps its
            // proto3 default.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether srcData_ has been swapped from the shared immutable empty
            // list to a private ArrayList. The first tag-10 record does the swap so that later
            // records can append.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is the field number
                    // shifted left by three bits, OR-ed with the wire type; for example 10 = (1 <<
                    // 3) | 2 is field 1, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Handles any tag not matched below, including a known field number that
                        // arrives with a different wire type, such as tag 8 for field 1. It goes
                        // into unknownFields; parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is one srcData element. Each occurrence appends, so three tag-10
                        // records yield a three-element list in wire order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                srcData_ = new ArrayList<BgCommon.SrcDataParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes as a nested SrcDataParam, using the same extension registry.
                            srcData_.add(
                                    input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0 is field 2 as a varint. If it appears twice, the
                        // later value wins.
                        case 16: {

                            timeSessionOffset_ = input.readInt32();
                            break;
                        }
                        // Tag 24 = (3 << 3) | 0 is field 3 as a varint; as with field 2, a repeat
                        // overwrites the earlier value.
                        case 24: {

                            predictiontimeOffset_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = (4 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so after a successful
                        // parse title_ holds a String.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2. A repeated occurrence of field 5 is merged into
                        // the earlier value instead of replacing it. The earlier value becomes a
                        // builder, the new one is merged on top, and the partial build is stored.
                        case 42: {
                            BgCommon.StorageDataParam.Builder subBuilder = null;
                            if (storageData_ != null) {
                                subBuilder = storageData_.toBuilder();
                            }
                            storageData_ = input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(storageData_);
                                storageData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that callers such as Builder.mergeFrom can
                // still keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O error in InvalidProtocolBufferException, which is the only
                // exception this constructor declares. The partial message is again attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. If the list was made private, it is
                // wrapped read-only, so even a partial message handed out with an exception cannot
                // be changed through getSrcDataList.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    srcData_ = Collections.unmodifiableList(srcData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 0 of the file descriptor, stored by the outer class's static block.
            return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToParam_descriptor;
        }

        /**
         * Maps each field descriptor to its getter and setter for reflective calls such as
         * getField. ensureFieldAccessorsInitialized fills the table on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridSaveToParam.class, statCawnEleGridSaveToParam.Builder.class);
        }

        public static final int SRCDATA_FIELD_NUMBER = 1;
        /**
         * Holds either the shared empty list from the default constructor or a read-only list.
         * After construction this class never mutates it, which lets the getters below return it
         * without copying.
         */
        private List<BgCommon.SrcDataParam> srcData_;

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public List<BgCommon.SrcDataParam> getSrcDataList() {
            // Returns the internal list itself. It is read-only, so an attempt to add to it throws
            // UnsupportedOperationException instead of altering the message.
            return srcData_;
        }

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public List<? extends BgCommon.SrcDataParamOrBuilder>
        getSrcDataOrBuilderList() {
            // The same list also serves as the OrBuilder view, because every SrcDataParam is also
            // a SrcDataParamOrBuilder.
            return srcData_;
        }

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public int getSrcDataCount() {
            // An absent field and an empty list both report 0; for repeated fields proto3 does not
            // tell the two apart.
            return srcData_.size();
        }

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public BgCommon.SrcDataParam getSrcData(int index) {
            // Throws IndexOutOfBoundsException unless 0 <= index < getSrcDataCount().
            return srcData_.get(index);
        }

        /**
         * <pre>
         * 输入源数据列表
         * </pre>
         *
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                int index) {
            return srcData_.get(index);
        }

        public static final int TIMESESSIONOFFSET_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and the value seen when the field is missing from the wire, so
         * an explicit 0 and an omitted field cannot be told apart.
         */
        private int timeSessionOffset_;

        /**
         * <pre>
         * 时序偏移
         * </pre>
         *
         * <code>int32 timeSessionOffset = 2;</code>
         */
        @Override
        public int getTimeSessionOffset() {
            return timeSessionOffset_;
        }

        public static final int PREDICTIONTIMEOFFSET_FIELD_NUMBER = 3;
        /**
         * Follows the same proto3 scalar rules as timeSessionOffset_: writeTo does not write a
         * zero, and Builder.mergeFrom does not copy one.
         */
        private int predictiontimeOffset_;

        /**
         * <pre>
         * 预测周期偏移
         * </pre>
         *
         * <code>int32 predictiontimeOffset = 3;</code>
         */
        @Override
        public int getPredictiontimeOffset() {
            return predictiontimeOffset_;
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; the two getters below convert on demand and cache
         * the converted form back here. Being volatile, the field makes such a cached replacement
         * visible to other threads reading the same message.
         */
        private volatile Object title_;

        /**
         * <pre>
         * 作业名称
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            // Reads the field into a local once, so the instanceof check and the cast see the same
            // object even if another thread swaps the cached form in between.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the result, so later getTitle calls skip decoding until
                // getTitleBytes stores a ByteString again.
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 作业名称
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Example: with title_ = "ab", this produces a two-byte ByteString that replaces the
            // String. writeTo and getSerializedSize both call this method, so after serialization
            // the cached form is the byte form.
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

        public static final int STORAGEDATA_FIELD_NUMBER = 5;
        /**
         * Null means the field is absent. Unlike the scalar fields, this message field has
         * presence, tracked solely by whether this reference is null.
         */
        private BgCommon.StorageDataParam storageData_;

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        @Override
        public boolean hasStorageData() {
            return storageData_ != null;
        }

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        @Override
        public BgCommon.StorageDataParam getStorageData() {
            // Never returns null: an absent field reads as the shared default StorageDataParam.
            // Use hasStorageData to tell absence apart from an empty value.
            return storageData_ == null ? BgCommon.StorageDataParam.getDefaultInstance() : storageData_;
        }

        /**
         * <pre>
         * 存储类型参数
         * </pre>
         *
         * <code>.StorageDataParam storageData = 5;</code>
         */
        @Override
        public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder() {
            return getStorageData();
        }

        /**
         * Holds -1 while unchecked, 1 once initialized, and 0 if not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is checked, so the first call stores 1 and every later call
         * returns true from the cache.
         */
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

        /**
         * Writes fields in field-number order, then the unknown fields. Defaults produce no bytes:
         * a zero int, an empty title and an absent storageData are skipped, and each srcData
         * element is written as its own tag-1 record. This method must stay in step with
         * getSerializedSize, which predicts the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < srcData_.size(); i++) {
                // writeMessage emits tag 10, the element's byte length, then the element itself;
                // the length comes from the element's own getSerializedSize.
                output.writeMessage(1, srcData_.get(i));
            }
            if (timeSessionOffset_ != 0) {
                output.writeInt32(2, timeSessionOffset_);
            }
            if (predictiontimeOffset_ != 0) {
                output.writeInt32(3, predictiontimeOffset_);
            }
            // Tests emptiness on the byte form, which also caches title_ as a ByteString;
            // writeString then writes whichever form title_ holds.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            if (storageData_ != null) {
                output.writeMessage(5, getStorageData());
            }
            // Unknown fields are written last, so tags kept from parsing survive a parse-and-write
            // round trip.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 and holds the result after the first call. The cache stays
         * correct because message fields do not change after construction; the title only swaps
         * between equivalent forms.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < srcData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, srcData_.get(i));
            }
            // Example: timeSessionOffset_ = 5 costs one tag byte plus one varint byte, 2 in all. A
            // negative value such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
            if (timeSessionOffset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, timeSessionOffset_);
            }
            if (predictiontimeOffset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, predictiontimeOffset_);
            }
            // computeStringSize accepts the stored Object, so it sizes title_ whether it currently
            // holds a String or a ByteString.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            if (storageData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getStorageData());
            }
            // Adds the unknown fields' size, which writeTo also emits, so the two totals agree.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field, then the unknown fields, so two messages that differ only in an
         * unrecognised tag are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridSaveToParam)) {
                // For any other type, including null, the base class's comparison decides.
                return super.equals(obj);
            }
            statCawnEleGridSaveToParam other = (statCawnEleGridSaveToParam) obj;

            boolean result = true;
            result = result && getSrcDataList()
                    .equals(other.getSrcDataList());
            result = result && (getTimeSessionOffset()
                    == other.getTimeSessionOffset());
            result = result && (getPredictiontimeOffset()
                    == other.getPredictiontimeOffset());
            result = result && getTitle()
                    .equals(other.getTitle());
            // Compares presence first: an absent storageData and a present but empty one are
            // unequal, even though getStorageData returns equal values for both.
            result = result && (hasStorageData() == other.hasStorageData());
            if (hasStorageData()) {
                result = result && getStorageData()
                        .equals(other.getStorageData());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a message whose hash really
         * is 0 recomputes it on each call and gets the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number, then its value, so the same value in different
            // fields hashes differently. srcData and storageData contribute only when non-empty or
            // present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSrcDataCount() > 0) {
                hash = (37 * hash) + SRCDATA_FIELD_NUMBER;
                hash = (53 * hash) + getSrcDataList().hashCode();
            }
            hash = (37 * hash) + TIMESESSIONOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getTimeSessionOffset();
            hash = (37 * hash) + PREDICTIONTIMEOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getPredictiontimeOffset();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
            if (hasStorageData()) {
                hash = (37 * hash) + STORAGEDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStorageData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant delegates to PARSER. The in-memory forms (ByteBuffer,
         * ByteString, byte[]) throw InvalidProtocolBufferException on malformed input.
         */
        public static statCawnEleGridSaveToParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridSaveToParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so an underlying I/O failure surfaces
         * as an IOException and not as a parse error.
         */
        public static statCawnEleGridSaveToParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read one after another from a single stream.
         */
        public static statCawnEleGridSaveToParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch in toBuilder and
         * returns an empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into a new builder through mergeFrom. The
         * srcData list is shared, not copied, until the builder first modifies it.
         */
        public static Builder newBuilder(statCawnEleGridSaveToParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Used when this message is a field of another builder: the new Builder reports its
            // changes to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code statCawnEleGridSaveToParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridSaveToParam)
                statCawnEleGridSaveToParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridSaveToParam.class, statCawnEleGridSaveToParam.Builder.class);
            }

            private Builder() {
                // Plain builders start from the defaults given where the fields are declared
                // below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library-wide flag on GeneratedMessageV3. When it is
                // set, the srcData field builder is created here at construction instead of on
                // first demand.
                if (statCawnEleGridSaveToParam.alwaysUseFieldBuilders) {
                    getSrcDataFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. The list path returns to the shared empty list
             * and clears bit 0x1, so the next add copies again. The field-builder path clears in
             * place, because srcData_ is null while that builder exists.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (srcDataBuilder_ == null) {
                    srcData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    srcDataBuilder_.clear();
                }
                timeSessionOffset_ = 0;

                predictiontimeOffset_ = 0;

                title_ = "";

                // Both branches null storageData_. When a field builder exists it is dropped too,
                // so hasStorageData becomes false and the next access starts from a fresh field
                // builder.
                if (storageDataBuilder_ == null) {
                    storageData_ = null;
                } else {
                    storageData_ = null;
                    storageDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToParam_descriptor;
            }

            @Override
            public statCawnEleGridSaveToParam getDefaultInstanceForType() {
                return statCawnEleGridSaveToParam.getDefaultInstance();
            }

            @Override
            public statCawnEleGridSaveToParam build() {
                // isInitialized is true for this message, so build returns the same result as
                // buildPartial.
                statCawnEleGridSaveToParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves builder state into a new message. The list is handed over, not copied: it is
             * wrapped read-only and bit 0x1 is cleared, so the next builder mutation copies it
             * first. Example: add A, build, add B gives a message holding [A] and a builder
             * holding [A, B].
             */
            @Override
            public statCawnEleGridSaveToParam buildPartial() {
                statCawnEleGridSaveToParam result = new statCawnEleGridSaveToParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (srcDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        srcData_ = Collections.unmodifiableList(srcData_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.srcData_ = srcData_;
                } else {
                    result.srcData_ = srcDataBuilder_.build();
                }
                result.timeSessionOffset_ = timeSessionOffset_;
                result.predictiontimeOffset_ = predictiontimeOffset_;
                // Passes title_ in whatever form it holds, String or ByteString; the message
                // converts it lazily.
                result.title_ = title_;
                // In field-builder mode storageData_ is null, so the field builder's build()
                // snapshot is used instead.
                if (storageDataBuilder_ == null) {
                    result.storageData_ = storageData_;
                } else {
                    result.storageData_ = storageDataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Base-class hook run after each build: it marks the builder clean, so its next
                // change is reported to a parent builder, if one exists.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This override and the ones down to addRepeatedField only narrow the return type to
             * Builder. The base class does the work through the field accessor table.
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

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridSaveToParam) {
                    return mergeFrom((statCawnEleGridSaveToParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules. List elements are appended, non-zero ints and non-empty
             * titles overwrite, storageData is merged recursively, and unknown fields are
             * combined. Example: a builder with timeSessionOffset 3 keeps 3 when merged with a
             * message holding 0, and takes 7 from one holding 7.
             */
            public Builder mergeFrom(statCawnEleGridSaveToParam other) {
                // Merging the default instance would add nothing, so the method returns at once
                // and also skips onChanged.
                if (other == statCawnEleGridSaveToParam.getDefaultInstance()) {
                    return this;
                }
                if (srcDataBuilder_ == null) {
                    if (!other.srcData_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's read-only list as
                        // is and clears bit 0x1, putting off any copy until the next local change.
                        if (srcData_.isEmpty()) {
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private first, then other's elements are
                            // appended after the existing ones.
                            ensureSrcDataIsMutable();
                            srcData_.addAll(other.srcData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.srcData_.isEmpty()) {
                        // An empty field builder is disposed, and the other message's list is
                        // adopted directly. The field builder is recreated right away only when
                        // alwaysUseFieldBuilders is set.
                        if (srcDataBuilder_.isEmpty()) {
                            srcDataBuilder_.dispose();
                            srcDataBuilder_ = null;
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            srcDataBuilder_ =
                                    statCawnEleGridSaveToParam.alwaysUseFieldBuilders ?
                                            getSrcDataFieldBuilder() : null;
                        } else {
                            srcDataBuilder_.addAllMessages(other.srcData_);
                        }
                    }
                }
                if (other.getTimeSessionOffset() != 0) {
                    setTimeSessionOffset(other.getTimeSessionOffset());
                }
                if (other.getPredictiontimeOffset() != 0) {
                    setPredictiontimeOffset(other.getPredictiontimeOffset());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the stored form, String or ByteString, without converting it.
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasStorageData()) {
                    // Merges into any existing storageData instead of replacing it; see
                    // mergeStorageData.
                    mergeStorageData(other.getStorageData());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message needs checking, so a builder is always complete.
                return true;
            }

            /**
             * Parses into a temporary message, then merges it in. If parsing fails, the finally
             * block still merges the partial message attached to the exception, so fields read
             * before the error stay in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridSaveToParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridSaveToParam) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // wrapped one, and the parse error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * When bit 0x1 is set, srcData_ is a private ArrayList this builder may mutate. When
             * it is clear, the list may be shared (the empty list, a built message's list, or
             * another message's list) and must be copied before any change.
             */
            private int bitField0_;

            private List<BgCommon.SrcDataParam> srcData_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step that every list mutator calls first. new ArrayList copies the
             * elements, leaving any shared list intact.
             */
            private void ensureSrcDataIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    srcData_ = new ArrayList<BgCommon.SrcDataParam>(srcData_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested-builder accessor is used. Once created, it owns the elements and
             * srcData_ is set to null, so every accessor checks which of the two holds the data.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> srcDataBuilder_;

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public List<BgCommon.SrcDataParam> getSrcDataList() {
                if (srcDataBuilder_ == null) {
                    // Wraps the list read-only so callers cannot change a list that may still be
                    // shared with a built message.
                    return Collections.unmodifiableList(srcData_);
                } else {
                    return srcDataBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public int getSrcDataCount() {
                if (srcDataBuilder_ == null) {
                    return srcData_.size();
                } else {
                    return srcDataBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public BgCommon.SrcDataParam getSrcData(int index) {
                if (srcDataBuilder_ == null) {
                    return srcData_.get(index);
                } else {
                    return srcDataBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder setSrcData(
                    int index, BgCommon.SrcDataParam value) {
                // Replaces the element at index, which must already exist (0 <= index < count). On
                // the list path, null is rejected before the list is touched.
                if (srcDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSrcDataIsMutable();
                    srcData_.set(index, value);
                    onChanged();
                } else {
                    srcDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder setSrcData(
                    int index, BgCommon.SrcDataParam.Builder builderForValue) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // reach this list.
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    srcData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    srcDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(BgCommon.SrcDataParam value) {
                // Appends at the end; null is rejected with NullPointerException before the
                // copy-on-write step runs.
                if (srcDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSrcDataIsMutable();
                    srcData_.add(value);
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(
                    int index, BgCommon.SrcDataParam value) {
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends; anything outside 0..count throws IndexOutOfBoundsException.
                if (srcDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSrcDataIsMutable();
                    srcData_.add(index, value);
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(
                    BgCommon.SrcDataParam.Builder builderForValue) {
                // Same snapshot rule as setSrcData with a builder: the element is fixed when the
                // call is made.
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    srcData_.add(builderForValue.build());
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(
                    int index, BgCommon.SrcDataParam.Builder builderForValue) {
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    srcData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addAllSrcData(
                    Iterable<? extends BgCommon.SrcDataParam> values) {
                // Makes the list private, then appends every element of values in iteration order
                // through the library helper.
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, srcData_);
                    onChanged();
                } else {
                    srcDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder clearSrcData() {
                // Points back to the shared empty list and clears bit 0x1. In field-builder mode
                // that builder is cleared instead and stays in use.
                if (srcDataBuilder_ == null) {
                    srcData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    srcDataBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder removeSrcData(int index) {
                // Removes the element and shifts later ones left; a missing index throws
                // IndexOutOfBoundsException.
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    srcData_.remove(index);
                    onChanged();
                } else {
                    srcDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder getSrcDataBuilder(
                    int index) {
                // Switches this builder into field-builder mode and returns a nested builder,
                // whose later edits appear in the next build.
                return getSrcDataFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                    int index) {
                if (srcDataBuilder_ == null) {
                    return srcData_.get(index);
                } else {
                    return srcDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public List<? extends BgCommon.SrcDataParamOrBuilder>
            getSrcDataOrBuilderList() {
                if (srcDataBuilder_ != null) {
                    return srcDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(srcData_);
                }
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder addSrcDataBuilder() {
                // Appends a new element seeded from the default SrcDataParam and returns its
                // builder for editing in place.
                return getSrcDataFieldBuilder().addBuilder(
                        BgCommon.SrcDataParam.getDefaultInstance());
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder addSrcDataBuilder(
                    int index) {
                return getSrcDataFieldBuilder().addBuilder(
                        index, BgCommon.SrcDataParam.getDefaultInstance());
            }

            /**
             * <pre>
             * 输入源数据列表
             * </pre>
             *
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public List<BgCommon.SrcDataParam.Builder>
            getSrcDataBuilderList() {
                return getSrcDataFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, telling it through bit 0x1 whether
             * that list is private or must be copied first. It also passes isClean so change
             * notifications start in the right state. srcData_ is then nulled, because the field
             * builder now owns the data.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
            getSrcDataFieldBuilder() {
                if (srcDataBuilder_ == null) {
                    srcDataBuilder_ = new RepeatedFieldBuilderV3<
                            BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                            srcData_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    srcData_ = null;
                }
                return srcDataBuilder_;
            }

            private int timeSessionOffset_;

            /**
             * <pre>
             * 时序偏移
             * </pre>
             *
             * <code>int32 timeSessionOffset = 2;</code>
             */
            @Override
            public int getTimeSessionOffset() {
                return timeSessionOffset_;
            }

            /**
             * <pre>
             * 时序偏移
             * </pre>
             *
             * <code>int32 timeSessionOffset = 2;</code>
             */
            public Builder setTimeSessionOffset(int value) {

                // onChanged tells a parent builder, if one exists, that this builder changed.
                timeSessionOffset_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 时序偏移
             * </pre>
             *
             * <code>int32 timeSessionOffset = 2;</code>
             */
            public Builder clearTimeSessionOffset() {

                // Resets to 0, a value that writeTo omits.
                timeSessionOffset_ = 0;
                onChanged();
                return this;
            }

            private int predictiontimeOffset_;

            /**
             * <pre>
             * 预测周期偏移
             * </pre>
             *
             * <code>int32 predictiontimeOffset = 3;</code>
             */
            @Override
            public int getPredictiontimeOffset() {
                return predictiontimeOffset_;
            }

            /**
             * <pre>
             * 预测周期偏移
             * </pre>
             *
             * <code>int32 predictiontimeOffset = 3;</code>
             */
            public Builder setPredictiontimeOffset(int value) {

                predictiontimeOffset_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 预测周期偏移
             * </pre>
             *
             * <code>int32 predictiontimeOffset = 3;</code>
             */
            public Builder clearPredictiontimeOffset() {

                predictiontimeOffset_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString; the getters below convert and cache it the same way
             * the message does.
             */
            private Object title_ = "";

            /**
             * <pre>
             * 作业名称
             * </pre>
             *
             * <code>string title = 4;</code>
             */
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 作业名称
             * </pre>
             *
             * <code>string title = 4;</code>
             */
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
             * <pre>
             * 作业名称
             * </pre>
             *
             * <code>string title = 4;</code>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; clearTitle resets the title to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 作业名称
             * </pre>
             *
             * <code>string title = 4;</code>
             */
            public Builder clearTitle() {

                // The default instance's title is the empty string, so this resets title to "".
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 作业名称
             * </pre>
             *
             * <code>string title = 4;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same
                // guarantee the parser enforces with readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            private BgCommon.StorageDataParam storageData_;
            private SingleFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageDataBuilder_;

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            @Override
            public boolean hasStorageData() {
                // Present if either a value is stored or a field builder exists. Calling
                // getStorageDataBuilder therefore makes the field present even before anything is
                // set.
                return storageDataBuilder_ != null || storageData_ != null;
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            @Override
            public BgCommon.StorageDataParam getStorageData() {
                if (storageDataBuilder_ == null) {
                    return storageData_ == null ? BgCommon.StorageDataParam.getDefaultInstance() : storageData_;
                } else {
                    return storageDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            public Builder setStorageData(BgCommon.StorageDataParam value) {
                // Replaces any existing value outright; mergeStorageData combines fields instead.
                if (storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    storageData_ = value;
                    onChanged();
                } else {
                    storageDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            public Builder setStorageData(
                    BgCommon.StorageDataParam.Builder builderForValue) {
                if (storageDataBuilder_ == null) {
                    storageData_ = builderForValue.build();
                    onChanged();
                } else {
                    storageDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            public Builder mergeStorageData(BgCommon.StorageDataParam value) {
                // With an existing value, value is merged on top through a temporary builder, so
                // fields value leaves at default keep their current contents. With no existing
                // value, value is stored as is.
                if (storageDataBuilder_ == null) {
                    if (storageData_ != null) {
                        storageData_ =
                                BgCommon.StorageDataParam.newBuilder(storageData_).mergeFrom(value).buildPartial();
                    } else {
                        storageData_ = value;
                    }
                    onChanged();
                } else {
                    storageDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            public Builder clearStorageData() {
                // Both branches leave the field absent. In builder mode the field builder is
                // dropped too, so edits to a nested builder obtained earlier no longer reach this
                // builder.
                if (storageDataBuilder_ == null) {
                    storageData_ = null;
                    onChanged();
                } else {
                    storageData_ = null;
                    storageDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            public BgCommon.StorageDataParam.Builder getStorageDataBuilder() {

                // Marks the builder changed and switches the field to field-builder mode; from
                // then on hasStorageData is true even if the nested builder is never edited.
                onChanged();
                return getStorageDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            @Override
            public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder() {
                if (storageDataBuilder_ != null) {
                    // In field-builder mode the live nested builder is returned, so reads see
                    // edits not yet built.
                    return storageDataBuilder_.getMessageOrBuilder();
                } else {
                    return storageData_ == null ?
                            BgCommon.StorageDataParam.getDefaultInstance() : storageData_;
                }
            }

            /**
             * <pre>
             * 存储类型参数
             * </pre>
             *
             * <code>.StorageDataParam storageData = 5;</code>
             */
            private SingleFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>
            getStorageDataFieldBuilder() {
                // Seeds the field builder with the current value, or with the default instance
                // when the field is absent. storageData_ is then nulled because the field builder
                // now holds the value.
                if (storageDataBuilder_ == null) {
                    storageDataBuilder_ = new SingleFieldBuilderV3<
                            BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>(
                            getStorageData(),
                            getParentForChildren(),
                            isClean());
                    storageData_ = null;
                }
                return storageDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both final overrides only narrow the return type to Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:statCawnEleGridSaveToParam)
        }

        // @@protoc_insertion_point(class_scope:statCawnEleGridSaveToParam)
        private static final statCawnEleGridSaveToParam DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field is at its default.
            // newBuilder, toBuilder and mergeFrom compare against this instance by reference.
            DEFAULT_INSTANCE = new statCawnEleGridSaveToParam();
        }

        public static statCawnEleGridSaveToParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all callers. parsePartialFrom runs the parsing constructor,
         * and AbstractParser supplies the byte-array, ByteBuffer and stream entry points along
         * with the initialization check.
         */
        private static final Parser<statCawnEleGridSaveToParam>
                PARSER = new AbstractParser<statCawnEleGridSaveToParam>() {
            @Override
            public statCawnEleGridSaveToParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridSaveToParam(input, extensionRegistry);
            }
        };

        /**
         * Lets another message read this one as a nested field, the same way the parsing
         * constructor above uses SrcDataParam.parser().
         */
        public static Parser<statCawnEleGridSaveToParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridSaveToParam> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridSaveToParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by statCawnEleGridSaveToResult and its Builder, exposing an int code
     * and a string message.
     */
    public interface statCawnEleGridSaveToResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridSaveToResult)
            MessageOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 returnCode = 1;</code>
         */
        int getReturnCode();

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        String getReturnMessage();

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        ByteString
        getReturnMessageBytes();
    }

    /**
     * Protobuf type {@code statCawnEleGridSaveToResult}
     */
    public static final class statCawnEleGridSaveToResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridSaveToResult)
            statCawnEleGridSaveToResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use statCawnEleGridSaveToResult.newBuilder() to construct.
        private statCawnEleGridSaveToResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts returnMessage_ as empty so the getters never return null; returnCode_ is already
         * 0 by the Java field default.
         */
        private statCawnEleGridSaveToResult() {
            returnMessage_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the Param parsing constructor, covering two fields. Tag 8 = (1 << 3) | 0 is
         * returnCode as a varint, and tag 18 = (2 << 3) | 2 is returnMessage as length-delimited
         * UTF-8. Other tags go to unknownFields, and tag 0 ends the input.
         */
        private statCawnEleGridSaveToResult(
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
                        case 8: {

                            returnCode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Malformed UTF-8 throws here, so after a successful parse
                            // returnMessage_ holds a String.
                            String s = input.readStringRequireUtf8();

                            returnMessage_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message, so a Builder.mergeFrom caller keeps a returnCode
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message also carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message type 1 of the file descriptor, stored by the outer static block.
            return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridSaveToResult.class, statCawnEleGridSaveToResult.Builder.class);
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Proto3 scalar: 0 is both the default and the value seen when the field is missing, and
         * writeTo omits it.
         */
        private int returnCode_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 returnCode = 1;</code>
         */
        @Override
        public int getReturnCode() {
            return returnCode_;
        }

        public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, converted and cached by the getters. Being volatile, it
         * makes a cached swap visible to other threads.
         */
        private volatile Object returnMessage_;

        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        @Override
        public String getReturnMessage() {
            // Decodes once and caches the String, so later calls return it directly.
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
         * 返回消息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        @Override
        public ByteString
        getReturnMessageBytes() {
            // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize reach this method
            // through their emptiness checks.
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
         * Holds -1 while unchecked, 1 once initialized, and 0 if not initialized; isInitialized
         * below only ever stores 1.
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
                throws IOException {
            // Example: returnCode_ = 0 with an empty message serializes to no field bytes at all,
            // only any unknown fields.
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
            // Example: returnCode_ = 200 with message "ok". Field 1 costs 1 tag byte + 2 varint
            // bytes = 3, and field 2 costs 1 tag + 1 length + 2 data bytes = 4, for 7 bytes before
            // unknown fields.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (returnCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, returnCode_);
            }
            if (!getReturnMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, returnMessage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the code, the message text and the unknown fields; other types go to the base
         * class.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridSaveToResult)) {
                return super.equals(obj);
            }
            statCawnEleGridSaveToResult other = (statCawnEleGridSaveToResult) obj;

            boolean result = true;
            result = result && (getReturnCode()
                    == other.getReturnCode());
            result = result && getReturnMessage()
                    .equals(other.getReturnMessage());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // Memoized as in the Param hash. Both fields always contribute, since neither has
            // presence.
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
         * These entry points mirror the Param message: every variant goes through PARSER, and the
         * stream forms report I/O failures as IOException.
         */
        public static statCawnEleGridSaveToResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridSaveToResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridSaveToResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridSaveToResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridSaveToResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(statCawnEleGridSaveToResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Copies a non-default message through mergeFrom; the default one needs no copying.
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
         * Protobuf type {@code statCawnEleGridSaveToResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridSaveToResult)
                statCawnEleGridSaveToResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridSaveToResult.class, statCawnEleGridSaveToResult.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The flag check has an empty body because this message has no message-typed
                // fields that would need a field builder.
                if (statCawnEleGridSaveToResult.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; both declared fields then return to
                // their defaults.
                super.clear();
                returnCode_ = 0;

                returnMessage_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridSaveTo.internal_static_statCawnEleGridSaveToResult_descriptor;
            }

            @Override
            public statCawnEleGridSaveToResult getDefaultInstanceForType() {
                return statCawnEleGridSaveToResult.getDefaultInstance();
            }

            @Override
            public statCawnEleGridSaveToResult build() {
                statCawnEleGridSaveToResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public statCawnEleGridSaveToResult buildPartial() {
                // Copies both fields into a new message. There is no list or nested message, so
                // nothing needs freezing or handing over.
                statCawnEleGridSaveToResult result = new statCawnEleGridSaveToResult(this);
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
                if (other instanceof statCawnEleGridSaveToResult) {
                    return mergeFrom((statCawnEleGridSaveToResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-zero code and a non-empty message overwrite; zero and empty leave this
             * builder's values as they are. Example: a builder with code 5 keeps 5 when merged
             * with a message holding code 0.
             */
            public Builder mergeFrom(statCawnEleGridSaveToResult other) {
                if (other == statCawnEleGridSaveToResult.getDefaultInstance()) {
                    return this;
                }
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
             * Merges whatever was parsed, even on failure, before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridSaveToResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridSaveToResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int returnCode_;

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             */
            @Override
            public int getReturnCode() {
                return returnCode_;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             */
            public Builder setReturnCode(int value) {

                // onChanged notifies a parent builder, if one exists.
                returnCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             */
            public Builder clearReturnCode() {

                returnCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, converted and cached by the getters below.
             */
            private Object returnMessage_ = "";

            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            @Override
            public String getReturnMessage() {
                Object ref = returnMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    returnMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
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
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            public Builder setReturnMessage(
                    String value) {
                // Null is rejected; clearReturnMessage resets the message to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                returnMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            public Builder clearReturnMessage() {

                // The default instance's message is the empty string.
                returnMessage_ = getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 返回消息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            public Builder setReturnMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected with IllegalArgumentException, matching the parser's
                // readStringRequireUtf8 check.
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


            // @@protoc_insertion_point(builder_scope:statCawnEleGridSaveToResult)
        }

        // @@protoc_insertion_point(class_scope:statCawnEleGridSaveToResult)
        private static final statCawnEleGridSaveToResult DEFAULT_INSTANCE;

        static {
            // Default-valued instance that newBuilder, toBuilder and mergeFrom compare against by
            // reference.
            DEFAULT_INSTANCE = new statCawnEleGridSaveToResult();
        }

        public static statCawnEleGridSaveToResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser wrapping the parsing constructor above.
         */
        private static final Parser<statCawnEleGridSaveToResult>
                PARSER = new AbstractParser<statCawnEleGridSaveToResult>() {
            @Override
            public statCawnEleGridSaveToResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridSaveToResult(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridSaveToResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridSaveToResult> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridSaveToResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Descriptor and accessor-table fields for both messages. The static block below fills them
     * once, and getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridSaveToParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridSaveToParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridSaveToResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridSaveToResult_fieldAccessorTable;

    /**
     * Exposes the file descriptor built in the static block, in the same way this class passes
     * BgCommon.getDescriptor() as a dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized definition of the schema, split into string chunks;
        // internalBuildGeneratedFileFrom joins and parses it. Its message order fixes the indexes
        // 0 and 1 used below, so this text and the classes above must describe the same fields.
        String[] descriptorData = {
                "\n\026bg_EleGridSaveTo.proto\032\017bg_Common.proto" +
                        "\"\254\001\n\032statCawnEleGridSaveToParam\022\036\n\007srcDat" +
                        "a\030\001 \003(\0132\r.SrcDataParam\022\031\n\021timeSessionOff" +
                        "set\030\002 \001(\005\022\034\n\024predictiontimeOffset\030\003 \001(\005\022" +
                        "\r\n\005title\030\004 \001(\t\022&\n\013storageData\030\005 \001(\0132\021.St" +
                        "orageDataParam\"H\n\033statCawnEleGridSaveToR" +
                        "esult\022\022\n\nreturnCode\030\001 \001(\005\022\025\n\rreturnMes" +
                        "sage\030\002 \001(\t2i\n\021bg_grid_algorithm\022T\n\025statC" +
                        "awnEleGridSaveTo\022\033.statCawnEleGridSaveTo" +
                        "Param\032\034.statCawnEleGridSaveToResult\"\000BP\n" +
                        "5com.hw.hwcdp3.grpc.gridsystem.algorith" +
                        "m.elegridsavetoB\025statCawnEleGridSaveToP\000" +
                        "b\006proto3"
        };
        // Callback that receives the built file descriptor and stores it in descriptor; returning
        // null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with BgCommon's descriptor as its dependency, so the
        // SrcDataParam and StorageDataParam field types resolve. The assigner above runs before
        // this returns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BgCommon.getDescriptor(),
                        }, assigner);
        // Index 0 must be the Param message, because statCawnEleGridSaveToParam.getDescriptor
        // reads this field.
        internal_static_statCawnEleGridSaveToParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case names, one per field in field-number order. The table resolves each name to
        // its accessor methods, for example "Title" to getTitle and setTitle, so renaming an
        // accessor breaks reflective access.
        internal_static_statCawnEleGridSaveToParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridSaveToParam_descriptor,
                new String[]{"SrcData", "TimeSessionOffset", "PredictiontimeOffset", "Title", "StorageData",});
        // Index 1 must be the Result message, read by statCawnEleGridSaveToResult.getDescriptor.
        internal_static_statCawnEleGridSaveToResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same name-to-accessor mapping for the two Result fields, in field-number order.
        internal_static_statCawnEleGridSaveToResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridSaveToResult_descriptor,
                new String[]{"ReturnCode", "ReturnMessage",});
        BgCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
