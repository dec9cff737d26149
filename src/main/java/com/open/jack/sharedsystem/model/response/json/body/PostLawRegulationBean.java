/*
 * Holds eleven nullable fields, each with a plain getter and setter: two Long ids (id and
 * sysTypeId) and nine strings, including title, type, issue and implementation dates, issue
 * number, issuing unit, content and attached file. The no-argument constructor routes through the
 * mask constructor with every bit set, giving an all-null instance. The eleven-argument
 * constructor stores values as given.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostLawRegulationBean {
    private String attachFile;
    private String content;
    private Long id;
    /**
     * Both dates are plain strings, and nothing here parses or validates their format.
     */
    private String implementationDate;
    private String issueDate;
    private String issueNo;
    private String issueUnit;
    private String sysType;
    private Long sysTypeId;
    private String title;
    private String type;

    public PostLawRegulationBean() {
        // 2047 is 2^11 − 1, so all eleven mask bits are set and every field is null; the final
        // null is the unused marker.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * Parameter order (id, sysType, sysTypeId, title, type, …) differs from field declaration
     * order. Because there are nine String parameters, swapped string arguments still compile.
     */
    public PostLawRegulationBean(Long id, String sysType, Long sysTypeId, String title, String type, String issueDate, String implementationDate, String issueNo, String issueUnit, String content, String attachFile) {
        this.id = id;
        this.sysType = sysType;
        this.sysTypeId = sysTypeId;
        this.title = title;
        this.type = type;
        this.issueDate = issueDate;
        this.implementationDate = implementationDate;
        this.issueNo = issueNo;
        this.issueUnit = issueUnit;
        // content and attachFile are stored without length or null checks.
        this.content = content;
        this.attachFile = attachFile;
    }

    public final Long getId() {
        return this.id;
    }

    public final void setId(Long id) {
        this.id = id;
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

    public final String getType() {
        return this.type;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getIssueDate() {
        return this.issueDate;
    }

    public final void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public final String getImplementationDate() {
        return this.implementationDate;
    }

    public final void setImplementationDate(String implementationDate) {
        this.implementationDate = implementationDate;
    }

    public final String getIssueNo() {
        return this.issueNo;
    }

    public final void setIssueNo(String issueNo) {
        this.issueNo = issueNo;
    }

    public final String getIssueUnit() {
        return this.issueUnit;
    }

    public final void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getAttachFile() {
        return this.attachFile;
    }

    public final void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    /* Arguments whose bit is set in mask are replaced by their default values. */
    public /* synthetic */ PostLawRegulationBean(Long id, String sysType, Long sysTypeId, String title, String type, String issueDate, String implementationDate, String issueNo, String issueUnit, String content, String attachFile, int mask, DefaultConstructorMarker marker) {
        // Each bit is the power of two for its parameter position, from 1 for id up to 1024 for
        // attachFile. Every default is null, so a set bit discards the argument and a cleared bit
        // keeps it. For example, mask 1025 (1 + 1024) nulls id and attachFile and keeps the other
        // nine.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : sysType, (mask & 4) != 0 ? null : sysTypeId, (mask & 8) != 0 ? null : title, (mask & 16) != 0 ? null : type, (mask & 32) != 0 ? null : issueDate, (mask & 64) != 0 ? null : implementationDate, (mask & 128) != 0 ? null : issueNo, (mask & 256) != 0 ? null : issueUnit, (mask & 512) != 0 ? null : content, (mask & 1024) != 0 ? null : attachFile);
    }
}
