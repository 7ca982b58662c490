/*
 * Represents one protobuf message, surface.GetWOByTimeRangeAndStaID, with five string fields
 * numbered 1 to 5, together with a nested Builder to assemble it and a PARSER to read it from wire
 * bytes. Incoming bytes go through PARSER into the private streaming constructor. Code that builds
 * a value goes through newBuilder, the setters and build, which copies the builder's fields into a
 * new instance. Both the message and the Builder store each field as an Object that holds either a
 * String or a UTF-8 ByteString, and the getters convert lazily between the two and cache the
 * result. A single DEFAULT_INSTANCE with every field empty supplies the starting point for
 * builders and the reset value for the clear methods.
 */
package com.hw.hwcdp3.grpc.thridparty.rihang.surface;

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
 * Instances are filled only by the streaming constructor or by Builder.buildPartial. After that,
 * the only writes are the getters swapping a field between its String and ByteString forms, which
 * never changes the text it represents.
 */
public final class GetWOByTimeRangeAndStaID extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surface.GetWOByTimeRangeAndStaID)
        GetWOByTimeRangeAndStaIDOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetWOByTimeRangeAndStaID.newBuilder() to construct.
    private GetWOByTimeRangeAndStaID(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class; buildPartial assigns the five field values right
        // after this returns.
        super(builder);
    }

    private GetWOByTimeRangeAndStaID() {
        // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field
        // absent from the input reads as "" rather than null.
        elements_ = "";
        orderBy_ = "";
        timeRange_ = "";
        staIds_ = "";
        queryTimeType_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this message does not know. Parsing collects them, writeTo writes them back
        // out, and equals and hashCode include them.
        return this.unknownFields;
    }

    private GetWOByTimeRangeAndStaID(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept in unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by 3, ORed with wire type 2
                    // (length-delimited): field 1 gives 1<<3|2 = 10, and fields 2 to 5 give 18,
                    // 26, 34 and 42. readStringRequireUtf8 throws on invalid UTF-8. If a tag
                    // appears twice, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        staIds_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        queryTimeType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only need to handle one exception type
            // from parsing.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor taken from SurfaceProto; hashCode mixes it in, and reflective access resolves
        // fields through it.
        return SurfaceProto.internal_static_surface_GetWOByTimeRangeAndStaID_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the base class get and set fields by descriptor. Accessors are bound to this class
        // and its Builder the first time they are needed.
        return SurfaceProto.internal_static_surface_GetWOByTimeRangeAndStaID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetWOByTimeRangeAndStaID.class, Builder.class);
    }

    /**
     * These constants match the tags used in parsing and in writeTo, and hashCode mixes them in.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Starts as "" and holds a String or ByteString at any time. The field is volatile, so a
     * cached form swapped in by one getter becomes visible to other threads.
     */
    private volatile Object elements_;

    /**
     * <code>string elements = 1;</code>
     */
    public String getElements() {
        Object ref = elements_;
        // Already-decoded text is returned directly. Otherwise the bytes are decoded once and the
        // String replaces them.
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
     * <code>string elements = 1;</code>
     */
    public ByteString
    getElementsBytes() {
        Object ref = elements_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String. Because writeTo and
            // getSerializedSize call this getter, the field holds a ByteString after the first
            // serialization.
            elements_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBY_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as elements_, for field 2.
     */
    private volatile Object orderBy_;

    /**
     * <code>string orderBy = 2;</code>
     */
    public String getOrderBy() {
        Object ref = orderBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Round trip: a value set as "x" is turned into bytes by writeTo, then decoded back
            // here into an equal String and cached again.
            orderBy_ = s;
            return s;
        }
    }

    /**
     * <code>string orderBy = 2;</code>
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

    public static final int TIMERANGE_FIELD_NUMBER = 3;
    /**
     * Field 3, stored the same way; its tag on the wire is 26.
     */
    private volatile Object timeRange_;

    /**
     * <code>string timeRange = 3;</code>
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
     * <code>string timeRange = 3;</code>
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

    public static final int STAIDS_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, stored the same way.
     */
    private volatile Object staIds_;

    /**
     * <code>string staIds = 4;</code>
     */
    public String getStaIds() {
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
     * <code>string staIds = 4;</code>
     */
    public ByteString
    getStaIdsBytes() {
        Object ref = staIds_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            staIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERYTIMETYPE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, stored the same way.
     */
    private volatile Object queryTimeType_;

    /**
     * <code>string queryTimeType = 5;</code>
     */
    public String getQueryTimeType() {
        Object ref = queryTimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            queryTimeType_ = s;
            return s;
        }
    }

    /**
     * <code>string queryTimeType = 5;</code>
     */
    public ByteString
    getQueryTimeTypeBytes() {
        Object ref = queryTimeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            queryTimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1
     * is ever assigned here.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, the first call stores 1 and every call returns true.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to "" are omitted, so an empty field costs no bytes. For example, if only
        // timeRange is "abc", the output is tag 26, length 3 and the three bytes, 5 bytes in all.
        // Fields go out in ascending number.
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, elements_);
        }
        if (!getOrderByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, timeRange_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, staIds_);
        }
        if (!getQueryTimeTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, queryTimeType_);
        }
        // Unknown fields are written after the known ones, so data this class does not understand
        // is passed through.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because a built instance's
        // content does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getElementsBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the bytes, so "abc" in field
            // 3 adds 1 + 1 + 3 = 5, matching what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(1, elements_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, timeRange_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, staIds_);
        }
        if (!getQueryTimeTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, queryTimeType_);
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
        if (!(obj instanceof GetWOByTimeRangeAndStaID)) {
            // Objects of other types are handed to the base class's comparison.
            return super.equals(obj);
        }
        GetWOByTimeRangeAndStaID other = (GetWOByTimeRangeAndStaID) obj;

        // Compares decoded text, so two messages still compare equal when one stores a field as
        // String and the other as ByteString.
        if (!getElements()
                .equals(other.getElements())) {
            return false;
        }
        if (!getOrderBy()
                .equals(other.getOrderBy())) {
            return false;
        }
        if (!getTimeRange()
                .equals(other.getTimeRange())) {
            return false;
        }
        if (!getStaIds()
                .equals(other.getStaIds())) {
            return false;
        }
        if (!getQueryTimeType()
                .equals(other.getQueryTimeType())) {
            return false;
        }
        // Two messages with equal known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed
        // on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its text, then the unknown
        // fields. Messages that equals treats as equal therefore get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBy().hashCode();
        hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeRange().hashCode();
        hash = (37 * hash) + STAIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaIds().hashCode();
        hash = (37 * hash) + QUERYTIMETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getQueryTimeType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the streaming
        // constructor on the input.
        return PARSER.parseFrom(data);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(InputStream input)
            throws IOException {
        // InputStream variants use parseWithIOException, so stream failures reach the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWOByTimeRangeAndStaID parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetWOByTimeRangeAndStaID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWOByTimeRangeAndStaID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Gives a fresh, empty Builder that does not depend on this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is called on DEFAULT_INSTANCE, toBuilder takes its empty branch and no
        // merge happens.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetWOByTimeRangeAndStaID prototype) {
        // Starts from an empty builder, so merging the prototype's non-empty fields and unknown
        // fields yields a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code surface.GetWOByTimeRangeAndStaID}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surface.GetWOByTimeRangeAndStaID)
            GetWOByTimeRangeAndStaIDOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message itself, so reflection on a builder sees the same
            // fields.
            return SurfaceProto.internal_static_surface_GetWOByTimeRangeAndStaID_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SurfaceProto.internal_static_surface_GetWOByTimeRangeAndStaID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetWOByTimeRangeAndStaID.class, Builder.class);
        }

        private Builder() {
            // The builder's five fields already start as "" from their initializers.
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

        public Builder clear() {
            // The base-class clear drops unknown fields; then each known field returns to "".
            super.clear();
            elements_ = "";

            orderBy_ = "";

            timeRange_ = "";

            staIds_ = "";

            queryTimeType_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return SurfaceProto.internal_static_surface_GetWOByTimeRangeAndStaID_descriptor;
        }

        public GetWOByTimeRangeAndStaID getDefaultInstanceForType() {
            return GetWOByTimeRangeAndStaID.getDefaultInstance();
        }

        public GetWOByTimeRangeAndStaID build() {
            // Throws only if the result is not initialized, which cannot happen while the
            // message's isInitialized always returns true.
            GetWOByTimeRangeAndStaID result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetWOByTimeRangeAndStaID buildPartial() {
            // Shares the field references with the new message. String and ByteString are
            // immutable, and later setter calls replace the builder's reference, so the built
            // message keeps its values.
            GetWOByTimeRangeAndStaID result = new GetWOByTimeRangeAndStaID(this);
            result.elements_ = elements_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.staIds_ = staIds_;
            result.queryTimeType_ = queryTimeType_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Narrows the base-class return type to Builder so calls can be chained.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides narrow the return type only; the work is done by the base
            // class through the field accessor table.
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

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof GetWOByTimeRangeAndStaID) {
                return mergeFrom((GetWOByTimeRangeAndStaID) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetWOByTimeRangeAndStaID other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == GetWOByTimeRangeAndStaID.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite, and an empty field never clears one already set.
            // For example, if this builder has orderBy "a" and other has orderBy "", the result
            // keeps "a".
            if (!other.getElements().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without converting it.
                elements_ = other.elements_;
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
            if (!other.getQueryTimeType().isEmpty()) {
                queryTimeType_ = other.queryTimeType_;
                onChanged();
            }
            // Unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetWOByTimeRangeAndStaID parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, recovers the partly read message attached by the streaming
                // constructor before rethrowing.
                parsedMessage = (GetWOByTimeRangeAndStaID) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when an exception is thrown. For example, a stream holding a valid
                // field 1 followed by corrupt bytes leaves elements set on this builder while the
                // caller still gets the exception.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1; like the message's field it holds a String or
         * ByteString, but it is not volatile.
         */
        private Object elements_ = "";

        /**
         * <code>string elements = 1;</code>
         */
        public String getElements() {
            Object ref = elements_;
            // Decodes and caches the String the first time bytes are read back as text.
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
         * <code>string elements = 1;</code>
         */
        public ByteString
        getElementsBytes() {
            Object ref = elements_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Keeps the encoded form so repeated byte reads skip re-encoding.
                elements_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string elements = 1;</code>
         */
        public Builder setElements(
                String value) {
            // Null is rejected; passing "" is how a caller sets the field back to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string elements = 1;</code>
         */
        public Builder clearElements() {

            // The default instance's value is "", so this is equivalent to setting "".
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        /**
         * <code>string elements = 1;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field never holds a value that
            // parsing with readStringRequireUtf8 would refuse.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with the same rules as elements_.
         */
        private Object orderBy_ = "";

        /**
         * <code>string orderBy = 2;</code>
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
         * <code>string orderBy = 2;</code>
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
         * <code>string orderBy = 2;</code>
         */
        public Builder setOrderBy(
                String value) {
            // Same null rule as setElements; onChanged below notifies a parent builder, if any.
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderBy = 2;</code>
         */
        public Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        /**
         * <code>string orderBy = 2;</code>
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setElementsBytes.
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3.
         */
        private Object timeRange_ = "";

        /**
         * <code>string timeRange = 3;</code>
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
         * <code>string timeRange = 3;</code>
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
         * <code>string timeRange = 3;</code>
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
         * <code>string timeRange = 3;</code>
         */
        public Builder clearTimeRange() {

            // Resets to "", after which writeTo leaves field 3 out entirely.
            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        /**
         * <code>string timeRange = 3;</code>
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
         * Builder storage for field 4.
         */
        private Object staIds_ = "";

        /**
         * <code>string staIds = 4;</code>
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
         * <code>string staIds = 4;</code>
         */
        public ByteString
        getStaIdsBytes() {
            Object ref = staIds_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string staIds = 4;</code>
         */
        public Builder setStaIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staIds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string staIds = 4;</code>
         */
        public Builder clearStaIds() {

            staIds_ = getDefaultInstance().getStaIds();
            onChanged();
            return this;
        }

        /**
         * <code>string staIds = 4;</code>
         */
        public Builder setStaIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so a rejected value leaves the previous one in
            // place.
            checkByteStringIsUtf8(value);

            staIds_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object queryTimeType_ = "";

        /**
         * <code>string queryTimeType = 5;</code>
         */
        public String getQueryTimeType() {
            Object ref = queryTimeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryTimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string queryTimeType = 5;</code>
         */
        public ByteString
        getQueryTimeTypeBytes() {
            Object ref = queryTimeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                queryTimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string queryTimeType = 5;</code>
         */
        public Builder setQueryTimeType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            queryTimeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string queryTimeType = 5;</code>
         */
        public Builder clearQueryTimeType() {

            // Resets to "" from the default instance, the same as the other clear methods.
            queryTimeType_ = getDefaultInstance().getQueryTimeType();
            onChanged();
            return this;
        }

        /**
         * <code>string queryTimeType = 5;</code>
         */
        public Builder setQueryTimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            queryTimeType_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the sets.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:surface.GetWOByTimeRangeAndStaID)
    }

    // @@protoc_insertion_point(class_scope:surface.GetWOByTimeRangeAndStaID)
    private static final GetWOByTimeRangeAndStaID DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field "". newBuilder, getDefaultInstance,
        // the clear methods and the mergeFrom shortcut all use this instance.
        DEFAULT_INSTANCE = new GetWOByTimeRangeAndStaID();
    }

    public static GetWOByTimeRangeAndStaID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetWOByTimeRangeAndStaID>
            PARSER = new AbstractParser<GetWOByTimeRangeAndStaID>() {
        public GetWOByTimeRangeAndStaID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // PARSER keeps no state, so each parse builds a new message, and the same PARSER
            // object can serve every caller.
            return new GetWOByTimeRangeAndStaID(input, extensionRegistry);
        }
    };

    public static Parser<GetWOByTimeRangeAndStaID> parser() {
        // Exposes the shared PARSER so callers can parse without naming this class's static
        // methods.
        return PARSER;
    }

    @Override
    public Parser<GetWOByTimeRangeAndStaID> getParserForType() {
        // Same shared PARSER, reached through an instance.
        return PARSER;
    }

    public GetWOByTimeRangeAndStaID getDefaultInstanceForType() {
        // Returns the shared empty instance, whatever values this instance holds.
        return DEFAULT_INSTANCE;
    }

}
