/*
 * Holds one patrol report as a bean of nullable fields and converts it to and from
 * PatrolReportCache, the record kept in the local store. Reports built by the no-argument
 * constructor or by fromCache start with every field null and are then filled through setters. The
 * shared Companion instance does the field-by-field copying. fromCache builds a new report from a
 * cache entry, while toCache writes a report into an entry the caller supplies and marks it as
 * uploaded. The two directions treat fireUnitId and res differently, as noted at each method.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PatrolReport {

    private String assignSn;

    private String descr;

    private Long fireUnitId;

    private String item;

    private Double latitude;

    private Double longitude;

    private Integer number;

    private String patrolItemId;

    private String patrolSn;

    private String picPath;

    private String pointSn;

    private String position;

    private Integer res;

    private String video;

    /**
     * Stores each argument as given, with no checks, so any of them may be null; the parameter
     * order, not the field order, is the order the mask bits follow in the next constructor.
     */
    public PatrolReport(Long fireUnitId, String assignSn, String pointSn,
            Double latitude, Double longitude, Integer res, String descr,
            String picPath, String video, String patrolSn, String patrolItemId,
            String position, Integer number, String item) {
        this.fireUnitId = fireUnitId;
        this.assignSn = assignSn;
        this.pointSn = pointSn;
        this.latitude = latitude;
        this.longitude = longitude;
        this.res = res;
        this.descr = descr;
        this.picPath = picPath;
        this.video = video;
        this.patrolSn = patrolSn;
        this.patrolItemId = patrolItemId;
        this.position = position;
        this.number = number;
        this.item = item;
    }

    // Default-argument constructor: every bit set in mask replaces the matching argument with null.
    public PatrolReport(Long fireUnitId, String assignSn, String pointSn, Double latitude, Double longitude, Integer res, String descr, String picPath, String video, String patrolSn, String patrolItemId, String position, Integer number, String item, int mask, DefaultConstructorMarker marker) {
        // Bit k of mask maps to the k-th parameter, from 1 for fireUnitId up to 8192 for item; for
        // example mask 6 (2 + 4) nulls assignSn and pointSn and keeps the rest. The item test is
        // written the other way round but has the same effect, and marker is not read.
        this((mask & 1) != 0 ? null : fireUnitId, (mask & 2) != 0 ? null : assignSn, (mask & 4) != 0 ? null : pointSn, (mask & 8) != 0 ? null : latitude, (mask & 16) != 0 ? null : longitude, (mask & 32) != 0 ? null : res, (mask & 64) != 0 ? null : descr, (mask & 128) != 0 ? null : picPath, (mask & 256) != 0 ? null : video, (mask & 512) != 0 ? null : patrolSn, (mask & 1024) != 0 ? null : patrolItemId, (mask & 2048) != 0 ? null : position, (mask & 4096) != 0 ? null : number, (mask & 8192) == 0 ? item : null);
    }

    public PatrolReport() {
        // 16383 is 2^14 - 1, which sets all fourteen mask bits, so every field ends up null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    public final String getAssignSn() {
        return this.assignSn;
    }

    public final String getDescr() {
        return this.descr;
    }

    public final Long getFireUnitId() {
        return this.fireUnitId;
    }

    public final String getItem() {
        return this.item;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final Integer getNumber() {
        return this.number;
    }

    public final String getPatrolItemId() {
        return this.patrolItemId;
    }

    public final String getPatrolSn() {
        return this.patrolSn;
    }

    public final String getPicPath() {
        return this.picPath;
    }

    public final String getPointSn() {
        return this.pointSn;
    }

    public final String getPosition() {
        return this.position;
    }

    public final Integer getRes() {
        return this.res;
    }

    public final String getVideo() {
        return this.video;
    }

    public final void setAssignSn(String assignSn) {
        this.assignSn = assignSn;
    }

    public final void setDescr(String descr) {
        this.descr = descr;
    }

    public final void setFireUnitId(Long fireUnitId) {
        this.fireUnitId = fireUnitId;
    }

    public final void setItem(String item) {
        this.item = item;
    }

    public final void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public final void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public final void setNumber(Integer number) {
        this.number = number;
    }

    public final void setPatrolItemId(String patrolItemId) {
        this.patrolItemId = patrolItemId;
    }

    public final void setPatrolSn(String patrolSn) {
        this.patrolSn = patrolSn;
    }

    public final void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public final void setPointSn(String pointSn) {
        this.pointSn = pointSn;
    }

    public final void setPosition(String position) {
        this.position = position;
    }

    public final void setRes(Integer res) {
        this.res = res;
    }

    public final void setVideo(String video) {
        this.video = video;
    }

    public static final class PatrolReportCompanion {
        private PatrolReportCompanion() {
        }

        public PatrolReportCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The cache must not be null, or getFireUnitId throws. Item is copied from the cache
         * like the other fields.
         */
        public final PatrolReport fromCache(PatrolReportCache patrolReportCache) {
            // Starting from an all-null report means anything the cache lacks stays null, except
            // res below.
            PatrolReport patrolReport = new PatrolReport(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
            Integer fireUnitId = patrolReportCache.getFireUnitId();
            // The cache keeps fireUnitId as an Integer and the report as a Long, so the value is
            // widened, for example 42 becomes 42L, and a null stays null instead of being unboxed.
            patrolReport.setFireUnitId(fireUnitId != null ? Long.valueOf(fireUnitId.intValue()) : null);
            patrolReport.setAssignSn(patrolReportCache.getAssignSn());
            patrolReport.setPointSn(patrolReportCache.getPointSn());
            // The cache's lat and lon feed latitude and longitude, since the two types name these
            // fields differently.
            patrolReport.setLatitude(patrolReportCache.getLat());
            patrolReport.setLongitude(patrolReportCache.getLon());
            Integer res = patrolReportCache.getRes();
            // A missing res becomes 0, so a report made here never has a null res: a cache res of
            // null gives 0, one of 3 gives 3.
            patrolReport.setRes(Integer.valueOf(res != null ? res.intValue() : 0));
            patrolReport.setDescr(patrolReportCache.getDescr());
            patrolReport.setPicPath(patrolReportCache.getPicPath());
            patrolReport.setVideo(patrolReportCache.getVideo());
            patrolReport.setPatrolSn(patrolReportCache.getPatrolSn());
            patrolReport.setPatrolItemId(patrolReportCache.getPatrolItemId());
            patrolReport.setPosition(patrolReportCache.getPosition());
            patrolReport.setNumber(patrolReportCache.getNumber());
            patrolReport.setItem(patrolReportCache.getItem());
            return patrolReport;
        }

        /**
         * Writes the report's values into the given cache object and returns that same object, so
         * the caller's entry is changed in place and neither argument may be null; fireUnitId is
         * left untouched, so the cache keeps the value it already held.
         */
        public final PatrolReportCache toCache(PatrolReport report, PatrolReportCache cache) {

            cache.setAssignSn(report.getAssignSn());

            cache.setPointSn(report.getPointSn());

            cache.setLat(report.getLatitude());

            cache.setLon(report.getLongitude());

            // res is copied as is, so a null res stays null in the cache, whereas fromCache turns
            // it into 0.
            cache.setRes(report.getRes());

            cache.setDescr(report.getDescr());

            cache.setPicPath(report.getPicPath());

            cache.setVideo(report.getVideo());

            cache.setPatrolSn(report.getPatrolSn());

            cache.setPatrolItemId(report.getPatrolItemId());

            cache.setPosition(report.getPosition());

            cache.setNumber(report.getNumber());

            cache.setItem(report.getItem());

            // Each call sets the entry's upload flag to true, whatever it held before.
            cache.setUpload(true);

            return cache;

        }

    }

    /**
     * The only instance; it has no fields, so all callers can share it.
     */
    public static final PatrolReportCompanion Companion = new PatrolReportCompanion(null);


    public static final String TAG = "PatrolReport";

}
