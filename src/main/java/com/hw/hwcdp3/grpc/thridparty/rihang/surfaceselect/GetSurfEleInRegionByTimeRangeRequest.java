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
 * <p>
 * 实况要素数据的查询条件。
 * </p>
 * <p>
 * Protobuf type {@code surfaceDataSelect.GetSurfEleInRegionByTimeRangeRequest}
 * </p>
 */
public final class GetSurfEleInRegionByTimeRangeRequest extends GeneratedMessageV3 implements GetSurfEleInRegionByTimeRangeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetSurfEleInRegionByTimeRangeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetSurfEleInRegionByTimeRangeRequest() {
        dataCode_ = "";
        elements_ = "";
        eleValueRanges_ = "";
        limitCnt_ = "";
        orderBy_ = "";
        timeRange_ = "";
        minSeparate_ = "";
        hourSeparate_ = "";
        staLevels_ = "";
        adminCodes_ = "";
        townCodes_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetSurfEleInRegionByTimeRangeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        dataCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        elements_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        eleValueRanges_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        limitCnt_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        orderBy_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        timeRange_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        minSeparate_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        hourSeparate_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        staLevels_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        adminCodes_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        townCodes_ = s;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRegionByTimeRangeRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRegionByTimeRangeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSurfEleInRegionByTimeRangeRequest.class, GetSurfEleInRegionByTimeRangeRequest.Builder.class);
    }

    public static final int DATACODE_FIELD_NUMBER = 1;
    private volatile Object dataCode_;

    /**
     * <pre>
     * 实况分钟数据（5分钟降水量）：SURFACE_DRG
     * 地面逐小时数据：SURFACE_DRH
     * 地面逐三小时数据：SURFACE_DR3H
     * 地面逐日数据：SURFACE_DRD
     * 地面月数据：SURFACE_DRM
     * 地面年数据：SURFACE_DRY
     * 地面季数据：SURFACE_DRQ
     * 地面寒潮数据：SURFACE_DRC
     * 人工自动站逐小时数据：SURFACE_DATA
     * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
     * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
     * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
     * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
     * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
     * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
     * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
     * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
     * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
     * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
     * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
     * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
     * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
     * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
     * 地面特殊天气数据：SURFACE_SEVERE
     * 天气现象数据：SURFACE_TQXX
     * 农业气象数据：SURFACE_AGR
     * 酸雨年数据：ACID_RAIN_YEAR
     * 酸雨小时数据：ACID_RAIN_HOUR
     * 酸雨月数据：ACID_RAIN_MONTH
     * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
     * 组合预报集合预报数据：ENSEMBEL_DATA
     * 组合预报省台预报数据：OPER_DATA
     * 组合预报官方网格预报：HNSC_DATA
     * 潮汐数据（自定义）：TIDE_DATA
     * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
     * </pre>
     * <p>
     * <code>string dataCode = 1;</code>
     *
     * @return The dataCode.
     */
    public String getDataCode() {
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
     * <pre>
     * 实况分钟数据（5分钟降水量）：SURFACE_DRG
     * 地面逐小时数据：SURFACE_DRH
     * 地面逐三小时数据：SURFACE_DR3H
     * 地面逐日数据：SURFACE_DRD
     * 地面月数据：SURFACE_DRM
     * 地面年数据：SURFACE_DRY
     * 地面季数据：SURFACE_DRQ
     * 地面寒潮数据：SURFACE_DRC
     * 人工自动站逐小时数据：SURFACE_DATA
     * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
     * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
     * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
     * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
     * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
     * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
     * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
     * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
     * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
     * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
     * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
     * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
     * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
     * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
     * 地面特殊天气数据：SURFACE_SEVERE
     * 天气现象数据：SURFACE_TQXX
     * 农业气象数据：SURFACE_AGR
     * 酸雨年数据：ACID_RAIN_YEAR
     * 酸雨小时数据：ACID_RAIN_HOUR
     * 酸雨月数据：ACID_RAIN_MONTH
     * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
     * 组合预报集合预报数据：ENSEMBEL_DATA
     * 组合预报省台预报数据：OPER_DATA
     * 组合预报官方网格预报：HNSC_DATA
     * 潮汐数据（自定义）：TIDE_DATA
     * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
     * </pre>
     * <p>
     * <code>string dataCode = 1;</code>
     *
     * @return The bytes for dataCode.
     */
    public ByteString
    getDataCodeBytes() {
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

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private volatile Object elements_;

    /**
     * <pre>
     * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
     * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
     * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
     *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
     *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
     * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
     *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
     *  不同要素数据之间的“或”运算
     * </pre>
     * <p>
     * <code>string elements = 2;</code>
     *
     * @return The elements.
     */
    public String getElements() {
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
     * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
     * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
     * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
     *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
     *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
     * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
     *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
     *  不同要素数据之间的“或”运算
     * </pre>
     * <p>
     * <code>string elements = 2;</code>
     *
     * @return The bytes for elements.
     */
    public ByteString
    getElementsBytes() {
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

    public static final int ELEVALUERANGES_FIELD_NUMBER = 3;
    private volatile Object eleValueRanges_;

    /**
     * <pre>
     * 格式要求：{ Element }　{ value range }
     * 查询降水大于0.5且相对湿度大小20的示例:
     * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
     * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
     * 查询降水大于0.5或相对湿度大小20的示例:
     * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
     * </pre>
     * <p>
     * <code>string eleValueRanges = 3;</code>
     *
     * @return The eleValueRanges.
     */
    public String getEleValueRanges() {
        Object ref = eleValueRanges_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eleValueRanges_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 格式要求：{ Element }　{ value range }
     * 查询降水大于0.5且相对湿度大小20的示例:
     * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
     * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
     * 查询降水大于0.5或相对湿度大小20的示例:
     * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
     * </pre>
     * <p>
     * <code>string eleValueRanges = 3;</code>
     *
     * @return The bytes for eleValueRanges.
     */
    public ByteString
    getEleValueRangesBytes() {
        Object ref = eleValueRanges_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eleValueRanges_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIMITCNT_FIELD_NUMBER = 4;
    private volatile Object limitCnt_;

    /**
     * <pre>
     * 不小于0的整数,若为 0:数据无限制。
     * </pre>
     * <p>
     * <code>string limitCnt = 4;</code>
     *
     * @return The limitCnt.
     */
    public String getLimitCnt() {
        Object ref = limitCnt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            limitCnt_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 不小于0的整数,若为 0:数据无限制。
     * </pre>
     * <p>
     * <code>string limitCnt = 4;</code>
     *
     * @return The bytes for limitCnt.
     */
    public ByteString
    getLimitCntBytes() {
        Object ref = limitCnt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            limitCnt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERBY_FIELD_NUMBER = 5;
    private volatile Object orderBy_;

    /**
     * <pre>
     * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
     * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
     * </pre>
     * <p>
     * <code>string orderBy = 5;</code>
     *
     * @return The orderBy.
     */
    public String getOrderBy() {
        Object ref = orderBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderBy_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
     * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
     * </pre>
     * <p>
     * <code>string orderBy = 5;</code>
     *
     * @return The bytes for orderBy.
     */
    public ByteString
    getOrderByBytes() {
        Object ref = orderBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            orderBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMERANGE_FIELD_NUMBER = 6;
    private volatile Object timeRange_;

    /**
     * <pre>
     * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
     * 例子：202107010800/202107020800
     * </pre>
     * <p>
     * <code>string timeRange = 6;</code>
     *
     * @return The timeRange.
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
     * <pre>
     * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
     * 例子：202107010800/202107020800
     * </pre>
     * <p>
     * <code>string timeRange = 6;</code>
     *
     * @return The bytes for timeRange.
     */
    public ByteString
    getTimeRangeBytes() {
        Object ref = timeRange_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            timeRange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINSEPARATE_FIELD_NUMBER = 7;
    private volatile Object minSeparate_;

    /**
     * <pre>
     * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
     * 6：取600次数据
     *  50：返回50次
     *  60：返回60次
     * </pre>
     * <p>
     * <code>string minSeparate = 7;</code>
     *
     * @return The minSeparate.
     */
    public String getMinSeparate() {
        Object ref = minSeparate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            minSeparate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
     * 6：取600次数据
     *  50：返回50次
     *  60：返回60次
     * </pre>
     * <p>
     * <code>string minSeparate = 7;</code>
     *
     * @return The bytes for minSeparate.
     */
    public ByteString
    getMinSeparateBytes() {
        Object ref = minSeparate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minSeparate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOURSEPARATE_FIELD_NUMBER = 8;
    private volatile Object hourSeparate_;

    /**
     * <pre>
     * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
     * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
     * </pre>
     * <p>
     * <code>string hourSeparate = 8;</code>
     *
     * @return The hourSeparate.
     */
    public String getHourSeparate() {
        Object ref = hourSeparate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hourSeparate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
     * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
     * </pre>
     * <p>
     * <code>string hourSeparate = 8;</code>
     *
     * @return The bytes for hourSeparate.
     */
    public ByteString
    getHourSeparateBytes() {
        Object ref = hourSeparate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hourSeparate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STALEVELS_FIELD_NUMBER = 9;
    private volatile Object staLevels_;

    /**
     * <pre>
     * 区站等级，多个用逗号分隔
     * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
     * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
     * </pre>
     * <p>
     * <code>string staLevels = 9;</code>
     *
     * @return The staLevels.
     */
    public String getStaLevels() {
        Object ref = staLevels_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            staLevels_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 区站等级，多个用逗号分隔
     * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
     * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
     * </pre>
     * <p>
     * <code>string staLevels = 9;</code>
     *
     * @return The bytes for staLevels.
     */
    public ByteString
    getStaLevelsBytes() {
        Object ref = staLevels_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staLevels_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADMINCODES_FIELD_NUMBER = 10;
    private volatile Object adminCodes_;

    /**
     * <pre>
     * 行政编号，多个用逗号分隔
     * </pre>
     * <p>
     * <code>string adminCodes = 10;</code>
     *
     * @return The adminCodes.
     */
    public String getAdminCodes() {
        Object ref = adminCodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminCodes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 行政编号，多个用逗号分隔
     * </pre>
     * <p>
     * <code>string adminCodes = 10;</code>
     *
     * @return The bytes for adminCodes.
     */
    public ByteString
    getAdminCodesBytes() {
        Object ref = adminCodes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            adminCodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOWNCODES_FIELD_NUMBER = 11;
    private volatile Object townCodes_;

    /**
     * <pre>
     * 乡镇编号，多个用逗号分隔
     * </pre>
     * <p>
     * <code>string townCodes = 11;</code>
     *
     * @return The townCodes.
     */
    public String getTownCodes() {
        Object ref = townCodes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            townCodes_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 乡镇编号，多个用逗号分隔
     * </pre>
     * <p>
     * <code>string townCodes = 11;</code>
     *
     * @return The bytes for townCodes.
     */
    public ByteString
    getTownCodesBytes() {
        Object ref = townCodes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            townCodes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getDataCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, dataCode_);
        }
        if (!getElementsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, elements_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, eleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, timeRange_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, hourSeparate_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, staLevels_);
        }
        if (!getAdminCodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, adminCodes_);
        }
        if (!getTownCodesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, townCodes_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDataCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, dataCode_);
        }
        if (!getElementsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, elements_);
        }
        if (!getEleValueRangesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, eleValueRanges_);
        }
        if (!getLimitCntBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, limitCnt_);
        }
        if (!getOrderByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, orderBy_);
        }
        if (!getTimeRangeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, timeRange_);
        }
        if (!getMinSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, minSeparate_);
        }
        if (!getHourSeparateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, hourSeparate_);
        }
        if (!getStaLevelsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, staLevels_);
        }
        if (!getAdminCodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, adminCodes_);
        }
        if (!getTownCodesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, townCodes_);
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
        if (!(obj instanceof GetSurfEleInRegionByTimeRangeRequest)) {
            return super.equals(obj);
        }
        GetSurfEleInRegionByTimeRangeRequest other = (GetSurfEleInRegionByTimeRangeRequest) obj;

        if (!getDataCode()
                .equals(other.getDataCode())) return false;
        if (!getElements()
                .equals(other.getElements())) return false;
        if (!getEleValueRanges()
                .equals(other.getEleValueRanges())) return false;
        if (!getLimitCnt()
                .equals(other.getLimitCnt())) return false;
        if (!getOrderBy()
                .equals(other.getOrderBy())) return false;
        if (!getTimeRange()
                .equals(other.getTimeRange())) return false;
        if (!getMinSeparate()
                .equals(other.getMinSeparate())) return false;
        if (!getHourSeparate()
                .equals(other.getHourSeparate())) return false;
        if (!getStaLevels()
                .equals(other.getStaLevels())) return false;
        if (!getAdminCodes()
                .equals(other.getAdminCodes())) return false;
        if (!getTownCodes()
                .equals(other.getTownCodes())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATACODE_FIELD_NUMBER;
        hash = (53 * hash) + getDataCode().hashCode();
        hash = (37 * hash) + ELEMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getElements().hashCode();
        hash = (37 * hash) + ELEVALUERANGES_FIELD_NUMBER;
        hash = (53 * hash) + getEleValueRanges().hashCode();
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
        hash = (37 * hash) + STALEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getStaLevels().hashCode();
        hash = (37 * hash) + ADMINCODES_FIELD_NUMBER;
        hash = (53 * hash) + getAdminCodes().hashCode();
        hash = (37 * hash) + TOWNCODES_FIELD_NUMBER;
        hash = (53 * hash) + getTownCodes().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSurfEleInRegionByTimeRangeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSurfEleInRegionByTimeRangeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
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
     * <p>
     * 实况要素数据的查询条件。
     * </p>
     * <p>
     * Protobuf type {@code surfaceDataSelect.GetSurfEleInRegionByTimeRangeRequest}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements GetSurfEleInRegionByTimeRangeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRegionByTimeRangeRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRegionByTimeRangeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSurfEleInRegionByTimeRangeRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetSurfEleInRegionByTimeRangeRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            dataCode_ = "";

            elements_ = "";

            eleValueRanges_ = "";

            limitCnt_ = "";

            orderBy_ = "";

            timeRange_ = "";

            minSeparate_ = "";

            hourSeparate_ = "";

            staLevels_ = "";

            adminCodes_ = "";

            townCodes_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.hw.hwcdp3.grpc.thridparty.rihang.surfaceselect.SelectProto.internal_static_surfaceDataSelect_GetSurfEleInRegionByTimeRangeRequest_descriptor;
        }

        public GetSurfEleInRegionByTimeRangeRequest getDefaultInstanceForType() {
            return GetSurfEleInRegionByTimeRangeRequest.getDefaultInstance();
        }

        public GetSurfEleInRegionByTimeRangeRequest build() {
            GetSurfEleInRegionByTimeRangeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetSurfEleInRegionByTimeRangeRequest buildPartial() {
            GetSurfEleInRegionByTimeRangeRequest result = new GetSurfEleInRegionByTimeRangeRequest(this);
            result.dataCode_ = dataCode_;
            result.elements_ = elements_;
            result.eleValueRanges_ = eleValueRanges_;
            result.limitCnt_ = limitCnt_;
            result.orderBy_ = orderBy_;
            result.timeRange_ = timeRange_;
            result.minSeparate_ = minSeparate_;
            result.hourSeparate_ = hourSeparate_;
            result.staLevels_ = staLevels_;
            result.adminCodes_ = adminCodes_;
            result.townCodes_ = townCodes_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            if (other instanceof GetSurfEleInRegionByTimeRangeRequest) {
                return mergeFrom((GetSurfEleInRegionByTimeRangeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSurfEleInRegionByTimeRangeRequest other) {
            if (other == GetSurfEleInRegionByTimeRangeRequest.getDefaultInstance()) return this;
            if (!other.getDataCode().isEmpty()) {
                dataCode_ = other.dataCode_;
                onChanged();
            }
            if (!other.getElements().isEmpty()) {
                elements_ = other.elements_;
                onChanged();
            }
            if (!other.getEleValueRanges().isEmpty()) {
                eleValueRanges_ = other.eleValueRanges_;
                onChanged();
            }
            if (!other.getLimitCnt().isEmpty()) {
                limitCnt_ = other.limitCnt_;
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
            if (!other.getMinSeparate().isEmpty()) {
                minSeparate_ = other.minSeparate_;
                onChanged();
            }
            if (!other.getHourSeparate().isEmpty()) {
                hourSeparate_ = other.hourSeparate_;
                onChanged();
            }
            if (!other.getStaLevels().isEmpty()) {
                staLevels_ = other.staLevels_;
                onChanged();
            }
            if (!other.getAdminCodes().isEmpty()) {
                adminCodes_ = other.adminCodes_;
                onChanged();
            }
            if (!other.getTownCodes().isEmpty()) {
                townCodes_ = other.townCodes_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSurfEleInRegionByTimeRangeRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSurfEleInRegionByTimeRangeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object dataCode_ = "";

        /**
         * <pre>
         * 实况分钟数据（5分钟降水量）：SURFACE_DRG
         * 地面逐小时数据：SURFACE_DRH
         * 地面逐三小时数据：SURFACE_DR3H
         * 地面逐日数据：SURFACE_DRD
         * 地面月数据：SURFACE_DRM
         * 地面年数据：SURFACE_DRY
         * 地面季数据：SURFACE_DRQ
         * 地面寒潮数据：SURFACE_DRC
         * 人工自动站逐小时数据：SURFACE_DATA
         * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
         * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
         * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
         * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
         * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
         * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
         * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
         * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
         * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
         * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
         * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
         * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
         * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
         * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
         * 地面特殊天气数据：SURFACE_SEVERE
         * 天气现象数据：SURFACE_TQXX
         * 农业气象数据：SURFACE_AGR
         * 酸雨年数据：ACID_RAIN_YEAR
         * 酸雨小时数据：ACID_RAIN_HOUR
         * 酸雨月数据：ACID_RAIN_MONTH
         * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
         * 组合预报集合预报数据：ENSEMBEL_DATA
         * 组合预报省台预报数据：OPER_DATA
         * 组合预报官方网格预报：HNSC_DATA
         * 潮汐数据（自定义）：TIDE_DATA
         * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
         * </pre>
         * <p>
         * <code>string dataCode = 1;</code>
         *
         * @return The dataCode.
         */
        public String getDataCode() {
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
         * <pre>
         * 实况分钟数据（5分钟降水量）：SURFACE_DRG
         * 地面逐小时数据：SURFACE_DRH
         * 地面逐三小时数据：SURFACE_DR3H
         * 地面逐日数据：SURFACE_DRD
         * 地面月数据：SURFACE_DRM
         * 地面年数据：SURFACE_DRY
         * 地面季数据：SURFACE_DRQ
         * 地面寒潮数据：SURFACE_DRC
         * 人工自动站逐小时数据：SURFACE_DATA
         * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
         * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
         * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
         * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
         * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
         * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
         * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
         * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
         * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
         * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
         * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
         * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
         * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
         * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
         * 地面特殊天气数据：SURFACE_SEVERE
         * 天气现象数据：SURFACE_TQXX
         * 农业气象数据：SURFACE_AGR
         * 酸雨年数据：ACID_RAIN_YEAR
         * 酸雨小时数据：ACID_RAIN_HOUR
         * 酸雨月数据：ACID_RAIN_MONTH
         * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
         * 组合预报集合预报数据：ENSEMBEL_DATA
         * 组合预报省台预报数据：OPER_DATA
         * 组合预报官方网格预报：HNSC_DATA
         * 潮汐数据（自定义）：TIDE_DATA
         * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
         * </pre>
         * <p>
         * <code>string dataCode = 1;</code>
         *
         * @return The bytes for dataCode.
         */
        public ByteString
        getDataCodeBytes() {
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
         * <pre>
         * 实况分钟数据（5分钟降水量）：SURFACE_DRG
         * 地面逐小时数据：SURFACE_DRH
         * 地面逐三小时数据：SURFACE_DR3H
         * 地面逐日数据：SURFACE_DRD
         * 地面月数据：SURFACE_DRM
         * 地面年数据：SURFACE_DRY
         * 地面季数据：SURFACE_DRQ
         * 地面寒潮数据：SURFACE_DRC
         * 人工自动站逐小时数据：SURFACE_DATA
         * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
         * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
         * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
         * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
         * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
         * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
         * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
         * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
         * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
         * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
         * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
         * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
         * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
         * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
         * 地面特殊天气数据：SURFACE_SEVERE
         * 天气现象数据：SURFACE_TQXX
         * 农业气象数据：SURFACE_AGR
         * 酸雨年数据：ACID_RAIN_YEAR
         * 酸雨小时数据：ACID_RAIN_HOUR
         * 酸雨月数据：ACID_RAIN_MONTH
         * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
         * 组合预报集合预报数据：ENSEMBEL_DATA
         * 组合预报省台预报数据：OPER_DATA
         * 组合预报官方网格预报：HNSC_DATA
         * 潮汐数据（自定义）：TIDE_DATA
         * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
         * </pre>
         * <p>
         * <code>string dataCode = 1;</code>
         *
         * @param value The dataCode to set.
         * @return This builder for chaining.
         */
        public Builder setDataCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实况分钟数据（5分钟降水量）：SURFACE_DRG
         * 地面逐小时数据：SURFACE_DRH
         * 地面逐三小时数据：SURFACE_DR3H
         * 地面逐日数据：SURFACE_DRD
         * 地面月数据：SURFACE_DRM
         * 地面年数据：SURFACE_DRY
         * 地面季数据：SURFACE_DRQ
         * 地面寒潮数据：SURFACE_DRC
         * 人工自动站逐小时数据：SURFACE_DATA
         * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
         * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
         * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
         * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
         * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
         * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
         * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
         * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
         * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
         * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
         * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
         * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
         * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
         * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
         * 地面特殊天气数据：SURFACE_SEVERE
         * 天气现象数据：SURFACE_TQXX
         * 农业气象数据：SURFACE_AGR
         * 酸雨年数据：ACID_RAIN_YEAR
         * 酸雨小时数据：ACID_RAIN_HOUR
         * 酸雨月数据：ACID_RAIN_MONTH
         * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
         * 组合预报集合预报数据：ENSEMBEL_DATA
         * 组合预报省台预报数据：OPER_DATA
         * 组合预报官方网格预报：HNSC_DATA
         * 潮汐数据（自定义）：TIDE_DATA
         * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
         * </pre>
         * <p>
         * <code>string dataCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDataCode() {

            dataCode_ = getDefaultInstance().getDataCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实况分钟数据（5分钟降水量）：SURFACE_DRG
         * 地面逐小时数据：SURFACE_DRH
         * 地面逐三小时数据：SURFACE_DR3H
         * 地面逐日数据：SURFACE_DRD
         * 地面月数据：SURFACE_DRM
         * 地面年数据：SURFACE_DRY
         * 地面季数据：SURFACE_DRQ
         * 地面寒潮数据：SURFACE_DRC
         * 人工自动站逐小时数据：SURFACE_DATA
         * 气候-地面中国逐小时数据：SURFACE_CHN_HOR_DATA
         * 气候-地面中国逐日数据：SURFACE_CHN_DAY_DATA
         * 气候-地面中国候数据：SURFACE_CHN_PET_DATA
         * 气候-地面中国旬数据：SURFACE_CHN_TEN_DATA
         * 气候-地面中国半月数据：SURFACE_CHN_BAN_DATA
         * 气候-地面中国月数据：SURFACE_CHN_MON_DATA
         * 气候-地面中国季及年数据：SURFACE_CHN_QUY_DATA
         * 气候-地面中国累年逐日数据：SURFACE_CHN_YER_DAY_DATA
         * 气候-地面中国累年逐候数据：SURFACE_CHN_YER_PET_DATA
         * 气候-地面中国累年旬数据：SURFACE_CHN_YER_TEN_DATA
         * 气候-地面中国累年半月数据：SURFACE_CHN_YER_BAN_DATA
         * 气候-地面中国累年月数据：SURFACE_CHN_YER_MON_DATA
         * 气候-地面中国累年季数据：SURFACE_CHN_YER_QUY_DATA
         * 气候-地面中国累年年数据：SURFACE_CHN_YER_YER_DATA
         * 地面特殊天气数据：SURFACE_SEVERE
         * 天气现象数据：SURFACE_TQXX
         * 农业气象数据：SURFACE_AGR
         * 酸雨年数据：ACID_RAIN_YEAR
         * 酸雨小时数据：ACID_RAIN_HOUR
         * 酸雨月数据：ACID_RAIN_MONTH
         * 湖北省地面自动站逐小时数据（自定义）：HN_SURFACE_DATA
         * 组合预报集合预报数据：ENSEMBEL_DATA
         * 组合预报省台预报数据：OPER_DATA
         * 组合预报官方网格预报：HNSC_DATA
         * 潮汐数据（自定义）：TIDE_DATA
         * 浙江森林火险因子实况数据（自定义）：ZJFOREST_FACTOR_DATA
         * </pre>
         * <p>
         * <code>string dataCode = 1;</code>
         *
         * @param value The bytes for dataCode to set.
         * @return This builder for chaining.
         */
        public Builder setDataCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataCode_ = value;
            onChanged();
            return this;
        }

        private Object elements_ = "";

        /**
         * <pre>
         * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
         * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
         * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
         *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
         *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
         * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
         *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
         *  不同要素数据之间的“或”运算
         * </pre>
         * <p>
         * <code>string elements = 2;</code>
         *
         * @return The elements.
         */
        public String getElements() {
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
         * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
         * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
         * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
         *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
         *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
         * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
         *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
         *  不同要素数据之间的“或”运算
         * </pre>
         * <p>
         * <code>string elements = 2;</code>
         *
         * @return The bytes for elements.
         */
        public ByteString
        getElementsBytes() {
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
         * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
         * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
         * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
         *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
         *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
         * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
         *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
         *  不同要素数据之间的“或”运算
         * </pre>
         * <p>
         * <code>string elements = 2;</code>
         *
         * @param value The elements to set.
         * @return This builder for chaining.
         */
        public Builder setElements(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            elements_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
         * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
         * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
         *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
         *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
         * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
         *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
         *  不同要素数据之间的“或”运算
         * </pre>
         * <p>
         * <code>string elements = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearElements() {

            elements_ = getDefaultInstance().getElements();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 很多参数的取值与参数dataCode的值有关且不固定，需要用户自行取舍，但是elements和eleValueRanges都是必须要的参数，
         * 如果调用的接口是限定一个要素的，那么指定一个要素即可，
         * 如果是可以限定多个要素的接口，那么指定需要的即可，比如KX
         *  查询实况要素数据、查询实况要素格点数据及KX部分接口，这种情况多个要素间是交集关系。
         *  查询地面要素值时，查询那个要素，那么必须携带相对应的elements及eleValueRanges参数。
         * 地面要素查询条，可多个，用逗号分隔，示例：Q_PRE_1h,Q_TEM,Q_TMA
         *  多个查询要素之间默认为“与”关系，也可以通过设置不同要素组的EleValueRanges达到
         *  不同要素数据之间的“或”运算
         * </pre>
         * <p>
         * <code>string elements = 2;</code>
         *
         * @param value The bytes for elements to set.
         * @return This builder for chaining.
         */
        public Builder setElementsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            elements_ = value;
            onChanged();
            return this;
        }

        private Object eleValueRanges_ = "";

        /**
         * <pre>
         * 格式要求：{ Element }　{ value range }
         * 查询降水大于0.5且相对湿度大小20的示例:
         * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
         * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
         * 查询降水大于0.5或相对湿度大小20的示例:
         * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
         * </pre>
         * <p>
         * <code>string eleValueRanges = 3;</code>
         *
         * @return The eleValueRanges.
         */
        public String getEleValueRanges() {
            Object ref = eleValueRanges_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eleValueRanges_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 格式要求：{ Element }　{ value range }
         * 查询降水大于0.5且相对湿度大小20的示例:
         * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
         * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
         * 查询降水大于0.5或相对湿度大小20的示例:
         * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
         * </pre>
         * <p>
         * <code>string eleValueRanges = 3;</code>
         *
         * @return The bytes for eleValueRanges.
         */
        public ByteString
        getEleValueRangesBytes() {
            Object ref = eleValueRanges_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                eleValueRanges_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 格式要求：{ Element }　{ value range }
         * 查询降水大于0.5且相对湿度大小20的示例:
         * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
         * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
         * 查询降水大于0.5或相对湿度大小20的示例:
         * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
         * </pre>
         * <p>
         * <code>string eleValueRanges = 3;</code>
         *
         * @param value The eleValueRanges to set.
         * @return This builder for chaining.
         */
        public Builder setEleValueRanges(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 格式要求：{ Element }　{ value range }
         * 查询降水大于0.5且相对湿度大小20的示例:
         * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
         * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
         * 查询降水大于0.5或相对湿度大小20的示例:
         * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
         * </pre>
         * <p>
         * <code>string eleValueRanges = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEleValueRanges() {

            eleValueRanges_ = getDefaultInstance().getEleValueRanges();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 格式要求：{ Element }　{ value range }
         * 查询降水大于0.5且相对湿度大小20的示例:
         * （1）{ Q_PRE_1h　}　{　）＞0.5 }{ Q_RHU　}　{　）＞20　}
         * （2）{ Q_PRE_1h　}　{　）＞0.5 }*{ Q_RHU　}　{　）＞20　}, 加上乘符号（*）表示这两个条件是“和”的关系，满足这个条件就满足要求
         * 查询降水大于0.5或相对湿度大小20的示例:
         * { Q_PRE_1h　}　{　）＞0.5 }+{ Q_RHU　}　{　）＞20　}, 加上加号（-）表示这两个条件是“或”的关系，满足这个条件就满足要求
         * </pre>
         * <p>
         * <code>string eleValueRanges = 3;</code>
         *
         * @param value The bytes for eleValueRanges to set.
         * @return This builder for chaining.
         */
        public Builder setEleValueRangesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eleValueRanges_ = value;
            onChanged();
            return this;
        }

        private Object limitCnt_ = "";

        /**
         * <pre>
         * 不小于0的整数,若为 0:数据无限制。
         * </pre>
         * <p>
         * <code>string limitCnt = 4;</code>
         *
         * @return The limitCnt.
         */
        public String getLimitCnt() {
            Object ref = limitCnt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                limitCnt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 不小于0的整数,若为 0:数据无限制。
         * </pre>
         * <p>
         * <code>string limitCnt = 4;</code>
         *
         * @return The bytes for limitCnt.
         */
        public ByteString
        getLimitCntBytes() {
            Object ref = limitCnt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                limitCnt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 不小于0的整数,若为 0:数据无限制。
         * </pre>
         * <p>
         * <code>string limitCnt = 4;</code>
         *
         * @param value The limitCnt to set.
         * @return This builder for chaining.
         */
        public Builder setLimitCnt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            limitCnt_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 不小于0的整数,若为 0:数据无限制。
         * </pre>
         * <p>
         * <code>string limitCnt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimitCnt() {

            limitCnt_ = getDefaultInstance().getLimitCnt();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 不小于0的整数,若为 0:数据无限制。
         * </pre>
         * <p>
         * <code>string limitCnt = 4;</code>
         *
         * @param value The bytes for limitCnt to set.
         * @return This builder for chaining.
         */
        public Builder setLimitCntBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            limitCnt_ = value;
            onChanged();
            return this;
        }

        private Object orderBy_ = "";

        /**
         * <pre>
         * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
         * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
         * </pre>
         * <p>
         * <code>string orderBy = 5;</code>
         *
         * @return The orderBy.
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
         * <pre>
         * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
         * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
         * </pre>
         * <p>
         * <code>string orderBy = 5;</code>
         *
         * @return The bytes for orderBy.
         */
        public ByteString
        getOrderByBytes() {
            Object ref = orderBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
         * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
         * </pre>
         * <p>
         * <code>string orderBy = 5;</code>
         *
         * @param value The orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderBy_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
         * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
         * </pre>
         * <p>
         * <code>string orderBy = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果集排序条件，逗号分隔，排序顺序：升序（ASC）,降序（DESC）
         * 如：按照维度纬度降序，降水升序：Lat DESC,Q_PRE_1h ASC
         * </pre>
         * <p>
         * <code>string orderBy = 5;</code>
         *
         * @param value The bytes for orderBy to set.
         * @return This builder for chaining.
         */
        public Builder setOrderByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderBy_ = value;
            onChanged();
            return this;
        }

        private Object timeRange_ = "";

        /**
         * <pre>
         * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
         * 例子：202107010800/202107020800
         * </pre>
         * <p>
         * <code>string timeRange = 6;</code>
         *
         * @return The timeRange.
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
         * <pre>
         * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
         * 例子：202107010800/202107020800
         * </pre>
         * <p>
         * <code>string timeRange = 6;</code>
         *
         * @return The bytes for timeRange.
         */
        public ByteString
        getTimeRangeBytes() {
            Object ref = timeRange_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timeRange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
         * 例子：202107010800/202107020800
         * </pre>
         * <p>
         * <code>string timeRange = 6;</code>
         *
         * @param value The timeRange to set.
         * @return This builder for chaining.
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
         * <pre>
         * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
         * 例子：202107010800/202107020800
         * </pre>
         * <p>
         * <code>string timeRange = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeRange() {

            timeRange_ = getDefaultInstance().getTimeRange();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 格式要求：YYYYMMDDHHmm/YYYYMMDDHHmm
         * 例子：202107010800/202107020800
         * </pre>
         * <p>
         * <code>string timeRange = 6;</code>
         *
         * @param value The bytes for timeRange to set.
         * @return This builder for chaining.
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

        private Object minSeparate_ = "";

        /**
         * <pre>
         * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
         * 6：取600次数据
         *  50：返回50次
         *  60：返回60次
         * </pre>
         * <p>
         * <code>string minSeparate = 7;</code>
         *
         * @return The minSeparate.
         */
        public String getMinSeparate() {
            Object ref = minSeparate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                minSeparate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
         * 6：取600次数据
         *  50：返回50次
         *  60：返回60次
         * </pre>
         * <p>
         * <code>string minSeparate = 7;</code>
         *
         * @return The bytes for minSeparate.
         */
        public ByteString
        getMinSeparateBytes() {
            Object ref = minSeparate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                minSeparate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
         * 6：取600次数据
         *  50：返回50次
         *  60：返回60次
         * </pre>
         * <p>
         * <code>string minSeparate = 7;</code>
         *
         * @param value The minSeparate to set.
         * @return This builder for chaining.
         */
        public Builder setMinSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
         * 6：取600次数据
         *  50：返回50次
         *  60：返回60次
         * </pre>
         * <p>
         * <code>string minSeparate = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinSeparate() {

            minSeparate_ = getDefaultInstance().getMinSeparate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 空:针对逐小时站数据最多取8次数据、小时站时间对应最近的实时分钟站最多11次数据
         * 6：取600次数据
         *  50：返回50次
         *  60：返回60次
         * </pre>
         * <p>
         * <code>string minSeparate = 7;</code>
         *
         * @param value The bytes for minSeparate to set.
         * @return This builder for chaining.
         */
        public Builder setMinSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            minSeparate_ = value;
            onChanged();
            return this;
        }

        private Object hourSeparate_ = "";

        /**
         * <pre>
         * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
         * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
         * </pre>
         * <p>
         * <code>string hourSeparate = 8;</code>
         *
         * @return The hourSeparate.
         */
        public String getHourSeparate() {
            Object ref = hourSeparate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hourSeparate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
         * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
         * </pre>
         * <p>
         * <code>string hourSeparate = 8;</code>
         *
         * @return The bytes for hourSeparate.
         */
        public ByteString
        getHourSeparateBytes() {
            Object ref = hourSeparate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                hourSeparate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
         * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
         * </pre>
         * <p>
         * <code>string hourSeparate = 8;</code>
         *
         * @param value The hourSeparate to set.
         * @return This builder for chaining.
         */
        public Builder setHourSeparate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
         * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
         * </pre>
         * <p>
         * <code>string hourSeparate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHourSeparate() {

            hourSeparate_ = getDefaultInstance().getHourSeparate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 空:针对只提供逐小时站数据最多取8次时次数据（逐3小时站降水量换成逐小时站数据）
         * 6：针对逐小时站数据、小时站时间对应最近的实时分钟站最多取11次数据
         * </pre>
         * <p>
         * <code>string hourSeparate = 8;</code>
         *
         * @param value The bytes for hourSeparate to set.
         * @return This builder for chaining.
         */
        public Builder setHourSeparateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hourSeparate_ = value;
            onChanged();
            return this;
        }

        private Object staLevels_ = "";

        /**
         * <pre>
         * 区站等级，多个用逗号分隔
         * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
         * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
         * </pre>
         * <p>
         * <code>string staLevels = 9;</code>
         *
         * @return The staLevels.
         */
        public String getStaLevels() {
            Object ref = staLevels_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staLevels_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 区站等级，多个用逗号分隔
         * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
         * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
         * </pre>
         * <p>
         * <code>string staLevels = 9;</code>
         *
         * @return The bytes for staLevels.
         */
        public ByteString
        getStaLevelsBytes() {
            Object ref = staLevels_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                staLevels_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 区站等级，多个用逗号分隔
         * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
         * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
         * </pre>
         * <p>
         * <code>string staLevels = 9;</code>
         *
         * @param value The staLevels to set.
         * @return This builder for chaining.
         */
        public Builder setStaLevels(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            staLevels_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 区站等级，多个用逗号分隔
         * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
         * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
         * </pre>
         * <p>
         * <code>string staLevels = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaLevels() {

            staLevels_ = getDefaultInstance().getStaLevels();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 区站等级，多个用逗号分隔
         * 示例：staLevels，取20到26级别的站点，可简写为：20,21,22,23,24,25,26或20-26,当多个区站等级用公式表述时，
         * 将返回对应等级的站点和站网，例如站网公式为站点20区站level=20；站网30，区站level=20,21区站等级
         * </pre>
         * <p>
         * <code>string staLevels = 9;</code>
         *
         * @param value The bytes for staLevels to set.
         * @return This builder for chaining.
         */
        public Builder setStaLevelsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            staLevels_ = value;
            onChanged();
            return this;
        }

        private Object adminCodes_ = "";

        /**
         * <pre>
         * 行政编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string adminCodes = 10;</code>
         *
         * @return The adminCodes.
         */
        public String getAdminCodes() {
            Object ref = adminCodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminCodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 行政编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string adminCodes = 10;</code>
         *
         * @return The bytes for adminCodes.
         */
        public ByteString
        getAdminCodesBytes() {
            Object ref = adminCodes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                adminCodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 行政编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string adminCodes = 10;</code>
         *
         * @param value The adminCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAdminCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            adminCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行政编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string adminCodes = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminCodes() {

            adminCodes_ = getDefaultInstance().getAdminCodes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 行政编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string adminCodes = 10;</code>
         *
         * @param value The bytes for adminCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAdminCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            adminCodes_ = value;
            onChanged();
            return this;
        }

        private Object townCodes_ = "";

        /**
         * <pre>
         * 乡镇编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string townCodes = 11;</code>
         *
         * @return The townCodes.
         */
        public String getTownCodes() {
            Object ref = townCodes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                townCodes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 乡镇编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string townCodes = 11;</code>
         *
         * @return The bytes for townCodes.
         */
        public ByteString
        getTownCodesBytes() {
            Object ref = townCodes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                townCodes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 乡镇编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string townCodes = 11;</code>
         *
         * @param value The townCodes to set.
         * @return This builder for chaining.
         */
        public Builder setTownCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            townCodes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乡镇编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string townCodes = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTownCodes() {

            townCodes_ = getDefaultInstance().getTownCodes();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乡镇编号，多个用逗号分隔
         * </pre>
         * <p>
         * <code>string townCodes = 11;</code>
         *
         * @param value The bytes for townCodes to set.
         * @return This builder for chaining.
         */
        public Builder setTownCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            townCodes_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:surfaceDataSelect.GetSurfEleInRegionByTimeRangeRequest)
    }

    // @@protoc_insertion_point(class_scope:surfaceDataSelect.GetSurfEleInRegionByTimeRangeRequest)
    private static final GetSurfEleInRegionByTimeRangeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetSurfEleInRegionByTimeRangeRequest();
    }

    public static GetSurfEleInRegionByTimeRangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSurfEleInRegionByTimeRangeRequest>
            PARSER = new AbstractParser<GetSurfEleInRegionByTimeRangeRequest>() {
        public GetSurfEleInRegionByTimeRangeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSurfEleInRegionByTimeRangeRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetSurfEleInRegionByTimeRangeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSurfEleInRegionByTimeRangeRequest> getParserForType() {
        return PARSER;
    }

    public GetSurfEleInRegionByTimeRangeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
