/*
 * A Serializable detail record of a heat-detection cable as the server sends it. It has getters
 * for its text fields and a few methods that format numbers for display. Positions get an "m"
 * suffix, temperatures get "℃" and the fuse test flag becomes yes or no text. Each of these
 * returns null when its source is null. getStatusBeanList splits the comma-joined status text and
 * asks AlarmTypes for a display style for each part.
 */
package com.open.jack.sharedsystem.model.response.json.device;

import com.open.jack.model.vm.StatusBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.iot.catalog.AlarmTypes;
import kotlin.Pair;

/**
 * A linear heat-detection cable with its alarm temperatures and extent.
 */
public class TemperatureCableDetail implements Serializable {
    private String code;
    private Integer zoneCount;
    private Integer fuseTest;
    private Long id;
    private String descr;
    private String stat;
    private String fireUnitName;
    private String placeName;
    private String monitorCenterNameStr;
    private String netStr;
    private String signalUnitCode;
    private String alarmTemperature;
    private String created;
    private String creator;
    private String lastModified;
    private String lastModifier;
    private Integer startPosition;
    private Integer endPosition;
    private Integer constTemperature;
    private Integer preFireTemperature;
    private String addrStr;
    private String picPath;
    private String videoPath;
    private String cameraIds;

    public final Long getId() {
        return id;
    }

    public final String getDescr() {
        return descr;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final String getStat() {
        return stat;
    }

    public final String getFireUnitName() {
        return fireUnitName;
    }

    public final String getPlaceName() {
        return placeName;
    }

    public final String getMonitorCenterNameStr() {
        return monitorCenterNameStr;
    }

    public final String getNetStr() {
        return netStr;
    }

    public final String getSignalUnitCode() {
        return signalUnitCode;
    }

    public final String getAlarmTemperature() {
        return alarmTemperature;
    }

    public final String getCreated() {
        return created;
    }

    public final String getCreator() {
        return creator;
    }

    public final String getLastModified() {
        return lastModified;
    }

    public final String getLastModifier() {
        return lastModifier;
    }

    /**
     * Where the section starts on the cable, in metres.
     */
    public final String start() {
        // String concatenation does the formatting, for example 12 gives "12m". A missing position
        // stays null, so a view can tell it apart from "0m".
        return startPosition == null ? null : startPosition + "m";
    }

    /**
     * Same format as start(): 250 gives "250m", and null stays null.
     */
    public final String end() {
        return endPosition == null ? null : endPosition + "m";
    }

    /**
     * The fixed alarm temperature, in °C.
     */
    public final String constTemperatureStr() {
        return constTemperature == null ? null : constTemperature + "℃";
    }

    /**
     * Formats like constTemperatureStr, for example 57 gives "57℃".
     */
    public final String preFireTemperature() {
        return preFireTemperature == null ? null : preFireTemperature + "℃";
    }

    /**
     * Returns the raw code without any formatting.
     */
    public final String codeString() {
        return code;
    }

    /**
     * String.valueOf of the boxed count, for example 4 gives "4". The explicit null check keeps
     * the result null instead of the text "null".
     */
    public final String zoneCountStr() {
        return zoneCount == null ? null : String.valueOf(zoneCount);
    }

    /**
     * Whether the cable is tested for breaks: 1 yes, 0 no.
     */
    public final String fuseTestStr() {
        // The null check comes first, because comparing a null Integer with 1 would throw on
        // unboxing.
        if (fuseTest == null) {
            return null;
        }
        // Only 1 maps to the yes text. 0 and any other value show as no.
        return fuseTest == 1 ? "是" : "否";
    }

    public final String getAddrStr() {
        return addrStr;
    }

    public final String getPicPath() {
        return picPath;
    }

    public final String getVideoPath() {
        return videoPath;
    }

    public final String getCameraIds() {
        return cameraIds;
    }

    /**
     * One StatusBean per comma-separated status; null when there is no status.
     */
    public final List<StatusBean> getStatusBeanList() {
        // A null stat gives null and not an empty list, so callers must check for null.
        if (stat == null) {
            return null;
        }
        List<StatusBean> list = new ArrayList<>();
        // Each comma-separated part becomes one StatusBean in the original order. For example, two
        // statuses joined by one comma give two beans. Parts are not trimmed, so any space after a
        // comma stays in the status passed to styleForStatus.
        for (String it : stat.split(",")) {
            Pair<Integer, Integer> style = AlarmTypes.INSTANCE.styleForStatus(it);
            // The two values of the style pair are passed on in order as the second and third
            // constructor arguments.
            list.add(new StatusBean(it, style.getFirst(), style.getSecond(), 1));
        }
        return list;
    }
}
