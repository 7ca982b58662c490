/*
 * Defines the protobuf message classes for one request and its reply. The parameter message
 * carries two SrcDataParam sub-messages, a float threshold, a string title and a repeated list of
 * StorageDataParam. The result message carries an int return code and a string message. The outer
 * class's static block builds the file descriptor from serialized descriptor data plus the
 * BgCommon descriptor, then derives each message's Descriptor and reflection accessor table, which
 * every message and builder later reads. Built messages are immutable and are decoded through a
 * shared PARSER that runs a streaming constructor. Mutable Builders assemble new instances, merge
 * existing ones and freeze their state into a message through buildPartial.
 */
package com.hw.hwcdp3.grpc.gridsystem.algorithm.raincorrecttccorrh;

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
 * Final holder class with a private constructor, so it is never instantiated; it serves as a
 * namespace for the static descriptor state and the nested message, builder and view types that
 * all read that state.
 */
public final class statCawnEleGridAlgorithmOfRainCorrectTccOrRh {
    /**
     * Descriptor of the first message type in the file, the parameter message; it is assigned once
     * in the static block and returned by both the message's and its Builder's descriptor getters.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor;
    /**
     * Reflection table that maps camel-cased field names to accessor methods;
     * ensureFieldAccessorsInitialized binds it to the concrete message and Builder classes on
     * first use rather than here.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_fieldAccessorTable;
    /**
     * Descriptor of the second message type in the file, the result message, filled in by the
     * static block right after the parameter descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor;
    /**
     * Reflection table for the result message, bound lazily to its message and Builder classes in
     * the same way as the parameter table.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_fieldAccessorTable;
    /**
     * Not final because the anonymous assigner callback sets it instead of the static block
     * itself; it stays null until internalBuildGeneratedFileFrom runs that callback, so the later
     * getMessageTypes calls depend on that ordering.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string literal chunks that are joined with +; the
        // protobuf library parses it into the schema, so the field names and numbers it holds must
        // stay consistent with the parsing and accessor code below.
        String[] descriptorData = {
                "\n\033bg_RainCorrectTccOrRh.proto\032\017bg_Common" +
                        ".proto\"\300\001\n1statCawnEleGridAlgorithmOfRainCorr" +
                        "ectTccOrRhParam\022\037\n\010rainData\030\001 \001(\0132\r.SrcD" +
                        "ataParam\022 \n\totherData\030\002 \001(\0132\r.SrcDataPar" +
                        "am\022\021\n\tthreshold\030\003 \001(\002\022\r\n\005title\030\004 \001(\t\022&\n" +
                        "\013storageData\030\005 \003(\0132\021.StorageDataParam\"_\n" +
                        "2statCawnEleGridAlgorithmOfRainCorrectTcc" +
                        "OrRhResult\022\022\n\nreturnCode\030\001 \001(\005\022\025\n\rretur" +
                        "nMessage\030\002 \001(\t2\257\001\n\021bg_grid_algorithm\022\231\001\n" +
                        ",statCawnEleGridAlgorithmOfRainCorrectTcc" +
                        "OrRh\0222.statCawnEleGridAlgorithmOfRainCorr" +
                        "ectTccOrRhParam\0323.statCawnEleGridAlgorith" +
                        "mOfRainCorrectTccOrRhResult\"\000Bl\n:com.hw." +
                        "hwcdp3.grpc.gridsystem.algorithm.raincorr" +
                        "ecttccorrhB,statCawnEleGridAlgorithmOfRai" +
                        "nCorrectTccOrRhP\000b\006proto3"
        };
        // Callback that the library invokes with the finished FileDescriptor; it stores the root
        // in the static field so getDescriptor works, and it returns null, so no extension
        // registry is handed back for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Receives the cross-linked descriptor built from descriptorData and its dependencies.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds and cross-links the descriptor, passing BgCommon's file descriptor as the only
        // dependency so that the SrcDataParam and StorageDataParam field types can resolve;
        // calling BgCommon.getDescriptor here also forces that class to initialise first.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BgCommon.getDescriptor(),
                }, assigner);
        // Takes index 0, so the parameter message must be the first message type in the serialized
        // data; reordering the schema would bind this descriptor to the wrong message.
        internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each name X here is resolved by reflection to methods such as getX, setX and hasX on the
        // message and Builder, in field-number order; for example "Threshold" binds to
        // getThreshold and setThreshold, so renaming an accessor breaks reflective access.
        internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor,
                new String[]{"RainData", "OtherData", "Threshold", "Title", "StorageData",});
        // Index 1 is the second message type in the serialized data, the result message.
        internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor = getDescriptor().getMessageTypes().get(1);
        // "ReturnCode" and "ReturnMessage" resolve to getReturnCode/setReturnCode and
        // getReturnMessage/setReturnMessage on the result message and its Builder.
        internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor,
                new String[]{"ReturnCode", "ReturnMessage",});
        // The returned descriptor is discarded, so this call only makes sure the BgCommon class is
        // loaded and initialised once the tables exist.
        BgCommon.getDescriptor();
    }

    /**
     * Private so the holder cannot be instantiated; every member is static or a nested type.
     */
    private statCawnEleGridAlgorithmOfRainCorrectTccOrRh() {
    }

    /**
     * Adds nothing to the given registry, because the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype so the call reaches the empty overload above;
     * calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the static block's callback, which is non-null once
     * the class has finished initialising.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view implemented by both the result message and its Builder, so callers can read
     * returnCode and returnMessage from either one without building first.
     */
    public interface statCawnEleGridAlgorithmOfRainCorrectTccOrRhResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult)
            MessageOrBuilder {

        /**
         * <code>int32 returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        int getReturnCode();

        /**
         * <code>string returnMessage = 2;</code>
         *
         * @return The returnMessage.
         */
        String getReturnMessage();

        /**
         * <code>string returnMessage = 2;</code>
         *
         * @return The bytes for returnMessage.
         */
        ByteString
        getReturnMessageBytes();
    }

    /**
     * Read-only view implemented by both the parameter message and its Builder; the has methods
     * tell an unset sub-message from one that is set but empty, because the getters return a
     * default instance rather than null.
     */
    public interface statCawnEleGridAlgorithmOfRainCorrectTccOrRhParamOrBuilder extends
            // @@protoc_insertion_point(interface_extends:statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam)
            MessageOrBuilder {

        /**
         * <code>.SrcDataParam rainData = 1;</code>
         *
         * @return Whether the rainData field is set.
         */
        boolean hasRainData();

        /**
         * <code>.SrcDataParam rainData = 1;</code>
         *
         * @return The rainData.
         */
        BgCommon.SrcDataParam getRainData();

        /**
         * <code>.SrcDataParam rainData = 1;</code>
         */
        BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder();

        /**
         * <code>.SrcDataParam otherData = 2;</code>
         *
         * @return Whether the otherData field is set.
         */
        boolean hasOtherData();

        /**
         * <code>.SrcDataParam otherData = 2;</code>
         *
         * @return The otherData.
         */
        BgCommon.SrcDataParam getOtherData();

        /**
         * <code>.SrcDataParam otherData = 2;</code>
         */
        BgCommon.SrcDataParamOrBuilder getOtherDataOrBuilder();

        /**
         * <code>float threshold = 3;</code>
         *
         * @return The threshold.
         */
        float getThreshold();

        /**
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        ByteString
        getTitleBytes();

        /**
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        List<BgCommon.StorageDataParam>
        getStorageDataList();

        /**
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        BgCommon.StorageDataParam getStorageData(int index);

        /**
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        int getStorageDataCount();

        /**
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        List<? extends BgCommon.StorageDataParamOrBuilder>
        getStorageDataOrBuilderList();

        /**
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam}
     */
    public static final class statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam)
            statCawnEleGridAlgorithmOfRainCorrectTccOrRhParamOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers as used on the wire; each parse case below is the number shifted left by 3
         * and ORed with the wire type, for example 1<<3|2 = 10 for the length-delimited rainData
         * and 3<<3|5 = 29 for the 32-bit float threshold.
         */
        public static final int RAINDATA_FIELD_NUMBER = 1;
        public static final int OTHERDATA_FIELD_NUMBER = 2;
        public static final int THRESHOLD_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int STORAGEDATA_FIELD_NUMBER = 5;
        /**
         * Shared empty instance returned by getDefaultInstance, used as the starting point for
         * newBuilder and compared by identity in toBuilder and Builder.mergeFrom.
         */
        private static final statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam DEFAULT_INSTANCE;
        /**
         * Single parser for this type; parsePartialFrom runs the streaming constructor, so every
         * static parseFrom overload and Builder.mergeFrom(CodedInputStream) share one decoding
         * path.
         */
        private static final com.google.protobuf.Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam>() {
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Partial parsing skips the initialisation check, which has no effect here because
                // isInitialized returns true for this type.
                return new statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam(input, extensionRegistry);
            }
        };

        static {
            // Built through the no-arg constructor, so title is "", storageData is an empty list,
            // both sub-messages are null (unset) and threshold is 0.
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam();
        }

        private int bitField0_;
        /**
         * <pre>
         * 降水量参数
         * </pre>
         *
         * <code>.SrcDataParam rainData = 1;</code>
         */
        private BgCommon.SrcDataParam rainData_;
        /**
         * <pre>
         * 待订正要素参数
         * </pre>
         *
         * <code>.SrcDataParam otherData = 2;</code>
         */
        private BgCommon.SrcDataParam otherData_;
        /**
         * <pre>
         * 降水量阈值
         * </pre>
         *
         * <code>float threshold = 3;</code>
         */
        private float threshold_;
        /**
         * <pre>
         * 订正类型名称
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        private volatile Object title_;
        /**
         * <pre>
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        private List<BgCommon.StorageDataParam> storageData_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialised; only 1 is
         * ever stored in this class.
         */
        private byte memoizedIsInitialized = -1;

        // Use statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam(GeneratedMessageV3.Builder<?> builder) {
            // Constructor used by Builder.buildPartial; the superclass takes the builder's unknown
            // fields, and buildPartial copies the remaining field values after this returns.
            super(builder);
        }

        /**
         * Gives the string and list fields non-null defaults because their getters dereference
         * them; the sub-message fields stay null to mean unset and threshold stays 0.
         */
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam() {
            title_ = "";
            storageData_ = Collections.emptyList();
        }

        /**
         * Returns the fields that the parser did not recognise, kept so that writeTo can emit them
         * again on re-serialization.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a message from the stream by reading tags until a 0 tag (end of input) or an
         * end-group tag, placing each known field into its member and each unknown one into the
         * unknown-field set.
         */
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so that any field absent from the stream keeps its
            // default value.
            this();
            // The registry is passed on to the nested message parsers, so a null registry is
            // rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 records that storageData_ has been replaced by a fresh ArrayList; it starts
            // as the shared immutable empty list, which has to be replaced before the first add.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognised tags so they survive a parse-and-write round trip.
            UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case below turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited encoding; if rainData already
                        // appeared earlier in the same stream, the old value is turned into a
                        // builder so the new occurrence merges into it instead of replacing it.
                        case 10: {
                            BgCommon.SrcDataParam.Builder subBuilder = null;
                            if (rainData_ != null) {
                                subBuilder = rainData_.toBuilder();
                            }
                            // Reads the nested message using its own length prefix and parser,
                            // with the same extension registry.
                            rainData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Overlays the fields set in the newly read value onto the earlier
                                // copy, then freezes the result without an initialisation check.
                                subBuilder.mergeFrom(rainData_);
                                rainData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2, length-delimited; otherData follows the same
                        // merge-on-repeat rule as rainData above.
                        case 18: {
                            BgCommon.SrcDataParam.Builder subBuilder = null;
                            if (otherData_ != null) {
                                subBuilder = otherData_.toBuilder();
                            }
                            otherData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(otherData_);
                                otherData_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 29 is field 3 with fixed 32-bit encoding; readFloat reads exactly 4
                        // bytes, and a later occurrence overwrites an earlier one.
                        case 29: {

                            threshold_ = input.readFloat();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // parsed title is valid text, and the last occurrence wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        // Tag 42 is field 5; each occurrence appends one element, so stream order
                        // becomes list order, and three tag-42 entries produce a list of size 3.
                        case 42: {
                            // The list is created only on the first element, so a message with no
                            // storageData entries keeps the shared empty list.
                            if ((mutable_bitField0_ & 0x00000010) == 0) {
                                storageData_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            storageData_.add(
                                    input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
                            break;
                        }
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so that Builder.mergeFrom
                // can merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure; it wraps the list as
                // unmodifiable only if it was replaced, so the message never exposes a list it can
                // change.
                if ((mutable_bitField0_ & 0x00000010) != 0) {
                    storageData_ = Collections.unmodifiableList(storageData_);
                }
                // The unknown-field set is built even on failure, so the partial message attached
                // to the exception is complete enough to merge.
                this.unknownFields = unknownFields.build();
                // Lets the superclass freeze any extension state once parsing stops.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the parameter descriptor that the outer class's static block set.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor;
        }

        /**
         * Returns the shared empty instance; it is the same object on every call, which the
         * identity checks in toBuilder and mergeFrom depend on.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser; other message types reach it through this method when the
         * parameter message is nested in them.
         */
        public static com.google.protobuf.Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam> parser() {
            return PARSER;
        }

        /**
         * Each in-memory parseFrom overload hands its input to PARSER and throws
         * InvalidProtocolBufferException if the bytes are malformed; the input must contain
         * exactly one message and nothing else.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, but nested messages are parsed with the supplied extension registry.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes from an immutable ByteString, with the same error behaviour as the buffer
         * overload.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes a whole byte array as a single message.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseWithIOException rethrows the underlying
         * IOException instead of wrapping it.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on the same stream.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, continuing from its current position.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance takes the shortcut that returns a fresh empty Builder
         * without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and merges the prototype into it; fields that equal their
         * default in the prototype are skipped, which leaves them at the same default.
         */
        public static Builder newBuilder(statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Binds the accessor table to this class and its Builder on the first call and returns the
         * same table on later calls.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.class, statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.Builder.class);
        }

        /**
         * <pre>
         * 降水量参数
         * </pre>
         *
         * <code>.SrcDataParam rainData = 1;</code>
         *
         * @return Whether the rainData field is set.
         */
        @Override
        public boolean hasRainData() {
            // Presence is tracked by null, so a sub-message explicitly set to an empty value still
            // counts as present.
            return rainData_ != null;
        }

        /**
         * <pre>
         * 降水量参数
         * </pre>
         *
         * <code>.SrcDataParam rainData = 1;</code>
         *
         * @return The rainData.
         */
        @Override
        public BgCommon.SrcDataParam getRainData() {
            // Never returns null; when the field is unset it returns the SrcDataParam default
            // instance, so use hasRainData to tell the two cases apart.
            return rainData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : rainData_;
        }

        /**
         * <pre>
         * 降水量参数
         * </pre>
         *
         * <code>.SrcDataParam rainData = 1;</code>
         */
        @Override
        public BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder() {
            // An immutable message is its own read-only view, so this returns the same object as
            // getRainData.
            return getRainData();
        }

        /**
         * <pre>
         * 待订正要素参数
         * </pre>
         *
         * <code>.SrcDataParam otherData = 2;</code>
         *
         * @return Whether the otherData field is set.
         */
        @Override
        public boolean hasOtherData() {
            // Presence of otherData is tracked by null in the same way as rainData.
            return otherData_ != null;
        }

        /**
         * <pre>
         * 待订正要素参数
         * </pre>
         *
         * <code>.SrcDataParam otherData = 2;</code>
         *
         * @return The otherData.
         */
        @Override
        public BgCommon.SrcDataParam getOtherData() {
            // Returns the SrcDataParam default instance when otherData is unset, never null.
            return otherData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : otherData_;
        }

        /**
         * <pre>
         * 待订正要素参数
         * </pre>
         *
         * <code>.SrcDataParam otherData = 2;</code>
         */
        @Override
        public BgCommon.SrcDataParamOrBuilder getOtherDataOrBuilder() {
            return getOtherData();
        }

        /**
         * <pre>
         * 降水量阈值
         * </pre>
         *
         * <code>float threshold = 3;</code>
         *
         * @return The threshold.
         */
        @Override
        public float getThreshold() {
            // A threshold that was never set reads as 0, because a proto3 float has no presence
            // and writeTo omits 0.
            return threshold_;
        }

        /**
         * <pre>
         * 订正类型名称
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            // title_ holds either a String or a ByteString; getTitleBytes may swap in a
            // ByteString, and this converts it back and caches the String. The field is volatile,
            // so the cached form written by one thread is seen by others, and a race only repeats
            // the conversion.
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes as UTF-8; the parser and setTitleBytes accept only valid
                // UTF-8.
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 订正类型名称
         * </pre>
         *
         * <code>string title = 4;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            // Caches the UTF-8 encoding in title_; writeTo and getSerializedSize both call this,
            // so the string is encoded once rather than on every call.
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
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        @Override
        public List<BgCommon.StorageDataParam> getStorageDataList() {
            // Returns the internal list directly; it cannot be changed because it is either the
            // shared empty list or was wrapped as unmodifiable by the parser or frozen by
            // buildPartial.
            return storageData_;
        }

        /**
         * <pre>
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        @Override
        public List<? extends BgCommon.StorageDataParamOrBuilder>
        getStorageDataOrBuilderList() {
            // The same list, typed as read-only views, since each element is its own OrBuilder.
            return storageData_;
        }

        /**
         * <pre>
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        @Override
        public int getStorageDataCount() {
            // Number of storageData entries; 0 for a default instance.
            return storageData_.size();
        }

        /**
         * <pre>
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        @Override
        public BgCommon.StorageDataParam getStorageData(int index) {
            // Throws IndexOutOfBoundsException when the index is negative or not less than
            // getStorageDataCount.
            return storageData_.get(index);
        }

        /**
         * <pre>
         * 存储参数
         * </pre>
         *
         * <code>repeated .StorageDataParam storageData = 5;</code>
         */
        @Override
        public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                int index) {
            return storageData_.get(index);
        }

        /**
         * The schema has no required fields, so the first call stores 1 and every call returns
         * true.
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
         * Writes fields in field-number order and omits proto3 defaults: each sub-message only
         * when non-null, threshold only when non-zero, title only when non-empty, one tag-5 record
         * per list element, and then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rainData_ != null) {
                output.writeMessage(1, getRainData());
            }
            if (otherData_ != null) {
                output.writeMessage(2, getOtherData());
            }
            // In Java -0.0F != 0F is false, so a negative-zero threshold is omitted just like 0.
            if (threshold_ != 0F) {
                output.writeFloat(3, threshold_);
            }
            // The emptiness check also caches the encoded bytes, which writeString then reuses
            // instead of encoding the title again.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, title_);
            }
            // Each element is written as its own length-delimited field 5, which is the form the
            // parser's tag-42 case reads back.
            for (int i = 0; i < storageData_.size(); i++) {
                output.writeMessage(5, storageData_.get(i));
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize, which is -1 until first computed; the messages are
         * immutable, so the cached value stays correct, and every branch must match writeTo or
         * length prefixes would disagree with the bytes actually written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (rainData_ != null) {
                // Covers tag, length prefix and the nested message's own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, getRainData());
            }
            if (otherData_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getOtherData());
            }
            // A float field costs a 1-byte tag plus 4 data bytes, 5 in total.
            if (threshold_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, threshold_);
            }
            // The same emptiness rule as writeTo, so an empty title adds nothing to the size.
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, title_);
            }
            // Each list element adds its own tag, length prefix and body.
            for (int i = 0; i < storageData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, storageData_.get(i));
            }
            // Unknown fields count in full because writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field; an object of another type falls back to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam other = (statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam) obj;

            // Presence is compared before content, so an unset sub-message and an explicitly set
            // empty one are not equal.
            if (hasRainData() != other.hasRainData()) {
                return false;
            }
            if (hasRainData()) {
                if (!getRainData()
                        .equals(other.getRainData())) {
                    return false;
                }
            }
            if (hasOtherData() != other.hasOtherData()) {
                return false;
            }
            if (hasOtherData()) {
                if (!getOtherData()
                        .equals(other.getOtherData())) {
                    return false;
                }
            }
            // Comparing bit patterns makes NaN equal to an identical NaN and makes 0.0 differ from
            // -0.0, which plain == would not do.
            if (Float.floatToIntBits(getThreshold())
                    != Float.floatToIntBits(
                    other.getThreshold())) {
                return false;
            }
            // Compares decoded strings, so one side holding a String and the other a ByteString
            // still compares correctly.
            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            // List equality is element by element and order-sensitive, so [a, b] and [b, a]
            // differ.
            if (!getStorageDataList()
                    .equals(other.getStorageDataList())) {
                return false;
            }
            // Differing unknown fields make two messages unequal even when every known field
            // matches.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be
         * 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and then mixes in the descriptor as 19 * 41 + descriptor hash, that is
            // 779 plus that hash, before any field.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field adds 37 times the running hash plus its field number, then 53
            // times that plus its value hash, so equal values in different fields hash
            // differently.
            if (hasRainData()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getRainData().hashCode();
            }
            if (hasOtherData()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getOtherData().hashCode();
            }
            // Threshold and title are mixed in even at their defaults, while unset sub-messages
            // and an empty list are skipped, which matches equals since equal messages agree on
            // presence and count.
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Float.floatToIntBits(
                    getThreshold());
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTitle().hashCode();
            if (getStorageDataCount() > 0) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getStorageDataList().hashCode();
            }
            // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns a fresh empty Builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parent receives change notifications, so edits to this nested builder mark the
         * enclosing builder as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The default instance yields a plain empty Builder; any other message is merged into a
         * new Builder, so later edits never touch this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Gives generic protobuf code access to the shared parser.
         */
        @Override
        public Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam)
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhParamOrBuilder {
            /**
             * Bit 0x10 means storageData_ is an ArrayList owned by this builder and can be changed
             * in place; when the bit is clear the list may be shared with a message and must be
             * copied before any write.
             */
            private int bitField0_;
            /**
             * At most one of rainData_ and rainDataBuilder_ holds the value; once the field
             * builder exists, rainData_ is set to null and the value lives in the field builder.
             */
            private BgCommon.SrcDataParam rainData_;
            private SingleFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
                    rainDataBuilder_;
            /**
             * otherData_ and otherDataBuilder_ follow the same one-or-the-other rule as the
             * rainData pair.
             */
            private BgCommon.SrcDataParam otherData_;
            private SingleFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
                    otherDataBuilder_;
            /**
             * Plain value; 0 here means the field is omitted when the message is written.
             */
            private float threshold_;
            /**
             * Holds a String or a ByteString, like the message's title_, so bytes set through
             * setTitleBytes need no decoding until read.
             */
            private Object title_ = "";
            /**
             * Starts as the shared immutable empty list and is copied into an owned ArrayList on
             * first write by ensureStorageDataIsMutable.
             */
            private List<BgCommon.StorageDataParam> storageData_ =
                    Collections.emptyList();
            /**
             * Created only when element builders are requested; from then on storageData_ is null
             * and every list operation goes through this field builder.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>
                    storageDataBuilder_;

            /**
             * The constructor may create the storageData field builder eagerly; otherwise it stays
             * null until needed.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * A builder nested under a parent reports its changes to that parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.class, statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.Builder.class);
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the storageData field builder
             * is created eagerly; otherwise it is created only when a method needs it.
             */
            private void maybeForceBuilderInitialization() {
                if (statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.alwaysUseFieldBuilders) {
                    getStorageDataFieldBuilder();
                }
            }

            /**
             * Resets each field to its default; each sub-message drops both its value and its
             * field builder, and the list either returns to the shared empty list with the
             * ownership bit cleared or is emptied in place inside its field builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (rainDataBuilder_ == null) {
                    rainData_ = null;
                } else {
                    rainData_ = null;
                    // Dropping the field builder detaches any nested builder handed out earlier,
                    // so edits made through that old builder no longer reach this one.
                    rainDataBuilder_ = null;
                }
                if (otherDataBuilder_ == null) {
                    otherData_ = null;
                } else {
                    otherData_ = null;
                    otherDataBuilder_ = null;
                }
                threshold_ = 0F;

                title_ = "";

                if (storageDataBuilder_ == null) {
                    storageData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    storageDataBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialisation check, which passes for this type, so
             * build and buildPartial give the same result here.
             */
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam build() {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message; a sub-message held in a field builder is built
             * there, otherwise the stored value is passed on, and null stays null to mean unset.
             */
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam buildPartial() {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam result = new statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (rainDataBuilder_ == null) {
                    result.rainData_ = rainData_;
                } else {
                    result.rainData_ = rainDataBuilder_.build();
                }
                if (otherDataBuilder_ == null) {
                    result.otherData_ = otherData_;
                } else {
                    result.otherData_ = otherDataBuilder_.build();
                }
                result.threshold_ = threshold_;
                result.title_ = title_;
                if (storageDataBuilder_ == null) {
                    // An owned list is frozen as unmodifiable and its bit cleared before the
                    // message takes it, so the next builder write copies the list and the built
                    // message's list is never changed.
                    if (((bitField0_ & 0x00000010) != 0)) {
                        storageData_ = Collections.unmodifiableList(storageData_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.storageData_ = storageData_;
                } else {
                    // With element builders in use, the field builder produces the element list
                    // for the message.
                    result.storageData_ = storageDataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                // Lets the superclass mark this builder clean so that later edits notify a parent
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the superclass copy and narrows the return type for chaining.
                return (Builder) super.clone();
            }

            /**
             * This and the reflective overrides below narrow the superclass return type to Builder
             * so that calls can be chained; the field descriptor decides which field changes.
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
             * Uses the typed merge below when other is a parameter message, otherwise falls back
             * to the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam) {
                    return mergeFrom((statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity with the default instance short-circuits; sub-messages merge recursively,
             * scalars are copied only when non-default so a 0 threshold or empty title in other
             * never overwrites a value here, and lists are appended.
             */
            public Builder mergeFrom(statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam other) {
                if (other == statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRainData()) {
                    mergeRainData(other.getRainData());
                }
                if (other.hasOtherData()) {
                    mergeOtherData(other.getOtherData());
                }
                if (other.getThreshold() != 0F) {
                    // For example, a builder holding threshold 2.5 keeps it when merging a message
                    // whose threshold is 0, but takes 1.5 from one whose threshold is 1.5.
                    setThreshold(other.getThreshold());
                }
                if (!other.getTitle().isEmpty()) {
                    // Copies the raw title_ object, String or ByteString, so no conversion is done
                    // during the merge.
                    title_ = other.title_;
                    onChanged();
                }
                // Two list paths exist, depending on whether element builders are in use.
                if (storageDataBuilder_ == null) {
                    if (!other.storageData_.isEmpty()) {
                        // When this list is empty, other's immutable list is adopted without
                        // copying, and the ownership bit is cleared so the next write copies it
                        // first.
                        if (storageData_.isEmpty()) {
                            storageData_ = other.storageData_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            // Otherwise the list is made owned and other's elements are appended,
                            // so 2 existing plus 3 merged elements give 5, in that order.
                            ensureStorageDataIsMutable();
                            storageData_.addAll(other.storageData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.storageData_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted directly;
                        // the field builder is recreated only when the library flag requires it.
                        if (storageDataBuilder_.isEmpty()) {
                            storageDataBuilder_.dispose();
                            storageDataBuilder_ = null;
                            storageData_ = other.storageData_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            storageDataBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getStorageDataFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives other's elements as additional
                            // messages, appended after its current ones.
                            storageDataBuilder_.addAllMessages(other.storageData_);
                        }
                    }
                }
                // Unknown fields from other are merged too, then a change is signalled.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it; on a parse error, whatever was
             * read is merged before the exception is rethrown, so the builder keeps that partial
             * data.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse failed on
                    // I/O rather than on bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             *
             * @return Whether the rainData field is set.
             */
            @Override
            public boolean hasRainData() {
                // Set if either the field builder exists or a value is stored; creating the field
                // builder through getRainDataBuilder therefore marks the field as present.
                return rainDataBuilder_ != null || rainData_ != null;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             *
             * @return The rainData.
             */
            @Override
            public BgCommon.SrcDataParam getRainData() {
                // Reads from the field builder when one exists, otherwise from the stored value,
                // falling back to the SrcDataParam default instance.
                if (rainDataBuilder_ == null) {
                    return rainData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : rainData_;
                } else {
                    return rainDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            public Builder setRainData(BgCommon.SrcDataParam value) {
                // Replaces rather than merges; a null value is rejected on the direct path before
                // anything changes.
                if (rainDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    rainData_ = value;
                    onChanged();
                } else {
                    rainDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            public Builder setRainData(
                    BgCommon.SrcDataParam.Builder builderForValue) {
                // The supplied builder is built right away, so later changes to builderForValue do
                // not reach this field.
                if (rainDataBuilder_ == null) {
                    rainData_ = builderForValue.build();
                    onChanged();
                } else {
                    rainDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            public Builder mergeRainData(BgCommon.SrcDataParam value) {
                // If a value is already present, the new value is merged into it field by field
                // through a fresh builder; otherwise the new value is stored as it is.
                if (rainDataBuilder_ == null) {
                    if (rainData_ != null) {
                        rainData_ =
                                BgCommon.SrcDataParam.newBuilder(rainData_).mergeFrom(value).buildPartial();
                    } else {
                        rainData_ = value;
                    }
                    onChanged();
                } else {
                    rainDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            public Builder clearRainData() {
                // Unsets the field; when a field builder exists it is dropped, so a nested builder
                // handed out earlier no longer affects this one.
                if (rainDataBuilder_ == null) {
                    rainData_ = null;
                    onChanged();
                } else {
                    rainData_ = null;
                    rainDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            public BgCommon.SrcDataParam.Builder getRainDataBuilder() {

                // Marks this builder changed and switches the field to field-builder mode; edits
                // to the returned nested builder show up here, and the field counts as present
                // from then on.
                onChanged();
                return getRainDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            @Override
            public BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder() {
                // Returns a live view from the field builder when one exists, so the caller sees
                // later edits.
                if (rainDataBuilder_ != null) {
                    return rainDataBuilder_.getMessageOrBuilder();
                } else {
                    return rainData_ == null ?
                            BgCommon.SrcDataParam.getDefaultInstance() : rainData_;
                }
            }

            /**
             * <pre>
             * 降水量参数
             * </pre>
             *
             * <code>.SrcDataParam rainData = 1;</code>
             */
            private SingleFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
            getRainDataFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default
                // instance, with this builder as parent and its clean state; rainData_ is then
                // nulled because the field builder now owns the value.
                if (rainDataBuilder_ == null) {
                    rainDataBuilder_ = new SingleFieldBuilderV3<>(
                            getRainData(),
                            getParentForChildren(),
                            isClean());
                    rainData_ = null;
                }
                return rainDataBuilder_;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             *
             * @return Whether the otherData field is set.
             */
            @Override
            public boolean hasOtherData() {
                // Present if either the otherData field builder exists or a value is stored.
                return otherDataBuilder_ != null || otherData_ != null;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             *
             * @return The otherData.
             */
            @Override
            public BgCommon.SrcDataParam getOtherData() {
                // Same lookup order as getRainData: field builder first, then the stored value,
                // then the default instance.
                if (otherDataBuilder_ == null) {
                    return otherData_ == null ? BgCommon.SrcDataParam.getDefaultInstance() : otherData_;
                } else {
                    return otherDataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            public Builder setOtherData(BgCommon.SrcDataParam value) {
                // Replaces otherData; a null value is rejected on the direct path.
                if (otherDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    otherData_ = value;
                    onChanged();
                } else {
                    otherDataBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            public Builder setOtherData(
                    BgCommon.SrcDataParam.Builder builderForValue) {
                // The given builder is built immediately, so later edits to it are not seen here.
                if (otherDataBuilder_ == null) {
                    otherData_ = builderForValue.build();
                    onChanged();
                } else {
                    otherDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            public Builder mergeOtherData(BgCommon.SrcDataParam value) {
                // Merges into an existing otherData field by field, or stores the value if none is
                // present.
                if (otherDataBuilder_ == null) {
                    if (otherData_ != null) {
                        otherData_ =
                                BgCommon.SrcDataParam.newBuilder(otherData_).mergeFrom(value).buildPartial();
                    } else {
                        otherData_ = value;
                    }
                    onChanged();
                } else {
                    otherDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            public Builder clearOtherData() {
                // Unsets otherData and drops any field builder, detaching nested builders handed
                // out earlier.
                if (otherDataBuilder_ == null) {
                    otherData_ = null;
                    onChanged();
                } else {
                    otherData_ = null;
                    otherDataBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            public BgCommon.SrcDataParam.Builder getOtherDataBuilder() {

                // Switches otherData to field-builder mode; edits through the returned builder
                // flow into this builder.
                onChanged();
                return getOtherDataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            @Override
            public BgCommon.SrcDataParamOrBuilder getOtherDataOrBuilder() {
                // Live view from the field builder when present, otherwise the stored value or the
                // default instance.
                if (otherDataBuilder_ != null) {
                    return otherDataBuilder_.getMessageOrBuilder();
                } else {
                    return otherData_ == null ?
                            BgCommon.SrcDataParam.getDefaultInstance() : otherData_;
                }
            }

            /**
             * <pre>
             * 待订正要素参数
             * </pre>
             *
             * <code>.SrcDataParam otherData = 2;</code>
             */
            private SingleFieldBuilderV3<
                    BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder>
            getOtherDataFieldBuilder() {
                // Lazily seeds the otherData field builder from the current value, then nulls
                // otherData_ because the field builder owns it.
                if (otherDataBuilder_ == null) {
                    otherDataBuilder_ = new SingleFieldBuilderV3<>(
                            getOtherData(),
                            getParentForChildren(),
                            isClean());
                    otherData_ = null;
                }
                return otherDataBuilder_;
            }

            /**
             * <pre>
             * 降水量阈值
             * </pre>
             *
             * <code>float threshold = 3;</code>
             *
             * @return The threshold.
             */
            @Override
            public float getThreshold() {
                return threshold_;
            }

            /**
             * <pre>
             * 降水量阈值
             * </pre>
             *
             * <code>float threshold = 3;</code>
             *
             * @param value The threshold to set.
             * @return This builder for chaining.
             */
            public Builder setThreshold(float value) {

                // Any float is accepted, including NaN; a value of 0 is later omitted from the
                // serialized output.
                threshold_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 降水量阈值
             * </pre>
             *
             * <code>float threshold = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearThreshold() {

                // Back to 0, which makes the field absent on the wire.
                threshold_ = 0F;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订正类型名称
             * </pre>
             *
             * <code>string title = 4;</code>
             *
             * @return The title.
             */
            @Override
            public String getTitle() {
                // Converts a ByteString title to a String once and caches it.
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

            /**
             * <pre>
             * 订正类型名称
             * </pre>
             *
             * <code>string title = 4;</code>
             *
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                // Encodes a String title to UTF-8 once and caches the bytes.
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
             * 订正类型名称
             * </pre>
             *
             * <code>string title = 4;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected; the empty string is the way to clear the title.
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订正类型名称
             * </pre>
             *
             * <code>string title = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTitle() {

                // Resets to the default instance's title, the empty string set by the no-arg
                // constructor.
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 订正类型名称
             * </pre>
             *
             * <code>string title = 4;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching the
                // parser's rule, so getTitle can always decode the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first write after the list was adopted or shared copies it into a
             * new ArrayList and sets the bit, and later writes reuse that copy.
             */
            private void ensureStorageDataIsMutable() {
                if ((bitField0_ & 0x00000010) == 0) {
                    storageData_ = new ArrayList<>(storageData_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            @Override
            public List<BgCommon.StorageDataParam> getStorageDataList() {
                // An unmodifiable view over the live list, so it reflects later changes made
                // through this builder.
                if (storageDataBuilder_ == null) {
                    return Collections.unmodifiableList(storageData_);
                } else {
                    return storageDataBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            @Override
            public int getStorageDataCount() {
                // Counts from whichever store currently holds the elements.
                if (storageDataBuilder_ == null) {
                    return storageData_.size();
                } else {
                    return storageDataBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            @Override
            public BgCommon.StorageDataParam getStorageData(int index) {
                // Reads from whichever store is active; an index outside the list throws
                // IndexOutOfBoundsException.
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);
                } else {
                    return storageDataBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder setStorageData(
                    int index, BgCommon.StorageDataParam value) {
                // Replaces an existing element; the index must already exist, and a null value is
                // rejected on the direct path.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder setStorageData(
                    int index, BgCommon.StorageDataParam.Builder builderForValue) {
                // The supplied element builder is built immediately before the element is stored.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder addStorageData(BgCommon.StorageDataParam value) {
                // Appends to the end; a null value is rejected on the direct path.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder addStorageData(
                    int index, BgCommon.StorageDataParam value) {
                // Inserts at the given position and shifts later elements right; an index equal to
                // the count appends.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder addStorageData(
                    BgCommon.StorageDataParam.Builder builderForValue) {
                // Builds the supplied element builder immediately and appends the result.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder addStorageData(
                    int index, BgCommon.StorageDataParam.Builder builderForValue) {
                // Builds the supplied element builder and inserts the result at the index.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder addAllStorageData(
                    Iterable<? extends BgCommon.StorageDataParam> values) {
                // Appends every element of values in iteration order, after making the list owned
                // on the direct path.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder clearStorageData() {
                // Returns to the shared empty list and clears the ownership bit, or empties the
                // field builder in place.
                if (storageDataBuilder_ == null) {
                    storageData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    storageDataBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public Builder removeStorageData(int index) {
                // Removes the element at the index and shifts later ones left.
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
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public BgCommon.StorageDataParam.Builder getStorageDataBuilder(
                    int index) {
                // Switches the list to field-builder mode and returns a live builder for one
                // element, so edits show up in this builder's list.
                return getStorageDataFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            @Override
            public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(
                    int index) {
                // Returns a live view from the field builder when present, otherwise the stored
                // element.
                if (storageDataBuilder_ == null) {
                    return storageData_.get(index);
                } else {
                    return storageDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            @Override
            public List<? extends BgCommon.StorageDataParamOrBuilder>
            getStorageDataOrBuilderList() {
                // Either the field builder's live views or an unmodifiable view of the stored
                // list.
                if (storageDataBuilder_ != null) {
                    return storageDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(storageData_);
                }
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder() {
                // Appends a default StorageDataParam and returns its builder; the new element is
                // visible in the list at once, empty until edited.
                return getStorageDataFieldBuilder().addBuilder(
                        BgCommon.StorageDataParam.getDefaultInstance());
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public BgCommon.StorageDataParam.Builder addStorageDataBuilder(
                    int index) {
                // Inserts a default element at the index and returns its builder.
                return getStorageDataFieldBuilder().addBuilder(
                        index, BgCommon.StorageDataParam.getDefaultInstance());
            }

            /**
             * <pre>
             * 存储参数
             * </pre>
             *
             * <code>repeated .StorageDataParam storageData = 5;</code>
             */
            public List<BgCommon.StorageDataParam.Builder>
            getStorageDataBuilderList() {
                // Returns live builders for every element, switching the list to field-builder
                // mode.
                return getStorageDataFieldBuilder().getBuilderList();
            }

            /**
             * Creates the repeated field builder lazily, passing the current list and whether it
             * is owned (bit 0x10) so the field builder knows whether to copy before changing it;
             * storageData_ is then nulled because the field builder owns the elements.
             */
            private RepeatedFieldBuilderV3<
                    BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder>
            getStorageDataFieldBuilder() {
                if (storageDataBuilder_ == null) {
                    storageDataBuilder_ = new RepeatedFieldBuilderV3<>(
                            storageData_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    storageData_ = null;
                }
                return storageDataBuilder_;
            }

            /**
             * Final override that keeps the superclass behaviour while returning Builder for
             * chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields through the superclass, returning Builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfRainCorrectTccOrRhParam)
        }
    }

    /**
     * Protobuf type {@code statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult}
     */
    public static final class statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult)
            statCawnEleGridAlgorithmOfRainCorrectTccOrRhResultOrBuilder {
        /**
         * Fixed serial version for Java serialization of the result message.
         */
        private static final long serialVersionUID = 0L;
        /**
         * returnCode is read with tag 8 (1<<3|0, varint) and returnMessage with tag 18 (2<<3|2,
         * length-delimited).
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
        /**
         * Shared empty result with code 0 and message "", used by newBuilder and by the identity
         * checks in toBuilder and mergeFrom.
         */
        private static final statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult DEFAULT_INSTANCE;
        /**
         * Single parser; parsePartialFrom runs the streaming constructor below, which every
         * parseFrom overload and Builder.mergeFrom share.
         */
        private static final com.google.protobuf.Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult>
                PARSER = new AbstractParser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult>() {
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult(input, extensionRegistry);
            }
        };

        static {
            // Built through the no-arg constructor, so the default result has code 0 and an empty
            // message.
            DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult();
        }

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>int32 returnCode = 1;</code>
         */
        private int returnCode_;
        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         */
        private volatile Object returnMessage_;
        /**
         * Cache for isInitialized, where -1 is not computed yet; only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        // Use statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.newBuilder() to construct.
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult(GeneratedMessageV3.Builder<?> builder) {
            // Constructor used by buildPartial; the superclass takes the builder's unknown fields.
            super(builder);
        }

        /**
         * returnMessage_ starts as "" so its getters never see null; returnCode_ starts at 0.
         */
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult() {
            returnMessage_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes the result by reading tags until end of input or an end-group tag; it has no
         * list field, so no mutability bit or final list wrapping is needed.
         */
        private statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so a missing field reads as 0 or "".
            this();
            // Rejects a null registry before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint; for example the bytes 0x08 0x01 give
                        // returnCode 1, and a later occurrence overwrites an earlier one.
                        case 8: {

                            returnCode_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2; invalid UTF-8 makes readStringRequireUtf8 throw, and
                        // the last occurrence wins.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            returnMessage_ = s;
                            break;
                        }
                        // Unrecognised tags go to the unknown-field set; an end-group tag stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial result so Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure, so the partial message always has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the result descriptor set by the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor;
        }

        /**
         * Returns the same shared empty instance on every call.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult> parser() {
            return PARSER;
        }

        /**
         * Each in-memory parseFrom overload delegates to PARSER and throws
         * InvalidProtocolBufferException on malformed bytes; the whole input must be exactly one
         * message.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * As above, with the given registry passed to the parser.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes one result from a ByteString.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Decodes one result from a whole byte array.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one result; the underlying IOException is rethrown
         * unwrapped.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then that many bytes, so consecutive results can share
         * one stream.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Continues from the CodedInputStream's current position.
         */
        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns a new empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; default-valued fields are skipped, which
         * leaves them at the same default.
         */
        public static Builder newBuilder(statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Binds the result accessor table to this class and its Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.class, statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.Builder.class);
        }

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>int32 returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        @Override
        public int getReturnCode() {
            // 0 both when set to 0 and when never set, since writeTo omits 0.
            return returnCode_;
        }

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         *
         * @return The returnMessage.
         */
        @Override
        public String getReturnMessage() {
            // Returns the cached String, or decodes a ByteString as UTF-8 and caches the String;
            // the field is volatile so the cached form is shared across threads.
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
         * 结果描述信息
         * </pre>
         *
         * <code>string returnMessage = 2;</code>
         *
         * @return The bytes for returnMessage.
         */
        @Override
        public ByteString
        getReturnMessageBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString for writeTo and
            // getSerializedSize.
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
         * No required fields, so the first call stores 1 and every call returns true.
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
         * Writes returnCode only when non-zero and returnMessage only when non-empty, then the
         * unknown fields; for example code 200 costs a 1-byte tag plus a 2-byte varint, while -1
         * costs a tag plus 10 varint bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (returnCode_ != 0) {
                output.writeInt32(1, returnCode_);
            }
            // The emptiness check caches the encoded bytes for writeString to reuse.
            if (!getReturnMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, returnMessage_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize after the first computation; its branches must match writeTo
         * exactly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeInt32Size counts the tag plus the varint, which grows with magnitude and is
            // largest for negative codes.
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
         * Two results are equal when code, message text and unknown fields all match; any other
         * type falls back to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult other = (statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult) obj;

            if (getReturnCode()
                    != other.getReturnCode()) {
                return false;
            }
            // Compares decoded strings, so String and ByteString storage compare equal for the
            // same text.
            if (!getReturnMessage()
                    .equals(other.getReturnMessage())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Memoized, with 0 meaning not yet computed; both fields are always mixed in, code as its
         * own int value and message by its String hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // For example the first steps give 19*41 + descriptor hash, then 37 times that plus 1,
            // then 53 times that plus the code.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getReturnCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getReturnMessage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The default instance yields a plain empty builder; any other result is copied into a new
         * builder by merging.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult> getParserForType() {
            return PARSER;
        }

        @Override
        public statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult)
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhResultOrBuilder {
            /**
             * Builder copies of the two fields; returnMessage_ holds a String or a ByteString,
             * like the message field.
             */
            private int returnCode_;
            private Object returnMessage_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.class, statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the code to 0 and the message to "" after the superclass clears unknown
             * fields.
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
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRh.internal_static_statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult_descriptor;
            }

            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.getDefaultInstance();
            }

            /**
             * buildPartial plus the initialisation check, which this type passes, so both return
             * the same result.
             */
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult build() {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both fields into a new result; returnMessage_ is passed on in whichever form
             * it is held.
             */
            @Override
            public statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult buildPartial() {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult result = new statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult(this);
                result.returnCode_ = returnCode_;
                result.returnMessage_ = returnMessage_;
                // Lets the superclass mark this builder clean for later parent notifications.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Superclass copy, narrowed to Builder.
                return (Builder) super.clone();
            }

            /**
             * This and the reflective overrides below only narrow the return type to Builder for
             * chaining.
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
             * Uses the typed merge for result messages, otherwise the superclass's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult) {
                    return mergeFrom((statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Identity with the default instance short-circuits; a non-zero code and a non-empty
             * message overwrite the builder's values, so merging a result with code 0 keeps the
             * current code.
             */
            public Builder mergeFrom(statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult other) {
                if (other == statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult.getDefaultInstance()) {
                    return this;
                }
                if (other.getReturnCode() != 0) {
                    setReturnCode(other.getReturnCode());
                }
                if (!other.getReturnMessage().isEmpty()) {
                    // Copies the raw String or ByteString without conversion.
                    returnMessage_ = other.returnMessage_;
                    onChanged();
                }
                // Unknown fields from the other result are merged too.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole result from the stream and merges it; on failure the partial result
             * is merged before the original exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             *
             * @return The returnCode.
             */
            @Override
            public int getReturnCode() {
                return returnCode_;
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             *
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(int value) {

                // Any int is accepted; 0 means the code is omitted when written.
                returnCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 returnCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {

                // Back to 0, making the field absent on the wire.
                returnCode_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             *
             * @return The returnMessage.
             */
            @Override
            public String getReturnMessage() {
                // Decodes a ByteString once and caches the String form.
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
             * 结果描述信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             *
             * @return The bytes for returnMessage.
             */
            @Override
            public ByteString
            getReturnMessageBytes() {
                // Encodes a String once and caches the bytes form.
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
             * 结果描述信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             *
             * @param value The returnMessage to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMessage(
                    String value) {
                // Null is rejected; "" is the way to clear the message.
                if (value == null) {
                    throw new NullPointerException();
                }

                returnMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnMessage() {

                // Resets to the default instance's message, the empty string.
                returnMessage_ = getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string returnMessage = 2;</code>
             *
             * @param value The bytes for returnMessage to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMessageBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 are rejected, matching the parser's rule for this
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                returnMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields through the superclass, returning Builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges unknown fields through the superclass, returning Builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:statCawnEleGridAlgorithmOfRainCorrectTccOrRhResult)
        }
    }
}
