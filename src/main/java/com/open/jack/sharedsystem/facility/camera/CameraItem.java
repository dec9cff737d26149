package com.open.jack.sharedsystem.facility.camera;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A selectable camera entry. The name is mandatory, while indexCode and addr may be null, and
 * only selected and addr can change after construction.
 */
public final class CameraItem {

    private final String indexCode;
    /**
     * Not set by any constructor; stays null until setAddr is called.
     */
    private String addr;
    private final int index;
    private boolean selected;
    private final String name;

    public CameraItem(int index, String name, String indexCode, boolean selected) {
        // A null name fails here at construction, so getName never returns null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.index = index;
        this.name = name;
        this.indexCode = indexCode;
        this.selected = selected;
    }

    /**
     * Default-argument path: bit 4 replaces indexCode with null and bit 8 replaces selected with
     * false. For example, mask 12 keeps only index and name, giving a null indexCode and an
     * unchecked item.
     */
    public CameraItem(int index, String name, String indexCode, boolean selected, int mask, DefaultConstructorMarker marker) {
        this(index, name, (mask & 4) != 0 ? null : indexCode, (mask & 8) != 0 ? false : selected);
    }

    public final String getIndexCode() {
        return this.indexCode;
    }

    public final String getAddr() {
        return this.addr;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setAddr(String addr) {
        this.addr = addr;
    }
}
