/*
 * Holds one patrol item as mostly nullable wrapper fields plus a primitive int res, each with a
 * plain getter and setter and no checks. The masked constructor lets a caller leave out any
 * argument except res; it turns each left-out argument into null and then delegates to the full
 * constructor. Three lookup methods turn an int code into a drawable id from DrawableIds2, a color
 * int parsed from a hex string, or a Chinese status label. These lookups read only their argument
 * and never a field, so the caller decides which code to pass.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import android.graphics.Color;

import app.res.DrawableIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultPatrolItemBody {
    private String assignSn;
    private String cycle;
    private Integer cycleType;
    private Integer handleStat;
    private String hourBeginTime;
    private String hourEndTime;
    private Long id;
    private Integer locationCount;
    private String name;
    private String patrolAssignPerson;
    private String patrolName;
    private String patrolSN;
    private Long patrolId;
    private Integer ptuCount;
    /**
     * The only primitive field, so it starts at 0, can never be null, and has no bit in the masked
     * constructor's mask.
     */
    private int res;
    private String sn;

    /**
     * Stores every argument as given with no null check, so any field except res may end up null;
     * the parameter order differs from the field order, with res first.
     */
    public ResultPatrolItemBody(int res, String assignSn, Integer locationCount, String patrolName, String hourBeginTime, Integer handleStat, String patrolSN, Long patrolId, String cycle, Integer cycleType, String patrolAssignPerson, Long id, String hourEndTime, Integer ptuCount, String sn, String name) {
        this.res = res;
        this.assignSn = assignSn;
        this.locationCount = locationCount;
        this.patrolName = patrolName;
        this.hourBeginTime = hourBeginTime;
        this.handleStat = handleStat;
        this.patrolSN = patrolSN;
        this.patrolId = patrolId;
        this.cycle = cycle;
        this.cycleType = cycleType;
        this.patrolAssignPerson = patrolAssignPerson;
        this.id = id;
        this.hourEndTime = hourEndTime;
        this.ptuCount = ptuCount;
        this.sn = sn;
        this.name = name;
    }

    public final int getRes() {
        return this.res;
    }

    public final void setRes(int res) {
        this.res = res;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public ResultPatrolItemBody(int res, String assignSn, Integer locationCount, String patrolName, String hourBeginTime, Integer handleStat, String patrolSN, Long patrolId, String cycle, Integer cycleType, String patrolAssignPerson, Long id, String hourEndTime, Integer ptuCount, String sn, String name, int mask, DefaultConstructorMarker marker) {
        // Bit value 1 is never tested, so res always passes through unchanged; the other fifteen
        // arguments use the bits from 2 up to 32768. Example: mask 6 = 2 + 4 nulls assignSn and
        // locationCount and keeps every other argument as given.
        this(res, (mask & 2) != 0 ? null : assignSn, (mask & 4) != 0 ? null : locationCount, (mask & 8) != 0 ? null : patrolName, (mask & 16) != 0 ? null : hourBeginTime, (mask & 32) != 0 ? null : handleStat, (mask & 64) != 0 ? null : patrolSN, (mask & 128) != 0 ? null : patrolId, (mask & 256) != 0 ? null : cycle, (mask & 512) != 0 ? null : cycleType, (mask & 1024) != 0 ? null : patrolAssignPerson, (mask & 2048) != 0 ? null : id, (mask & 4096) != 0 ? null : hourEndTime, (mask & 8192) != 0 ? null : ptuCount, (mask & 16384) != 0 ? null : sn, (mask & 32768) != 0 ? null : name);
    }

    public final String getAssignSn() {
        return this.assignSn;
    }

    public final void setAssignSn(String assignSn) {
        this.assignSn = assignSn;
    }

    public final Integer getLocationCount() {
        return this.locationCount;
    }

    public final void setLocationCount(Integer locationCount) {
        this.locationCount = locationCount;
    }

    public final String getPatrolName() {
        return this.patrolName;
    }

    public final void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    public final String getHourBeginTime() {
        return this.hourBeginTime;
    }

    public final void setHourBeginTime(String hourBeginTime) {
        this.hourBeginTime = hourBeginTime;
    }

    public final Integer getHandleStat() {
        return this.handleStat;
    }

    public final void setHandleStat(Integer handleStat) {
        this.handleStat = handleStat;
    }

    public final String getPatrolSN() {
        return this.patrolSN;
    }

    public final void setPatrolSN(String patrolSN) {
        this.patrolSN = patrolSN;
    }

    public final Long getPatrolId() {
        return this.patrolId;
    }

    public final void setPatrolId(Long patrolId) {
        this.patrolId = patrolId;
    }

    public final String getCycle() {
        return this.cycle;
    }

    public final void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public final Integer getCycleType() {
        return this.cycleType;
    }

    public final void setCycleType(Integer cycleType) {
        this.cycleType = cycleType;
    }

    public final String getPatrolAssignPerson() {
        return this.patrolAssignPerson;
    }

    public final void setPatrolAssignPerson(String patrolAssignPerson) {
        this.patrolAssignPerson = patrolAssignPerson;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final String getHourEndTime() {
        return this.hourEndTime;
    }

    public final void setHourEndTime(String hourEndTime) {
        this.hourEndTime = hourEndTime;
    }

    public final Integer getPtuCount() {
        return this.ptuCount;
    }

    public final void setPtuCount(Integer ptuCount) {
        this.ptuCount = ptuCount;
    }

    public final String getSn() {
        return this.sn;
    }

    public final void setSn(String sn) {
        this.sn = sn;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    /**
     * Maps a code to a drawable id: 0 gives statusNormal, 1 gives statusAbnormal, and 2 and 3 both
     * give statusOverdue. Any other value, such as -1 or 4, falls back to statusNormal.
     */
    public final int getDrawableRes(int temp) {
        if (temp == 0) {
            return DrawableIds2.statusNormal;
        }
        if (temp != 1) {
            // Reached only for codes other than 0 and 1: 2 and 3 pick statusOverdue, and
            // everything else picks statusNormal.
            return temp != 2 ? temp != 3 ? DrawableIds2.statusNormal : DrawableIds2.statusOverdue : DrawableIds2.statusOverdue;
        }
        return DrawableIds2.statusAbnormal;
    }

    /**
     * Parses a fresh color int on each call: 0 and any code outside 0 to 3 give #23D995, while 1,
     * 2 and 3 all give #FF7700. So this groups the codes more coarsely than getDrawableRes, which
     * tells 1 apart from 2 and 3.
     */
    public final int getColor(int temp) {
        if (temp == 0) {
            return Color.parseColor("#23D995");
        }
        if (temp != 1) {
            if (temp == 2) {
                return Color.parseColor("#FF7700");
            }
            if (temp != 3) {
                return Color.parseColor("#23D995");
            }
            return Color.parseColor("#FF7700");
        }
        return Color.parseColor("#FF7700");
    }

    /**
     * Returns the label for a code: 0 正常 (normal), 1 异常 (abnormal), 2 超时完成 (completed after
     * timeout), 3 未完成 (not completed). Unlike the other two lookups, an unknown code such as 4
     * gives an empty string rather than the code-0 result.
     */
    public final String getStatus(int temp) {
        if (temp == 0) {
            return "正常";
        }
        if (temp == 1) {
            return "异常";
        }
        if (temp == 2) {
            return "超时完成";
        }
        if (temp != 3) {
            return "";
        }
        return "未完成";
    }
}
