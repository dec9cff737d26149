/*
 * Describes one child place by its id, name, parent id and a parent label string, all nullable. It
 * is Serializable and fully mutable. It can be built empty, with all four fields null, or from
 * explicit values.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public final class FamilyPlaceChildInfoBean implements Serializable {
    private Long id;
    private String name;
    private Long parentId;
    private String parentStr;

    // Default-argument constructor: each set bit in mask replaces that argument with its default.
    public FamilyPlaceChildInfoBean(String parentStr, String name, Long id, Long parentId, int mask, DefaultConstructorMarker marker) {
        // Every default here is null, so the mask only decides which caller arguments are
        // discarded. For example, mask 15 (binary 1111) drops all four.
        this((mask & 1) != 0 ? null : parentStr,
                (mask & 2) != 0 ? null : name,
                (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : parentId);
    }

    public FamilyPlaceChildInfoBean() {
        // 15 sets all four mask bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final String getParentStr() {
        return this.parentStr;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public final void setParentStr(String parentStr) {
        this.parentStr = parentStr;
    }

    public FamilyPlaceChildInfoBean(String parentStr, String name, Long id, Long parentId) {
        this.parentStr = parentStr;
        this.name = name;
        this.id = id;
        this.parentId = parentId;
    }
}
