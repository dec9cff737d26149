/*
 * A mutable holder for the optional settings of a one-click wireless meter configuration request.
 * Every field may be null. The all-argument constructor fills all eight fields in one pass, and
 * the no-argument constructor passes null for each one. The getters and setters read or replace a
 * single field, with no checks or conversions in between.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import org.jetbrains.annotations.Nullable;

/**
 * 无线仪表一键配置请求体
 *
 */
public final class PostWirelessMeterOneClickConfigBean {
    @Nullable private String analogType;//模拟量类型
    @Nullable private Integer analogChangeRate;//模拟量变化率
    /**
     * The low and high thresholds are kept as strings, not numbers, so nothing here parses them or
     * checks that low is below high.
     */
    @Nullable private String thresholdLow;//模拟数据阈值_低
    @Nullable private String thresholdHigh;//模拟数据阈值_高
    /**
     * The heartbeat is a Long with no unit attached; whatever the caller puts in is what the
     * getter returns.
     */
    @Nullable private Long heartbeat;//心跳间隔
    /**
     * The id is stored with the other settings and is nullable like them; this class never
     * requires it to be set.
     */
    @Nullable private Long id;
    @Nullable private Integer fluctuationRecoverTime;//波动恢复时间
    @Nullable private Integer fluctuationThreshold;//波动阈值

    /**
     * The parameter order differs from the field order: id comes first, then analogType,
     * thresholdLow, thresholdHigh, heartbeat, analogChangeRate, fluctuationThreshold,
     * fluctuationRecoverTime. The last three are all Integer, so swapping two of them still
     * compiles and silently puts values in the wrong fields.
     */
    public PostWirelessMeterOneClickConfigBean(@Nullable Long id, @Nullable String analogType,
                                               @Nullable String thresholdLow, @Nullable String thresholdHigh,
                                               @Nullable Long heartbeat, @Nullable Integer analogChangeRate,
                                               @Nullable Integer fluctuationThreshold,
                                               @Nullable Integer fluctuationRecoverTime) {
        this.id = id;
        this.analogType = analogType;
        this.thresholdLow = thresholdLow;
        this.thresholdHigh = thresholdHigh;
        this.heartbeat = heartbeat;
        this.analogChangeRate = analogChangeRate;
        this.fluctuationThreshold = fluctuationThreshold;
        this.fluctuationRecoverTime = fluctuationRecoverTime;
    }

    /**
     * Gives an instance with every field null, to be filled in later through the setters.
     */
    public PostWirelessMeterOneClickConfigBean() {
        this(null, null, null, null, null
                , null, null, null);
    }

    @Nullable
    public final Integer getAnalogChangeRate() {
        return analogChangeRate;
    }

    @Nullable
    public final String getAnalogType() {
        return analogType;
    }

    @Nullable
    public final Integer getFluctuationRecoverTime() {
        return fluctuationRecoverTime;
    }

    @Nullable
    public final Integer getFluctuationThreshold() {
        return fluctuationThreshold;
    }

    @Nullable
    public final Long getHeartbeat() {
        return heartbeat;
    }

    @Nullable
    public final Long getId() {
        return id;
    }

    @Nullable
    public final String getThresholdHigh() {
        return thresholdHigh;
    }

    @Nullable
    public final String getThresholdLow() {
        return thresholdLow;
    }

    /**
     * The setters assign the value as given, including null, with no range or format check.
     */
    public final void setAnalogChangeRate(@Nullable Integer analogChangeRate) {
        this.analogChangeRate = analogChangeRate;
    }

    public final void setAnalogType(@Nullable String analogType) {
        this.analogType = analogType;
    }

    public final void setFluctuationRecoverTime(@Nullable Integer fluctuationRecoverTime) {
        this.fluctuationRecoverTime = fluctuationRecoverTime;
    }

    public final void setFluctuationThreshold(@Nullable Integer fluctuationThreshold) {
        this.fluctuationThreshold = fluctuationThreshold;
    }

    public final void setHeartbeat(@Nullable Long heartbeat) {
        this.heartbeat = heartbeat;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setThresholdHigh(@Nullable String thresholdHigh) {
        this.thresholdHigh = thresholdHigh;
    }

    public final void setThresholdLow(@Nullable String thresholdLow) {
        this.thresholdLow = thresholdLow;
    }
}
