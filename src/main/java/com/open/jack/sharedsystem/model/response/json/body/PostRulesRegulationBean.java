/*
 * Holds eight nullable fields, each with a plain getter and setter: six strings (attachFile,
 * content, issueUnit, issuer, sysType, title) and two Longs (sysTypeId and id). The no-argument
 * constructor yields an all-null instance through the mask constructor, while the eight-argument
 * constructor stores values as given.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostRulesRegulationBean {
    private String attachFile;
    private String content;
    private Long id;
    private String issueUnit;
    private String issuer;
    private String sysType;
    private Long sysTypeId;
    private String title;

    public PostRulesRegulationBean() {
        // 255 sets all eight mask bits, so every field defaults to null; the final null is the
        // unused marker.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Here id is the last parameter, unlike PostLawRegulationBean where it comes first, so
     * argument order cannot be copied between the two classes.
     */
    public PostRulesRegulationBean(String attachFile, String content, String issueUnit, String issuer, String sysType, Long sysTypeId, String title, Long id) {
        this.attachFile = attachFile;
        this.content = content;
        this.issueUnit = issueUnit;
        this.issuer = issuer;
        this.sysType = sysType;
        this.sysTypeId = sysTypeId;
        this.title = title;
        // No argument is checked, so an instance may hold any mix of null and non-null values.
        this.id = id;
    }

    public final String getAttachFile() {
        return this.attachFile;
    }

    public final void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getIssueUnit() {
        return this.issueUnit;
    }

    public final void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public final String getIssuer() {
        return this.issuer;
    }

    public final void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final Long getSysTypeId() {
        return this.sysTypeId;
    }

    public final void setSysTypeId(Long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    /* Arguments whose bit is set in mask are replaced by their default values. */
    public /* synthetic */ PostRulesRegulationBean(String attachFile, String content, String issueUnit, String issuer, String sysType, Long sysTypeId, String title, Long id, int mask, DefaultConstructorMarker marker) {
        // Bit 1 governs attachFile and bit 128 governs id, following parameter order. Every
        // default is null, so mask 128 clears only id and keeps the other seven arguments.
        this((mask & 1) != 0 ? null : attachFile, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? null : issueUnit, (mask & 8) != 0 ? null : issuer, (mask & 16) != 0 ? null : sysType, (mask & 32) != 0 ? null : sysTypeId, (mask & 64) != 0 ? null : title, (mask & 128) != 0 ? null : id);
    }
}
