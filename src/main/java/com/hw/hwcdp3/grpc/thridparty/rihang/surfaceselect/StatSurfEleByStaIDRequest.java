/*
 * Holds a request message of twelve UTF-8 string fields, numbered 1 to 12, and converts it to and
 * from the protobuf wire format. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom. Both go through PARSER into a private constructor that reads the input tag by
 * tag. Values go out through writeTo, whose output length getSerializedSize computes and caches.
 * Each field is stored as either a String or a ByteString and converted on demand, the converted
 * form replacing the stored one. Messages are made by setting fields on a Builder and calling
 * build, and newBuilder begins from the shared DEFAULT_INSTANCE, whose fields are all empty
 * strings.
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
 * Protobuf type {@code surfaceDataSelect.StatSurfEleByStaIDRequest}
 */
public final class StatSurfEleByStaIDRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:surfaceDataSelect.StatSurfEleByStaIDRequest)
        StatSurfEleByStaIDRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use StatSurfEleByStaIDRequest.newBuilder() to construct.
    private StatSurfEleByStaIDRequest(GeneratedMessageV3.Builder<?> builder){ super(builder);}

    /**
     * Sets all twelve fields to the empty string, the proto3 default, so a field the input never
     * mentions reads back as empty rather than null. Used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private StatSurfEleByStaIDRequest(){
        dataCode_ = "";
        elements_ = "";
        statEles_ = "";
        eleValueRanges_ = "";
        statEleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        minSeparate_ = "";
        hourSeparate_ = "";
        staIds_ = "";
        staLevels_ = "";
    }

    /**
     * Returns the data whose tags matched none of the twelve known fields, kept so that writeTo
     * can send it on unchanged after field 12.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields(){
        return unknownFields; }

    /**
     * Reads one message until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag. Each case assigns its field directly, so if field 1 appears twice
     * the second value wins.
     */
    private StatSurfEleByStaIDRequest(com.google.protobuf.CodedInputStream input,
                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException{
        // this() first fills every field with the empty string, so fields absent from the input
        // stay empty.
        this();
        if(extensionRegistry == null){
            throw new NullPointerException();
        }
        int mutable_bitField0_=0;
        // Collects every tag not listed below; it becomes unknownFields in the finally block,
        // whether parsing succeeds or not.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try{
            boolean done = false;
            while(!done){
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag){
                    // No real field has tag 0, so it marks the end of the message.
                    case 0:
                        done = true;
                        break;
                    default:{
                        // Unrecognised tags are copied into unknownFields; false comes back for an
                        // end-group tag, which ends this message.
                        if(!parseUnknownField(input, unknownFields, extensionRegistry, tag)){
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 (1 << 3 = 8) plus wire type 2 for length-delimited data,
                    // i.e. dataCode. readStringRequireUtf8 throws InvalidProtocolBufferException
                    // if the bytes are not valid UTF-8.
                    case 10:{
                        String s = input.readStringRequireUtf8();
                        dataCode_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2: field 2, elements.
                    case 18:{
                        String s = input.readStringRequireUtf8();
                        elements_ = s;
                        break;
                    }

                    // Tag 26 = 3 * 8 + 2: field 3, statEles.
                    case 26:{
                        String s = input.readStringRequireUtf8();
                        statEles_ = s;
                        break;
                    }
                    // Tag 34 = 4 * 8 + 2: field 4, eleValueRanges.
                    case 34:{
                        String s = input.readStringRequireUtf8();
                        eleValueRanges_ = s;
                        break;
                    }
                    // Tag 42 = 5 * 8 + 2: field 5, statEleValueRanges.
                    case 42:{
                        String s = input.readStringRequireUtf8();
                        statEleValueRanges_ = s;
                        break;
                    }
                    // Tag 50 = 6 * 8 + 2: field 6, limitCnt, kept as text; no number is parsed
                    // from it here.
                    case 50:{
                        String s = input.readStringRequireUtf8();
                        limitCnt_ = s;
                        break;
                    }
                    // Tag 58 = 7 * 8 + 2: field 7, orderBy.
                    case 58:{
                        String s = input.readStringRequireUtf8();
                        orderBy_ = s;
                        break;
                    }
                    // Tag 66 = 8 * 8 + 2: field 8, timeRange, stored exactly as received with no
                    // format check.
                    case 66:{
                        String s = input.readStringRequireUtf8();
                        timeRange_ = s;
                        break;
                    }
                    // Tag 74 = 9 * 8 + 2: field 9, minSeparate.
                    case 74:{
                        String s = input.readStringRequireUtf8();
                        minSeparate_ = s;
                        break;
                    }

                    // Tag 82 = 10 * 8 + 2: field 10, hourSeparate.
                    case 82:{
                        String s = input.readStringRequireUtf8();
                        hourSeparate_ = s;
                        break;
                    }
                    // Tag 90 = 11 * 8 + 2: field 11, staIds, one string however many values it
                    // carries.
                    case 90:{
                        String s = input.readStringRequireUtf8();
                        staIds_ = s;
                        break;
                    }
                    // Tag 98 = 12 * 8 + 2 is the highest known tag. Field 12 sent with another
                    // wire type, such as varint (tag 96), falls to default and becomes an unknown
                    // field.
                    case 98:{
                        String s = input.readStringRequireUtf8();
                        staLevels_ = s;
                        break;
                    }
                }
            }
        } catch(com.google.protobuf.InvalidProtocolBufferException e){
            // Attaches the partly filled message so callers such as Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch(java.io.IOException e){
            // Other I/O failures are rewrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally{
            // Runs on success and on failure, so the partial message handed out above also holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by SelectProto; hashCode mixes its hash into every
     * message hash.
     */
    public static final Descriptors.Descriptor getDescriptor(){
        return SelectProto.internal_static_surfaceDataSelect_StatSurfEleByStaIDRequest_descriptor; }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access such as
     * setField; ensureFieldAccessorsInitialized does that binding on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return SelectProto.internal_static_surfaceDataSelect_StatSurfEleByStaIDRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StatSurfEleByStaIDRequest.class, Builder.class);
    }


    /**
     * Field numbers match the tags read by the parsing constructor (tag = number * 8 + 2) and are
     * mixed into hashCode.
     */
    public static final int DATACODE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString for the same text. It is volatile, so a thread reading the
     * field after another thread swapped in the other form sees the whole object. The swap never
     * changes the text, so racing getters still agree.
     */
    private volatile Object dataCode_;
    /**
     * Decodes a ByteString left by parsing or by getDataCodeBytes, then stores the String so later
     * calls skip decoding. Calling this and getDataCodeBytes in turn converts on every call, since
     * each replaces the other's form.
     */
    public String getDataCode(){
        Object ref = dataCode_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dataCode_ = s;
            return s;
        }
    }
    /**
     * Encodes the String as UTF-8 and caches the ByteString. writeTo, getSerializedSize and
     * equals-free paths like serialization call this, so a serialized message ends up holding
     * bytes.
     */
    public ByteString getDataCodeBytes(){
        Object ref = dataCode_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            dataCode_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int ELEMENTS_FIELD_NUMBER = 2;
    /**
     * Field 2, read from tag 18; same String-or-ByteString storage as dataCode_.
     */
    private volatile Object elements_;
    public String getElements(){
        Object ref = elements_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            elements_ = s;
            return s;
        }
    }
    public ByteString getElementsBytes(){
        Object ref = elements_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            elements_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int STATELES_FIELD_NUMBER = 3;
    /**
     * Field 3, read from tag 26.
     */
    private volatile Object statEles_;
    public String getStatEles(){
        Object ref = statEles_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statEles_ = s;
            return s;
        }
    }
    public ByteString getStatElesBytes(){
        Object ref = statEles_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statEles_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int ELEVALUERANGES_FIELD_NUMBER = 4;
    /**
     * Field 4, read from tag 34.
     */
    private volatile Object eleValueRanges_;
    public String getEleValueRanges(){
        Object ref = eleValueRanges_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eleValueRanges_ = s;
            return s;
        }
    }
    public ByteString getEleValueRangesBytes(){
        Object ref = eleValueRanges_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eleValueRanges_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int STATELEVALUERANGES_FIELD_NUMBER = 5;
    /**
     * Field 5, read from tag 42.
     */
    private volatile Object statEleValueRanges_;
    public String getStatEleValueRanges(){
        Object ref = statEleValueRanges_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statEleValueRanges_ = s;
            return s;
        }
    }
    public ByteString getStatEleValueRangesBytes(){
        Object ref = statEleValueRanges_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            statEleValueRanges_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    /**
     * <code>string limitCnt = 6;</code>
     */

    public static final int LIMITCNT_FIELD_NUMBER = 6;
    /**
     * Read from tag 50; an empty value is treated as unset and left out of the output.
     */
    private volatile Object limitCnt_;
    public String getLimitCnt(){
        Object ref = limitCnt_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            limitCnt_ = s;
            return s;
        }
    }
    public ByteString getLimitCntBytes(){
        Object ref = limitCnt_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            limitCnt_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }

    /**
     * <code>string orderBy = 7;</code>
     */

    public static final int ORDERBY_FIELD_NUMBER = 7;
    /**
     * Read from tag 58; like every field here it is compared and hashed by its decoded String.
     */
    private volatile Object orderBy_;
    public String getOrderBy(){
        Object ref = orderBy_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBy_ = s;
            return s;
        }
    }
    public ByteString getOrderByBytes(){
        Object ref = orderBy_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderBy_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int TIMERANGE_FIELD_NUMBER = 8;
    /**
     * Field 8, read from tag 66.
     */
    private volatile Object timeRange_;
    public String getTimeRange(){
        Object ref = timeRange_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            timeRange_ = s;
            return s;
        }
    }
    public ByteString getTimeRangeBytes(){
        Object ref = timeRange_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            timeRange_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int MINSEPARATE_FIELD_NUMBER = 9;
    /**
     * Field 9, read from tag 74.
     */
    private volatile Object minSeparate_;
    public String getMinSeparate(){
        Object ref = minSeparate_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            minSeparate_ = s;
            return s;
        }
    }
    public ByteString getMinSeparateBytes(){
        Object ref = minSeparate_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            minSeparate_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int HOURSEPARATE_FIELD_NUMBER = 10;
    /**
     * Field 10, read from tag 82.
     */
    private volatile Object hourSeparate_;
    public String getHourSeparate(){
        Object ref = hourSeparate_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hourSeparate_ = s;
            return s;
        }
    }
    public ByteString getHourSeparateBytes(){
        Object ref = hourSeparate_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hourSeparate_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int STAIDS_FIELD_NUMBER = 11;
    /**
     * Field 11, read from tag 90.
     */
    private volatile Object staIds_;
    public String getStaIds(){
        Object ref = staIds_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            staIds_ = s;
            return s;
        }
    }
    public ByteString getStaIdsBytes(){
        Object ref = staIds_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            staIds_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    public static final int STALEVELS_FIELD_NUMBER = 12;
    /**
     * Field 12, read from tag 98, the last field written by writeTo before the unknown fields.
     */
    private volatile Object staLevels_;
    public String getStaLevels(){
        Object ref = staLevels_;
        if(ref instanceof String){
            return (String) ref;
        } else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            staLevels_ = s;
            return s;
        }
    }
    public ByteString getStaLevelsBytes(){
        Object ref = staLevels_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            staLevels_ = b;
            return b;
        } else{
            return (ByteString) ref;
        }
    }


    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1){
            return true; }
        if(isInitialized == 0){
            return false; }

        // No field of this message is required, so there is nothing to check and the first call
        // stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips any whose bytes are empty, since proto3
     * treats an empty string as unset. The output length equals getSerializedSize.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException{
        // getDataCodeBytes caches the UTF-8 bytes in dataCode_, so writeString then writes those
        // bytes without encoding again.
        if(!getDataCodeBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 1, dataCode_);
        }
        if(!getElementsBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 2, elements_);
        }
        if(!getStatElesBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 3, statEles_);
        }
        if(!getEleValueRangesBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 4, eleValueRanges_);
        }
        if(!getStatEleValueRangesBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 5, statEleValueRanges_);
        }
        if(!getLimitCntBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 6, limitCnt_);
        }
        if(!getOrderByBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 7, orderBy_);
        }
        if(!getTimeRangeBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 8, timeRange_);
        }
        if(!getMinSeparateBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 9, minSeparate_);
        }
        if(!getHourSeparateBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 10, hourSeparate_);
        }
        if(!getStaIdsBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 11, staIds_);
        }
        // Field 12 goes out as tag 98, then its length, then its bytes.
        if(!getStaLevelsBytes().isEmpty()){
            GeneratedMessageV3.writeString(output, 12, staLevels_);
        }
        // Unknown fields are appended after field 12, so data from tags this type does not know
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Sums each non-empty field's tag, length prefix and bytes, plus the unknown fields, and
     * caches the total in memoizedSize, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize(){
        int size = memoizedSize;
        if(size != -1){
            return size; }
        // With only dataCode = "abc", computeStringSize(1, ...) is 1 tag byte + 1 length byte + 3
        // data bytes = 5, so the total is 5.
        size = 0;
        if(!getDataCodeBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(1, dataCode_);
        }
        if(!getElementsBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(2, elements_);
        }
        if(!getStatElesBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(3, statEles_);
        }
        if(!getEleValueRangesBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(4, eleValueRanges_);
        }
        if(!getStatEleValueRangesBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(5, statEleValueRanges_);
        }
        if(!getLimitCntBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(6, limitCnt_);
        }
        if(!getOrderByBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(7, orderBy_);
        }
        if(!getTimeRangeBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(8, timeRange_);
        }
        if(!getMinSeparateBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(9, minSeparate_);
        }
        if(!getHourSeparateBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(10, hourSeparate_);
        }
        if(!getStaIdsBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(11, staIds_);
        }
        // A 200-byte staLevels costs 1 tag byte + 2 length bytes (200 exceeds 127, so its varint
        // needs two bytes) + 200 = 203.
        if(!getStaLevelsBytes().isEmpty()){
            size += GeneratedMessageV3.computeStringSize(12, staLevels_);
        }
        size += unknownFields.getSerializedSize();
        // Caching holds because a finished message's text does not change; only the stored form of
        // a field may switch, which leaves its bytes the same.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values field by field, so a message holding ByteString forms equals
     * one holding the same text as Strings.
     */
    @java.lang.Override
    public boolean equals(final Object obj){
        if(obj == this){
            return true; }
        if(!(obj instanceof StatSurfEleByStaIDRequest)){
            // An object of any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        StatSurfEleByStaIDRequest other = (StatSurfEleByStaIDRequest) obj;

        if(!getDataCode().equals(other.getDataCode())){
            return false; }
        if(!getElements().equals(other.getElements())){
            return false; }
        if(!getStatEles().equals(other.getStatEles())){
            return false; }
        if(!getEleValueRanges().equals(other.getEleValueRanges())){
            return false; }
        if(!getStatEleValueRanges().equals(other.getStatEleValueRanges())){
            return false; }
        if(!getLimitCnt().equals(other.getLimitCnt())){
            return false; }
        if(!getOrderBy().equals(other.getOrderBy())){
            return false; }
        if(!getTimeRange().equals(other.getTimeRange())){
            return false; }
        if(!getMinSeparate().equals(other.getMinSeparate())){
            return false; }
        if(!getHourSeparate().equals(other.getHourSeparate())){
            return false; }
        if(!getStaIds().equals(other.getStaIds())){
            return false; }
        if(!getStaLevels().equals(other.getStaLevels())){
            return false; }

        // Unknown fields count too, so two messages with the same twelve values differ if only one
        // carried an unrecognised tag.
        if(!unknownFields.equals(other.unknownFields)){
            return false; }
        return true;
    }

    /**
     * Mixes the descriptor hash, each field number and each field's String hash using the
     * multipliers 19, 37, 53 and 29, then caches the result in memoizedHashCode.
     */
    @java.lang.Override
    public int hashCode(){
        // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on
        // every call.
        if(memoizedHashCode != 0){
            return memoizedHashCode; }
        // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash; int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number keeps the same text in two different fields from contributing
        // to the hash in the same way.
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + STATELES_FIELD_NUMBER;
        hash = (53 * hash) + getStatEles().hashCode();
        hash = (37 * hash) + ELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getEleValueRanges().hashCode();
        hash = (37 * hash) + STATELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getStatEleValueRanges().hashCode();
        hash = (37 * hash) + LIMITCNT_FIELD_NUMBER;
        hash = (53 * hash) + getLimitCnt().hashCode();
        hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBy().hashCode();
        hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
        hash = (53 * hash) + getTimeRange().hashCode();
        hash = (37 * hash) + MINSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getMinSeparate().hashCode();
        hash = (37 * hash) + HOURSEPARATE_FIELD_NUMBER;
        hash = (53 * hash) + getHourSeparate().hashCode();
        hash = (37 * hash) + STAIDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaIds().hashCode();
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        // Unknown fields are mixed last with multiplier 29, so they affect the hash just as they
        // affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is consistent because the values that feed the hash do not change once the
        // message is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands the input to PARSER, which builds through the parsing
     * constructor and throws InvalidProtocolBufferException for malformed data.
     */
    public static StatSurfEleByStaIDRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the parsing constructor, which rejects a null registry
     * with NullPointerException.
     */
    public static StatSurfEleByStaIDRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfEleByStaIDRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static StatSurfEleByStaIDRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatSurfEleByStaIDRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }
    public static StatSurfEleByStaIDRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException reports a failure of the stream itself as IOException, not as
     * InvalidProtocolBufferException.
     */
    public static StatSurfEleByStaIDRequest parseFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfEleByStaIDRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static StatSurfEleByStaIDRequest parseDelimitedFrom(InputStream input)
            throws IOException{
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatSurfEleByStaIDRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of input; the caller owns the stream and its limits.
     */
    public static StatSurfEleByStaIDRequest parseFrom(
            CodedInputStream input)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatSurfEleByStaIDRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType(){
        return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, whose fields
     * all start empty.
     */
    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies only the non-empty fields of prototype, because mergeFrom skips empty ones.
     */
    public static Builder newBuilder(StatSurfEleByStaIDRequest prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because all its fields are empty and merging would
     * change nothing.
     */
    public Builder toBuilder(){
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * Used when this message is built inside another builder; the parent is told of changes
     * through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent){
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code surfaceDataSelect.StatSurfEleByStaIDRequest}
     */

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:surfaceDataSelect.StatSurfEleByStaIDRequest)
            StatSurfEleByStaIDRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor(){
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleByStaIDRequest_descriptor; }

        /**
         * Same binding as the message's table, given the Builder class so reflective setters write
         * into this builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleByStaIDRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StatSurfEleByStaIDRequest.class, StatSurfEleByStaIDRequest.Builder.class);
        }

        // Construct using StatSurfEleByStaIDRequest.newBuilder()
        private Builder(){
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessageV3.BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization(){
            if(StatSurfEleByStaIDRequest.alwaysUseFieldBuilders){
            }
        }
        @Override
        public Builder clear(){
            super.clear();
            dataCode_ = "";
            elements_ = "";
            statEles_ = "";
            eleValueRanges_ = "";
            statEleValueRanges_ = "";
            limitCnt_ = "";
            orderBy_ = "";
            timeRange_ = "";
            minSeparate_ = "";
            hourSeparate_ = "";
            staIds_ = "";
            staLevels_ = "";
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return SelectProto.internal_static_surfaceDataSelect_StatSurfEleByStaIDRequest_descriptor; }
        @Override
        public StatSurfEleByStaIDRequest getDefaultInstanceForType(){
            return StatSurfEleByStaIDRequest.getDefaultInstance();
        }
        /**
         * isInitialized on the result only ever returns true for this type, so this throws nothing
         * and returns the same as buildPartial.
         */
        @Override
        public StatSurfEleByStaIDRequest build(){
            StatSurfEleByStaIDRequest result = buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public StatSurfEleByStaIDRequest buildPartial(){
            // Hands each field's current String or ByteString to the new message. Both are
            // immutable, so later changes to this builder cannot alter the built message. onBuilt
            // then records that a message was built.
            StatSurfEleByStaIDRequest result = new StatSurfEleByStaIDRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.statEles_ = statEles_;
            result.eleValueRanges_ = eleValueRanges_;
            result.statEleValueRanges_ = statEleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.staIds_ = staIds_;
            result.staLevels_ = staLevels_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone(){
            return (Builder) super.clone(); }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value){
            return (Builder) super.setField(field, value); }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field){
            return (Builder) super.clearField(field); }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof){
            return (Builder) super.clearOneof(oneof); }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value){
            return (Builder) super.setRepeatedField(field, index, value); }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value){
            return (Builder) super.addRepeatedField(field, value); }
        @Override
        public Builder mergeFrom(Message other){
            if(other instanceof StatSurfEleByStaIDRequest){
                return mergeFrom((StatSurfEleByStaIDRequest) other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Copies only fields that are non-empty in other, so merging cannot clear a field. A
         * builder with dataCode "A" keeps "A" after merging a message whose dataCode is empty, but
         * takes "B" from one whose dataCode is "B".
         */
        public Builder mergeFrom(StatSurfEleByStaIDRequest other){
            // The default instance is all empty, so merging it would change nothing.
            if(other == StatSurfEleByStaIDRequest.getDefaultInstance()){
                return this; }
            if(!other.getDataCode().isEmpty()){
                // Copies the stored form, String or ByteString, without converting it.
                dataCode_ = other.dataCode_;
                onChanged();
            }
            if(!other.getElements().isEmpty()){
                elements_ = other.elements_;
                onChanged();
            }
            if(!other.getStatEles().isEmpty()){
                statEles_ = other.statEles_;
                onChanged();
            }
            if(!other.getEleValueRanges().isEmpty()){
                eleValueRanges_ = other.eleValueRanges_;
                onChanged();
            }
            if(!other.getStatEleValueRanges().isEmpty()){
                statEleValueRanges_ = other.statEleValueRanges_;
                onChanged();
            }
            if(!other.getLimitCnt().isEmpty()){
                limitCnt_ = other.limitCnt_;
                onChanged();
            }
            if(!other.getOrderBy().isEmpty()){
                orderBy_ = other.orderBy_;
                onChanged();
            }
            if(!other.getTimeRange().isEmpty()){
                timeRange_ = other.timeRange_;
                onChanged();
            }
            if(!other.getMinSeparate().isEmpty()){
                minSeparate_ = other.minSeparate_;
                onChanged();
            }
            if(!other.getHourSeparate().isEmpty()){
                hourSeparate_ = other.hourSeparate_;
                onChanged();
            }
            if(!other.getStaIds().isEmpty()){
                staIds_ = other.staIds_;
                onChanged();
            }
            if(!other.getStaLevels().isEmpty()){
                staLevels_ = other.staLevels_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized(){
            return true; }

        /**
         * Parses a whole message and merges it into this builder. On a parse error the finally
         * block still merges the fields read before the failure. The error is then rethrown,
         * unwrapped to its underlying IOException when it wraps one.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException{
            StatSurfEleByStaIDRequest parsedMessage = null;
            try{
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(com.google.protobuf.InvalidProtocolBufferException e){
                parsedMessage = (StatSurfEleByStaIDRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally{
                if(parsedMessage != null){
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Starts empty; the setters and mergeFrom may store a String or a ByteString, and the
         * getters convert between them the same way the message does.
         */
        private Object dataCode_ = "";
        public String getDataCode(){
            Object ref = dataCode_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataCode_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getDataCodeBytes(){
            Object ref = dataCode_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                dataCode_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null with NullPointerException, so the field always holds text; onChanged lets a
         * parent builder know of the edit.
         */
        public Builder setDataCode(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string, which writeTo then omits.
         */
        public Builder clearDataCode(){

            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, the same condition readStringRequireUtf8 rejects when parsing.
         */
        public Builder setDataCodeBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        private Object elements_ = "";
        public String getElements(){
            Object ref = elements_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                elements_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getElementsBytes(){
            Object ref = elements_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                elements_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Any non-null string is accepted, including the empty string, which has the same effect
         * as clearElements.
         */
        public Builder setElements(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }
        public Builder clearElements(){

            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }
        /**
         * The bytes are stored as given and decoded only when getElements is called.
         */
        public Builder setElementsBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        private Object statEles_ = "";
        public String getStatEles(){
            Object ref = statEles_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statEles_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getStatElesBytes(){
            Object ref = statEles_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statEles_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected here, and an empty string makes writeTo leave field 3 out.
         */
        public Builder setStatEles(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            statEles_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatEles(){

            statEles_ = getDefaultInstance().getStatEles();
            onChanged();
            return this;
        }
        public Builder setStatElesBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statEles_ = value;
            onChanged();
            return this;
        }

        private Object eleValueRanges_ = "";
        public String getEleValueRanges(){
            Object ref = eleValueRanges_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eleValueRanges_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getEleValueRangesBytes(){
            Object ref = eleValueRanges_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eleValueRanges_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Stores the text unchanged; nothing here checks its format.
         */
        public Builder setEleValueRanges(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            eleValueRanges_ = value;
            onChanged();
            return this;
        }
        public Builder clearEleValueRanges(){

            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }
        public Builder setEleValueRangesBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        private Object statEleValueRanges_ = "";
        public String getStatEleValueRanges(){
            Object ref = statEleValueRanges_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statEleValueRanges_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getStatEleValueRangesBytes(){
            Object ref = statEleValueRanges_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statEleValueRanges_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Same null rule as the other setters; the value goes out under tag 42.
         */
        public Builder setStatEleValueRanges(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatEleValueRanges(){

            statEleValueRanges_ = getDefaultInstance().getStatEleValueRanges();
            onChanged();
            return this;
        }
        public Builder setStatEleValueRangesBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statEleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string limitCnt = 6;</code>
         */

        private Object limitCnt_ = "";
        public String getLimitCnt(){
            Object ref = limitCnt_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                limitCnt_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getLimitCntBytes(){
            Object ref = limitCnt_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                limitCnt_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Stores the text as given; no check is made that it holds a number.
         */
        public Builder setLimitCnt(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }
        public Builder clearLimitCnt(){

            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }
        public Builder setLimitCntBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderBy = 7;</code>
         */

        private Object orderBy_ = "";
        public String getOrderBy(){
            Object ref = orderBy_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderBy_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getOrderByBytes(){
            Object ref = orderBy_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderBy_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Stored as given and written under tag 58 unless empty.
         */
        public Builder setOrderBy(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }
        public Builder clearOrderBy(){

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }
        public Builder setOrderByBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        private Object timeRange_ = "";
        public String getTimeRange(){
            Object ref = timeRange_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeRange_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getTimeRangeBytes(){
            Object ref = timeRange_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timeRange_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * No format check is made; the string is sent as is under tag 66.
         */
        public Builder setTimeRange(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            timeRange_ = value;
            onChanged();
            return this;
        }
        public Builder clearTimeRange(){

            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }
        public Builder setTimeRangeBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            timeRange_ = value;
            onChanged();
            return this;
        }

        private Object minSeparate_ = "";
        public String getMinSeparate(){
            Object ref = minSeparate_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minSeparate_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getMinSeparateBytes(){
            Object ref = minSeparate_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                minSeparate_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Stored as given; an empty value leaves field 9 out of the output.
         */
        public Builder setMinSeparate(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            minSeparate_ = value;
            onChanged();
            return this;
        }
        public Builder clearMinSeparate(){

            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }
        public Builder setMinSeparateBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minSeparate_ = value;
            onChanged();
            return this;
        }

        private Object hourSeparate_ = "";
        public String getHourSeparate(){
            Object ref = hourSeparate_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hourSeparate_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getHourSeparateBytes(){
            Object ref = hourSeparate_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hourSeparate_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Stored as given; an empty value leaves field 10 out of the output.
         */
        public Builder setHourSeparate(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            hourSeparate_ = value;
            onChanged();
            return this;
        }
        public Builder clearHourSeparate(){

            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }
        public Builder setHourSeparateBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        private Object staIds_ = "";
        public String getStaIds(){
            Object ref = staIds_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staIds_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getStaIdsBytes(){
            Object ref = staIds_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                staIds_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * The whole value is one string sent under tag 90; splitting it is left to whoever reads
         * it.
         */
        public Builder setStaIds(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            staIds_ = value;
            onChanged();
            return this;
        }
        public Builder clearStaIds(){

            staIds_ = getDefaultInstance().getStaIds();
            onChanged();
            return this;
        }
        public Builder setStaIdsBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staIds_ = value;
            onChanged();
            return this;
        }

        private Object staLevels_ = "";
        public String getStaLevels(){
            Object ref = staLevels_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staLevels_ = s;
                return s;
            } else{
                return (String) ref;
            }
        }
        public ByteString getStaLevelsBytes(){
            Object ref = staLevels_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                staLevels_ = b;
                return b;
            } else{
                return (ByteString) ref;
            }
        }
        /**
         * Sent under tag 98, the last known field, unless empty.
         */
        public Builder setStaLevels(
                String value){
            if(value == null){
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }
        public Builder clearStaLevels(){

            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }
        public Builder setStaLevelsBytes(
                ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces this builder's unknown fields wholesale, unlike mergeUnknownFields, which adds
         * to them.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields){
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields){
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.StatSurfEleByStaIDRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.StatSurfEleByStaIDRequest)
    private static final StatSurfEleByStaIDRequest DEFAULT_INSTANCE;
    static{
        // Created once when the class loads; newBuilder, getDefaultInstance and the clear methods
        // all rely on it.
        DEFAULT_INSTANCE = new StatSurfEleByStaIDRequest();
    }

    /**
     * Returns the one shared instance; toBuilder and mergeFrom compare against it with == to skip
     * work for it.
     */
    public static StatSurfEleByStaIDRequest getDefaultInstance(){
        return DEFAULT_INSTANCE; }

    /**
     * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods add that
     * check, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<StatSurfEleByStaIDRequest>
            PARSER = new com.google.protobuf.AbstractParser<StatSurfEleByStaIDRequest>(){
        @java.lang.Override
        public StatSurfEleByStaIDRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException{
            // Each call parses into a new message through the private parsing constructor.
            return new StatSurfEleByStaIDRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER every time; it holds no per-call state, so one instance
     * serves all callers.
     */
    public static com.google.protobuf.Parser<StatSurfEleByStaIDRequest> parser(){
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatSurfEleByStaIDRequest> getParserForType(){
        return PARSER;
    }

    @java.lang.Override
    public StatSurfEleByStaIDRequest getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}
