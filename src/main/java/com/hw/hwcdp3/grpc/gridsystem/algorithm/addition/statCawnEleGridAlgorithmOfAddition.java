/*
 * Defines two protobuf message types for an addition call: a request holding two repeated
 * sub-message lists, srcData and storageData, and a result holding an int32 returnCode and a
 * string returnMessage. Built messages are immutable. Callers assemble a message through its
 * nested Builder, or read one from bytes through the static PARSER, whose parsePartialFrom runs
 * the message's stream-reading constructor. Both messages share a read-only OrBuilder interface
 * with their Builders, so reading code can accept either. The static block at the end of the outer
 * class builds the file descriptor and the field accessor tables. Every descriptor lookup and
 * every reflection-based field access in both messages depends on that block having run.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.addition;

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
import com.google.protobuf.UnknownFieldSet;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class statCawnEleGridAlgorithmOfAddition {
    /**
     * The private constructor stops anyone creating the holder itself; all useful members are
     * static or nested.
     */
    private statCawnEleGridAlgorithmOfAddition() {}
    /**
     * No extensions are declared, so this overload leaves the registry unchanged. The
     * full-registry overload below only narrows its argument and calls it.
     */
    public static void registerAllExtensions( ExtensionRegistryLite registry) {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view implemented by both the built request message and its Builder, so code that
     * only inspects srcData or storageData can take either without calling build first.
     */
    public interface statCawnEleGridAlgorithmOfAdditionParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfAdditionParam)
            MessageOrBuilder {

        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        List<BgCommon.SrcDataParam>
        getSrcDataList();
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        BgCommon.SrcDataParam getSrcData(int index);
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        int getSrcDataCount();
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        List<? extends BgCommon.SrcDataParamOrBuilder>
        getSrcDataOrBuilderList();
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                int index);

        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        List<BgCommon.StorageDataParam>
        getStorageDataList();
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        BgCommon.StorageDataParam getStorageData(int index);
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        int getStorageDataCount();
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        List<? extends BgCommon.StorageDataParamOrBuilder>
        getStorageDataOrBuilderList();
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index);
    }

    /********************加法 参数************************/
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfAdditionParam}
     */
    public  static final class statCawnEleGridAlgorithmOfAdditionParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfAdditionParam)
            statCawnEleGridAlgorithmOfAdditionParamOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfAdditionParam.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfAdditionParam(GeneratedMessageV3.Builder<?> builder) {
            // Used only by buildPartial. The superclass takes the builder's unknown fields; the
            // two list fields are assigned by buildPartial after this returns.
            super(builder);
        }
        /**
         * Starts both lists as immutable empty lists so the getters never return null.
         * DEFAULT_INSTANCE is made this way, and the parsing constructor calls it first before
         * replacing lists as fields arrive.
         */
        private statCawnEleGridAlgorithmOfAdditionParam() {
            srcData_ = Collections.emptyList();
            storageData_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads the wire format tag by tag. Each tag is (field number << 3) | wire type, so 10 =
         * 1<<3|2 is a length-delimited srcData element and 18 = 2<<3|2 is a storageData element.
         * Tag 0 means the input has ended. Any other tag goes to unknownFields, so fields this
         * class does not know survive a later writeTo.
         */
        private statCawnEleGridAlgorithmOfAdditionParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that srcData_ has been swapped for a fresh ArrayList, and bit 0x2
            // does the same for storageData_. The swap is needed because the lists left by the
            // no-arg constructor cannot be added to. The finally block uses the same bits to know
            // which lists to wrap.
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
                        case 10: {
                            // Only the first srcData element allocates the ArrayList. Later
                            // elements append in wire order, so three tag-10 records yield a list
                            // of three in the order they were read, even if storageData records
                            // sit between them.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                srcData_ = new ArrayList<BgCommon.SrcDataParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            srcData_.add(
                                    input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                storageData_ = new ArrayList<BgCommon.StorageDataParam>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            storageData_.add(
                                    input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // parseUnknownField returns false on an end-group tag. That ends the loop
                        // the same way tag 0 does, leaving the remaining bytes to the caller.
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
                // The partially read message rides on the exception, so Builder.mergeFrom can
                // still merge whatever fields were decoded before the error. Plain IOExceptions
                // are wrapped into the same exception type so callers handle one kind.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries
                // unmodifiable lists and a built unknown-field set rather than a growable
                // ArrayList.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    srcData_ = Collections.unmodifiableList(srcData_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    storageData_ = Collections.unmodifiableList(storageData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the static field that the outer class's static block fills. Touching it from
            // here initializes the outer class first, so the value is set before it is returned.
            return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the field names in the accessor table to this class's and its Builder's
            // methods on first use. Reflection-based calls such as getField and setField go
            // through this table.
            return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfAdditionParam.class, statCawnEleGridAlgorithmOfAdditionParam.Builder.class);
        }

        /**
         * Field numbers used in writeTo and hashCode; they must agree with the tag values the
         * parsing constructor switches on.
         */
        public static final int SRCDATA_FIELD_NUMBER = 1;
        private List<BgCommon.SrcDataParam> srcData_;
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        public List<BgCommon.SrcDataParam> getSrcDataList() {
            // Returns the stored list itself, not a copy. The constructors and buildPartial store
            // either an unmodifiable wrapper or a list taken from another built message.
            return srcData_;
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        public List<? extends BgCommon.SrcDataParamOrBuilder>
        getSrcDataOrBuilderList() {
            // Same list object typed as the read-only view. No conversion is needed because the
            // assignment compiles only if SrcDataParam implements SrcDataParamOrBuilder.
            return srcData_;
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        public int getSrcDataCount() {
            return srcData_.size();
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        public BgCommon.SrcDataParam getSrcData(int index) {
            // An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException; no
            // default element is substituted.
            return srcData_.get(index);
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                int index) {
            return srcData_.get(index);
        }

        public static final int STORAGEDATA_FIELD_NUMBER = 2;
        /**
         * The storageData accessors below follow the same rules as the srcData ones above: the
         * list is returned without copying and indexes are checked by the list.
         */
        private List<BgCommon.StorageDataParam> storageData_;
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        public List<BgCommon.StorageDataParam> getStorageDataList() {
            return storageData_;
        }
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        public List<? extends BgCommon.StorageDataParamOrBuilder> getStorageDataOrBuilderList() {
            return storageData_;
        }
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        public int getStorageDataCount() {
            return storageData_.size();
        }
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        public BgCommon.StorageDataParam getStorageData(int index) {
            return storageData_.get(index);
        }
        /**
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index) {
            return storageData_.get(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not. The message has no
         * required fields, so isInitialized only ever stores 1 and returns true.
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
            // All srcData elements are written under field 1, then all storageData elements under
            // field 2, then unknown fields. Empty lists write nothing, so DEFAULT_INSTANCE
            // serializes to zero bytes. getSerializedSize must count the same records for length
            // prefixes to match.
            for (int i = 0; i < srcData_.size(); i++) {
                output.writeMessage(1, srcData_.get(i));
            }
            for (int i = 0; i < storageData_.size(); i++) {
                output.writeMessage(2, storageData_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The message cannot change after build, so the
            // first result is cached in memoizedSize.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < srcData_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the body. An element
                // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, srcData_.get(i));
            }
            for (int i = 0; i < storageData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, storageData_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // For another type, the superclass's descriptor-based comparison decides. For this
            // type, lists are compared element by element in order, so [a, b] and [b, a] are not
            // equal, and unknown fields must match too.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfAdditionParam)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfAdditionParam other = (statCawnEleGridAlgorithmOfAdditionParam) obj;

            if (!getSrcDataList()
                    .equals(other.getSrcDataList())) return false;
            if (!getStorageDataList()
                    .equals(other.getStorageDataList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not computed, so a hash that happens to come out as 0 is
            // recomputed on every call. Empty lists are left out of the mix, so DEFAULT_INSTANCE's
            // hash depends only on the descriptor and unknown fields.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSrcDataCount() > 0) {
                hash = (37 * hash) + SRCDATA_FIELD_NUMBER;
                hash = (53 * hash) + getSrcDataList().hashCode();
            }
            if (getStorageDataCount() > 0) {
                hash = (37 * hash) + STORAGEDATA_FIELD_NUMBER;
                hash = (53 * hash) + getStorageDataList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-based overloads hand straight to PARSER and report bad input as
            // InvalidProtocolBufferException. The stream-based ones below go through
            // parseWithIOException, which surfaces a stream's own IOException unwrapped.
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public statCawnEleGridAlgorithmOfAdditionParam.Builder newBuilderForType() {
            return newBuilder();
        }
        public static statCawnEleGridAlgorithmOfAdditionParam.Builder newBuilder() {
            // Every new builder comes from DEFAULT_INSTANCE.toBuilder(). The prototype overload
            // then merges the prototype's contents into that empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static statCawnEleGridAlgorithmOfAdditionParam.Builder newBuilder(statCawnEleGridAlgorithmOfAdditionParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public statCawnEleGridAlgorithmOfAdditionParam.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips mergeFrom. For any other
            // message the builder's lists start out sharing this message's lists, and are copied
            // only when the builder first changes them.
            return this == DEFAULT_INSTANCE
                    ? new statCawnEleGridAlgorithmOfAdditionParam.Builder() : new statCawnEleGridAlgorithmOfAdditionParam.Builder().mergeFrom(this);
        }

        @Override
        protected statCawnEleGridAlgorithmOfAdditionParam.Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes up through onChanged, so an
            // enclosing builder learns that this nested one was edited.
            statCawnEleGridAlgorithmOfAdditionParam.Builder builder = new statCawnEleGridAlgorithmOfAdditionParam.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfAdditionParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<statCawnEleGridAlgorithmOfAdditionParam.Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfAdditionParam)
                statCawnEleGridAlgorithmOfAdditionParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's. Static, so it can be read without an instance.
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfAdditionParam.class, statCawnEleGridAlgorithmOfAdditionParam.Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfAdditionParam.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library flag. When it is set, both list fields
                // switch to RepeatedFieldBuilderV3 mode at once; otherwise they stay plain lists
                // until a method that hands out element builders is called.
                if (statCawnEleGridAlgorithmOfAdditionParam.alwaysUseFieldBuilders) {
                    getSrcDataFieldBuilder();
                    getStorageDataFieldBuilder();
                }
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clear() {
                super.clear();
                // Each list is reset according to its current mode. In list mode it goes back to
                // the immutable empty list and its ownership bit is cleared. In field-builder mode
                // the field builder is emptied but kept, so the builder stays in that mode.
                if (srcDataBuilder_ == null) {
                    srcData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    srcDataBuilder_.clear();
                }
                if (storageDataBuilder_ == null) {
                    storageData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    storageDataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionParam getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfAdditionParam.getDefaultInstance();
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionParam build() {
                statCawnEleGridAlgorithmOfAdditionParam result = buildPartial();
                // The message's isInitialized always returns true, so with the messages shown this
                // check never throws and build returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionParam buildPartial() {
                statCawnEleGridAlgorithmOfAdditionParam result = new statCawnEleGridAlgorithmOfAdditionParam(this);
                int from_bitField0_ = bitField0_;
                if (srcDataBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and its bit cleared before the
                    // message takes it. A later add on this builder then copies it through
                    // ensureSrcDataIsMutable instead of changing the built message's list.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        srcData_ = Collections.unmodifiableList(srcData_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.srcData_ = srcData_;
                } else {
                    // In field-builder mode the field builder produces the list, including the
                    // current state of any element builders handed out earlier.
                    result.srcData_ = srcDataBuilder_.build();
                }
                if (storageDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        storageData_ = Collections.unmodifiableList(storageData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.storageData_ = storageData_;
                } else {
                    result.storageData_ = storageDataBuilder_.build();
                }
                // Marks the builder as clean, so changes made after this point are reported again
                // through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clone() {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.clone();
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.setField(field, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.clearField(field);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.clearOneof(oneof);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (statCawnEleGridAlgorithmOfAdditionParam.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other Message is
                // merged field by field through descriptors by the superclass.
                if (other instanceof statCawnEleGridAlgorithmOfAdditionParam) {
                    return mergeFrom((statCawnEleGridAlgorithmOfAdditionParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public statCawnEleGridAlgorithmOfAdditionParam.Builder mergeFrom(statCawnEleGridAlgorithmOfAdditionParam other) {
                // Merging the default instance returns at once, without onChanged, because it adds
                // no elements and has no unknown fields.
                if (other == statCawnEleGridAlgorithmOfAdditionParam.getDefaultInstance()) {
                    return this;
                }
                if (srcDataBuilder_ == null) {
                    // Repeated fields are concatenated: the builder's elements come first, then
                    // the other message's. A builder holding [a] merged with [b, c] ends with [a,
                    // b, c].
                    if (!other.srcData_.isEmpty()) {
                        // When the builder's list is empty, it shares the other message's list and
                        // clears the ownership bit instead of copying. A copy is made only if a
                        // later call modifies the list.
                        if (srcData_.isEmpty()) {
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSrcDataIsMutable();
                            srcData_.addAll(other.srcData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.srcData_.isEmpty()) {
                        // An empty field builder is dropped so the other message's list can be
                        // shared cheaply. A new field builder is made only if
                        // alwaysUseFieldBuilders is set; otherwise the field returns to list mode.
                        if (srcDataBuilder_.isEmpty()) {
                            srcDataBuilder_.dispose();
                            srcDataBuilder_ = null;
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            srcDataBuilder_ =
                                    statCawnEleGridAlgorithmOfAdditionParam.alwaysUseFieldBuilders ?
                                            getSrcDataFieldBuilder() : null;
                        } else {
                            srcDataBuilder_.addAllMessages(other.srcData_);
                        }
                    }
                }
                if (storageDataBuilder_ == null) {
                    if (!other.storageData_.isEmpty()) {
                        if (storageData_.isEmpty()) {
                            storageData_ = other.storageData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureStorageDataIsMutable();
                            storageData_.addAll(other.storageData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.storageData_.isEmpty()) {
                        if (storageDataBuilder_.isEmpty()) {
                            storageDataBuilder_.dispose();
                            storageDataBuilder_ = null;
                            storageData_ = other.storageData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            storageDataBuilder_ =
                                    statCawnEleGridAlgorithmOfAdditionParam.alwaysUseFieldBuilders ?
                                            getStorageDataFieldBuilder() : null;
                        } else {
                            storageDataBuilder_.addAllMessages(other.storageData_);
                        }
                    }
                }
                // Unknown fields of both sides are merged. onChanged is called unconditionally,
                // even when only unknown fields changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionParam.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridAlgorithmOfAdditionParam parsedMessage = null;
                try {
                    // The stream is parsed into a separate message and then merged. On a parse
                    // error the partial message taken from the exception is still merged in the
                    // finally block before the IOException propagates, so fields read before the
                    // failure are kept.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfAdditionParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means srcData_ is an ArrayList this builder owns and may change in
             * place; bit 0x2 means the same for storageData_. A cleared bit means the list may be
             * shared with a built message or be the immutable empty list.
             */
            private int bitField0_;

            private List<BgCommon.SrcDataParam> srcData_ = Collections.emptyList();
            /**
             * Copy-on-write step. After toBuilder from a message holding [a, b], the bit is clear.
             * addSrcData(c) copies into a new ArrayList [a, b], sets the bit and appends, giving
             * [a, b, c] while the message keeps [a, b].
             */
            private void ensureSrcDataIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    srcData_ = new ArrayList<BgCommon.SrcDataParam>(srcData_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the field is in list mode. Once created, srcData_ is set to null and
             * every accessor must go through this object, which is why each method branches on it.
             */
            private RepeatedFieldBuilderV3<BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> srcDataBuilder_;
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public List<BgCommon.SrcDataParam> getSrcDataList() {
                if (srcDataBuilder_ == null) {
                    // An unmodifiable view, not a copy. If a later change copies the list through
                    // ensureSrcDataIsMutable, a view obtained earlier keeps showing the old list.
                    return Collections.unmodifiableList(srcData_);
                } else {
                    return srcDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public int getSrcDataCount() {
                if (srcDataBuilder_ == null) {
                    return srcData_.size();
                } else {
                    return srcDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam getSrcData(int index) {
                if (srcDataBuilder_ == null) {
                    return srcData_.get(index);
                } else {
                    return srcDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setSrcData(
                    int index, BgCommon.SrcDataParam value) {
                if (srcDataBuilder_ == null) {
                    // In list mode a null element is rejected here. In field-builder mode the
                    // value is passed on unchecked and setMessage decides. The index must be below
                    // the current count in either mode.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setSrcData(
                    int index, BgCommon.SrcDataParam.Builder builderForValue) {
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    // The element builder is built at call time, so later edits to builderForValue
                    // do not reach the stored element.
                    srcData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    srcDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addSrcData(BgCommon.SrcDataParam value) {
                if (srcDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSrcDataIsMutable();
                    // Appends at the end, after any elements added by mergeFrom or earlier calls.
                    srcData_.add(value);
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addSrcData(
                    int index, BgCommon.SrcDataParam value) {
                if (srcDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSrcDataIsMutable();
                    // Inserts before the current element at index and shifts later ones right. An
                    // index equal to the count appends.
                    srcData_.add(index, value);
                    onChanged();
                } else {
                    srcDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addSrcData(
                    BgCommon.SrcDataParam.Builder builderForValue) {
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addSrcData(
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addAllSrcData(
                    Iterable<? extends BgCommon.SrcDataParam> values) {
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    // Copies the elements of values into the owned list. ensureSrcDataIsMutable
                    // must come first, because the current list may be shared or immutable.
                    AbstractMessageLite.Builder.addAll(
                            values, srcData_);
                    onChanged();
                } else {
                    srcDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clearSrcData() {
                if (srcDataBuilder_ == null) {
                    // Dropping to the shared empty list, rather than emptying the current one,
                    // keeps a list that a built message may share untouched. Clearing the bit
                    // makes the next add allocate a new list.
                    srcData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    srcDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder removeSrcData(int index) {
                if (srcDataBuilder_ == null) {
                    ensureSrcDataIsMutable();
                    // Later elements shift left: removing index 1 from [a, b, c] leaves [a, c].
                    srcData_.remove(index);
                    onChanged();
                } else {
                    srcDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder getSrcDataBuilder(
                    int index) {
                // Puts the field into field-builder mode for the rest of this builder's life.
                // Edits made through the returned element builder show up in the list at the next
                // build.
                return getSrcDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                    int index) {
                if (srcDataBuilder_ == null) {
                    return srcData_.get(index);  } else {
                    return srcDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public List<? extends BgCommon.SrcDataParamOrBuilder>
            getSrcDataOrBuilderList() {
                if (srcDataBuilder_ != null) {
                    return srcDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(srcData_);
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder addSrcDataBuilder() {
                // Appends a new element that starts as SrcDataParam's default instance and returns
                // its builder. Like getSrcDataBuilder, this switches the field to field-builder
                // mode.
                return getSrcDataFieldBuilder().addBuilder(
                        BgCommon.SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder addSrcDataBuilder(
                    int index) {
                return getSrcDataFieldBuilder().addBuilder(
                        index, BgCommon.SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public List<BgCommon.SrcDataParam.Builder>
            getSrcDataBuilderList() {
                return getSrcDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
            getSrcDataFieldBuilder() {
                // Creates the field builder on first use from the current list. It passes whether
                // the list is owned (bit 0x1), so the field builder knows if it may change that
                // list in place, plus the parent for change notices. srcData_ is then set to null
                // so no code reads the old list.
                if (srcDataBuilder_ == null) {
                    srcDataBuilder_ = new RepeatedFieldBuilderV3<
                            BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>(
                            srcData_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    srcData_ = null;
                }
                return srcDataBuilder_;
            }

            /**
             * List storage for storageData while in list mode. It follows the same sharing and
             * copy-on-write rules as srcData_, using bit 0x2 instead of 0x1.
             */
            private List<BgCommon.StorageDataParam> storageData_ = Collections.emptyList();
            private void ensureStorageDataIsMutable() {
                // Copies a shared or immutable storageData_ into an owned ArrayList once, then
                // sets bit 0x2 so later changes skip the copy.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    storageData_ = new ArrayList<BgCommon.StorageDataParam>(storageData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while storageData is in list mode; once created it replaces storageData_, which
             * is set to null.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageDataBuilder_;

            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public List<BgCommon.StorageDataParam> getStorageDataList() {
                if (storageDataBuilder_ == null) {
                    // Unmodifiable view of the current list, which can go stale after a
                    // copy-on-write replaces storageData_.
                    return Collections.unmodifiableList(storageData_);
                } else {
                    return storageDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public int getStorageDataCount() {
                if (storageDataBuilder_ == null) {
                    return storageData_.size();
                } else {
                    return storageDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam getStorageData(int index) {
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);
                } else {
                    return storageDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setStorageData(
                    int index, BgCommon.StorageDataParam value) {
                if (storageDataBuilder_ == null) {
                    // Null is rejected in list mode only; the index must be below
                    // getStorageDataCount in either mode.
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
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder setStorageData(
                    int index, BgCommon.StorageDataParam.Builder builderForValue) {
                if (storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    // Builds the given element builder at once, so the stored element is a
                    // snapshot taken at call time.
                    storageData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    storageDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addStorageData(BgCommon.StorageDataParam value) {
                if (storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageDataIsMutable();
                    // Appends at the end, after copying the list into an owned ArrayList if it was
                    // shared.
                    storageData_.add(value);
                    onChanged();
                } else {
                    storageDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addStorageData(
                    int index, BgCommon.StorageDataParam value) {
                if (storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageDataIsMutable();
                    // Inserts at index and shifts later elements right; an index equal to the
                    // count appends.
                    storageData_.add(index, value);
                    onChanged();
                } else {
                    storageDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addStorageData(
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
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addStorageData(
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
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder addAllStorageData(
                    Iterable<? extends BgCommon.StorageDataParam> values) {
                if (storageDataBuilder_ == null) {
                    // The list must be owned before the elements of values are copied in, because
                    // it may be shared with a built message.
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
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder clearStorageData() {
                if (storageDataBuilder_ == null) {
                    // Returns to the shared empty list with bit 0x2 cleared, leaving any list
                    // shared with a built message unchanged.
                    storageData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    storageDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public statCawnEleGridAlgorithmOfAdditionParam.Builder removeStorageData(int index) {
                if (storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    // Removes the element at index and shifts the rest left, so count drops by
                    // one.
                    storageData_.remove(index);
                    onChanged();
                } else {
                    storageDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder getStorageDataBuilder(
                    int index) {
                // Switches storageData to field-builder mode and returns a live builder for the
                // element at index.
                return getStorageDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                    int index) {
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);  } else {
                    return storageDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public List<? extends BgCommon.StorageDataParamOrBuilder>
            getStorageDataOrBuilderList() {
                if (storageDataBuilder_ != null) {
                    return storageDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(storageData_);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder() {
                // Appends a default StorageDataParam and returns its builder, also switching the
                // field to field-builder mode.
                return getStorageDataFieldBuilder().addBuilder(
                        BgCommon.StorageDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder(
                    int index) {
                return getStorageDataFieldBuilder().addBuilder(
                        index, BgCommon.StorageDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public List<BgCommon.StorageDataParam.Builder>
            getStorageDataBuilderList() {
                return getStorageDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>
            getStorageDataFieldBuilder() {
                // Builds the field builder lazily from the current list and ownership bit 0x2,
                // then drops storageData_ so the two representations never both hold live data.
                if (storageDataBuilder_ == null) {
                    storageDataBuilder_ = new RepeatedFieldBuilderV3<
                            BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>(
                            storageData_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    storageData_ = null;
                }
                return storageDataBuilder_;
            }
            @Override
            public final statCawnEleGridAlgorithmOfAdditionParam.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set entirely, while mergeUnknownFields below merges
                // into it. Both only narrow the return type so chained calls keep this Builder
                // type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final statCawnEleGridAlgorithmOfAdditionParam.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The empty request with both lists empty. toBuilder and mergeFrom compare against it by
         * identity to skip work, and every newBuilder call starts from it.
         */
        private static final statCawnEleGridAlgorithmOfAdditionParam DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfAdditionParam();
        }
        public static statCawnEleGridAlgorithmOfAdditionParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<statCawnEleGridAlgorithmOfAdditionParam>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfAdditionParam>() {
            @Override
            public statCawnEleGridAlgorithmOfAdditionParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfAdditionParam(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridAlgorithmOfAdditionParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfAdditionParam> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfAdditionParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfAdditionResult}
     */
    public  static final class statCawnEleGridAlgorithmOfAdditionResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfAdditionResult)
            statCawnEleGridAlgorithmOfAdditionResultOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfAdditionResult.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfAdditionResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private statCawnEleGridAlgorithmOfAdditionResult() {
            // Sets the string field to the empty string. returnCode_ keeps Java's default of 0, so
            // both fields start at their proto3 defaults.
            returnMessage_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tag 8 = 1<<3|0 is returnCode as a varint, and tag 18 = 2<<3|2 is returnMessage as a
         * length-delimited string. If a field appears twice, the later value overwrites the
         * earlier one. Unknown tags are kept in unknownFields.
         */
        private statCawnEleGridAlgorithmOfAdditionResult(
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
                        case 8: {

                            returnCode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException, which the catch below tags with the
                            // partial message.
                            String s = input.readStringRequireUtf8();

                            returnMessage_ = s;
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so a partial result still has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfAdditionResult.class, statCawnEleGridAlgorithmOfAdditionResult.Builder.class);
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private int returnCode_;
        public int getReturnCode() {
            return returnCode_;
        }

        public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form back into this field. volatile makes that cached reference visible to
         * other threads that read the same message.
         */
        private volatile Object returnMessage_;
        public String getReturnMessage() {
            // Decodes the ByteString as UTF-8 once and stores the String, so later calls return it
            // without decoding again.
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
        public ByteString
        getReturnMessageBytes() {
            // Encodes the String once and stores the ByteString. writeTo and getSerializedSize
            // call this to test for emptiness, so serializing also caches the bytes.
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

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // No field is required, so the check caches 1 on the first call and always returns
            // true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields at their proto3 defaults are skipped. returnCode 0 with an empty message
            // writes only unknown fields; returnCode 5 writes tag byte 0x08 then varint 5, two
            // bytes in all.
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
            // Cached after the first call. computeInt32Size sign-extends negative values to a
            // 10-byte varint, so returnCode -1 costs 11 bytes with its tag, while 5 costs 2.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (returnCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, returnCode_);
            }
            if (!getReturnMessageBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes of
                // whichever form returnMessage_ holds.
                size += GeneratedMessageV3.computeStringSize(2, returnMessage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the code, the decoded message text and the unknown fields. A String and a
            // ByteString with the same UTF-8 content compare equal because getReturnMessage
            // decodes before comparing.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfAdditionResult)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfAdditionResult other = (statCawnEleGridAlgorithmOfAdditionResult) obj;

            if (getReturnCode()
                    != other.getReturnCode()) return false;
            if (!getReturnMessage()
                    .equals(other.getReturnMessage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike the request's hashCode, both fields are always mixed in, even at default
            // values. The result is cached in memoizedHashCode, with 0 meaning not yet computed.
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

        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parse overloads delegate to PARSER. The stream versions use
            // parseWithIOException, so stream errors arrive as the stream's own IOException.
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, so results can be read one at
            // a time from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfAdditionResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public statCawnEleGridAlgorithmOfAdditionResult.Builder newBuilderForType() {
            return newBuilder();
        }
        public static statCawnEleGridAlgorithmOfAdditionResult.Builder newBuilder() {
            // Every builder starts as a copy of DEFAULT_INSTANCE; the prototype overload then
            // merges the given result in.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static statCawnEleGridAlgorithmOfAdditionResult.Builder newBuilder(statCawnEleGridAlgorithmOfAdditionResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public statCawnEleGridAlgorithmOfAdditionResult.Builder toBuilder() {
            // The default instance needs no merge; any other result is copied into a fresh builder
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new statCawnEleGridAlgorithmOfAdditionResult.Builder() : new statCawnEleGridAlgorithmOfAdditionResult.Builder().mergeFrom(this);
        }
        @Override
        protected statCawnEleGridAlgorithmOfAdditionResult.Builder newBuilderForType(
                BuilderParent parent) {
            // Attaching a parent lets this builder report changes to an enclosing builder through
            // onChanged.
            statCawnEleGridAlgorithmOfAdditionResult.Builder builder = new statCawnEleGridAlgorithmOfAdditionResult.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfAdditionResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<statCawnEleGridAlgorithmOfAdditionResult.Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfAdditionResult)
                statCawnEleGridAlgorithmOfAdditionResultOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfAdditionResult.class, statCawnEleGridAlgorithmOfAdditionResult.Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfAdditionResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // Both fields are scalars or strings, so there are no nested field builders to
                // create and the branch is empty.
                if (statCawnEleGridAlgorithmOfAdditionResult.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder clear() {
                super.clear();
                // Puts both fields back to the values a new builder starts with.
                returnCode_ = 0;

                returnMessage_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridAlgorithmOfAddition.internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionResult getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfAdditionResult.getDefaultInstance();
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionResult build() {
                statCawnEleGridAlgorithmOfAdditionResult result = buildPartial();
                if (!result.isInitialized()) {
                    // isInitialized on the result always returns true, so this never throws for
                    // this type.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionResult buildPartial() {
                statCawnEleGridAlgorithmOfAdditionResult result = new statCawnEleGridAlgorithmOfAdditionResult(this);
                // returnMessage_ is passed on in whichever form it holds, so a cached String or
                // ByteString carries over to the built message.
                result.returnCode_ = returnCode_;
                result.returnMessage_ = returnMessage_;
                onBuilt();
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder clone() {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.clone();
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.setField(field, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.clearField(field);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.clearOneof(oneof);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (statCawnEleGridAlgorithmOfAdditionResult.Builder) super.addRepeatedField(field, value);
            }
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder mergeFrom(Message other) {
                // The exact type takes the typed merge below; other Message types are merged
                // through descriptors by the superclass.
                if (other instanceof statCawnEleGridAlgorithmOfAdditionResult) {
                    return mergeFrom((statCawnEleGridAlgorithmOfAdditionResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public statCawnEleGridAlgorithmOfAdditionResult.Builder mergeFrom(statCawnEleGridAlgorithmOfAdditionResult other) {
                // Merging the default instance changes nothing and returns without onChanged.
                if (other == statCawnEleGridAlgorithmOfAdditionResult.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rules: only non-default values from other overwrite. A builder with
                // code 3 merged with code 0 keeps 3, and merged with code 7 takes 7. The same
                // holds for an empty or non-empty returnMessage.
                if (other.getReturnCode() != 0) {
                    setReturnCode(other.getReturnCode());
                }
                if (!other.getReturnMessage().isEmpty()) {
                    // The field is copied directly in whichever form other holds, so no UTF-8
                    // conversion happens during the merge.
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

            @Override
            public statCawnEleGridAlgorithmOfAdditionResult.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridAlgorithmOfAdditionResult parsedMessage = null;
                try {
                    // On a parse failure the partial result from the exception is merged in the
                    // finally block before the IOException is rethrown, so fields decoded before
                    // the error stay in this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfAdditionResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's code value. 0 is the proto3 default, which writeTo omits.
             */
            private int returnCode_ ;
            @Override
            public int getReturnCode() {
                return returnCode_;
            }

            public statCawnEleGridAlgorithmOfAdditionResult.Builder setReturnCode(int value) {

                // Any int is accepted, including 0, which makes the field look unset on the wire.
                returnCode_ = value;
                onChanged();
                return this;
            }

            public statCawnEleGridAlgorithmOfAdditionResult.Builder clearReturnCode() {

                returnCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString and converts lazily like the message's field; it is
             * not volatile because a builder is meant for use by one thread at a time.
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
            public statCawnEleGridAlgorithmOfAdditionResult.Builder setReturnMessage(
                    String value) {
                // Null is rejected. Any non-null String is stored as is and encoded to UTF-8 only
                // when bytes are requested.
                if (value == null) {
                    throw new NullPointerException();
                }

                returnMessage_ = value;
                onChanged();
                return this;
            }

            public statCawnEleGridAlgorithmOfAdditionResult.Builder clearReturnMessage() {

                // Takes the value from the default instance instead of a literal, so clearing
                // always restores whatever the no-arg constructor set.
                returnMessage_ = getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }

            public statCawnEleGridAlgorithmOfAdditionResult.Builder setReturnMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Non-UTF-8 bytes are rejected before they are stored, so getReturnMessage can
                // later decode the stored ByteString as UTF-8.
                checkByteStringIsUtf8(value);

                returnMessage_ = value;
                onChanged();
                return this;
            }
            @Override
            public final statCawnEleGridAlgorithmOfAdditionResult.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set, while mergeUnknownFields below merges into it.
                // Both only narrow the return type so chained calls keep this Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final statCawnEleGridAlgorithmOfAdditionResult.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The result with code 0 and the constructor's default message. newBuilder starts from it,
         * and mergeFrom and toBuilder test against it by identity.
         */
        private static final statCawnEleGridAlgorithmOfAdditionResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfAdditionResult();
        }

        public static statCawnEleGridAlgorithmOfAdditionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<statCawnEleGridAlgorithmOfAdditionResult>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfAdditionResult>() {
            @Override
            public statCawnEleGridAlgorithmOfAdditionResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfAdditionResult(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridAlgorithmOfAdditionResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfAdditionResult> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfAdditionResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the result and its Builder. getReturnMessage and
     * getReturnMessageBytes expose the same field as text and as UTF-8 bytes.
     */
    public interface statCawnEleGridAlgorithmOfAdditionResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfAdditionResult)
            MessageOrBuilder {

        /**
         * <code>int32 returnCode = 1;</code>
         */
        int getReturnCode();

        /**
         * <code>string returnMessage = 2;</code>
         */
        String getReturnMessage();
        /**
         * <code>string returnMessage = 2;</code>
         */
        ByteString
        getReturnMessageBytes();
    }

    /**
     * Set once by the static block below and read by both message classes and their Builders; they
     * stay null until that block has run.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfAdditionParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfAdditionResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner callback stored during static
        // initialization.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals. It is handed as is to the
        // library, which parses it together with the descriptor it depends on.
        String[] descriptorData = {
                "\n\021bg_Addition.proto\032\017bg_Common.proto\"q\n'" +
                        "statCawnEleGridAlgorithmOfAdditionParam\022\036" +
                        "\n\007srcData\030\001 \003(\0132\r.SrcDataParam\022&\n\013storag" +
                        "eData\030\002 \003(\0132\021.StorageDataParam\"U\n(statCa" +
                        "wnEleGridAlgorithmOfAdditionResult\022\022\n\nre" +
                        "turnCode\030\001 \001(\005\022\025\n\rreturnMessage\030\002 \001(\t2\220\001" +
                        "\n\021bg_grid_algorithm\022{\n\"statCawnEleGridAl" +
                        "gorithmOfAddition\022(.statCawnEleGridAlgori" +
                        "thmOfAdditionParam\032).statCawnEleGridAlgo" +
                        "rithmOfAdditionResult\"\000BX\n0com.hw.hwcdp3" +
                        ".grpc.gridsystem.algorithm.additionB\"sta" +
                        "tCawnEleGridAlgorithmOfAdditionP\000b\006proto" +
                        "3"
        };
        // The library calls this back with the built root descriptor. Returning null means no
        // extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must run before the lookups below, because getDescriptor() returns the field that the
        // assigner callback fills during this call. The BgCommon descriptor is passed as a
        // dependency so references to its message types resolve.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BgCommon.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 for the request and index 1 for the result.
        // Swapping them would bind each class to the other's descriptor.
        internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is combined with prefixes such as get, set and add to find the methods by
        // reflection, so renaming an accessor in the request or its Builder breaks reflective
        // field access.
        internal_static_statCawnEleGridAlgorithmOfAdditionParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfAdditionParam_descriptor,
                new String[] { "SrcData", "StorageData", });
        internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names the result's accessor methods for reflection. They must match getReturnCode and
        // getReturnMessage and the Builder's setters.
        internal_static_statCawnEleGridAlgorithmOfAdditionResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfAdditionResult_descriptor,
                new String[] { "ReturnCode", "ReturnMessage", });
        BgCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
