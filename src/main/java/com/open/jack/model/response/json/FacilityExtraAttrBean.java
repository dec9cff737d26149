/*
 * Keeps a set of per-facility settings, each as a nullable String, and turns them into typed
 * values when they are read. Each typed getter parses its raw field again on every call with
 * Kotlin's StringsKt helpers. When the field is null or will not parse, it falls back to 0, 0.0 or
 * false. The paired Raw getter returns the text unchanged, so a caller can tell a missing value
 * from a real zero. Setters store text as given and nothing typed is cached, so the next typed
 * read always reflects the latest setter call. getRelationStr, isHasTerminalWater and toString are
 * built on the typed getters, while monitorUserType reads the nested MonitorUserTypeBean.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Every field is mutable. A bean from the no-argument constructor has every field null, so every
 * numeric getter returns zero until a setter or the full constructor supplies text.
 */
public final class FacilityExtraAttrBean {
    //互斥报警上报
    private String outputCheckRaw;
    //关联开关量报警
    private String relationRaw;
    //是否接有线无线温度
    private String hasTerminalWaterRaw;
    //模拟量变化率
    private String analogChangeRate;
    //心跳间隔
    private String heartbeat;
    //延时报警时间（秒）
    private String delayTime;
    //波动预警阈值
    private String fluctuationThreshold;
    //波动恢复时间（秒）
    private String fluctuationRecoverTime;
    //模拟量量程
    private String analogRangeRaw;
    //关联总开关
    private String plusRelationRaw;
    //关联K1报警
    private String K1RelationRaw;
    //K2控制方式
    private String K2ModeRaw;
    //K2开关量类型
    private String K2SwitchRaw;
    /**
     * Text of the first threshold level; getAnalogThresholdLv1 parses it to a double, giving 0.0
     * for null or for text such as "abc".
     */
    private String analogThresholdLv1Raw;
    /**
     * Read as a double by getAnalogThresholdLv2, with the same 0.0 fallback.
     */
    private String analogThresholdLv2Raw;
    /**
     * Read as a double by getAnalogThresholdLv3, with the same 0.0 fallback.
     */
    private String analogThresholdLv3Raw;

    /**
     * Parsed to an int by getK1Switch; "1.5" is not an integer string, so it reads as 0.
     */
    private String K1SwitchRaw;
    //开关量声光关联类型
    private String soundLightRelationRaw;
    /**
     * Parsed to an int by getK2Relation, 0 when null or unparsable.
     */
    private String K2RelationRaw;
    /**
     * Parsed to an int by getSensorType, 0 when null or unparsable.
     */
    private String sensorTypeRaw;
    /**
     * Parsed to an int by getK1Mode, 0 when null or unparsable.
     */
    private String K1ModeRaw;
    /**
     * Parsed to a double by getBase; toString prints that parsed value, not this text.
     */
    private String baseRaw;
    /**
     * Parsed to a double by getCF, 0.0 when null or unparsable.
     */
    private String CFRaw;
    //北京层级层级信息
    private MonitorUserTypeBean beiJingAlarmHandler_monitorUserType;

    /**
     * Returns the name of the nested MonitorUserTypeBean, or "" when the bean or its name is null,
     * so callers can display the result without a null check.
     */
    public final String monitorUserType() {
        String name = beiJingAlarmHandler_monitorUserType!=null?beiJingAlarmHandler_monitorUserType.getName():null;
        return name == null ? "" : beiJingAlarmHandler_monitorUserType.getName() == null ? "" : beiJingAlarmHandler_monitorUserType.getName();
    }
    /**
     * Chains to the full constructor with 24 nulls, one for each field in declaration order, so
     * adding a field to that constructor means adding a null here as well.
     */
    public FacilityExtraAttrBean() {
        this(null,null,null,null,null,
                null,null,null,null,null,
                null, null, null,null,null,
                null,null,null,null,null,
                null,null, null, null);
    }

    /**
     * Formats a nullable Integer for display: null becomes "" and 5 becomes "5". It reads no
     * field.
     */
    public final String value2Str(Integer value){
        return value==null?"":value.toString();
    }

    /**
     * Double overload: null gives "", and 2.0 gives "2.0" through Double.toString, so whole
     * numbers keep their ".0".
     */
    public final String value2Str(Double value){
        return value==null?"":value.toString();
    }

    /**
     * Assigns each argument to the field of the same name, in the same order as the field
     * declarations, with no parsing or null checks. Bad text is therefore accepted here and only
     * shows up later as a 0 or 0.0 from a typed getter.
     */
    public FacilityExtraAttrBean(String outputCheckRaw,
            String relationRaw,
            String hasTerminalWaterRaw,
            String analogChangeRate,
            String heartbeat,
            String delayTime,
            String fluctuationThreshold,
            String fluctuationRecoverTime,
            String analogRangeRaw,
            String plusRelationRaw,
            String K1RelationRaw,
            String K2ModeRaw,
            String K2SwitchRaw,
            String analogThresholdLv1Raw,
            String analogThresholdLv2Raw,
            String analogThresholdLv3Raw,
            String K1SwitchRaw,
            String soundLightRelationRaw,
            String K2RelationRaw,
            String sensorTypeRaw,
            String K1ModeRaw,
            String baseRaw,
            String CFRaw,
            MonitorUserTypeBean beiJingAlarmHandler_monitorUserType) {
        this.outputCheckRaw = outputCheckRaw;
        this.relationRaw = relationRaw;
        this.hasTerminalWaterRaw = hasTerminalWaterRaw;
        this.analogChangeRate = analogChangeRate;
        this.heartbeat = heartbeat;
        this.delayTime = delayTime;
        this.fluctuationThreshold = fluctuationThreshold;
        this.fluctuationRecoverTime = fluctuationRecoverTime;
        this.analogRangeRaw = analogRangeRaw;
        this.plusRelationRaw = plusRelationRaw;
        this.K1RelationRaw = K1RelationRaw;
        this.K2ModeRaw = K2ModeRaw;
        this.K2SwitchRaw = K2SwitchRaw;
        this.analogThresholdLv1Raw = analogThresholdLv1Raw;
        this.analogThresholdLv2Raw = analogThresholdLv2Raw;
        this.analogThresholdLv3Raw = analogThresholdLv3Raw;
        this.K1SwitchRaw = K1SwitchRaw;
        this.soundLightRelationRaw = soundLightRelationRaw;
        this.K2RelationRaw = K2RelationRaw;
        this.sensorTypeRaw = sensorTypeRaw;
        this.K1ModeRaw = K1ModeRaw;
        this.baseRaw = baseRaw;
        this.CFRaw = CFRaw;
        this.beiJingAlarmHandler_monitorUserType = beiJingAlarmHandler_monitorUserType;
    }

    /**
     * Returned as stored text with no numeric parse, like heartbeat, delayTime and the two
     * fluctuation fields; only the Raw-suffixed fields have typed getters.
     */
    public final String getAnalogChangeRate() {
        return this.analogChangeRate;
    }

    /**
     * Returns 0.0 when the raw string is null or StringsKt.toDoubleOrNull returns null, so a missing range and a
     * range of zero give the same result. Use getAnalogRangeRaw to tell them apart.
     */
    public final double getAnalogRange() {
        String raw = this.analogRangeRaw;
        if (raw != null) {
            // Example: "12.5" gives 12.5, while "abc" gives null here and falls through to 0.0.
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getAnalogRangeRaw() {
        return this.analogRangeRaw;
    }

    /**
     * Same fallback as getAnalogRange: a null raw value, or a null from StringsKt.toDoubleOrNull, yields 0.0.
     */
    public final double getAnalogThresholdLv1() {
        String raw = this.analogThresholdLv1Raw;
        if (raw != null) {
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getAnalogThresholdLv1Raw() {
        return this.analogThresholdLv1Raw;
    }

    /**
     * Same null-or-unparsable fallback to 0.0 as getAnalogThresholdLv1, and the text is parsed
     * again on every call.
     */
    public final double getAnalogThresholdLv2() {
        String raw = this.analogThresholdLv2Raw;
        if (raw != null) {
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getAnalogThresholdLv2Raw() {
        return this.analogThresholdLv2Raw;
    }

    public final double getAnalogThresholdLv3() {
        String raw = this.analogThresholdLv3Raw;
        if (raw != null) {
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getAnalogThresholdLv3Raw() {
        return this.analogThresholdLv3Raw;
    }

    public final double getBase() {
        String raw = this.baseRaw;
        if (raw != null) {
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getBaseRaw() {
        return this.baseRaw;
    }

    public final MonitorUserTypeBean getBeiJingAlarmHandler_monitorUserType() {
        return this.beiJingAlarmHandler_monitorUserType;
    }

    /**
     * Same double parse and 0.0 fallback as getBase, applied to CFRaw.
     */
    public final double getCF() {
        String raw = this.CFRaw;
        if (raw != null) {
            Double parsed = StringsKt.toDoubleOrNull(raw);
            if (parsed != null) {
                return parsed.doubleValue();
            }
        }
        return 0.0d;
    }

    public final String getCFRaw() {
        return this.CFRaw;
    }

    public final String getDelayTime() {
        return this.delayTime;
    }

    public final String getFluctuationRecoverTime() {
        return this.fluctuationRecoverTime;
    }

    public final String getFluctuationThreshold() {
        return this.fluctuationThreshold;
    }

    /**
     * Returns 0 when the raw string is null or StringsKt.toIntOrNull returns null. All int getters below follow
     * this pattern.
     */
    public final int getHasTerminalWater() {
        String raw = this.hasTerminalWaterRaw;
        if (raw != null) {
            // toIntOrNull rejects decimals and values outside the int range, so "1.0" and
            // "3000000000" both end up as 0.
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getHasTerminalWaterRaw() {
        return this.hasTerminalWaterRaw;
    }

    public final String getHeartbeat() {
        return this.heartbeat;
    }

    /**
     * Follows the int pattern above, so a raw "0" and an absent value look the same here; use
     * getK1ModeRaw when that difference matters.
     */
    public final int getK1Mode() {
        String raw = this.K1ModeRaw;
        if (raw != null) {
            Integer parsed =StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK1ModeRaw() {
        return this.K1ModeRaw;
    }

    public final int getK1Relation() {
        String raw = this.K1RelationRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK1RelationRaw() {
        return this.K1RelationRaw;
    }

    public final int getK1Switch() {
        String raw = this.K1SwitchRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK1SwitchRaw() {
        return this.K1SwitchRaw;
    }

    public final int getK2Mode() {
        String raw = this.K2ModeRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK2ModeRaw() {
        return this.K2ModeRaw;
    }

    public final int getK2Relation() {
        String raw = this.K2RelationRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK2RelationRaw() {
        return this.K2RelationRaw;
    }

    public final int getK2Switch() {
        String raw = this.K2SwitchRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getK2SwitchRaw() {
        return this.K2SwitchRaw;
    }

    /**
     * StringsKt.equals is only reached with a non-null raw value. The result is true only through one of the
     * two checks against "1" or "true", so any other raw value gives false.
     */
    public final boolean getOutputCheck() {
        // The third argument makes the "true" comparison ignore case, so "TRUE" and "True" give
        // true, while "0", "yes" or null give false.
        return (Intrinsics.areEqual(this.outputCheckRaw, "1") || (this.outputCheckRaw != null && StringsKt.equals(this.outputCheckRaw, "true",true)));
    }

    public final String getOutputCheckRaw() {
        return this.outputCheckRaw;
    }

    public final int getPlusRelation() {
        String raw = this.plusRelationRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getPlusRelationRaw() {
        return this.plusRelationRaw;
    }

    /**
     * Also feeds getRelationStr, which maps the 0 and 1 results to display text.
     */
    public final int getRelation() {
        String raw = this.relationRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getRelationRaw() {
        return this.relationRaw;
    }

    public final String getRelationStr() {
        // Because getRelation turns a null or unparsable raw value into 0, an absent relation
        // takes the "关联底限报警" branch and not the null one.
        int relation = getRelation();
        if (relation != 0) {
            if (relation != 1) {
                // Any value other than 0 or 1, such as "2" or "-1", returns null, so callers that
                // display the result must handle null.
                return null;
            }
            return "关联高限报警";
        }
        return "关联底限报警";
    }

    public final int getSensorType() {
        String raw = this.sensorTypeRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getSensorTypeRaw() {
        return this.sensorTypeRaw;
    }

    public final int getSoundLightRelation() {
        String raw = this.soundLightRelationRaw;
        if (raw != null) {
            Integer parsed = StringsKt.toIntOrNull(raw);
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return 0;
    }

    public final String getSoundLightRelationRaw() {
        return this.soundLightRelationRaw;
    }

    /**
     * True only when the raw text parses to exactly 1: "1" gives true, while "2", "true" and null
     * give false.
     */
    public final boolean isHasTerminalWater() {
        return getHasTerminalWater() == 1;
    }

    public final void setAnalogChangeRate(String analogChangeRate) {
        this.analogChangeRate = analogChangeRate;
    }

    /**
     * Stores the text without checking it; getAnalogRange parses it again on its next call.
     */
    public final void setAnalogRangeRaw(String analogRangeRaw) {
        this.analogRangeRaw = analogRangeRaw;
    }

    public final void setAnalogThresholdLv1Raw(String analogThresholdLv1Raw) {
        this.analogThresholdLv1Raw = analogThresholdLv1Raw;
    }

    public final void setAnalogThresholdLv2Raw(String analogThresholdLv2Raw) {
        this.analogThresholdLv2Raw = analogThresholdLv2Raw;
    }

    public final void setAnalogThresholdLv3Raw(String analogThresholdLv3Raw) {
        this.analogThresholdLv3Raw = analogThresholdLv3Raw;
    }

    public final void setBaseRaw(String baseRaw) {
        this.baseRaw = baseRaw;
    }

    /**
     * Replacing the nested bean changes what monitorUserType returns, and passing null makes it
     * return "".
     */
    public final void setBeiJingAlarmHandler_monitorUserType(MonitorUserTypeBean monitorUserTypeBean) {
        this.beiJingAlarmHandler_monitorUserType = monitorUserTypeBean;
    }

    public final void setCFRaw(String CFRaw) {
        this.CFRaw = CFRaw;
    }

    public final void setDelayTime(String delayTime) {
        this.delayTime = delayTime;
    }

    public final void setFluctuationRecoverTime(String fluctuationRecoverTime) {
        this.fluctuationRecoverTime = fluctuationRecoverTime;
    }

    public final void setFluctuationThreshold(String fluctuationThreshold) {
        this.fluctuationThreshold = fluctuationThreshold;
    }

    public final void setHasTerminalWaterRaw(String hasTerminalWaterRaw) {
        this.hasTerminalWaterRaw = hasTerminalWaterRaw;
    }

    public final void setHeartbeat(String heartbeat) {
        this.heartbeat = heartbeat;
    }

    public final void setK1ModeRaw(String K1ModeRaw) {
        this.K1ModeRaw = K1ModeRaw;
    }

    public final void setK1RelationRaw(String K1RelationRaw) {
        this.K1RelationRaw = K1RelationRaw;
    }

    public final void setK1SwitchRaw(String K1SwitchRaw) {
        this.K1SwitchRaw = K1SwitchRaw;
    }

    public final void setK2ModeRaw(String K2ModeRaw) {
        this.K2ModeRaw = K2ModeRaw;
    }

    public final void setK2RelationRaw(String K2RelationRaw) {
        this.K2RelationRaw = K2RelationRaw;
    }

    public final void setK2SwitchRaw(String K2SwitchRaw) {
        this.K2SwitchRaw = K2SwitchRaw;
    }

    public final void setOutputCheckRaw(String outputCheckRaw) {
        this.outputCheckRaw = outputCheckRaw;
    }

    public final void setPlusRelationRaw(String plusRelationRaw) {
        this.plusRelationRaw = plusRelationRaw;
    }

    public final void setRelationRaw(String relationRaw) {
        this.relationRaw = relationRaw;
    }

    public final void setSensorTypeRaw(String sensorTypeRaw) {
        this.sensorTypeRaw = sensorTypeRaw;
    }

    public final void setSoundLightRelationRaw(String soundLightRelationRaw) {
        this.soundLightRelationRaw = soundLightRelationRaw;
    }

    /**
     * Prints parsed values for the Raw-backed fields, so a null and a "0" both appear as 0 (0.0
     * for doubles, false for outputCheck). The five plain string fields print as stored and show
     * "null" when unset.
     */
    public String toString() {
        return "FacilityExtraAttrBean(" +
                "outputCheck=" + getOutputCheck() + ", " +
                "relation=" + getRelation() + ", " +
                "hasTerminalWater=" + getHasTerminalWater() + ", " +
                "analogChangeRate=" + this.analogChangeRate + ", " +
                "heartbeat=" + this.heartbeat + ", " +
                "delayTime=" + this.delayTime + ", " +
                "fluctuationThreshold=" + this.fluctuationThreshold + ", " +
                "fluctuationRecoverTime=" + this.fluctuationRecoverTime + ", " +
                "analogRange=" + getAnalogRange() + ", " +
                "plusRelation=" + getPlusRelation() + ", " +
                "K1Relation=" + getK1Relation() + ", " +
                "K2Mode=" + getK2Mode() + ", " +
                "K2Switch=" + getK2Switch() + ", " +
                "analogThresholdLv1=" + getAnalogThresholdLv1() + ", " +
                "analogThresholdLv2=" + getAnalogThresholdLv2() + ", " +
                "analogThresholdLv3=" + getAnalogThresholdLv3() + ", " +
                "K1Switch=" + getK1Switch() + ", " +
                "soundLightRelation=" + getSoundLightRelation() + ", " +
                "K2Relation=" + getK2Relation() + ", " +
                "sensorType=" + getSensorType() + ", " +
                "K1Mode=" + getK1Mode() + ", " +
                "base=" + getBase() + ")";
    }
}
