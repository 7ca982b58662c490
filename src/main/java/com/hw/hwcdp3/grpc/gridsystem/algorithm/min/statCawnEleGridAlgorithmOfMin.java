/*
 * Defines two protocol-buffer message classes and the static descriptor that describes both:
 * statCawnEleGridAlgorithmOfMinParam holds two repeated lists of BgCommon messages, and
 * statCawnEleGridAlgorithmOfMinResult holds an int code and a text message. Bytes come in through
 * each type's PARSER, which runs a private constructor that reads tags until the input ends and
 * leaves an immutable message. Data goes out through writeTo and getSerializedSize in field-number
 * order. Each type has a Builder that collects fields, shares lists or strings with source
 * messages until a write forces a copy, and passes its state to a new message in buildPartial.
 * Both types read their Descriptor and FieldAccessorTable from static fields filled by the outer
 * class's static block, and each keeps one shared DEFAULT_INSTANCE as the empty starting point.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.min;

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

public final class statCawnEleGridAlgorithmOfMin {
    /**
     * The private constructor keeps the outer class from being instantiated, so it only serves as
     * a holder for the nested message types and the file-level descriptor.
     */
    private statCawnEleGridAlgorithmOfMin() {}
    /**
     * The body is empty, so calling this leaves the registry unchanged: neither message type
     * declares extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes the call resolve to the ExtensionRegistryLite overload instead of this
        // method, which would otherwise call itself without end; the net effect is again that
        // nothing is registered.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * This read-only view is implemented by both the built message and its Builder, so code can
     * read srcData and storageData without knowing whether it holds a finished message or one
     * still being assembled.
     */
    public interface statCawnEleGridAlgorithmOfMinParamOrBuilder extends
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
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        List<BgCommon.StorageDataParam> 
        getStorageDataList();
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        BgCommon.StorageDataParam getStorageData(int index);
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        int getStorageDataCount();
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageDataOrBuilderList();
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMinParam}
     */
    public  static final class statCawnEleGridAlgorithmOfMinParam extends
            GeneratedMessageV3 implements
            statCawnEleGridAlgorithmOfMinParamOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfMinParam.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfMinParam(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial then sets the
            // two list fields on the new object directly.
            super(builder);
        }
        /**
         * This no-argument constructor is used for DEFAULT_INSTANCE and as the first step of
         * parsing. Both lists start as the shared immutable empty list, so a message with no
         * entries allocates no list of its own and no getter ever sees null.
         */
        private statCawnEleGridAlgorithmOfMinParam() {
            srcData_ = Collections.emptyList();
            storageData_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * This is the parsing constructor that PARSER calls. It reads one tag at a time, appends
         * known fields to the two lists, keeps anything else as unknown fields, and freezes the
         * lists at the end even when parsing fails partway.
         */
        private statCawnEleGridAlgorithmOfMinParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Calling this() first means a field that never appears in the input keeps the shared
            // empty list rather than staying null.
            this();
            // A null registry is rejected before any byte is read, so parsing never starts with a
            // missing registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that srcData_ has been replaced by a fresh ArrayList, and bit 0x2
            // records the same for storageData_. Because of this the loop allocates only on the
            // first occurrence of each field, and the finally block knows which lists it must
            // wrap.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into the end of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag other than 0, 10 or 18 lands here, including field 1 or 2 sent
                        // with an unexpected wire type. It is kept in unknownFields, so writeTo
                        // emits it again. parseUnknownField returns false on an end-group tag, and
                        // that also stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), one length-delimited
                        // SrcDataParam. Each occurrence appends one element. Example: with two
                        // tag-10 records, the first allocates the ArrayList and sets bit 0x1, and
                        // the second only appends, giving a list of size 2 in input order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                srcData_ = new ArrayList<BgCommon.SrcDataParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            srcData_.add(
                                    input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2<<3 | 2 = 18), one StorageDataParam
                        // per occurrence. It uses the same allocate-on-first-occurrence scheme,
                        // with bit 0x2.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                storageData_ = new ArrayList<BgCommon.StorageDataParam>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            storageData_.add(
                                    input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this partly filled object to the exception, so a
                // caller such as Builder.mergeFrom(CodedInputStream, ...) can still merge the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this constructor only throws
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This finally block runs on success and on failure. Even a partial message
                // therefore exposes only unmodifiable lists and a built unknown-field set. Lists
                // that were never allocated keep the shared empty list and need no wrapping.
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
        /**
         * Reading this static field of the outer class starts the outer class's initialization if
         * it has not happened yet, and its static block is what assigns the descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor;
        }

        /**
         * Reflective operations such as setField, getField and the mergeFrom(Message) fallback use
         * this table. ensureFieldAccessorsInitialized binds the names listed in the outer static
         * block to this class's and Builder's methods the first time it is used.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_statCawnEleGridAlgorithmOfMinParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfMinParam.class, Builder.class);
        }

        /**
         * Field number 1 is the number behind tag 10 in the parser and writeMessage(1, ...) in
         * writeTo, and it is mixed into hashCode. Changing it alone would make the wire format
         * disagree with the descriptor.
         */
        public static final int SRCDATA_FIELD_NUMBER = 1;
        /**
         * This holds either the shared empty list or an unmodifiable list set by the parsing
         * constructor or buildPartial. It is not changed after construction, which is why the
         * getters below return it without copying.
         */
        private List<BgCommon.SrcDataParam> srcData_;
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */

        @Override
        public List<BgCommon.SrcDataParam> getSrcDataList() {
            // The field itself is returned, not a copy. The list is unmodifiable, so callers
            // cannot change the message through it.
            return srcData_;
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */

        @Override
        public List<? extends BgCommon.SrcDataParamOrBuilder> 
        getSrcDataOrBuilderList() {
            // The same list object is returned under a wider element type, because each
            // SrcDataParam also serves as its own read-only view.
            return srcData_;
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public int getSrcDataCount() {
            // The result is zero when the input had no field-1 records or the builder added none.
            return srcData_.size();
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public BgCommon.SrcDataParam getSrcData(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return srcData_.get(index);
        }
        /**
         * <code>repeated .SrcDataParam srcData = 1;</code>
         */
        @Override
        public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                int index) {
            return srcData_.get(index);
        }

        /**
         * Field number 2 corresponds to tag 18 in the parser and to writeMessage(2, ...) in
         * writeTo.
         */
        public static final int STORAGEDATA_FIELD_NUMBER = 2;
        /**
         * This follows the same rule as srcData_: it is the shared empty list or an unmodifiable
         * list, and it is never changed after construction.
         */
        private List<BgCommon.StorageDataParam> storageData_;
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */

        @Override
        public List<BgCommon.StorageDataParam> getStorageDataList() {
            // The stored list is returned directly. Because it is unmodifiable, callers see the
            // message's storage entries in wire order and cannot alter them.
            return storageData_;
        }
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */

        @Override
        public List<? extends BgCommon.StorageDataParamOrBuilder> 
        getStorageDataOrBuilderList() {
            return storageData_;
        }
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        @Override
        public int getStorageDataCount() {
            // The result is zero when no tag-18 record was read and the builder added none.
            return storageData_.size();
        }
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        @Override
        public BgCommon.StorageDataParam getStorageData(int index) {
            // This reads by position in the order the entries were parsed or added. An
            // out-of-range index throws from the underlying list.
            return storageData_.get(index);
        }
        /**
         * <pre>
         *存储相关参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 2;</code>
         */
        @Override
        public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index) {
            return storageData_.get(index);
        }

        /**
         * The cache holds -1 before the first check, 1 for true and 0 for false. Neither field has
         * required sub-fields checked here, so the first call stores 1 and later calls return from
         * the cache.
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

        /**
         * All srcData entries are written first, in list order, then all storageData entries, then
         * the unknown fields. Empty lists write nothing, so the default instance encodes to zero
         * bytes. Because unknown fields go last, a field that arrived between known fields moves
         * after them when the message is encoded again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < srcData_.size(); i++) {
                output.writeMessage(1, srcData_.get(i));
            }
            for (int i = 0; i < storageData_.size(); i++) {
                output.writeMessage(2, storageData_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * A cached value of -1 means the size has not been computed yet. The cache stays valid
         * because the fields do not change after construction. Each element adds its tag, its
         * length varint and its body. Example: one srcData entry with a 3-byte body gives 1 tag
         * byte + 1 length byte + 3 = 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < srcData_.size(); i++) {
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

        /**
         * Another message type is handed to the base class's equals. Lists are compared element by
         * element in order, so the same entries in a different order are not equal, and differing
         * unknown fields also make two messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfMinParam)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfMinParam other = (statCawnEleGridAlgorithmOfMinParam) obj;

            if (!getSrcDataList()
                    .equals(other.getSrcDataList())) return false;
            if (!getStorageDataList()
                    .equals(other.getStorageDataList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
         * on each call but gives the same result. A list is mixed in only when it is non-empty.
         * This agrees with equals, because two empty lists are equal. The first steps are 41, then
         * 19*41 = 779 plus the descriptor's hash.
         */
        @Override
        public int hashCode() {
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

        /**
         * The in-memory overloads throw only InvalidProtocolBufferException. They all go through
         * PARSER, which runs the parsing constructor and then checks isInitialized, a check this
         * type always passes.
         */
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed on to the parsing constructor, which throws NullPointerException
         * when it is null.
         */
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream overloads go through parseWithIOException, so a plain read failure
         * reaches the caller as an IOException rather than wrapped in a protocol exception.
         */
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * A varint length prefix is read first, then exactly that many bytes, which lets several
         * messages sit back to back in one stream. At a clean end of stream the result is null
         * rather than an exception.
         */
        public static statCawnEleGridAlgorithmOfMinParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The parse loop stops only on tag 0 or an end-group tag, so it reads until the stream's
         * end or its current limit, not until some field count is reached.
         */
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The builder comes from DEFAULT_INSTANCE.toBuilder, which takes the branch that creates
         * an empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts empty and then merges the prototype. Its lists therefore begin shared
         * with the prototype's and are copied only when the builder first writes to them.
         */
        public static Builder newBuilder(statCawnEleGridAlgorithmOfMinParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance there is nothing to copy, so the merge is skipped. Any other
         * message is merged into a fresh Builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent passed here is told about changes made through this builder, which is how a
         * builder nested inside another builder reports edits to its owner.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfMinParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                statCawnEleGridAlgorithmOfMinParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_statCawnEleGridAlgorithmOfMinParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfMinParam.class, Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinParam.newBuilder()
            private Builder() {
                // Fresh builders start in list mode unless the alwaysUseFieldBuilders flag forces
                // the field builders to exist.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The two RepeatedFieldBuilderV3 instances are created eagerly only when
             * GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise they stay null, and the
             * plain lists serve until a nested element builder is first requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getSrcDataFieldBuilder();
                    getStorageDataFieldBuilder();
                }
            }
            /**
             * Each field is reset in whichever mode it is in. In list mode the shared empty list
             * comes back and the ownership bit is cleared, so the next write copies. In
             * field-builder mode the existing builder is emptied but kept.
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
                return internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfMinParam getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfMinParam.getDefaultInstance();
            }

            /**
             * No field is required, so the isInitialized check after buildPartial passes for every
             * builder state and this behaves like buildPartial.
             */
            @Override
            public statCawnEleGridAlgorithmOfMinParam build() {
                statCawnEleGridAlgorithmOfMinParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode the result receives the builder's list object itself. If the builder
             * owned it (bit set), the list is first wrapped as unmodifiable and the bit is
             * cleared, so a later write copies instead of changing the built message. Example:
             * addSrcData(a) gives an owned ArrayList [a]; buildPartial hands out a view and clears
             * the bit; addSrcData(b) copies to [a, b], and the result still holds [a].
             */
            @Override
            public statCawnEleGridAlgorithmOfMinParam buildPartial() {
                statCawnEleGridAlgorithmOfMinParam result = new statCawnEleGridAlgorithmOfMinParam(this);
                int from_bitField0_ = bitField0_;
                if (srcDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        srcData_ = Collections.unmodifiableList(srcData_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.srcData_ = srcData_;
                } else {
                    // In field-builder mode the element list is produced from the field builder's
                    // current contents, which include edits made through builders returned by
                    // getSrcDataBuilder.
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
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * This and the neighbouring overrides only narrow the return type to Builder so calls
             * can be chained. The base class does the work reflectively through the accessor
             * table.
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
             * A message of this exact type takes the typed merge below. Any other Message is
             * merged reflectively by the base class, field by field through the descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridAlgorithmOfMinParam) {
                    return mergeFrom((statCawnEleGridAlgorithmOfMinParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields are concatenated: this builder's entries come first, then the
             * other's. Example: if this builder holds 2 srcData entries and other holds 3, the
             * result holds 5 in that order. Unknown fields are merged as well.
             */
            public Builder mergeFrom(statCawnEleGridAlgorithmOfMinParam other) {
                // This is an identity check against the shared empty instance, so merging it
                // changes nothing. An equal but separate empty message still runs the rest and
                // calls onChanged.
                if (other == statCawnEleGridAlgorithmOfMinParam.getDefaultInstance()) return this;
                if (srcDataBuilder_ == null) {
                    if (!other.srcData_.isEmpty()) {
                        // When this builder has no entries, it borrows other's immutable list
                        // without copying and clears the ownership bit, so a later write copies
                        // before changing it.
                        if (srcData_.isEmpty()) {
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // With entries on both sides, the local list is made an owned
                            // ArrayList first, because the current one may be shared with a
                            // message or be the immutable empty list.
                            ensureSrcDataIsMutable();
                            srcData_.addAll(other.srcData_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is dropped and other's list is
                    // shared exactly as in list mode. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                    // messages instead.
                    if (!other.srcData_.isEmpty()) {
                        if (srcDataBuilder_.isEmpty()) {
                            srcDataBuilder_.dispose();
                            srcDataBuilder_ = null;
                            srcData_ = other.srcData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            srcDataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSrcDataFieldBuilder() : null;
                        } else {
                            srcDataBuilder_.addAllMessages(other.srcData_);
                        }
                    }
                }
                // storageData follows the same share-or-append rules as srcData, using bit 0x2 and
                // storageDataBuilder_.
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
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getStorageDataFieldBuilder() : null;
                        } else {
                            storageDataBuilder_.addAllMessages(other.storageData_);
                        }
                    }
                }
                // Unknown fields from other are merged after both repeated fields, and onChanged
                // runs once more even when the lists were empty.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The input is parsed as a whole message first and then merged, so the builder's
             * existing entries stay in front of the parsed ones.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridAlgorithmOfMinParam parsedMessage = null;
                try {
                    // parsePartialFrom skips the isInitialized check that parseFrom performs,
                    // because the merge itself does not need it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly read message is taken from the exception, and the
                    // finally block merges it before the exception propagates. A caller that
                    // catches the error therefore finds the fields read before the bad byte
                    // already in this builder.
                    parsedMessage = (statCawnEleGridAlgorithmOfMinParam) e.getUnfinishedMessage();
                    // If the failure began as an IOException, that original exception is rethrown;
                    // otherwise the protocol exception is.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means srcData_ is an ArrayList owned by this builder and may be changed in
             * place, and bit 0x2 means the same for storageData_. A cleared bit means the list may
             * be shared with a message or be the immutable empty list.
             */
            private int bitField0_;

            /**
             * This starts as the shared empty list and is set to null once srcDataBuilder_ is
             * created. From then on the field builder is the only holder of the elements.
             */
            private List<BgCommon.SrcDataParam> srcData_ =
                    Collections.emptyList();
            /**
             * This is copy-on-write: a shared list is copied into a new ArrayList before the first
             * in-place change, and later changes reuse the copy until buildPartial or clear gives
             * up ownership.
             */
            private void ensureSrcDataIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    srcData_ = new ArrayList<BgCommon.SrcDataParam>(srcData_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * This stays null until a nested element builder is requested or
             * alwaysUseFieldBuilders is set. While it is non-null, every srcData accessor and
             * mutator goes through it instead of srcData_.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> srcDataBuilder_;

            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public List<BgCommon.SrcDataParam> getSrcDataList() {
                // In list mode callers get a read-only view, so they cannot add elements while
                // bypassing the ownership bit and onChanged.
                if (srcDataBuilder_ == null) {
                    return Collections.unmodifiableList(srcData_);
                } else {
                    return srcDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public int getSrcDataCount() {
                // The count is taken from whichever store is active, so it stays correct after a
                // switch to field-builder mode.
                if (srcDataBuilder_ == null) {
                    return srcData_.size();
                } else {
                    return srcDataBuilder_.getCount();
                }
            }
            /**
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder setSrcData(
                    int index, BgCommon.SrcDataParam value) {
                // In list mode a null value is rejected before any copy is made. The index must
                // name an existing element, or ArrayList.set throws IndexOutOfBoundsException.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder setSrcData(
                    int index, BgCommon.SrcDataParam.Builder builderForValue) {
                // The element is a snapshot taken by builderForValue.build(), so later edits to
                // that builder do not reach this list.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(BgCommon.SrcDataParam value) {
                // The element is appended after the existing ones. The list is made owned first,
                // so a message built earlier that shares the old list is not affected.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(
                    int index, BgCommon.SrcDataParam value) {
                // Later elements shift one place to the right. An index equal to the count
                // appends, and a larger one throws IndexOutOfBoundsException.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addSrcData(
                    BgCommon.SrcDataParam.Builder builderForValue) {
                // The builder argument is built once here, and the resulting message is what gets
                // stored.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder addAllSrcData(
                    Iterable<? extends BgCommon.SrcDataParam> values) {
                // All values are appended in iteration order to the owned list, then onChanged
                // runs once for the whole batch.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder clearSrcData() {
                // In list mode the shared empty list returns and ownership is dropped, so no
                // ArrayList is kept alive. In field-builder mode the field builder is emptied and
                // stays in use.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public Builder removeSrcData(int index) {
                // The list is made owned before removing, so a message built earlier keeps its
                // element. An out-of-range index throws from ArrayList.remove.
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
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder getSrcDataBuilder(
                    int index) {
                // Calling this switches srcData into field-builder mode for the rest of the
                // builder's life. Edits made through the returned builder appear in the next
                // build.
                return getSrcDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public BgCommon.SrcDataParamOrBuilder getSrcDataOrBuilder(
                    int index) {
                // In field-builder mode this can return a live element builder rather than a
                // finished message, so its contents may still change.
                if (srcDataBuilder_ == null) {
                    return srcData_.get(index);  } else {
                    return srcDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            @Override
            public List<? extends BgCommon.SrcDataParamOrBuilder> 
            getSrcDataOrBuilderList() {
                // The check order is reversed from the other accessors, but the choice is the
                // same: the field builder when it exists, otherwise a read-only view of srcData_.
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
                // A new element starting from the default SrcDataParam is appended, and its
                // builder is returned so the caller can fill it in place.
                return getSrcDataFieldBuilder().addBuilder(
                        BgCommon.SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder addSrcDataBuilder(
                    int index) {
                // This inserts at index rather than appending; later elements shift right, as in
                // addSrcData(int, ...).
                return getSrcDataFieldBuilder().addBuilder(
                        index, BgCommon.SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam srcData = 1;</code>
             */
            public List<BgCommon.SrcDataParam.Builder> 
            getSrcDataBuilderList() {
                // The returned list gives a builder per element. Using it puts the field
                // permanently into field-builder mode, like getSrcDataBuilder.
                return getSrcDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> 
            getSrcDataFieldBuilder() {
                // The field builder is created lazily from the current list together with its
                // ownership flag, so it copies a shared list before changing it. Passing
                // getParentForChildren lets nested edits mark this builder as changed. srcData_ is
                // then nulled so the elements have a single holder, which is why every accessor
                // tests srcDataBuilder_ before touching srcData_.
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
             * This works like srcData_: the shared empty list at first, then null once
             * storageDataBuilder_ exists.
             */
            private List<BgCommon.StorageDataParam> storageData_ =
                    Collections.emptyList();
            /**
             * This is copy-on-write for storageData_, guarded by bit 0x2: a shared or immutable
             * list is copied into an owned ArrayList only once.
             */
            private void ensureStorageDataIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    storageData_ = new ArrayList<BgCommon.StorageDataParam>(storageData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * This is null until a nested StorageDataParam builder is needed. Once created, it
             * holds the storage elements and storageData_ is no longer used.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageDataBuilder_;

            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            @Override
            public List<BgCommon.StorageDataParam> getStorageDataList() {
                // In list mode a read-only view is returned, so changes must go through the
                // mutators, which manage ownership and call onChanged.
                if (storageDataBuilder_ == null) {
                    return Collections.unmodifiableList(storageData_);
                } else {
                    return storageDataBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            @Override
            public int getStorageDataCount() {
                // The count comes from whichever store is active for storageData.
                if (storageDataBuilder_ == null) {
                    return storageData_.size();
                } else {
                    return storageDataBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            @Override
            public BgCommon.StorageDataParam getStorageData(int index) {
                // This reads by position from the active store. An index outside 0 to count-1
                // throws.
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);
                } else {
                    return storageDataBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder setStorageData(
                    int index, BgCommon.StorageDataParam value) {
                // In list mode a null value is rejected first. The list is then made owned so a
                // previously built message keeps its entry.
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
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder setStorageData(
                    int index, BgCommon.StorageDataParam.Builder builderForValue) {
                // The value stored is the message built from builderForValue at this moment; later
                // edits to that builder are not seen.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder addStorageData(BgCommon.StorageDataParam value) {
                // The entry is appended at the end after the list is made owned, keeping entries
                // in insertion order for writeTo.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder addStorageData(
                    int index, BgCommon.StorageDataParam value) {
                // Entries from index on shift right. An index equal to the count appends, and a
                // larger one throws.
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
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder addStorageData(
                    BgCommon.StorageDataParam.Builder builderForValue) {
                // The builder argument is built immediately and the resulting message is appended.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder addStorageData(
                    int index, BgCommon.StorageDataParam.Builder builderForValue) {
                // The builder argument is built and inserted at index, shifting later entries
                // right.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder addAllStorageData(
                    Iterable<? extends BgCommon.StorageDataParam> values) {
                // Values are appended in iteration order, and onChanged runs once for the batch
                // rather than per element.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder clearStorageData() {
                // In list mode the list and ownership bit 0x2 are reset, so the next write
                // allocates a fresh ArrayList. An existing field builder is cleared instead.
                if (storageDataBuilder_ == null) {
                    storageData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    storageDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public Builder removeStorageData(int index) {
                // The list is copied first if shared, so only this builder loses the element.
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
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder getStorageDataBuilder(
                    int index) {
                // This forces storageData into field-builder mode. The returned element builder is
                // live, and its edits appear in the next build.
                return getStorageDataFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            @Override
            public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                    int index) {
                // In field-builder mode this may return a builder whose contents can still change
                // before build.
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);  } else {
                    return storageDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            @Override
            public List<? extends BgCommon.StorageDataParamOrBuilder> 
            getStorageDataOrBuilderList() {
                // This returns the field builder's view when it exists, otherwise a read-only view
                // of the plain list.
                if (storageDataBuilder_ != null) {
                    return storageDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(storageData_);
                }
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder() {
                // A default StorageDataParam is appended and its builder is returned for in-place
                // filling.
                return getStorageDataFieldBuilder().addBuilder(
                        BgCommon.StorageDataParam.getDefaultInstance());
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder(
                    int index) {
                // This inserts a default StorageDataParam at index and returns its builder; later
                // elements shift right.
                return getStorageDataFieldBuilder().addBuilder(
                        index, BgCommon.StorageDataParam.getDefaultInstance());
            }
            /**
             * <pre>
             *存储相关参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 2;</code>
             */
            public List<BgCommon.StorageDataParam.Builder> 
            getStorageDataBuilderList() {
                // The returned list has one builder per storage element; using it keeps the field
                // in field-builder mode.
                return getStorageDataFieldBuilder().getBuilderList();
            }
            /**
             * The field builder is created lazily from the current list and bit 0x2, with this
             * builder as parent for change notices. storageData_ is then nulled so the field
             * builder becomes the only holder of the elements.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> 
            getStorageDataFieldBuilder() {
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
            /**
             * This only narrows the return type for chaining; the base class replaces the
             * unknown-field set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * This only narrows the return type; the base class merges the given unknown fields
             * into the existing ones.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Created with both lists empty, this one instance is returned by getDefaultInstance and
         * compared by identity in toBuilder and mergeFrom to skip needless work.
         */
        private static final statCawnEleGridAlgorithmOfMinParam DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMinParam();
        }

        public static statCawnEleGridAlgorithmOfMinParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser holds no state, and every call creates a new message through the private
         * parsing constructor, so one shared instance serves all callers.
         */
        private static final Parser<statCawnEleGridAlgorithmOfMinParam>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMinParam>() {
            @Override
            public statCawnEleGridAlgorithmOfMinParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfMinParam(input, extensionRegistry);
            }
        };

        /**
         * This gives other code, for example the readMessage calls of a message that contains this
         * type, the parser for reading it.
         */
        public static Parser<statCawnEleGridAlgorithmOfMinParam> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfMinParam> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfMinParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * This read-only view of the result fields is shared by the built message and its Builder.
     * returnMessage can be read as text or as its UTF-8 bytes.
     */
    public interface statCawnEleGridAlgorithmOfMinResultOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * <code>int32 returnCode = 1;</code>
         */
        int getReturnCode();

        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        String getReturnMessage();
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        ByteString
        getReturnMessageBytes();
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMinResult}
     */
    public  static final class statCawnEleGridAlgorithmOfMinResult extends
            GeneratedMessageV3 implements
            statCawnEleGridAlgorithmOfMinResultOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfMinResult.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfMinResult(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields, and buildPartial then
            // copies returnCode_ and returnMessage_ onto the new object.
            super(builder);
        }
        /**
         * The empty string default means getReturnMessage never returns null, even when field 2
         * was absent from the input.
         */
        private statCawnEleGridAlgorithmOfMinResult() {
            returnMessage_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * This parsing constructor reads tags until end of input. For a field that appears more
         * than once, the last occurrence wins, and unrecognised tags are kept as unknown fields.
         */
        private statCawnEleGridAlgorithmOfMinResult(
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
                    // A tag of 0 marks the end of the input and ends the loop through case 0.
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
                        // Tag 8 is field 1 with wire type 0 (1<<3 | 0 = 8), a varint read as
                        // int32. Each occurrence overwrites the previous value, so for codes 3
                        // then 7 the message holds 7.
                        case 8: {

                            returnCode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // stored message is always decodable text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            returnMessage_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed result is attached so a builder merge can still keep
                // returnCode or returnMessage read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this constructor throws only
                // InvalidProtocolBufferException, together with the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure, so even a partial message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_statCawnEleGridAlgorithmOfMinResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfMinResult.class, Builder.class);
        }

        /**
         * Field number 1 is the number behind tag 8 in the parser, writeInt32(1, ...) in writeTo,
         * and the hashCode mixing.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private int returnCode_;
        /**
         * <pre>
         *返回码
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
         * This holds either a String or a ByteString of the same text and is converted lazily in
         * whichever direction is asked for. It is volatile so a converted value stored by one
         * thread is seen whole by others; a race at worst repeats the conversion.
         */
        private volatile Object returnMessage_;
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */

        @Override
        public String getReturnMessage() {
            // If the value is still bytes, it is decoded as UTF-8 once and the String replaces
            // them. Later calls then return that String without decoding again.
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
         * <code>string returnMessage = 2;</code>
         */
        @Override
        public ByteString
        getReturnMessageBytes() {
            // A String is encoded to UTF-8 once and the bytes replace it, so writeTo and
            // getSerializedSize, which both call this, reuse the encoded form.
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
         * The cache holds -1 before the first check and 1 afterwards, because neither field is
         * required.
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

        /**
         * Fields equal to the proto3 default are left out: code 0 and an empty message write no
         * bytes. Example: code 5 writes the tag byte 0x08 then 0x05. Unknown fields are written
         * after the known ones.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != 0) {
                output.writeInt32(1, returnCode_);
            }
            if (!getReturnMessageBytes().isEmpty()) {
                // writeString accepts either stored form; the bytes were cached by the isEmpty
                // check just above.
                GeneratedMessageV3.writeString(output, 2, returnMessage_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Size uses the same skip rules as writeTo and is cached in memoizedSize. Example:
         * computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A negative code such as -1 is
         * sign-extended to a 10-byte varint, giving 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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
         * The decoded strings are compared, so one message storing String and another storing
         * ByteString with the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfMinResult)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfMinResult other = (statCawnEleGridAlgorithmOfMinResult) obj;

            if (getReturnCode()
                    != other.getReturnCode()) return false;
            if (!getReturnMessage()
                    .equals(other.getReturnMessage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Unlike the Param type, both fields are mixed in even at their defaults. With 0 as the
         * cache sentinel, a hash that happens to be 0 is recomputed on each call.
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
         * These overloads work like the Param ones: in-memory input reports only
         * InvalidProtocolBufferException, and stream input passes plain IOExceptions through
         * unchanged.
         */
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * A varint length prefix bounds the read so consecutive results can share a stream. A
         * clean end of stream yields null.
         */
        public static statCawnEleGridAlgorithmOfMinResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMinResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starting from DEFAULT_INSTANCE takes the toBuilder branch that skips merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts at the defaults and then takes every non-default field of the
         * prototype through mergeFrom.
         */
        public static Builder newBuilder(statCawnEleGridAlgorithmOfMinResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The shared empty instance needs no merge; any other message is copied into a fresh
            // Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfMinResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                statCawnEleGridAlgorithmOfMinResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_statCawnEleGridAlgorithmOfMinResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfMinResult.class, Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfMin.statCawnEleGridAlgorithmOfMinResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Both fields are scalars, so there is no nested field builder to create even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Both fields go back to the proto3 defaults, 0 and the empty string, the same values
             * the default instance has.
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
                return internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfMinResult getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfMinResult.getDefaultInstance();
            }

            /**
             * Nothing is required, so the isInitialized check after buildPartial does not fail,
             * and this matches buildPartial.
             */
            @Override
            public statCawnEleGridAlgorithmOfMinResult build() {
                statCawnEleGridAlgorithmOfMinResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Both values are copied onto the new message. returnMessage_ is a String or
             * ByteString, both immutable, so later setter calls on this builder replace the field
             * without touching the built result.
             */
            @Override
            public statCawnEleGridAlgorithmOfMinResult buildPartial() {
                statCawnEleGridAlgorithmOfMinResult result = new statCawnEleGridAlgorithmOfMinResult(this);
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
                if (other instanceof statCawnEleGridAlgorithmOfMinResult) {
                    return mergeFrom((statCawnEleGridAlgorithmOfMinResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values from other overwrite this builder. Example: this holds code
             * 3 and message "x", other holds code 0 and message "y"; after merging, the code stays
             * 3 and the message becomes "y". A merge can therefore never reset a field to 0 or "".
             */
            public Builder mergeFrom(statCawnEleGridAlgorithmOfMinResult other) {
                if (other == statCawnEleGridAlgorithmOfMinResult.getDefaultInstance()) return this;
                if (other.getReturnCode() != 0) {
                    setReturnCode(other.getReturnCode());
                }
                if (!other.getReturnMessage().isEmpty()) {
                    // The stored object is taken as it is, String or ByteString, so no decode or
                    // encode happens during the merge.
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The whole message is parsed first and then merged with the non-default-wins
                // rule. On failure, the part read so far is merged before the exception
                // propagates.
                statCawnEleGridAlgorithmOfMinResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfMinResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * This starts at 0, the same default the parsing constructor and clear use.
             */
            private int returnCode_ ;
            /**
             * <pre>
             *返回码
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
             *返回码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             */
            public Builder setReturnCode(int value) {

                // Any int is accepted. Setting 0 is allowed, but then writeTo leaves field 1 out.
                returnCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *返回码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             */
            public Builder clearReturnCode() {

                // Resetting to 0 also means field 1 is left out when a built message is written.
                returnCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * This holds a String or a ByteString, converted lazily by the two getters below in
             * the same way as the message's own field.
             */
            private Object returnMessage_ = "";
            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            @Override
            public String getReturnMessage() {
                // A ByteString is decoded once and replaced by the String, so repeated reads do
                // not decode again.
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
             * <code>string returnMessage = 2;</code>
             */
            @Override
            public ByteString
            getReturnMessageBytes() {
                // A String is encoded once and replaced by its bytes, which buildPartial then
                // passes on to the message.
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
             * <code>string returnMessage = 2;</code>
             */
            public Builder setReturnMessage(
                    String value) {
                // Null is rejected up front; an empty string is allowed and simply omits field 2
                // on the wire.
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
             * <code>string returnMessage = 2;</code>
             */
            public Builder clearReturnMessage() {

                // The value is restored from the default instance's field, so it stays the same
                // empty string the no-argument constructor sets.
                returnMessage_ = getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }
            /**
             * <pre>
             *返回信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             */
            public Builder setReturnMessageBytes(
                    ByteString value) {
                // Besides rejecting null, the bytes are checked as UTF-8 before being stored. This
                // keeps the same rule the parser enforces with readStringRequireUtf8.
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
         * Created with code 0 and an empty message, this one instance is the identity shortcut in
         * toBuilder and mergeFrom and the value getDefaultInstance returns.
         */
        private static final statCawnEleGridAlgorithmOfMinResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMinResult();
        }

        public static statCawnEleGridAlgorithmOfMinResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser holds no state; each call creates a fresh result through the private parsing
         * constructor.
         */
        private static final Parser<statCawnEleGridAlgorithmOfMinResult>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMinResult>() {
            @Override
            public statCawnEleGridAlgorithmOfMinResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfMinResult(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridAlgorithmOfMinResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfMinResult> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfMinResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * These four statics are filled by the static block below. The nested classes read them in
     * getDescriptor and internalGetFieldAccessorTable, so that block must run before any
     * reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfMinParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfMinResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This is not final because the assigner callback sets it from inside the descriptor-building
     * call, not directly in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // This array is the serialized file descriptor, split into concatenated literals. It must
        // stay in step with the tags, field numbers and field names that the parsing constructors,
        // writeTo and the accessor tables rely on.
        String[] descriptorData = {
                "\n\014bg_Min.proto\032\017bg_Common.proto\"l\n\"statC" +
                        "awnEleGridAlgorithmOfMinParam\022\036\n\007srcData" +
                        "\030\001 \003(\0132\r.SrcDataParam\022&\n\013storageData\030\002 \003" +
                        "(\0132\021.StorageDataParam\"P\n#statCawnEleGrid" +
                        "AlgorithmOfMinResult\022\022\n\nreturnCode\030\001 \001(\005" +
                        "\022\025\n\rreturnMessage\030\002 \001(\t2\201\001\n\021bg_grid_algo" +
                        "rithm\022l\n\035statCawnEleGridAlgorithmOfMin\022#." +
                        "statCawnEleGridAlgorithmOfMinParam\032$.stat" +
                        "CawnEleGridAlgorithmOfMinResult\"\000BN\n+com." +
                        "hw.hwcdp3.grpc.gridsystem.algorithm.minB\035" +
                        "statCawnEleGridAlgorithmOfMinP\000b\006proto3"
        };
        // The callback receives the finished FileDescriptor and stores it in descriptor. It
        // returns no ExtensionRegistry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The descriptor is built with BgCommon's file descriptor as its one dependency, so that
        // the SrcDataParam and StorageDataParam references in the Param type can be resolved.
        // Calling BgCommon.getDescriptor() here also initializes that class first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BgCommon.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: index 0 for Param and index 1 for Result. The order
        // must match the serialized descriptor, or each class would be bound to the other's field
        // layout.
        internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // "SrcData" and "StorageData" are matched by name to Param's and Builder's methods, such
        // as getSrcDataList and addSrcData, when the table is first used. Renaming those methods
        // would break reflective calls like setField.
        internal_static_statCawnEleGridAlgorithmOfMinParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfMinParam_descriptor,
                new String[] { "SrcData", "StorageData", });
        internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // "ReturnCode" and "ReturnMessage" are matched by name to getReturnCode, setReturnMessage
        // and the other Result accessors the first time the table is used.
        internal_static_statCawnEleGridAlgorithmOfMinResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfMinResult_descriptor,
                new String[] { "ReturnCode", "ReturnMessage", });
        // This call makes sure BgCommon's descriptor has been built by the time this class
        // finishes initializing; its return value is not used.
        BgCommon.getDescriptor();
    }

}
