package com.open.jack.sharedsystem.facility.camera;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A selectable camera entry. The name is mandatory, while description and extra may be null, and
 * only checked and extra can change after construction.
 */
public final class CameraItem {

    private final String description;
    /**
     * Not set by any constructor; stays null until setExtra is called.
     */
    private String extra;
    private final int id;
    private boolean checked;
    private final String name;

    public CameraItem(int id, String name, String description, boolean checked) {
        // A null name fails here at construction, so getName never returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.checked = checked;
    }

    /**
     * Default-argument path: bit 4 replaces description with null and bit 8 replaces checked with
     * false. For example, mask 12 keeps only id and name, giving a null description and an
     * unchecked item.
     */
    public CameraItem(int id, String name, String description, boolean checked, int mask, DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? false : checked);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExtra() {
        return this.extra;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }
}
