/*
 * Carries one entry with an id, a system type given both as text (sysType) and as a numeric id
 * (sysTypeId), a title, body content and an attachFile reference. All six fields are nullable and
 * can be changed through setters. Each constructor ends in the six-argument one, whether it is
 * called directly, through the masked constructor or through the no-argument constructor, which
 * leaves every field null.
 */
package com.open.jack.sharedsystem.model.response.json.post;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostCommonSenseBean {

    private Long id;
    private String sysType;
    private Long sysTypeId;
    private String title;
    private String content;
    private String attachFile;

    public PostCommonSenseBean(Long id, String sysType, Long sysTypeId, String title, String content, String attachFile) {
        super();
        this.id = id;
        this.sysType = sysType;
        this.sysTypeId = sysTypeId;
        this.title = title;
        this.content = content;
        this.attachFile = attachFile;
    }


    /**
     * Bits 1 through 32 null id, sysType, sysTypeId, title, content and attachFile, in that order.
     * For example, mask 6 (2 + 4) clears both system-type fields and keeps the others. The marker
     * value is never read.
     */
    public PostCommonSenseBean(Long id, String sysType, Long sysTypeId, String title, String content, String attachFile, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : sysType,
                (mask & 4) != 0 ? null : sysTypeId,
                (mask & 8) != 0 ? null : title,
                (mask & 16) != 0 ? null : content,
                (mask & 32) != 0 ? null : attachFile);
    }

    /**
     * 63 sets all six mask bits, so the null defaults replace every argument passed here.
     */
    public PostCommonSenseBean() {
        this(null, null, null, null, null, null, 63, null);
    }

    public final String getAttachFile() {
        return this.attachFile;
    }

    public final String getContent() {
        return this.content;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getSysType() {
        return this.sysType;
    }

    public final Long getSysTypeId() {
        return this.sysTypeId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public final void setSysTypeId(Long sysTypeId) {
        this.sysTypeId = sysTypeId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
