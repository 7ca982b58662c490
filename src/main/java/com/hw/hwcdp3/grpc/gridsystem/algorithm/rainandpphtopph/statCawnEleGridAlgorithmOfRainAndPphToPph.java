package com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopph;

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

public final class statCawnEleGridAlgorithmOfRainAndPphToPph {
    private static final Descriptors.Descriptor internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018bg_RainAndPphToPph.proto\u001a\u000fbg_Common.proto\"¨\u0001\n.statCawnEleGridAlgorithmOfRainAndPphToPphParam\u0012\u001f\n\brainData\u0018\u0001 \u0001(\u000b2\r.SrcDataParam\u0012\u001e\n\u0007pphData\u0018\u0002 \u0001(\u000b2\r.SrcDataParam\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012&\n\u000bstorageData\u0018\u0004 \u0003(\u000b2\u0011.StorageDataParam\"\\\n/statCawnEleGridAlgorithmOfRainAndPphToPphResult\u0012\u0012\n\nreturnCode\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rreturnMessage\u0018\u0002 \u0001(\t2¦\u0001\n\u0011bg_grid_algorithm\u0012\u0090\u0001\n)statCawnEleGridAlgorithmOfRainAndPphToPph\u0012/.statCawnEleGridAlgorithmOfRainAndPphToPphParam\u001a0.statCawnEleGridAlgorithmOfRainAndPphToPphResult\"\0Bf\n7com.hw.hwcdp3.grpc.gridsystem.algorithm.rainandpphtopphB)statCawnEleGridAlgorithmOfRainAndPphToPphP\0b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                statCawnEleGridAlgorithmOfRainAndPphToPph.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{BgCommon.getDescriptor()}, assigner);
        internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(0);
        internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor, new String[]{"RainData", "PphData", "Title", "StorageData",});
        internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes()
                .get(1);
        internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor, new String[]{"ReturnCode", "ReturnMessage",});
        BgCommon.getDescriptor();
    }

    private statCawnEleGridAlgorithmOfRainAndPphToPph() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface statCawnEleGridAlgorithmOfRainAndPphToPphResultOrBuilder extends
            MessageOrBuilder {

        int getReturnCode();

        String getReturnMessage();

        ByteString getReturnMessageBytes();
    }

    public interface statCawnEleGridAlgorithmOfRainAndPphToPphParamOrBuilder extends MessageOrBuilder {

        boolean hasRainData();

        BgCommon.SrcDataParam getRainData();

        BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder();

        boolean hasPphData();

        BgCommon.SrcDataParam getPphData();

        BgCommon.SrcDataParamOrBuilder getPphDataOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        List<BgCommon.StorageDataParam> getStorageDataList();

        BgCommon.StorageDataParam getStorageData(int index);

        int getStorageDataCount();

        List<? extends BgCommon.StorageDataParamOrBuilder> getStorageDataOrBuilderList();

        BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(int index);
    }

    public static final class statCawnEleGridAlgorithmOfRainAndPphToPphParam extends GeneratedMessageV3 implements
            statCawnEleGridAlgorithmOfRainAndPphToPphParamOrBuilder {
        public static final int RAINDATA_FIELD_NUMBER = 1;
        public static final int PPHDATA_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int STORAGEDATA_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final statCawnEleGridAlgorithmOfRainAndPphToPphParam DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfRainAndPphToPphParam();
        private static final Parser<statCawnEleGridAlgorithmOfRainAndPphToPphParam> PARSER = new AbstractParser<statCawnEleGridAlgorithmOfRainAndPphToPphParam>() {
            public statCawnEleGridAlgorithmOfRainAndPphToPphParam parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfRainAndPphToPphParam(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private BgCommon.SrcDataParam rainData_;
        private BgCommon.SrcDataParam pphData_;
        private volatile Object title_;
        private List<BgCommon.StorageDataParam> storageData_;
        private byte memoizedIsInitialized = -1;

        private statCawnEleGridAlgorithmOfRainAndPphToPphParam(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private statCawnEleGridAlgorithmOfRainAndPphToPphParam() {
            title_ = "";
            storageData_ = Collections.emptyList();
        }

        private statCawnEleGridAlgorithmOfRainAndPphToPphParam(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            BgCommon.SrcDataParam.Builder subBuilder = null;
                            if (rainData_ != null) {
                                subBuilder = rainData_.toBuilder();
                            }
                            rainData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rainData_);
                                rainData_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 18:
                            BgCommon.SrcDataParam.Builder subBuilder1 = null;
                            if (pphData_ != null) {
                                subBuilder1 = pphData_.toBuilder();
                            }
                            pphData_ = input.readMessage(BgCommon.SrcDataParam.parser(), extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(pphData_);
                                pphData_ = subBuilder1.buildPartial();
                            }
                            continue;
                        case 26:
                            String s = input.readStringRequireUtf8();
                            title_ = s;
                            continue;
                        case 34:
                            if ((mutable_bitField0_ & 0x8) == 0) {
                                storageData_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x8;
                            }
                            storageData_.add(input.readMessage(BgCommon.StorageDataParam.parser(), extensionRegistry));
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x8) != 0) {
                    storageData_ = Collections.unmodifiableList(storageData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor;
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(ByteBuffer data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(ByteString data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(byte[] data,
                                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(InputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseDelimitedFrom(InputStream input,
                                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam parseFrom(CodedInputStream input,
                                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                statCawnEleGridAlgorithmOfRainAndPphToPphParam prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<statCawnEleGridAlgorithmOfRainAndPphToPphParam> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(statCawnEleGridAlgorithmOfRainAndPphToPphParam.class, Builder.class);
        }

        public boolean hasRainData() {
            return (this.rainData_ != null);
        }

        public BgCommon.SrcDataParam getRainData() {
            return (this.rainData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.rainData_;
        }

        public BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder() {
            return getRainData();
        }

        public boolean hasPphData() {
            return (this.pphData_ != null);
        }

        public BgCommon.SrcDataParam getPphData() {
            return (this.pphData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.pphData_;
        }

        public BgCommon.SrcDataParamOrBuilder getPphDataOrBuilder() {
            return getPphData();
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<BgCommon.StorageDataParam> getStorageDataList() {
            return this.storageData_;
        }

        public List<? extends BgCommon.StorageDataParamOrBuilder> getStorageDataOrBuilderList() {
            return (List<? extends BgCommon.StorageDataParamOrBuilder>) this.storageData_;
        }

        public int getStorageDataCount() {
            return this.storageData_.size();
        }

        public BgCommon.StorageDataParam getStorageData(int index) {
            return this.storageData_.get(index);
        }

        public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(int index) {
            return this.storageData_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rainData_ != null) {
                output.writeMessage(1, getRainData());
            }
            if (this.pphData_ != null) {
                output.writeMessage(2, getPphData());
            }
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            for (int i = 0; i < this.storageData_.size(); i++) {
                output.writeMessage(4, this.storageData_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.rainData_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getRainData());
            }
            if (this.pphData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPphData());
            }
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            for (int i = 0; i < this.storageData_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.storageData_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfRainAndPphToPphParam)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfRainAndPphToPphParam other = (statCawnEleGridAlgorithmOfRainAndPphToPphParam) obj;
            if (hasRainData() != other.hasRainData()) {
                return false;
            }
            if (hasRainData() && !getRainData().equals(other.getRainData())) {
                return false;
            }
            if (hasPphData() != other.hasPphData()) {
                return false;
            }
            if (hasPphData() && !getPphData().equals(other.getPphData())) {
                return false;
            }
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            if (!getStorageDataList().equals(other.getStorageDataList())) {
                return false;
            }
            return (!this.unknownFields.equals(other.unknownFields)) ? false : true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasRainData()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getRainData().hashCode();
            }
            if (hasPphData()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getPphData().hashCode();
            }
            hash = 37 * hash + 3;
            hash = 53 * hash + getTitle().hashCode();
            if (getStorageDataCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getStorageDataList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<statCawnEleGridAlgorithmOfRainAndPphToPphParam> getParserForType() {
            return PARSER;
        }

        public statCawnEleGridAlgorithmOfRainAndPphToPphParam getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                statCawnEleGridAlgorithmOfRainAndPphToPphParamOrBuilder {
            private int bitField0_;

            private BgCommon.SrcDataParam rainData_;

            private SingleFieldBuilderV3<BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> rainDataBuilder_;

            private BgCommon.SrcDataParam pphData_;

            private SingleFieldBuilderV3<BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> pphDataBuilder_;

            private Object title_ = "";

            private List<BgCommon.StorageDataParam> storageData_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> storageDataBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(statCawnEleGridAlgorithmOfRainAndPphToPphParam.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (statCawnEleGridAlgorithmOfRainAndPphToPphParam.alwaysUseFieldBuilders) {
                    getStorageDataFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.rainDataBuilder_ == null) {
                    this.rainData_ = null;
                } else {
                    this.rainData_ = null;
                    this.rainDataBuilder_ = null;
                }
                if (this.pphDataBuilder_ == null) {
                    this.pphData_ = null;
                } else {
                    this.pphData_ = null;
                    this.pphDataBuilder_ = null;
                }
                this.title_ = "";
                if (this.storageDataBuilder_ == null) {
                    this.storageData_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    this.storageDataBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphParam_descriptor;
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphParam getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfRainAndPphToPphParam.getDefaultInstance();
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphParam build() {
                statCawnEleGridAlgorithmOfRainAndPphToPphParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphParam buildPartial() {
                statCawnEleGridAlgorithmOfRainAndPphToPphParam result = new statCawnEleGridAlgorithmOfRainAndPphToPphParam(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.rainDataBuilder_ == null) {
                    result.rainData_ = this.rainData_;
                } else {
                    result.rainData_ = (BgCommon.SrcDataParam) this.rainDataBuilder_.build();
                }
                if (this.pphDataBuilder_ == null) {
                    result.pphData_ = this.pphData_;
                } else {
                    result.pphData_ = (BgCommon.SrcDataParam) this.pphDataBuilder_.build();
                }
                result.title_ = this.title_;
                if (this.storageDataBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) != 0) {
                        this.storageData_ = Collections.unmodifiableList(this.storageData_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.storageData_ = this.storageData_;
                } else {
                    result.storageData_ = this.storageDataBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridAlgorithmOfRainAndPphToPphParam) {
                    return mergeFrom((statCawnEleGridAlgorithmOfRainAndPphToPphParam) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(statCawnEleGridAlgorithmOfRainAndPphToPphParam other) {
                if (other == statCawnEleGridAlgorithmOfRainAndPphToPphParam.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRainData()) {
                    mergeRainData(other.getRainData());
                }
                if (other.hasPphData()) {
                    mergePphData(other.getPphData());
                }
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (this.storageDataBuilder_ == null) {
                    if (!other.storageData_.isEmpty()) {
                        if (this.storageData_.isEmpty()) {
                            this.storageData_ = other.storageData_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureStorageDataIsMutable();
                            this.storageData_.addAll(other.storageData_);
                        }
                        onChanged();
                    }
                } else if (!other.storageData_.isEmpty()) {
                    if (this.storageDataBuilder_.isEmpty()) {
                        this.storageDataBuilder_.dispose();
                        this.storageDataBuilder_ = null;
                        this.storageData_ = other.storageData_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.storageDataBuilder_ = statCawnEleGridAlgorithmOfRainAndPphToPphParam.alwaysUseFieldBuilders ? getStorageDataFieldBuilder() : null;
                    } else {
                        this.storageDataBuilder_.addAllMessages(other.storageData_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                statCawnEleGridAlgorithmOfRainAndPphToPphParam parsedMessage = null;
                try {
                    parsedMessage = statCawnEleGridAlgorithmOfRainAndPphToPphParam.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfRainAndPphToPphParam) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRainData() {
                return (this.rainDataBuilder_ != null || this.rainData_ != null);
            }

            public BgCommon.SrcDataParam getRainData() {
                if (this.rainDataBuilder_ == null) {
                    return (this.rainData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.rainData_;
                }
                return (BgCommon.SrcDataParam) this.rainDataBuilder_.getMessage();
            }

            public Builder setRainData(BgCommon.SrcDataParam value) {
                if (this.rainDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.rainData_ = value;
                    onChanged();
                } else {
                    this.rainDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRainData(BgCommon.SrcDataParam.Builder builderForValue) {
                if (this.rainDataBuilder_ == null) {
                    this.rainData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rainDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRainData(BgCommon.SrcDataParam value) {
                if (this.rainDataBuilder_ == null) {
                    if (this.rainData_ != null) {
                        this.rainData_ = BgCommon.SrcDataParam.newBuilder(this.rainData_).mergeFrom(value).buildPartial();
                    } else {
                        this.rainData_ = value;
                    }
                    onChanged();
                } else {
                    this.rainDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRainData() {
                if (this.rainDataBuilder_ == null) {
                    this.rainData_ = null;
                    onChanged();
                } else {
                    this.rainData_ = null;
                    this.rainDataBuilder_ = null;
                }
                return this;
            }

            public BgCommon.SrcDataParam.Builder getRainDataBuilder() {
                onChanged();
                return getRainDataFieldBuilder().getBuilder();
            }

            public BgCommon.SrcDataParamOrBuilder getRainDataOrBuilder() {
                if (this.rainDataBuilder_ != null) {
                    return (BgCommon.SrcDataParamOrBuilder) this.rainDataBuilder_.getMessageOrBuilder();
                }
                return (this.rainData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.rainData_;
            }

            private SingleFieldBuilderV3<BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> getRainDataFieldBuilder() {
                if (this.rainDataBuilder_ == null) {
                    this.rainDataBuilder_ = new SingleFieldBuilderV3<>(getRainData(), getParentForChildren(), isClean());
                    this.rainData_ = null;
                }
                return this.rainDataBuilder_;
            }

            public boolean hasPphData() {
                return (this.pphDataBuilder_ != null || this.pphData_ != null);
            }

            public BgCommon.SrcDataParam getPphData() {
                if (this.pphDataBuilder_ == null) {
                    return (this.pphData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.pphData_;
                }
                return (BgCommon.SrcDataParam) this.pphDataBuilder_.getMessage();
            }

            public Builder setPphData(BgCommon.SrcDataParam value) {
                if (this.pphDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.pphData_ = value;
                    onChanged();
                } else {
                    this.pphDataBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setPphData(BgCommon.SrcDataParam.Builder builderForValue) {
                if (this.pphDataBuilder_ == null) {
                    this.pphData_ = builderForValue.build();
                    onChanged();
                } else {
                    this.pphDataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePphData(BgCommon.SrcDataParam value) {
                if (this.pphDataBuilder_ == null) {
                    if (this.pphData_ != null) {
                        this.pphData_ = BgCommon.SrcDataParam.newBuilder(this.pphData_).mergeFrom(value).buildPartial();
                    } else {
                        this.pphData_ = value;
                    }
                    onChanged();
                } else {
                    this.pphDataBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPphData() {
                if (this.pphDataBuilder_ == null) {
                    this.pphData_ = null;
                    onChanged();
                } else {
                    this.pphData_ = null;
                    this.pphDataBuilder_ = null;
                }
                return this;
            }

            public BgCommon.SrcDataParam.Builder getPphDataBuilder() {
                onChanged();
                return getPphDataFieldBuilder().getBuilder();
            }

            public BgCommon.SrcDataParamOrBuilder getPphDataOrBuilder() {
                if (this.pphDataBuilder_ != null) {
                    return (BgCommon.SrcDataParamOrBuilder) this.pphDataBuilder_.getMessageOrBuilder();
                }
                return (this.pphData_ == null) ? BgCommon.SrcDataParam.getDefaultInstance() : this.pphData_;
            }

            private SingleFieldBuilderV3<BgCommon.SrcDataParam, BgCommon.SrcDataParam.Builder, BgCommon.SrcDataParamOrBuilder> getPphDataFieldBuilder() {
                if (this.pphDataBuilder_ == null) {
                    this.pphDataBuilder_ = new SingleFieldBuilderV3<>(getPphData(), getParentForChildren(), isClean());
                    this.pphData_ = null;
                }
                return this.pphDataBuilder_;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = statCawnEleGridAlgorithmOfRainAndPphToPphParam.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statCawnEleGridAlgorithmOfRainAndPphToPphParam.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            private void ensureStorageDataIsMutable() {
                if ((this.bitField0_ & 0x8) == 0) {
                    this.storageData_ = new ArrayList<>(this.storageData_);
                    this.bitField0_ |= 0x8;
                }
            }

            public List<BgCommon.StorageDataParam> getStorageDataList() {
                if (this.storageDataBuilder_ == null) {
                    return Collections.unmodifiableList(this.storageData_);
                }
                return this.storageDataBuilder_.getMessageList();
            }

            public int getStorageDataCount() {
                if (this.storageDataBuilder_ == null) {
                    return this.storageData_.size();
                }
                return this.storageDataBuilder_.getCount();
            }

            public BgCommon.StorageDataParam getStorageData(int index) {
                if (this.storageDataBuilder_ == null) {
                    return this.storageData_.get(index);
                }
                return (BgCommon.StorageDataParam) this.storageDataBuilder_.getMessage(index);
            }

            public Builder setStorageData(int index, BgCommon.StorageDataParam value) {
                if (this.storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageDataIsMutable();
                    this.storageData_.set(index, value);
                    onChanged();
                } else {
                    this.storageDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setStorageData(int index, BgCommon.StorageDataParam.Builder builderForValue) {
                if (this.storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    this.storageData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.storageDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addStorageData(BgCommon.StorageDataParam value) {
                if (this.storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageDataIsMutable();
                    this.storageData_.add(value);
                    onChanged();
                } else {
                    this.storageDataBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addStorageData(int index, BgCommon.StorageDataParam value) {
                if (this.storageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStorageDataIsMutable();
                    this.storageData_.add(index, value);
                    onChanged();
                } else {
                    this.storageDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addStorageData(BgCommon.StorageDataParam.Builder builderForValue) {
                if (this.storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    this.storageData_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.storageDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addStorageData(int index, BgCommon.StorageDataParam.Builder builderForValue) {
                if (this.storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    this.storageData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.storageDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllStorageData(Iterable<? extends BgCommon.StorageDataParam> values) {
                if (this.storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.storageData_);
                    onChanged();
                } else {
                    this.storageDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearStorageData() {
                if (this.storageDataBuilder_ == null) {
                    this.storageData_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.storageDataBuilder_.clear();
                }
                return this;
            }

            public Builder removeStorageData(int index) {
                if (this.storageDataBuilder_ == null) {
                    ensureStorageDataIsMutable();
                    this.storageData_.remove(index);
                    onChanged();
                } else {
                    this.storageDataBuilder_.remove(index);
                }
                return this;
            }

            public BgCommon.StorageDataParam.Builder getStorageDataBuilder(int index) {
                return (BgCommon.StorageDataParam.Builder) getStorageDataFieldBuilder().getBuilder(index);
            }

            public BgCommon.StorageDataParamOrBuilder getStorageDataOrBuilder(int index) {
                if (this.storageDataBuilder_ == null) {
                    return this.storageData_.get(index);
                }
                return (BgCommon.StorageDataParamOrBuilder) this.storageDataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BgCommon.StorageDataParamOrBuilder> getStorageDataOrBuilderList() {
                if (this.storageDataBuilder_ != null) {
                    return (List<? extends BgCommon.StorageDataParamOrBuilder>) this.storageDataBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends BgCommon.StorageDataParamOrBuilder>) this.storageData_);
            }

            public BgCommon.StorageDataParam.Builder addStorageDataBuilder() {
                return (BgCommon.StorageDataParam.Builder) getStorageDataFieldBuilder().addBuilder(BgCommon.StorageDataParam.getDefaultInstance());
            }

            public BgCommon.StorageDataParam.Builder addStorageDataBuilder(int index) {
                return (BgCommon.StorageDataParam.Builder) getStorageDataFieldBuilder().addBuilder(index, BgCommon.StorageDataParam.getDefaultInstance());
            }

            public List<BgCommon.StorageDataParam.Builder> getStorageDataBuilderList() {
                return getStorageDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<BgCommon.StorageDataParam, BgCommon.StorageDataParam.Builder, BgCommon.StorageDataParamOrBuilder> getStorageDataFieldBuilder() {
                if (this.storageDataBuilder_ == null) {
                    this.storageDataBuilder_ = new RepeatedFieldBuilderV3<>(this.storageData_, (this.bitField0_ & 0x8) != 0, getParentForChildren(), isClean());
                    this.storageData_ = null;
                }
                return this.storageDataBuilder_;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class statCawnEleGridAlgorithmOfRainAndPphToPphResult extends GeneratedMessageV3 implements
            statCawnEleGridAlgorithmOfRainAndPphToPphResultOrBuilder {
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMESSAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final statCawnEleGridAlgorithmOfRainAndPphToPphResult DEFAULT_INSTANCE = new statCawnEleGridAlgorithmOfRainAndPphToPphResult();
        private static final Parser<statCawnEleGridAlgorithmOfRainAndPphToPphResult> PARSER = new AbstractParser<statCawnEleGridAlgorithmOfRainAndPphToPphResult>() {
            public statCawnEleGridAlgorithmOfRainAndPphToPphResult parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new statCawnEleGridAlgorithmOfRainAndPphToPphResult(input, extensionRegistry);
            }
        };
        private int returnCode_;
        private volatile Object returnMessage_;
        private byte memoizedIsInitialized = -1;

        private statCawnEleGridAlgorithmOfRainAndPphToPphResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private statCawnEleGridAlgorithmOfRainAndPphToPphResult() {
            this.returnMessage_ = "";
        }

        private statCawnEleGridAlgorithmOfRainAndPphToPphResult(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.returnCode_ = input.readInt32();
                            continue;
                        case 18:
                            String s = input.readStringRequireUtf8();
                            this.returnMessage_ = s;
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor;
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(ByteBuffer data,
                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(ByteString data,
                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(byte[] data,
                                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(InputStream input,
                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseDelimitedFrom(InputStream input,
                                                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult parseFrom(CodedInputStream input,
                                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                statCawnEleGridAlgorithmOfRainAndPphToPphResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static statCawnEleGridAlgorithmOfRainAndPphToPphResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<statCawnEleGridAlgorithmOfRainAndPphToPphResult> parser() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(statCawnEleGridAlgorithmOfRainAndPphToPphResult.class, Builder.class);
        }

        public int getReturnCode() {
            return this.returnCode_;
        }

        public String getReturnMessage() {
            Object ref = this.returnMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.returnMessage_ = s;
            return s;
        }

        public ByteString getReturnMessageBytes() {
            Object ref = this.returnMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.returnMessage_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.returnCode_ != 0) {
                output.writeInt32(1, this.returnCode_);
            }
            if (!getReturnMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.returnMessage_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.returnCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.returnCode_);
            }
            if (!getReturnMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.returnMessage_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof statCawnEleGridAlgorithmOfRainAndPphToPphResult)) {
                return super.equals(obj);
            }
            statCawnEleGridAlgorithmOfRainAndPphToPphResult other = (statCawnEleGridAlgorithmOfRainAndPphToPphResult) obj;
            if (getReturnCode() != other.getReturnCode()) {
                return false;
            }
            if (!getReturnMessage().equals(other.getReturnMessage())) {
                return false;
            }
            return (!this.unknownFields.equals(other.unknownFields)) ? false : true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getReturnCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getReturnMessage().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Parser<statCawnEleGridAlgorithmOfRainAndPphToPphResult> getParserForType() {
            return PARSER;
        }

        public statCawnEleGridAlgorithmOfRainAndPphToPphResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                statCawnEleGridAlgorithmOfRainAndPphToPphResultOrBuilder {
            private int returnCode_;

            private Object returnMessage_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(statCawnEleGridAlgorithmOfRainAndPphToPphResult.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (statCawnEleGridAlgorithmOfRainAndPphToPphResult.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.returnCode_ = 0;
                this.returnMessage_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_statCawnEleGridAlgorithmOfRainAndPphToPphResult_descriptor;
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphResult getDefaultInstanceForType() {
                return statCawnEleGridAlgorithmOfRainAndPphToPphResult.getDefaultInstance();
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphResult build() {
                statCawnEleGridAlgorithmOfRainAndPphToPphResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public statCawnEleGridAlgorithmOfRainAndPphToPphResult buildPartial() {
                statCawnEleGridAlgorithmOfRainAndPphToPphResult result = new statCawnEleGridAlgorithmOfRainAndPphToPphResult(this);
                result.returnCode_ = this.returnCode_;
                result.returnMessage_ = this.returnMessage_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof statCawnEleGridAlgorithmOfRainAndPphToPphResult) {
                    return mergeFrom((statCawnEleGridAlgorithmOfRainAndPphToPphResult) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(statCawnEleGridAlgorithmOfRainAndPphToPphResult other) {
                if (other == statCawnEleGridAlgorithmOfRainAndPphToPphResult.getDefaultInstance()) {
                    return this;
                }
                if (other.getReturnCode() != 0) {
                    setReturnCode(other.getReturnCode());
                }
                if (!other.getReturnMessage().isEmpty()) {
                    this.returnMessage_ = other.returnMessage_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                statCawnEleGridAlgorithmOfRainAndPphToPphResult parsedMessage = null;
                try {
                    parsedMessage = statCawnEleGridAlgorithmOfRainAndPphToPphResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (statCawnEleGridAlgorithmOfRainAndPphToPphResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getReturnCode() {
                return this.returnCode_;
            }

            public Builder setReturnCode(int value) {
                this.returnCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearReturnCode() {
                this.returnCode_ = 0;
                onChanged();
                return this;
            }

            public String getReturnMessage() {
                Object ref = this.returnMessage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.returnMessage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getReturnMessageBytes() {
                Object ref = this.returnMessage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.returnMessage_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setReturnMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.returnMessage_ = value;
                onChanged();
                return this;
            }

            public Builder clearReturnMessage() {
                this.returnMessage_ = statCawnEleGridAlgorithmOfRainAndPphToPphResult.getDefaultInstance().getReturnMessage();
                onChanged();
                return this;
            }

            public Builder setReturnMessageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statCawnEleGridAlgorithmOfRainAndPphToPphResult.checkByteStringIsUtf8(value);
                this.returnMessage_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

}
