/*
 * File-sharing variant of BaseFileBean that keeps its own extra object and always passes a null
 * source to the base class.
 */
package com.open.jack.model.file;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 文件分享 Model
 */
public final class ShareFileBean extends BaseFileBean {
    /**
     * This field is separate from the base source field, which stays null for this type.
     */
    private Object extra;

    public final Object getExtra() {
        return this.extra;
    }

    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    public ShareFileBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object extra) {
        super(name, origin, localPath, httpFullPath, httpPartPath, (Object)null, 32, (DefaultConstructorMarker)null);
        this.extra = extra;
    }

    public ShareFileBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath) {
        // The five-argument form leaves extra null.
        this(name, origin, localPath, httpFullPath, httpPartPath, null);
    }

    public ShareFileBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object extra, int mask, DefaultConstructorMarker marker) {
        // Bits 4, 8 and 16 clear the paths as in the base class, and bit 32 clears extra rather
        // than source.
        this(name, origin, (mask & 4) != 0 ? null : localPath, (mask & 8) != 0 ? null : httpFullPath,
                (mask & 16) != 0 ? null : httpPartPath, (mask & 32) != 0 ? null : extra);
    }
}
