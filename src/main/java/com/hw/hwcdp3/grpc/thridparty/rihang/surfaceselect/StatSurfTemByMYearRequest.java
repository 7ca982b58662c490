/*
 * Holds six string fields (elements, minMD, maxMD, minYear, staIds, dataCode) as an immutable
 * protobuf message, with a nested Builder that assembles instances. Incoming bytes go from the
 * static parseFrom and parseDelimitedFrom methods to PARSER, which runs the private stream
 * constructor; that constructor reads tag by tag and keeps tags it does not recognise as unknown
 * fields. Outgoing, writeTo and getSerializedSize emit only non-empty fields, in field-number
 * order, followed by the retained unknown fields. Each field is stored as an Object that is either
 * a String or a UTF-8 ByteString, and the getters convert between the two forms and cache the
 * result. Builders start from DEFAULT_INSTANCE, whose fields are all empty, and buildPartial
 * copies the builder's field references into a new message.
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
 * Protobuf type {@code surfaceDataSelect.StatSurfTemByMYearRequest}
 */
public  final class StatSurfTemByMYearRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfTemByMYearRequest)
        StatSurfTemByMYearRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StatSurfTemByMYearRequest.newBuilder() to construct.
    private StatSurfTemByMYearRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the six field values are
        // copied in afterwards by Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Sets every field to the empty string, the protobuf default for a string field.
     * DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first so that
     * fields missing from the input read back as "" and not null.
     */
    private StatSurfTemByMYearRequest() {
        elements_ = "";
        minMD_ = "";
        maxMD_ = "";
        minYear_ = "";
        staIds_ = "";
        dataCode_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns tags that were read during parsing but not recognised, so they are written back
        // out by writeTo and survive a round trip.
        return this.unknownFields;
    }
    /**
     * Reads the message from a coded stream until end of input or an end-group tag. Only PARSER
     * calls it, so every parse path comes through here.
     */
    private StatSurfTemByMYearRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // This runs first so that any field absent from the input keeps its "" default.
        this();
        // A registry is required even though no field here is an extension; passing null fails
        // immediately.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case uses to end
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not handled below is kept in unknownFields. parseUnknownField
                    // returns false on an end-group tag, and that also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left three bits, combined with wire type 2
                    // (length-delimited): 1*8+2 = 10. readStringRequireUtf8 rejects bytes that are
                    // not valid UTF-8. If the field appears more than once, the last value read is
                    // the one kept.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    // Tag 18 = 2*8+2, field minMD.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        minMD_ = s;
                        break;
                    }
                    // Tag 26 = 3*8+2, field maxMD.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        maxMD_ = s;
                        break;
                    }
                    // Tag 34 = 4*8+2, field minYear.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        minYear_ = s;
                        break;
                    }
                    // Tag 42 = 5*8+2, field staIds.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        staIds_ = s;
                        break;
                    }
                    // Tag 50 = 6*8+2, field dataCode.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) retrieves it with getUnfinishedMessage and
            // merges the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has a built, non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from SelectProto. hashCode mixes it in, and reflection uses
        // it.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemByMYearRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and Builder's setters
        // for reflective access. ensureFieldAccessorsInitialized binds them on first use.
        return SelectProto.internal_static_surfaceDataSelect_StatSurfTemByMYearRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatSurfTemByMYearRequest.class, Builder.class);
    }

    /**
     * The field-number constants match the wire tags above (number*8+2) and are mixed into
     * hashCode.
     */
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter replaces it with the form it just
     * produced, so repeated calls of the same getter do no further conversion.
     */
    private volatile Object elements_;
    /**
     * <pre>
     *要素：多要素用逗号分割:TEM —— 气温
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public String getElements() {
        // A String is returned as is. Otherwise the stored bytes are decoded as UTF-8 and the
        // String replaces them for later calls. The bytes were validated as UTF-8 when parsed or
        // set, so decoding does not lose data.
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
     *要素：多要素用逗号分割:TEM —— 气温
     * </pre>
     *
     * <code>string elements = 1;</code>
     */
    public ByteString
    getElementsBytes() {
        // The reverse of getElements: a stored String is encoded to UTF-8 once and cached. writeTo
        // and getSerializedSize call this, so after serialising, the field holds the bytes form.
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

    public static final int MINMD_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as elements_, for field 2.
     */
    private volatile Object minMD_;
    /**
     * <pre>
     *月日开始
     * </pre>
     *
     * <code>string minMD = 2;</code>
     */
    public String getMinMD() {
        // Decodes and caches like getElements.
        Object ref = minMD_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minMD_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *月日开始
     * </pre>
     *
     * <code>string minMD = 2;</code>
     */
    public ByteString
    getMinMDBytes() {
        // Encodes and caches like getElementsBytes.
        Object ref = minMD_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minMD_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAXMD_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage, for field 3.
     */
    private volatile Object maxMD_;
    /**
     * <pre>
     *月日结束
     * </pre>
     *
     * <code>string maxMD = 3;</code>
     */
    public String getMaxMD() {
        // Decodes and caches like getElements.
        Object ref = maxMD_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            maxMD_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *月日结束
     * </pre>
     *
     * <code>string maxMD = 3;</code>
     */
    public ByteString
    getMaxMDBytes() {
        // Encodes and caches like getElementsBytes.
        Object ref = maxMD_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            maxMD_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINYEAR_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage, for field 4.
     */
    private volatile Object minYear_;
    /**
     * <pre>
     *站点数据库年号
     * </pre>
     *
     * <code>string minYear = 4;</code>
     */
    public String getMinYear() {
        // Decodes and caches like getElements.
        Object ref = minYear_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minYear_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *站点数据库年号
     * </pre>
     *
     * <code>string minYear = 4;</code>
     */
    public ByteString
    getMinYearBytes() {
        // Encodes and caches like getElementsBytes.
        Object ref = minYear_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minYear_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAIDS_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage, for field 5.
     */
    private volatile Object staIds_;
    /**
     * <code>string staIds = 5;</code>
     */
    public String getStaIds() {
        // Decodes and caches like getElements.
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
     * <code>string staIds = 5;</code>
     */
    public ByteString
    getStaIdsBytes() {
        // Encodes and caches like getElementsBytes.
        Object ref = staIds_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATACODE_FIELD_NUMBER = 6;
    /**
     * Same dual-form storage, for field 6.
     */
    private volatile Object dataCode_;
    /**
     * <code>string dataCode = 6;</code>
     */
    public String getDataCode() {
        // Decodes and caches like getElements.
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
     * <code>string dataCode = 6;</code>
     */
    public ByteString
    getDataCodeBytes() {
        // Encodes and caches like getElementsBytes.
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
     * -1 means not yet checked and 1 means initialized. The code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each emptiness test also converts a String field to its cached ByteString, so
        // writeString receives bytes it does not have to re-encode. Empty fields are skipped
        // because empty is the default. For example, elements "TEM" is written as tag byte 10,
        // length byte 3 and the 3 text bytes, 5 bytes in all. The order is field 1 to field 6.
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, elements_);
        }
        if (!getMinMDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, minMD_);
        }
        if (!getMaxMDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, maxMD_);
        }
        if (!getMinYearBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, minYear_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, staIds_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, dataCode_);
        }
        // Unknown fields from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after construction, so the first
        // result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getElementsBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For "TEM"
            // that is 1 + 1 + 3 = 5, matching what writeTo emits for that field.
            size += GeneratedMessageV3.computeStringSize(1, elements_);
        }
        if (!getMinMDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, minMD_);
        }
        if (!getMaxMDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, maxMD_);
        }
        if (!getMinYearBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, minYear_);
        }
        if (!getStaIdsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, staIds_);
        }
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, dataCode_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut.
        if (obj == this) {
            return true;
        }
        // Other message types go to the superclass comparison.
        if (!(obj instanceof StatSurfTemByMYearRequest)) {
            return super.equals(obj);
        }
        StatSurfTemByMYearRequest other = (StatSurfTemByMYearRequest) obj;

        // Compares the decoded strings, so two messages are equal even if one holds a field as
        // String and the other as ByteString. Any differing field, including unknown fields, makes
        // the result false.
        if (!getElements()
                .equals(other.getElements())) return false;
        if (!getMinMD()
                .equals(other.getMinMD())) return false;
        if (!getMaxMD()
                .equals(other.getMaxMD())) return false;
        if (!getMinYear()
                .equals(other.getMinYear())) return false;
        if (!getStaIds()
                .equals(other.getStaIds())) return false;
        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value in a fixed order with separate
        // multipliers. Arithmetic wraps on int overflow, and equal messages (by equals above) give
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + MINMD_FIELD_NUMBER;
        hash = (53 * hash) + getMinMD().hashCode();
        hash = (37 * hash) + MAXMD_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMD().hashCode();
        hash = (37 * hash) + MINYEAR_FIELD_NUMBER;
        hash = (53 * hash) + getMinYear().hashCode();
        hash = (37 * hash) + STAIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaIds().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StatSurfTemByMYearRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory source (ByteBuffer, ByteString, byte[]) is handed to PARSER. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with an extension registry passed through to the parsing
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemByMYearRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfTemByMYearRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure in the underlying
        // stream surfaces as a plain IOException instead of a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatSurfTemByMYearRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfTemByMYearRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses directly from an already-open coded stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfTemByMYearRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh Builder with every field "".
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatSurfTemByMYearRequest prototype) {
        // Starts empty and copies only the prototype's non-empty fields and its unknown fields,
        // following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code surfaceDataSelect.StatSurfTemByMYearRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfTemByMYearRequest)
            StatSurfTemByMYearRequestOrBuilder {
        /**
         * Same descriptor as the outer class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemByMYearRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table, with Builder as the mutable side.
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemByMYearRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatSurfTemByMYearRequest.class, Builder.class);
        }

        /**
         * Used by toBuilder, which newBuilder calls.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested in a parent builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StatSurfTemByMYearRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each own field is then set back to "",
            // matching DEFAULT_INSTANCE.
            super.clear();
            elements_ = "";

            minMD_ = "";

            maxMD_ = "";

            minYear_ = "";

            staIds_ = "";

            dataCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SelectProto.internal_static_surfaceDataSelect_StatSurfTemByMYearRequest_descriptor;
        }

        @Override
        public StatSurfTemByMYearRequest getDefaultInstanceForType() {
            // Builders of this type always report DEFAULT_INSTANCE as their default.
            return StatSurfTemByMYearRequest.getDefaultInstance();
        }

        @Override
        public StatSurfTemByMYearRequest build() {
            // isInitialized always returns true for this message, so in practice build behaves
            // like buildPartial.
            StatSurfTemByMYearRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatSurfTemByMYearRequest buildPartial() {
            // Copies field references, not text, so each value keeps whichever String or
            // ByteString form the builder holds. Later setter calls replace the builder's
            // references and do not alter a message already built.
            StatSurfTemByMYearRequest result = new StatSurfTemByMYearRequest(this);
            result.elements_ = elements_;
            result.minMD_ = minMD_;
            result.maxMD_ = maxMD_;
            result.minYear_ = minYear_;
            result.staIds_ = staIds_;
            result.dataCode_ = dataCode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder. The copying itself is done in the superclass.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators below only narrow the return type to Builder.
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
            // A message of the same class takes the typed fast path below. Any other message is
            // merged reflectively by the superclass.
            if (other instanceof StatSurfTemByMYearRequest) {
                return mergeFrom((StatSurfTemByMYearRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatSurfTemByMYearRequest other) {
            // Merging the default instance changes nothing, so it returns at once by identity
            // comparison.
            if (other == StatSurfTemByMYearRequest.getDefaultInstance()) return this;
            // Only non-empty fields overwrite. For example, if this builder has staIds "A" and
            // other has staIds "", the builder keeps "A"; if other has "B", it becomes "B". An
            // empty value cannot clear a field through a merge; use clearStaIds and the other
            // clear methods for that.
            if (!other.getElements().isEmpty()) {
                elements_ = other.elements_;
                onChanged();
            }
            if (!other.getMinMD().isEmpty()) {
                minMD_ = other.minMD_;
                onChanged();
            }
            if (!other.getMaxMD().isEmpty()) {
                maxMD_ = other.maxMD_;
                onChanged();
            }
            if (!other.getMinYear().isEmpty()) {
                minYear_ = other.minYear_;
                onChanged();
            }
            if (!other.getStaIds().isEmpty()) {
                staIds_ = other.staIds_;
                onChanged();
            }
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            // Unknown fields are merged in, and onChanged runs even if no field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it in, so fields are overwritten
            // following mergeFrom(StatSurfTemByMYearRequest).
            StatSurfTemByMYearRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception. The
                // finally block below still merges it before the error propagates, so the builder
                // keeps the fields read before the failure.
                parsedMessage = (StatSurfTemByMYearRequest) e.getUnfinishedMessage();
                // If the failure wrapped an IOException from the stream, that original IOException
                // is what reaches the caller.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting at "".
         */
        private Object elements_ = "";
        /**
         * <pre>
         *要素：多要素用逗号分割:TEM —— 气温
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public String getElements() {
            // Decodes stored bytes once and keeps the String for later calls.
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
         *要素：多要素用逗号分割:TEM —— 气温
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public ByteString
        getElementsBytes() {
            // Encodes a stored String once and keeps the bytes.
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
         * <pre>
         *要素：多要素用逗号分割:TEM —— 气温
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElements(
                String value) {
            // Null is rejected. An empty string is accepted and is treated as unset: writeTo omits
            // it and mergeFrom does not copy it.
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要素：多要素用逗号分割:TEM —— 气温
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder clearElements() {

            // Resets to the default instance's value, which is "".
            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要素：多要素用逗号分割:TEM —— 气温
         * </pre>
         *
         * <code>string elements = 1;</code>
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getter can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for minMD, default "".
         */
        private Object minMD_ = "";
        /**
         * <pre>
         *月日开始
         * </pre>
         *
         * <code>string minMD = 2;</code>
         */
        public String getMinMD() {
            // Decodes and caches like getElements.
            Object ref = minMD_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minMD_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *月日开始
         * </pre>
         *
         * <code>string minMD = 2;</code>
         */
        public ByteString
        getMinMDBytes() {
            // Encodes and caches like getElementsBytes.
            Object ref = minMD_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                minMD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *月日开始
         * </pre>
         *
         * <code>string minMD = 2;</code>
         */
        public Builder setMinMD(
                String value) {
            // Null is rejected; "" is stored and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            minMD_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *月日开始
         * </pre>
         *
         * <code>string minMD = 2;</code>
         */
        public Builder clearMinMD() {

            // Back to "".
            minMD_ = getDefaultInstance().getMinMD();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *月日开始
         * </pre>
         *
         * <code>string minMD = 2;</code>
         */
        public Builder setMinMDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setElementsBytes does.
            checkByteStringIsUtf8(value);

            minMD_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for maxMD, default "".
         */
        private Object maxMD_ = "";
        /**
         * <pre>
         *月日结束
         * </pre>
         *
         * <code>string maxMD = 3;</code>
         */
        public String getMaxMD() {
            // Decodes and caches like getElements.
            Object ref = maxMD_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                maxMD_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *月日结束
         * </pre>
         *
         * <code>string maxMD = 3;</code>
         */
        public ByteString
        getMaxMDBytes() {
            // Encodes and caches like getElementsBytes.
            Object ref = maxMD_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                maxMD_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *月日结束
         * </pre>
         *
         * <code>string maxMD = 3;</code>
         */
        public Builder setMaxMD(
                String value) {
            // Null is rejected; "" is stored and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            maxMD_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *月日结束
         * </pre>
         *
         * <code>string maxMD = 3;</code>
         */
        public Builder clearMaxMD() {

            // Back to "".
            maxMD_ = getDefaultInstance().getMaxMD();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *月日结束
         * </pre>
         *
         * <code>string maxMD = 3;</code>
         */
        public Builder setMaxMDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            maxMD_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for minYear, default "".
         */
        private Object minYear_ = "";
        /**
         * <pre>
         *站点数据库年号
         * </pre>
         *
         * <code>string minYear = 4;</code>
         */
        public String getMinYear() {
            // Decodes and caches like getElements.
            Object ref = minYear_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minYear_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *站点数据库年号
         * </pre>
         *
         * <code>string minYear = 4;</code>
         */
        public ByteString
        getMinYearBytes() {
            // Encodes and caches like getElementsBytes.
            Object ref = minYear_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                minYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *站点数据库年号
         * </pre>
         *
         * <code>string minYear = 4;</code>
         */
        public Builder setMinYear(
                String value) {
            // Null is rejected; "" is stored and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            minYear_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *站点数据库年号
         * </pre>
         *
         * <code>string minYear = 4;</code>
         */
        public Builder clearMinYear() {

            // Back to "".
            minYear_ = getDefaultInstance().getMinYear();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *站点数据库年号
         * </pre>
         *
         * <code>string minYear = 4;</code>
         */
        public Builder setMinYearBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            minYear_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for staIds, default "".
         */
        private Object staIds_ = "";
        /**
         * <code>string staIds = 5;</code>
         */
        public String getStaIds() {
            // Decodes and caches like getElements.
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
         * <code>string staIds = 5;</code>
         */
        public ByteString
        getStaIdsBytes() {
            // Encodes and caches like getElementsBytes.
            Object ref = staIds_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staIds_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staIds = 5;</code>
         */
        public Builder setStaIds(
                String value) {
            // Null is rejected; "" is stored and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            staIds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staIds = 5;</code>
         */
        public Builder clearStaIds() {

            // Back to "".
            staIds_ = getDefaultInstance().getStaIds();
            onChanged();
            return this;
        }
        /**
         * <code>string staIds = 5;</code>
         */
        public Builder setStaIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            staIds_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for dataCode, default "".
         */
        private Object dataCode_ = "";
        /**
         * <code>string dataCode = 6;</code>
         */
        public String getDataCode() {
            // Decodes and caches like getElements.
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
         * <code>string dataCode = 6;</code>
         */
        public ByteString
        getDataCodeBytes() {
            // Encodes and caches like getElementsBytes.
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
         * <code>string dataCode = 6;</code>
         */
        public Builder setDataCode(
                String value) {
            // Null is rejected; "" is stored and counts as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dataCode = 6;</code>
         */
        public Builder clearDataCode() {

            // Back to "".
            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * <code>string dataCode = 6;</code>
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields. This override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines with the existing unknown fields. Called by
            // mergeFrom(StatSurfTemByMYearRequest).
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfTemByMYearRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfTemByMYearRequest)
    private static final StatSurfTemByMYearRequest DEFAULT_INSTANCE;
    static {
        // A single shared all-empty instance. newBuilder starts from it, clearX methods read their
        // defaults from it, and mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new StatSurfTemByMYearRequest();
    }

    public static StatSurfTemByMYearRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StatSurfTemByMYearRequest>
            PARSER = new AbstractParser<StatSurfTemByMYearRequest>() {
        @Override
        public StatSurfTemByMYearRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new StatSurfTemByMYearRequest(input, extensionRegistry);
        }
    };

    public static Parser<StatSurfTemByMYearRequest> parser() {
        // Exposes the shared PARSER for callers that parse generically.
        return PARSER;
    }

    @Override
    public Parser<StatSurfTemByMYearRequest> getParserForType() {
        // Gives the same PARSER instance through the instance method.
        return PARSER;
    }

    @Override
    public StatSurfTemByMYearRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
