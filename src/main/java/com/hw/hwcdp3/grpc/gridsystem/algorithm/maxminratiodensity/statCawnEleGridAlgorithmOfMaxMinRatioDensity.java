/*
 * Defines two protocol buffer message types, each with its own Builder: a request message and a
 * result message. The request carries two single SrcDataParam values (maxData, minData), repeated
 * SrcDataParam ratioData, a title string, repeated int32 timeSessions and repeated
 * StorageDataParam storageData. The result carries an int32 returnCode and a returnMessage string.
 * Values are set on a Builder and frozen by build or buildPartial. writeTo turns a message into
 * bytes, and every static parseFrom path ends in a private constructor that walks the wire tags.
 * The outer static block must run before any descriptor lookup, because both types and their
 * Builders read the descriptors it stores for reflection. Fields outside this schema are kept in
 * an UnknownFieldSet and written back out after the known ones.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.maxminratiodensity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.SrcDataParam;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.SrcDataParamOrBuilder;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.StorageDataParam;
import com.hw.hwcdp3.grpc.gridsystem.common.BgCommon.StorageDataParamOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two message types, their OrBuilder views and the descriptor state they share; it
 * has no instance state of its own.
 */
public final class statCawnEleGridAlgorithmOfMaxMinRatioDensity {
    /**
     * The private constructor keeps the holder from being instantiated; everything here is reached
     * through static members.
     */
    private statCawnEleGridAlgorithmOfMaxMinRatioDensity() {
    }

    /**
     * No extensions are declared for these messages, so registering them adds nothing to the given
     * registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload above instead of calling this same
        // method again, which would recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the request message and its Builder, so code that only
     * reads fields can accept either without caring which one it holds.
     */
    public interface statCawnEleGridAlgorithmOfMaxMinRatioDensityParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)
            MessageOrBuilder {

        /**
         * <code>.SrcDataParam maxData = 1;</code>
         * @return Whether the maxData field is set.
         */
        boolean hasMaxData();
        /**
         * <code>.SrcDataParam maxData = 1;</code>
         * @return The maxData.
         */
        SrcDataParam getMaxData();
        /**
         * <code>.SrcDataParam maxData = 1;</code>
         */
        SrcDataParamOrBuilder getMaxDataOrBuilder();

        /**
         * <code>.SrcDataParam minData = 2;</code>
         * @return Whether the minData field is set.
         */
        boolean hasMinData();
        /**
         * <code>.SrcDataParam minData = 2;</code>
         * @return The minData.
         */
        SrcDataParam getMinData();
        /**
         * <code>.SrcDataParam minData = 2;</code>
         */
        SrcDataParamOrBuilder getMinDataOrBuilder();

        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        List<SrcDataParam>
        getRatioDataList();
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        SrcDataParam getRatioData(int index);
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        int getRatioDataCount();
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        List<? extends SrcDataParamOrBuilder>
        getRatioDataOrBuilderList();
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        SrcDataParamOrBuilder getRatioDataOrBuilder(
                int index);

        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @return A list containing the timeSessions.
         */
        List<Integer> getTimeSessionsList();
        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @return The count of timeSessions.
         */
        int getTimeSessionsCount();
        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @param index The index of the element to return.
         * @return The timeSessions at the given index.
         */
        int getTimeSessions(int index);

        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        List<StorageDataParam> 
            getStorageDataList();
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        StorageDataParam getStorageData(int index);
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        int getStorageDataCount();
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        List<? extends StorageDataParamOrBuilder> 
            getStorageDataOrBuilderList();
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinRatioDensityParam}
     */
    public  static final class statCawnEleGridAlgorithmOfMaxMinRatioDensityParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)
            statCawnEleGridAlgorithmOfMaxMinRatioDensityParamOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityParam(GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the Builder's unknown fields; buildPartial then
            // assigns each schema field directly on the new object.
            super(builder);
        }
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityParam() {
            // Every field starts at its proto3 default, so DEFAULT_INSTANCE and a message about to
            // be parsed both begin empty; the shared empty lists are immutable, and the parser
            // swaps in a fresh list before its first add.
            ratioData_ = Collections.emptyList();
            title_ = "";
            timeSessions_ = emptyIntList();
            storageData_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the tags read during parsing that this schema does not know; writeTo appends
            // them after the known fields and equals and hashCode include them.
            return this.unknownFields;
        }
        /**
         * Used only by PARSER. It reads tags until the input ends and fills fields in the order
         * they arrive, so fields may come in any order and repeated fields accumulate across
         * occurrences.
         */
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x04, 0x10 and 0x20 record that ratioData_, timeSessions_ and storageData_ have
            // been swapped for fresh mutable lists during this parse; the finally block freezes
            // only those lists.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. Any other value packs the field
                    // number and the wire type as (number << 3) | type, which is what the case
                    // labels below match.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, maxData, length-delimited.
                        case 10: {
                            SrcDataParam.Builder subBuilder = null;
                            // If maxData already appeared earlier in the same input, the new
                            // occurrence is merged into the old value instead of replacing it. For
                            // example, a first occurrence that sets one sub-field and a second
                            // that sets another leave both sub-fields set.
                            if (maxData_ != null) {
                                subBuilder = maxData_.toBuilder();
                            }
                            maxData_ = input.readMessage(SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxData_);
                                maxData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, minData. It is merged with any earlier occurrence in
                        // the same way as maxData.
                        case 18: {
                            SrcDataParam.Builder subBuilder = null;
                            if (minData_ != null) {
                                subBuilder = minData_.toBuilder();
                            }
                            minData_ = input.readMessage(SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(minData_);
                                minData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3, ratioData; each occurrence appends exactly one
                        // element.
                        case 26: {
                            // The first element replaces the shared immutable empty list with a
                            // private ArrayList, and later elements reuse that list.
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                ratioData_ = new ArrayList<SrcDataParam>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            ratioData_.add(
                                    input.readMessage(SrcDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, title. A later occurrence overwrites an earlier one.
                        case 34: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException, so after parsing title_ holds a
                            // String until getTitleBytes swaps in the encoded bytes.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 40 is (5 << 3) | 0: field 5, timeSessions, in unpacked form with one
                        // varint per tag.
                        case 40: {
                            if ((mutable_bitField0_ & 0x00000010) == 0) {
                                timeSessions_ = newIntList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            timeSessions_.addInt(input.readInt32());
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: field 5 in packed form, a byte length followed
                        // by back-to-back varints. Both forms are accepted, may be mixed in one
                        // input, and append to the same list.
                        case 42:
                            int length = input.readRawVarint32();
                            // pushLimit makes getBytesUntilLimit count down over just this run.
                            // For example, a length of 3 covering the values 3 and 300 (one and
                            // two bytes) adds two elements. popLimit then restores the enclosing
                            // limit.
                            int limit = input.pushLimit(length);
                            // A zero-length packed run adds nothing, so the check on remaining
                            // bytes avoids allocating a list for it.
                            if ((mutable_bitField0_ & 0x00000010) == 0 && input.getBytesUntilLimit() > 0) {
                                timeSessions_ = newIntList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                timeSessions_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        // Tag 50 is field 6, storageData. Elements are appended the same way as
                        // for ratioData.
                        case 50: {
                            if ((mutable_bitField0_ & 0x00000020) == 0) {
                                storageData_ = new ArrayList<StorageDataParam>();
                                mutable_bitField0_ |= 0x00000020;
                            }
                            storageData_.add(
                                    input.readMessage(StorageDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, and that also ends the loop.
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
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are rewrapped, so callers of the parser see one exception type
                // that also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs after success and failure alike, so every list filled here is frozen
                // before the message can be seen by anyone. Lists never touched keep their shared
                // empty defaults.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    ratioData_ = Collections.unmodifiableList(ratioData_);
                }
                if (((mutable_bitField0_ & 0x00000010) != 0)) {
                    timeSessions_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000020) != 0)) {
                    storageData_ = Collections.unmodifiableList(storageData_);
                }
                // The collected unknown fields are stored even on failure, so a partial message
                // keeps them too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The static field this reads is set by the outer static block. It drives reflection
            // and is mixed into hashCode.
            return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names listed in the outer static
            // block to this class's and Builder's methods on first use, then returns the same
            // table on later calls.
            return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.class, Builder.class);
        }

        private int bitField0_;
        public static final int MAXDATA_FIELD_NUMBER = 1;
        /**
         * Null means maxData is absent; getMaxData substitutes the SrcDataParam default instance,
         * so callers never receive null.
         */
        private SrcDataParam maxData_;
        /**
         * <code>.SrcDataParam maxData = 1;</code>
         * @return Whether the maxData field is set.
         */
        @Override
        public boolean hasMaxData() {
            // Presence is tracked by null alone, so a maxData set to an empty SrcDataParam still
            // counts as present and is still written, as a tag with a zero length.
            return maxData_ != null;
        }
        /**
         * <code>.SrcDataParam maxData = 1;</code>
         * @return The maxData.
         */
        @Override
        public SrcDataParam getMaxData() {
            return maxData_ == null ? SrcDataParam.getDefaultInstance() : maxData_;
        }
        /**
         * <code>.SrcDataParam maxData = 1;</code>
         */
        @Override
        public SrcDataParamOrBuilder getMaxDataOrBuilder() {
            // The message is immutable, so the stored value doubles as its own read-only view.
            return getMaxData();
        }

        public static final int MINDATA_FIELD_NUMBER = 2;
        /**
         * Null means absent, with the same default-instance substitution as maxData_.
         */
        private SrcDataParam minData_;
        /**
         * <code>.SrcDataParam minData = 2;</code>
         * @return Whether the minData field is set.
         */
        @Override
        public boolean hasMinData() {
            // Presence is based only on null, as for maxData, so an empty value that was set still
            // counts.
            return minData_ != null;
        }
        /**
         * <code>.SrcDataParam minData = 2;</code>
         * @return The minData.
         */
        @Override
        public SrcDataParam getMinData() {
            // Never returns null: an absent field reads as the SrcDataParam default instance.
            return minData_ == null ? SrcDataParam.getDefaultInstance() : minData_;
        }
        /**
         * <code>.SrcDataParam minData = 2;</code>
         */
        @Override
        public SrcDataParamOrBuilder getMinDataOrBuilder() {
            // Returns the value itself, because an immutable message is already a read-only view.
            return getMinData();
        }

        public static final int RATIODATA_FIELD_NUMBER = 3;
        /**
         * The getters below hand out this list directly without copying; it is either the shared
         * empty list or a list frozen before this message was published.
         */
        private List<SrcDataParam> ratioData_;
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        @Override
        public List<SrcDataParam> getRatioDataList() {
            // Returned as stored; the list is not wrapped again here.
            return ratioData_;
        }
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        @Override
        public List<? extends SrcDataParamOrBuilder>
        getRatioDataOrBuilderList() {
            // The same list viewed through the wider OrBuilder element type; no copy is made.
            return ratioData_;
        }
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        @Override
        public int getRatioDataCount() {
            // Zero when the field was never set, because the default is an empty list rather than
            // null.
            return ratioData_.size();
        }
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        @Override
        public SrcDataParam getRatioData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getRatioDataCount() - 1.
            return ratioData_.get(index);
        }
        /**
         * <code>repeated .SrcDataParam ratioData = 3;</code>
         */
        @Override
        public SrcDataParamOrBuilder getRatioDataOrBuilder(
                int index) {
            // Elements are immutable messages, so each one serves as its own OrBuilder.
            return ratioData_.get(index);
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form here, and volatile makes the swapped reference visible to other threads.
         */
        private volatile Object title_;
        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            // A ByteString held here is decoded as UTF-8 once, and the resulting String replaces
            // it, so later calls skip the decoding.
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
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Encoding caches the UTF-8 bytes in title_, so writeTo and getSerializedSize, which
            // both call this, pay the encoding cost once.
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

        public static final int TIMESESSIONS_FIELD_NUMBER = 5;
        /**
         * Parsed lists are frozen with makeImmutable, and lists from a Builder are frozen in
         * buildPartial, before the message is published.
         */
        private Internal.IntList timeSessions_;
        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @return A list containing the timeSessions.
         */
        @Override
        public List<Integer>
        getTimeSessionsList() {
            // Returns the IntList itself as a List<Integer>; getTimeSessions(int) reads a
            // primitive int instead of a boxed Integer.
            return timeSessions_;
        }
        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @return The count of timeSessions.
         */
        public int getTimeSessionsCount() {
            return timeSessions_.size();
        }
        /**
         * <code>repeated int32 timeSessions = 5;</code>
         * @param index The index of the element to return.
         * @return The timeSessions at the given index.
         */
        public int getTimeSessions(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getTimeSessionsCount() -
            // 1.
            return timeSessions_.getInt(index);
        }
        /**
         * Byte length of the packed timeSessions payload, without its tag or length prefix. It
         * stays -1 until getSerializedSize computes it, and writeTo writes it as the length
         * prefix.
         */
        private int timeSessionsMemoizedSerializedSize = -1;

        public static final int STORAGEDATA_FIELD_NUMBER = 6;
        /**
         * Same sharing rules as ratioData_: the shared empty list or a frozen list, handed out by
         * the getters without copying.
         */
        private List<StorageDataParam> storageData_;
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        @Override
        public List<StorageDataParam> getStorageDataList() {
            // Returned as stored, with no wrapping or copying.
            return storageData_;
        }
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        @Override
        public List<? extends StorageDataParamOrBuilder>
        getStorageDataOrBuilderList() {
            return storageData_;
        }
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        @Override
        public int getStorageDataCount() {
            // Zero when unset, because the default is an empty list.
            return storageData_.size();
        }
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        @Override
        public StorageDataParam getStorageData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getStorageDataCount() -
            // 1.
            return storageData_.get(index);
        }
        /**
         * <code>repeated .StorageDataParam storageData = 6;</code>
         */
        @Override
        public StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index) {
            return storageData_.get(index);
        }

        /**
         * -1 means not yet checked and 1 means initialized. This type has no required fields, so
         * the check below settles on 1 on its first call.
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

            // There is nothing to validate, so the first call records success for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first for its side effect: it fills timeSessionsMemoizedSerializedSize, which
            // the packed length prefix below needs. On a message never sized before, that value
            // would otherwise still be -1 when written.
            getSerializedSize();
            // Fields are written in field-number order. Absent messages, an empty title and empty
            // lists write nothing at all.
            if (maxData_ != null) {
                output.writeMessage(1, getMaxData());
            }
            if (minData_ != null) {
                output.writeMessage(2, getMinData());
            }
            // Each element gets its own tag 3 and length prefix; repeated message fields are never
            // packed.
            for (int i = 0; i < ratioData_.size(); i++) {
                output.writeMessage(3, ratioData_.get(i));
            }
            // An empty title is the proto3 default and is skipped. getTitleBytes has also cached
            // the UTF-8 bytes in title_, which writeString then writes directly.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            // 42 is the tag for packed field 5, written raw because the values below carry no tags
            // of their own. For example, values 3 and 300 produce 42, then the length 3, then the
            // byte for 3, then the two bytes for 300.
            if (getTimeSessionsList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(timeSessionsMemoizedSerializedSize);
            }
            // Each value follows without a tag. A negative value takes ten bytes, because int32
            // varints sign-extend to 64 bits.
            for (int i = 0; i < timeSessions_.size(); i++) {
                output.writeInt32NoTag(timeSessions_.getInt(i));
            }
            // Each storageData element is written with its own tag 6 and length.
            for (int i = 0; i < storageData_.size(); i++) {
                output.writeMessage(6, storageData_.get(i));
            }
            // Unknown fields kept from parsing are written after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. The message is immutable, so the first computed total is
            // reused on every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            if (maxData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getMaxData());
            }
            if (minData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getMinData());
            }
            for (int i = 0; i < ratioData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, ratioData_.get(i));
            }
            // Matches the skip in writeTo, so the size always agrees with what is written.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            {
                // Packed timeSessions cost the sum of their varint sizes, plus one tag byte and a
                // varint length only when the list is non-empty. For 3 and 300 that is 1 + 2 = 3
                // data bytes, plus 1 for tag 42 and 1 for the length, 5 bytes in total.
                int dataSize = 0;
                for (int i = 0; i < timeSessions_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(timeSessions_.getInt(i));
                }
                size += dataSize;
                if (!getTimeSessionsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even for an empty list; writeTo reads it only when the list is non-empty.
                timeSessionsMemoizedSerializedSize = dataSize;
            }
            for (int i = 0; i < storageData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(6, storageData_.get(i));
            }
            // Unknown fields are counted so that the total matches writeTo exactly.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type falls back to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfMaxMinRatioDensityParam other = (statCawnEleGridAlgorithmOfMaxMinRatioDensityParam) obj;

            // Presence is compared before value, so an absent maxData and one set to the default
            // instance are unequal, even though both getters return equal values.
            if (hasMaxData() != other.hasMaxData()) return false;
            if (hasMaxData()) {
                if (!getMaxData()
                        .equals(other.getMaxData())) return false;
            }
            // minData follows the same presence-then-value rule as maxData.
            if (hasMinData() != other.hasMinData()) return false;
            if (hasMinData()) {
                if (!getMinData()
                        .equals(other.getMinData())) return false;
            }
            // Repeated fields compare element by element in order, so the same elements in a
            // different order make the messages unequal.
            if (!getRatioDataList()
                    .equals(other.getRatioDataList())) return false;
            // Titles are compared as decoded Strings, so one message holding bytes and another
            // holding a String with the same text are equal.
            if (!getTitle()
                    .equals(other.getTitle())) return false;
            if (!getTimeSessionsList()
                    .equals(other.getTimeSessionsList())) return false;
            if (!getStorageDataList()
                    .equals(other.getStorageDataList())) return false;
            // Differing unknown fields alone are enough to make two messages unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 doubles as "not computed", so a hash that comes out as exactly 0 is
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number times 37 and then its value times 53,
            // so equal values in different fields hash differently. Absent messages and empty
            // lists are skipped, which keeps the result consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMaxData()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getMaxData().hashCode();
            }
            if (hasMinData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getMinData().hashCode();
            }
            if (getRatioDataCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getRatioDataList().hashCode();
            }
            // The title is mixed in even when empty. This still agrees with equals, because two
            // equal messages contribute the same empty-string hash.
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTitle().hashCode();
            if (getTimeSessionsCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getTimeSessionsList().hashCode();
            }
            if (getStorageDataCount() > 0) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getStorageDataList().hashCode();
            }
            // Unknown fields are hashed last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based overload hands its input to PARSER, which throws
            // InvalidProtocolBufferException on malformed data and returns a fully parsed message.
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so a plain I/O failure reaches the
            // caller as IOException rather than wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream. It returns null when the
            // stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream the caller already positioned; this lets the caller
            // control limits, for example when reading a message embedded in a larger input.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder, the same as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge and returns a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(statCawnEleGridAlgorithmOfMaxMinRatioDensityParam prototype) {
            // Starts from an empty Builder and merges the prototype, taking its set fields and
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check on DEFAULT_INSTANCE avoids a pointless merge when there is
            // nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent is passed on, so
            // changes made through the returned Builder are reported to it.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinRatioDensityParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)
                statCawnEleGridAlgorithmOfMaxMinRatioDensityParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as the message class, exposed on the Builder for reflection.
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message class, here for the Builder's
                // setters and getters.
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.class, Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfMaxMinRatioDensity.statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.newBuilder()
            private Builder() {
                // Field builders are normally created lazily; see maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // A parent-attached Builder reports its changes to that parent once onChanged
                // runs.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the two list field
                // builders are created eagerly instead of on first use.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getRatioDataFieldBuilder();
                    getStorageDataFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its default. An active field builder for maxData or
                // minData is dropped, while the list field builders are kept and emptied.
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
                if (ratioDataBuilder_ == null) {
                    ratioData_ = Collections.emptyList();
                    // Clearing bit 0x04 marks the list as shared again, so the next write copies
                    // it before changing it.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ratioDataBuilder_.clear();
                }
                title_ = "";

                timeSessions_ = emptyIntList();
                // Clearing bit 0x10 pairs with the new shared empty list, for the same
                // copy-before-write rule.
                bitField0_ = (bitField0_ & ~0x00000010);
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
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityParam getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.getDefaultInstance();
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityParam build() {
                // Unlike buildPartial, this checks isInitialized. With no required fields that
                // check passes, so both methods return the same message.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityParam buildPartial() {
                // The new message takes the Builder's lists by reference. The steps below freeze
                // them first and clear the ownership bits, so later edits on this Builder copy
                // each list instead of changing the built message.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityParam result = new statCawnEleGridAlgorithmOfMaxMinRatioDensityParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The value comes from whichever of maxData_ and maxDataBuilder_ holds it; the
                // field builder's build takes a snapshot of its current state.
                if (maxDataBuilder_ == null) {
                    result.maxData_ = maxData_;
                } else {
                    result.maxData_ = maxDataBuilder_.build();
                }
                // minData is resolved the same way, from minData_ or minDataBuilder_.
                if (minDataBuilder_ == null) {
                    result.minData_ = minData_;
                } else {
                    result.minData_ = minDataBuilder_.build();
                }
                if (ratioDataBuilder_ == null) {
                    // Only a list this Builder owns needs freezing; a shared list is already
                    // immutable.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        ratioData_ = Collections.unmodifiableList(ratioData_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.ratioData_ = ratioData_;
                } else {
                    result.ratioData_ = ratioDataBuilder_.build();
                }
                // The title is passed on as stored, String or ByteString, without conversion.
                result.title_ = title_;
                // makeImmutable freezes the IntList in place, and clearing bit 0x10 forces a copy
                // on the next write through this Builder.
                if (((bitField0_ & 0x00000010) != 0)) {
                    timeSessions_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.timeSessions_ = timeSessions_;
                if (storageDataBuilder_ == null) {
                    // storageData follows the same freeze-then-share step as ratioData.
                    if (((bitField0_ & 0x00000020) != 0)) {
                        storageData_ = Collections.unmodifiableList(storageData_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.storageData_ = storageData_;
                } else {
                    result.storageData_ = storageDataBuilder_.build();
                }
                // The message reads presence from null checks and list sizes, so its bitField0_ is
                // left at zero.
                result.bitField0_ = to_bitField0_;
                // Marks the Builder as clean, so the next change through onChanged is reported to
                // a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the four below only narrow the return type to Builder for
                // chaining; the reflective work is done by the superclass using the field accessor
                // table.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the superclass's descriptor-driven merge.
                if (other instanceof statCawnEleGridAlgorithmOfMaxMinRatioDensityParam) {
                    return mergeFrom((statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(statCawnEleGridAlgorithmOfMaxMinRatioDensityParam other) {
                // Merging the default instance changes nothing, so the early return skips the work
                // and the change notification.
                if (other == statCawnEleGridAlgorithmOfMaxMinRatioDensityParam.getDefaultInstance()) {
                    return this;
                }
                // Single message fields merge recursively instead of replacing, the same rule the
                // parser applies to a repeated occurrence.
                if (other.hasMaxData()) {
                    mergeMaxData(other.getMaxData());
                }
                if (other.hasMinData()) {
                    mergeMinData(other.getMinData());
                }
                // With no field builder, an empty local list adopts other's immutable list by
                // reference and clears the ownership bit, so a later add copies it. Otherwise the
                // local list is made private and other's elements are appended: local [a] merged
                // with [b, c] gives [a, b, c].
                if (ratioDataBuilder_ == null) {
                    if (!other.ratioData_.isEmpty()) {
                        if (ratioData_.isEmpty()) {
                            ratioData_ = other.ratioData_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureRatioDataIsMutable();
                            ratioData_.addAll(other.ratioData_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder that is active but empty, the field builder is disposed
                    // and other's list is adopted the same way. A new field builder is created
                    // only when the library flag forces one.
                    if (!other.ratioData_.isEmpty()) {
                        if (ratioDataBuilder_.isEmpty()) {
                            ratioDataBuilder_.dispose();
                            ratioDataBuilder_ = null;
                            ratioData_ = other.ratioData_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            ratioDataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getRatioDataFieldBuilder() : null;
                        } else {
                            ratioDataBuilder_.addAllMessages(other.ratioData_);
                        }
                    }
                }
                // A non-empty title in other replaces this one. An empty title leaves the current
                // title in place, since in proto3 an empty string cannot be told apart from unset.
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                // timeSessions are appended in order, for example [1, 2] merged with [3] gives [1,
                // 2, 3]. An empty local list simply adopts other's frozen list.
                if (!other.timeSessions_.isEmpty()) {
                    if (timeSessions_.isEmpty()) {
                        timeSessions_ = other.timeSessions_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTimeSessionsIsMutable();
                        timeSessions_.addAll(other.timeSessions_);
                    }
                    onChanged();
                }
                // storageData follows exactly the same adopt-or-append rules as ratioData.
                if (storageDataBuilder_ == null) {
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
                // Unknown fields from other are merged in, so a round trip through this Builder
                // keeps them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and merges it in the finally block. If parsing
                // fails, the partial message attached to the exception is merged before the
                // exception is rethrown, so the Builder keeps the fields read before the error.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfMaxMinRatioDensityParam) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x04, 0x10 and 0x20 mark ratioData_, timeSessions_ and storageData_ as private
             * mutable lists owned by this Builder. A clear bit means the list may be shared and
             * must be copied before any write.
             */
            private int bitField0_;

            /**
             * At most one of maxData_ and maxDataBuilder_ holds the value. Once the field builder
             * exists it owns the value and maxData_ is set to null.
             */
            private SrcDataParam maxData_;
            private SingleFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder> maxDataBuilder_;
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             * @return Whether the maxData field is set.
             */
            public boolean hasMaxData() {
                // Creating the field builder, for example through getMaxDataBuilder, marks the
                // field present even if nothing is ever set on it.
                return maxDataBuilder_ != null || maxData_ != null;
            }
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             * @return The maxData.
             */
            public SrcDataParam getMaxData() {
                // Reads from whichever side currently holds the value; an unset plain field reads
                // as the default instance.
                if (maxDataBuilder_ == null) {
                    return maxData_ == null ? SrcDataParam.getDefaultInstance() : maxData_;
                } else {
                    return maxDataBuilder_.getMessage();
                }
            }
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public Builder setMaxData(SrcDataParam value) {
                // Without a field builder, a null value is rejected here; with one, the value is
                // passed to setMessage.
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
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public Builder setMaxData(
                    SrcDataParam.Builder builderForValue) {
                if (maxDataBuilder_ == null) {
                    // builderForValue is built at call time, so later changes to that builder do
                    // not reach this field.
                    maxData_ = builderForValue.build();
                    onChanged();
                } else {
                    maxDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public Builder mergeMaxData(SrcDataParam value) {
                // Merges field by field into an existing value, or stores value as it is when
                // nothing was set yet. For example, an existing maxData with one sub-field set,
                // merged with a value that sets another, ends with both set.
                if (maxDataBuilder_ == null) {
                    if (maxData_ != null) {
                        maxData_ =
                                SrcDataParam.newBuilder(maxData_).mergeFrom(value).buildPartial();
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
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public Builder clearMaxData() {
                // Both branches null the value. The field builder branch also drops the field
                // builder, so hasMaxData turns false again.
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
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public SrcDataParam.Builder getMaxDataBuilder() {

                // Returns a nested builder whose edits flow into this field. The first call moves
                // the current value into a new SingleFieldBuilderV3 and marks the field present.
                onChanged();
                return getMaxDataFieldBuilder().getBuilder();
            }
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             */
            public SrcDataParamOrBuilder getMaxDataOrBuilder() {
                if (maxDataBuilder_ != null) {
                    // With a field builder active, this returns a live view that reflects later
                    // edits made through it.
                    return maxDataBuilder_.getMessageOrBuilder();
                } else {
                    return maxData_ == null ?
                            SrcDataParam.getDefaultInstance() : maxData_;
                }
            }
            /**
             * <code>.SrcDataParam maxData = 1;</code>
             */
            private SingleFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>
            getMaxDataFieldBuilder() {
                // Created lazily with the current value, or the default instance, and with this
                // Builder as parent so nested edits notify it. maxData_ is nulled because the
                // field builder now owns the value.
                if (maxDataBuilder_ == null) {
                    maxDataBuilder_ = new SingleFieldBuilderV3<
                            SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>(
                            getMaxData(),
                            getParentForChildren(),
                            isClean());
                    maxData_ = null;
                }
                return maxDataBuilder_;
            }

            /**
             * Same single-value scheme as maxData: the value lives in minData_ or in
             * minDataBuilder_, never in both.
             */
            private SrcDataParam minData_;
            private SingleFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder> minDataBuilder_;
            /**
             * <code>.SrcDataParam minData = 2;</code>
             * @return Whether the minData field is set.
             */
            public boolean hasMinData() {
                // True once a value is set or once the field builder exists, even if the field
                // builder is still empty.
                return minDataBuilder_ != null || minData_ != null;
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             * @return The minData.
             */
            public SrcDataParam getMinData() {
                if (minDataBuilder_ == null) {
                    // An unset plain field reads as the SrcDataParam default instance, never as
                    // null.
                    return minData_ == null ? SrcDataParam.getDefaultInstance() : minData_;
                } else {
                    return minDataBuilder_.getMessage();
                }
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             */
            public Builder setMinData(SrcDataParam value) {
                if (minDataBuilder_ == null) {
                    // Null is rejected only on the plain-field path; with a field builder the
                    // value goes to setMessage.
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
             * <code>.SrcDataParam minData = 2;</code>
             */
            public Builder setMinData(
                    SrcDataParam.Builder builderForValue) {
                if (minDataBuilder_ == null) {
                    // Builds builderForValue immediately, so later edits to it are not seen here.
                    minData_ = builderForValue.build();
                    onChanged();
                } else {
                    minDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             */
            public Builder mergeMinData(SrcDataParam value) {
                if (minDataBuilder_ == null) {
                    // Merges field by field into an existing value, or stores value as is when
                    // none was set.
                    if (minData_ != null) {
                        minData_ =
                                SrcDataParam.newBuilder(minData_).mergeFrom(value).buildPartial();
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
             * <code>.SrcDataParam minData = 2;</code>
             */
            public Builder clearMinData() {
                if (minDataBuilder_ == null) {
                    // Clearing also drops any field builder, so hasMinData becomes false.
                    minData_ = null;
                    onChanged();
                } else {
                    minData_ = null;
                    minDataBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             */
            public SrcDataParam.Builder getMinDataBuilder() {

                // The first call moves the current value into a new field builder and marks
                // minData present.
                onChanged();
                return getMinDataFieldBuilder().getBuilder();
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             */
            public SrcDataParamOrBuilder getMinDataOrBuilder() {
                if (minDataBuilder_ != null) {
                    // Returns a live view while a field builder is active.
                    return minDataBuilder_.getMessageOrBuilder();
                } else {
                    return minData_ == null ?
                            SrcDataParam.getDefaultInstance() : minData_;
                }
            }
            /**
             * <code>.SrcDataParam minData = 2;</code>
             */
            private SingleFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>
            getMinDataFieldBuilder() {
                if (minDataBuilder_ == null) {
                    // Moves the current value into the new field builder and nulls minData_, so
                    // only the field builder holds it.
                    minDataBuilder_ = new SingleFieldBuilderV3<
                            SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>(
                            getMinData(),
                            getParentForChildren(),
                            isClean());
                    minData_ = null;
                }
                return minDataBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureRatioDataIsMutable swaps in a
             * private copy before the first write.
             */
            private List<SrcDataParam> ratioData_ =
                    Collections.emptyList();
            private void ensureRatioDataIsMutable() {
                // Copying on first write keeps lists adopted from other messages, or already
                // handed to a built message, from being changed in place.
                if (!((bitField0_ & 0x00000004) != 0)) {
                    ratioData_ = new ArrayList<SrcDataParam>(ratioData_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When present, this field builder owns the list and ratioData_ is null; every
             * accessor below checks it first.
             */
            private RepeatedFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder> ratioDataBuilder_;

            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public List<SrcDataParam> getRatioDataList() {
                if (ratioDataBuilder_ == null) {
                    // The plain list is wrapped unmodifiable, so callers cannot change it without
                    // going through the ownership bit.
                    return Collections.unmodifiableList(ratioData_);
                } else {
                    return ratioDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public int getRatioDataCount() {
                if (ratioDataBuilder_ == null) {
                    return ratioData_.size();
                } else {
                    return ratioDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public SrcDataParam getRatioData(int index) {
                if (ratioDataBuilder_ == null) {
                    return ratioData_.get(index);
                } else {
                    return ratioDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder setRatioData(
                    int index, SrcDataParam value) {
                // Replaces the element at index, which must already exist; null is rejected on the
                // plain-list path.
                if (ratioDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRatioDataIsMutable();
                    ratioData_.set(index, value);
                    onChanged();
                } else {
                    ratioDataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder setRatioData(
                    int index, SrcDataParam.Builder builderForValue) {
                if (ratioDataBuilder_ == null) {
                    // builderForValue is built now, so later edits to it do not change the stored
                    // element.
                    ensureRatioDataIsMutable();
                    ratioData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    ratioDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder addRatioData(SrcDataParam value) {
                // Appends at the end; the list is made private first if it was shared.
                if (ratioDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRatioDataIsMutable();
                    ratioData_.add(value);
                    onChanged();
                } else {
                    ratioDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder addRatioData(
                    int index, SrcDataParam value) {
                // Inserts at index, which may range from 0 up to and including the current count.
                if (ratioDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRatioDataIsMutable();
                    ratioData_.add(index, value);
                    onChanged();
                } else {
                    ratioDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder addRatioData(
                    SrcDataParam.Builder builderForValue) {
                if (ratioDataBuilder_ == null) {
                    ensureRatioDataIsMutable();
                    ratioData_.add(builderForValue.build());
                    onChanged();
                } else {
                    ratioDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder addRatioData(
                    int index, SrcDataParam.Builder builderForValue) {
                if (ratioDataBuilder_ == null) {
                    ensureRatioDataIsMutable();
                    ratioData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    ratioDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder addAllRatioData(
                    Iterable<? extends SrcDataParam> values) {
                // Adds the values in iteration order; AbstractMessageLite.Builder.addAll throws
                // NullPointerException on a null element.
                if (ratioDataBuilder_ == null) {
                    ensureRatioDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, ratioData_);
                    onChanged();
                } else {
                    ratioDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder clearRatioData() {
                // Goes back to the shared empty list and clears the ownership bit, instead of
                // emptying the old list, which a built message may share.
                if (ratioDataBuilder_ == null) {
                    ratioData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    ratioDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public Builder removeRatioData(int index) {
                // Removes the element at index and shifts later elements down by one.
                if (ratioDataBuilder_ == null) {
                    ensureRatioDataIsMutable();
                    ratioData_.remove(index);
                    onChanged();
                } else {
                    ratioDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public SrcDataParam.Builder getRatioDataBuilder(
                    int index) {
                // Switches the field into field-builder mode and returns an editable builder for
                // the element at index.
                return getRatioDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public SrcDataParamOrBuilder getRatioDataOrBuilder(
                    int index) {
                if (ratioDataBuilder_ == null) {
                    // Without a field builder, the stored immutable element serves as its own
                    // view.
                    return ratioData_.get(index);  } else {
                    return ratioDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public List<? extends SrcDataParamOrBuilder>
            getRatioDataOrBuilderList() {
                if (ratioDataBuilder_ != null) {
                    return ratioDataBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view of the plain list; with a field builder the view comes from
                    // the field builder instead.
                    return Collections.unmodifiableList(ratioData_);
                }
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public SrcDataParam.Builder addRatioDataBuilder() {
                // Appends an element that starts as the default instance and returns its builder,
                // so the element exists at once even if nothing is ever set on it.
                return getRatioDataFieldBuilder().addBuilder(
                        SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public SrcDataParam.Builder addRatioDataBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder for editing in place.
                return getRatioDataFieldBuilder().addBuilder(
                        index, SrcDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .SrcDataParam ratioData = 3;</code>
             */
            public List<SrcDataParam.Builder>
            getRatioDataBuilderList() {
                // Builders for every element, which creates the field builder if it does not exist
                // yet.
                return getRatioDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>
            getRatioDataFieldBuilder() {
                // Hands the current list and its ownership bit to the new field builder, which
                // copies the list if this Builder does not own it. ratioData_ is then nulled, so
                // all later access goes through the field builder.
                if (ratioDataBuilder_ == null) {
                    ratioDataBuilder_ = new RepeatedFieldBuilderV3<
                            SrcDataParam, SrcDataParam.Builder, SrcDataParamOrBuilder>(
                            ratioData_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    ratioData_ = null;
                }
                return ratioDataBuilder_;
            }

            /**
             * Holds a String or a ByteString, converted and cached by the getters in the same way
             * as in the message.
             */
            private Object title_ = "";
            /**
             * <code>string title = 4;</code>
             * @return The title.
             */
            public String getTitle() {
                Object ref = title_;
                // Decodes a ByteString once and caches the String, so repeated reads are cheap.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string title = 4;</code>
             * @return The bytes for title.
             */
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                // Encodes a String once and caches the bytes for later size and write calls.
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
             * <code>string title = 4;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; an empty string is the way to leave the title unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string title = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Resets to the default instance's title, which is the empty string.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            /**
             * <code>string title = 4;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
                // getTitle can always decode what is stored.
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty IntList; mutableCopy makes a private copy on
             * first write.
             */
            private Internal.IntList timeSessions_ = emptyIntList();
            private void ensureTimeSessionsIsMutable() {
                // Copy-on-write guard: a list shared with a built message or adopted from another
                // message is copied before any change.
                if (!((bitField0_ & 0x00000010) != 0)) {
                    timeSessions_ = mutableCopy(timeSessions_);
                    bitField0_ |= 0x00000010;
                }
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @return A list containing the timeSessions.
             */
            public List<Integer>
            getTimeSessionsList() {
                // An owned list is wrapped unmodifiable. A shared list is returned as is, because
                // it is already immutable.
                return ((bitField0_ & 0x00000010) != 0) ?
                        Collections.unmodifiableList(timeSessions_) : timeSessions_;
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @return The count of timeSessions.
             */
            public int getTimeSessionsCount() {
                return timeSessions_.size();
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @param index The index of the element to return.
             * @return The timeSessions at the given index.
             */
            public int getTimeSessions(int index) {
                return timeSessions_.getInt(index);
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @param index The index to set the value at.
             * @param value The timeSessions to set.
             * @return This builder for chaining.
             */
            public Builder setTimeSessions(
                    int index, int value) {
                // Replaces the value at index, which must already exist.
                ensureTimeSessionsIsMutable();
                timeSessions_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @param value The timeSessions to add.
             * @return This builder for chaining.
             */
            public Builder addTimeSessions(int value) {
                // Appends one value after making the list private if it was shared.
                ensureTimeSessionsIsMutable();
                timeSessions_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @param values The timeSessions to add.
             * @return This builder for chaining.
             */
            public Builder addAllTimeSessions(
                    Iterable<? extends Integer> values) {
                // Appends every value in iteration order; a null element throws
                // NullPointerException.
                ensureTimeSessionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timeSessions_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated int32 timeSessions = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimeSessions() {
                // Goes back to the shared empty IntList and clears bit 0x10, so a built message
                // that shares the old list is not affected.
                timeSessions_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write scheme as ratioData_, using bit 0x20.
             */
            private List<StorageDataParam> storageData_ =
                    Collections.emptyList();
            private void ensureStorageDataIsMutable() {
                // Copies a shared list before the first write, so a built message that shares it
                // stays unchanged.
                if (!((bitField0_ & 0x00000020) != 0)) {
                    storageData_ = new ArrayList<StorageDataParam>(storageData_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * When present, this field builder owns the elements and storageData_ is null.
             */
            private RepeatedFieldBuilderV3<
                    StorageDataParam, StorageDataParam.Builder, StorageDataParamOrBuilder> storageDataBuilder_;

            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public List<StorageDataParam> getStorageDataList() {
                if (storageDataBuilder_ == null) {
                    // Wrapped unmodifiable, so changes must go through the Builder's methods.
                    return Collections.unmodifiableList(storageData_);
                } else {
                    return storageDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public int getStorageDataCount() {
                if (storageDataBuilder_ == null) {
                    return storageData_.size();
                } else {
                    return storageDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public StorageDataParam getStorageData(int index) {
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);
                } else {
                    return storageDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder setStorageData(
                    int index, StorageDataParam value) {
                // Replaces the element at index; null is rejected on the plain-list path.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder setStorageData(
                    int index, StorageDataParam.Builder builderForValue) {
                if (storageDataBuilder_ == null) {
                    // builderForValue is built now, so later edits to it are not seen.
                    ensureStorageDataIsMutable();
                    storageData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    storageDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder addStorageData(StorageDataParam value) {
                // Appends at the end after making the list private.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder addStorageData(
                    int index, StorageDataParam value) {
                // Inserts at index, from 0 up to and including the current count.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder addStorageData(
                    StorageDataParam.Builder builderForValue) {
                if (storageDataBuilder_ == null) {
                    // Appends a snapshot built from builderForValue.
                    ensureStorageDataIsMutable();
                    storageData_.add(builderForValue.build());
                    onChanged();
                } else {
                    storageDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder addStorageData(
                    int index, StorageDataParam.Builder builderForValue) {
                if (storageDataBuilder_ == null) {
                    // Inserts a snapshot built from builderForValue at index.
                    ensureStorageDataIsMutable();
                    storageData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    storageDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder addAllStorageData(
                    Iterable<? extends StorageDataParam> values) {
                // Adds in iteration order; a null element throws NullPointerException.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder clearStorageData() {
                // Returns to the shared empty list rather than emptying a list a built message may
                // share.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public Builder removeStorageData(int index) {
                // Removes the element at index, shifting later elements down by one.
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
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public StorageDataParam.Builder getStorageDataBuilder(
                    int index) {
                // Switches to field-builder mode and returns a live builder for the element at
                // index.
                return getStorageDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public StorageDataParamOrBuilder getStorageDataOrBuilder(
                    int index) {
                if (storageDataBuilder_ == null) {
                    // Without a field builder, the immutable element is returned as its own view.
                    return storageData_.get(index);  } else {
                    return storageDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public List<? extends StorageDataParamOrBuilder>
            getStorageDataOrBuilderList() {
                if (storageDataBuilder_ != null) {
                    return storageDataBuilder_.getMessageOrBuilderList();
                } else {
                    // Read-only view of the plain list.
                    return Collections.unmodifiableList(storageData_);
                }
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public StorageDataParam.Builder addStorageDataBuilder() {
                // Appends a default element and returns its builder, so the element exists before
                // anything is set on it.
                return getStorageDataFieldBuilder().addBuilder(
                        StorageDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public StorageDataParam.Builder addStorageDataBuilder(
                    int index) {
                // Inserts a default element at index and returns its builder.
                return getStorageDataFieldBuilder().addBuilder(
                        index, StorageDataParam.getDefaultInstance());
            }
            /**
             * <code>repeated .StorageDataParam storageData = 6;</code>
             */
            public List<StorageDataParam.Builder>
            getStorageDataBuilderList() {
                // Builders for all elements, creating the field builder if needed.
                return getStorageDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    StorageDataParam, StorageDataParam.Builder, StorageDataParamOrBuilder>
            getStorageDataFieldBuilder() {
                // Hands the list and its ownership bit to the new field builder, then nulls
                // storageData_ so all access goes through the field builder.
                if (storageDataBuilder_ == null) {
                    storageDataBuilder_ = new RepeatedFieldBuilderV3<
                            StorageDataParam, StorageDataParam.Builder, StorageDataParamOrBuilder>(
                            storageData_,
                            ((bitField0_ & 0x00000020) != 0),
                            getParentForChildren(),
                            isClean());
                    storageData_ = null;
                }
                return storageDataBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This method and mergeUnknownFields below only narrow the return type for
                // chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)
        }

        // @@protoc_insertion_point(class_scope:statCawnEleGridAlgorithmOfMaxMinRatioDensityParam)
        private static final statCawnEleGridAlgorithmOfMaxMinRatioDensityParam DEFAULT_INSTANCE;
        static {
            // The single shared empty request message. newBuilder, toBuilder and the typed
            // mergeFrom compare against it by identity to skip needless work.
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMaxMinRatioDensityParam();
        }

        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityParam getDefaultInstance() {
            // The same object is returned on every call, so it can be compared with ==.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityParam>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMaxMinRatioDensityParam>() {
            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfMaxMinRatioDensityParam(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityParam> parser() {
            // Exposes the shared parser, for example for reading this type as a nested field of
            // another message.
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityParam> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfMaxMinRatioDensityParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both the result message and its Builder.
     */
    public interface statCawnEleGridAlgorithmOfMaxMinRatioDensityResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)
            MessageOrBuilder {

        /**
         * <code>int32 returnCode = 1;</code>
         * @return The returnCode.
         */
        int getReturnCode();

        /**
         * <code>string returnMessage = 2;</code>
         * @return The returnMessage.
         */
        String getReturnMessage();
        /**
         * <code>string returnMessage = 2;</code>
         * @return The bytes for returnMessage.
         */
        ByteString
        getReturnMessageBytes();
    }
    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinRatioDensityResult}
     */
    public  static final class statCawnEleGridAlgorithmOfMaxMinRatioDensityResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)
            statCawnEleGridAlgorithmOfMaxMinRatioDensityResultOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityResult(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the Builder's unknown fields; buildPartial sets the two schema
            // fields.
            super(builder);
        }
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityResult() {
            // returnCode_ keeps Java's default of 0; only the string needs an explicit default.
            returnMessage_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Tags outside this schema read during parsing; they are written back by writeTo.
            return this.unknownFields;
        }
        /**
         * Reads tags until the input ends. Tag 8 is field 1, returnCode, as a varint; tag 18 is
         * field 2, returnMessage, length-delimited. When a field appears twice, the last value
         * wins.
         */
        private statCawnEleGridAlgorithmOfMaxMinRatioDensityResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry before reading anything.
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

                            // A negative code arrives as a ten-byte varint and is read back as the
                            // same int32 value.
                            returnCode_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException instead of
                            // storing undecodable text.
                            String s = input.readStringRequireUtf8();

                            returnMessage_ = s;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept; an end-group tag stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read result, so a Builder merge can keep the fields read so
                // far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are stored even on failure, so the partial message carries them
                // too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Filled by the outer static block; used for reflection and hashing.
            return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the ReturnCode and ReturnMessage accessor names to this class's and Builder's
            // methods on first use.
            return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.class, Builder.class);
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private int returnCode_;
        /**
         * <code>int32 returnCode = 1;</code>
         * @return The returnCode.
         */
        @Override
        public int getReturnCode() {
            // 0 both when unset and when explicitly set to 0; proto3 cannot tell the two apart.
            return returnCode_;
        }

        public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, converted on demand and cached; volatile publishes the
         * swap to other threads.
         */
        private volatile Object returnMessage_;
        /**
         * <code>string returnMessage = 2;</code>
         * @return The returnMessage.
         */
        @Override
        public String getReturnMessage() {
            // Decodes a ByteString once and caches the resulting String.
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
         * <code>string returnMessage = 2;</code>
         * @return The bytes for returnMessage.
         */
        @Override
        public ByteString
        getReturnMessageBytes() {
            // Encodes a String once and caches the bytes that writeTo and getSerializedSize reuse.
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
         * -1 means not yet checked and 1 means initialized; there are no required fields, so the
         * check settles on 1.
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

            // Records success so later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is the proto3 default and is not written, so a result with code 0 and an empty
            // message serializes to no bytes apart from any unknown fields. For example,
            // returnCode 1 writes tag 8 and then 1, two bytes in all.
            if (returnCode_ != 0) {
                output.writeInt32(1, returnCode_);
            }
            // An empty message is skipped; getReturnMessageBytes also caches the bytes that
            // writeString then writes.
            if (!getReturnMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, returnMessage_);
            }
            // Unknown fields from parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and then holds the total, computed once because the
            // message cannot change.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeInt32Size counts the tag and the value: 2 bytes for a code of 1, and 11 bytes
            // for -1, whose varint takes ten.
            if (returnCode_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, returnCode_);
            }
            // Matches the skip in writeTo, so the size equals the bytes written.
            if (!getReturnMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, returnMessage_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type falls back to the superclass comparison.
            if (!(obj instanceof statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfMaxMinRatioDensityResult other = (statCawnEleGridAlgorithmOfMaxMinRatioDensityResult) obj;

            // Codes compare as ints and messages as decoded Strings, so stored bytes and a String
            // with the same text are equal.
            if (getReturnCode()
                    != other.getReturnCode()) return false;
            if (!getReturnMessage()
                    .equals(other.getReturnMessage())) return false;
            // Differing unknown fields alone make two results unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not computed", so a hash that is exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike the request message, both fields are mixed in unconditionally. This is still
            // consistent with equals, because unset fields hold fixed defaults.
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

        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each byte-based overload hands its input to PARSER, which throws
            // InvalidProtocolBufferException on malformed data.
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(InputStream input)
                throws IOException {
            // Stream forms go through parseWithIOException, so I/O failures reach the caller as
            // IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, so results can be read one
            // after another from a stream; returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-positioned CodedInputStream, for example for a result embedded
            // in a larger input.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(statCawnEleGridAlgorithmOfMaxMinRatioDensityResult prototype) {
            // Starts empty and merges the prototype's non-default fields and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check on DEFAULT_INSTANCE skips the merge when there is nothing to
            // copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this result is nested inside another builder; changes are reported to the
            // given parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfMaxMinRatioDensityResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)
                statCawnEleGridAlgorithmOfMaxMinRatioDensityResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as the result class, exposed on the Builder for reflection.
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the same accessor table for the Builder's reflective setters and getters.
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.class, Builder.class);
            }

            // Construct using statCawnEleGridAlgorithmOfMaxMinRatioDensity.statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.newBuilder()
            private Builder() {
                // There are no nested field builders to create; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                // Attaches the Builder to a parent so that onChanged notifies it.
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // This type has no message or list fields, so even with the library flag set there
                // is nothing to create eagerly.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets both fields to their proto3 defaults, 0 and the empty string.
                super.clear();
                returnCode_ = 0;

                returnMessage_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridAlgorithmOfMaxMinRatioDensity.internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityResult getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.getDefaultInstance();
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityResult build() {
                // With no required fields, build and buildPartial return the same result.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityResult buildPartial() {
                // Both fields are copied as an int or an immutable reference, so the Builder can
                // keep changing without affecting the returned result.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityResult result = new statCawnEleGridAlgorithmOfMaxMinRatioDensityResult(this);
                result.returnCode_ = returnCode_;
                result.returnMessage_ = returnMessage_;
                // Marks the Builder as clean, so the next change is reported to a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the four below only narrow the return type to Builder for
                // chaining; the reflective work is done by the superclass.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A result of this exact type takes the typed merge; any other Message uses the
                // superclass's descriptor-driven merge.
                if (other instanceof statCawnEleGridAlgorithmOfMaxMinRatioDensityResult) {
                    return mergeFrom((statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(statCawnEleGridAlgorithmOfMaxMinRatioDensityResult other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == statCawnEleGridAlgorithmOfMaxMinRatioDensityResult.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values in other overwrite this Builder's fields. A code of 0 or
                // an empty message in other leaves the current value, so merging can never reset
                // the code to 0.
                if (other.getReturnCode() != 0) {
                    setReturnCode(other.getReturnCode());
                }
                if (!other.getReturnMessage().isEmpty()) {
                    // Takes other's stored form, String or ByteString, without converting it.
                    returnMessage_ = other.returnMessage_;
                    onChanged();
                }
                // Unknown fields from other are merged in, so they survive a round trip.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole result and merges it. On failure, the partial result attached to
                // the exception is merged before the original I/O or parse error is rethrown.
                statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfMaxMinRatioDensityResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the code; 0 means unset, which writeTo skips.
             */
            private int returnCode_;
            /**
             * <code>int32 returnCode = 1;</code>
             * @return The returnCode.
             */
            @Override
            public int getReturnCode() {
                // Returns 0 until a code is set or merged in.
                return returnCode_;
            }
            /**
             * <code>int32 returnCode = 1;</code>
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(int value) {

                // Any int32 is accepted, including 0, which makes the field read as unset.
                returnCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 returnCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {

                // Back to the default of 0, which is not serialized.
                returnCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, converted and cached by the getters below.
             */
            private Object returnMessage_ = "";
            /**
             * <code>string returnMessage = 2;</code>
             * @return The returnMessage.
             */
            public String getReturnMessage() {
                Object ref = returnMessage_;
                // Decodes a ByteString once and caches the String.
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
             * <code>string returnMessage = 2;</code>
             * @return The bytes for returnMessage.
             */
            public ByteString
            getReturnMessageBytes() {
                Object ref = returnMessage_;
                // Encodes a String once and caches the bytes.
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
             * <code>string returnMessage = 2;</code>
             * @param value The returnMessage to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMessage(
                    String value) {
                // Null is rejected; an empty string leaves the message unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                returnMessage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string returnMessage = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnMessage() {

                // Resets to the default instance's value, which is the empty string.
                returnMessage_ = getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }
            /**
             * <code>string returnMessage = 2;</code>
             * @param value The bytes for returnMessage to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
                // getReturnMessage can always decode what is stored.
                checkByteStringIsUtf8(value);

                returnMessage_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This method and mergeUnknownFields below only narrow the return type for
                // chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)
        }

        // @@protoc_insertion_point(class_scope:statCawnEleGridAlgorithmOfMaxMinRatioDensityResult)
        private static final statCawnEleGridAlgorithmOfMaxMinRatioDensityResult DEFAULT_INSTANCE;
        static {
            // The single shared empty result; newBuilder, toBuilder and mergeFrom compare against
            // it by identity.
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfMaxMinRatioDensityResult();
        }

        public static statCawnEleGridAlgorithmOfMaxMinRatioDensityResult getDefaultInstance() {
            // The same object is returned on every call, so it can be compared with ==.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityResult>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfMaxMinRatioDensityResult>() {
            @Override
            public statCawnEleGridAlgorithmOfMaxMinRatioDensityResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfMaxMinRatioDensityResult(input, extensionRegistry);
            }
        };

        public static Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityResult> parser() {
            // Exposes the shared parser, for example for reading a result nested in another
            // message.
            return PARSER;
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfMaxMinRatioDensityResult> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfMaxMinRatioDensityResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static block below. The message classes and their Builders read these for
     * reflection and hashing, so they must not be used before that block runs.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_fieldAccessorTable;

    /**
     * The file descriptor covering both message types; it is set once the static block below has
     * run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the assigner callback sets it from inside internalBuildGeneratedFileFrom
     * rather than through a direct assignment.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema, split into string pieces. The library parses it and
        // links it against BgCommon's descriptor, which is passed as the only dependency.
        String[] descriptorData = {
                "\n\033bg_MaxMinRatioDensity.proto\032\017bg_Comm" +
                        "on.proto\"\342\001\n1statCawnEleGridAlgorithmOf" +
                        "MaxMinRatioDensityParam\022\036\n\007maxData\030\001 \001(" +
                        "\0132\r.SrcDataParam\022\036\n\007minData\030\002 \001(\0132\r.Sr" +
                        "cDataParam\022 \n\tratioData\030\003 \003(\0132\r.SrcData" +
                        "Param\022\r\n\005title\030\004 \001(\t\022\024\n\014timeSessions\030\005 " +
                        "\003(\005\022&\n\013storageData\030\006 \003(\0132\021.StorageData" +
                        "Param\"_\n2statCawnEleGridAlgorithmOfMaxMi" +
                        "nRatioDensityResult\022\022\n\nreturnCode\030\001 \001(\005" +
                        "\022\025\n\rreturnMessage\030\002 \001(\t2\257\001\n\021bg_grid_alg" +
                        "orithm\022\231\001\n,statCawnEleGridAlgorithmOfMax" +
                        "MinRatioDensity\0222.statCawnEleGridAlgorit" +
                        "hmOfMaxMinRatioDensityParam\0323.statCawnEl" +
                        "eGridAlgorithmOfMaxMinRatioDensityResult" +
                        "\"\000Bl\n:com.hw.hwcdp3.grpc.gridsystem.algor" +
                        "ithm.maxminratiodensityB,statCawnEleGrid" +
                        "AlgorithmOfMaxMinRatioDensityP\000b\006proto3"
        };
        // Receives the built root descriptor and stores it in descriptor. Returning null means no
        // extension registry needs updating.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Building resolves the SrcDataParam and StorageDataParam references through BgCommon's
        // descriptor, so that descriptor must be available first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BgCommon.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position: index 0 is taken as the request and index 1 as
        // the result. Reordering the types in the schema would swap them.
        internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are accessor stems: "MaxData" binds to getMaxData, setMaxData, hasMaxData and
        // so on, in field-number order, so renaming an accessor would break reflective access to
        // that field.
        internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityParam_descriptor,
                new String[] { "MaxData", "MinData", "RatioData", "Title", "TimeSessions", "StorageData", });
        internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Binds "ReturnCode" and "ReturnMessage" to the result's accessors, in field-number order.
        internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfMaxMinRatioDensityResult_descriptor,
                new String[] { "ReturnCode", "ReturnMessage", });
        // Calls BgCommon.getDescriptor again after setup, which makes sure that class is
        // initialized; the returned value is not used.
        BgCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
