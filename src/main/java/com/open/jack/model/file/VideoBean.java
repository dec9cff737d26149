/*
 * Video variant of BaseFileBean that, unlike the image and share types, passes the caller's source
 * object through to the base.
 */
package com.open.jack.model.file;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Video
 */
public final class VideoBean extends BaseFileBean {
    public VideoBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object source) {
        super(name, origin, localPath, httpFullPath, httpPartPath, source);
    }

    public VideoBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object source, int mask, DefaultConstructorMarker marker) {
        // Mask bits 4, 8, 16 and 32 clear localPath, httpFullPath, httpPartPath and source in
        // turn.
        this(name, origin, (mask & 4) != 0 ? null : localPath, (mask & 8) != 0 ? null : httpFullPath,
                (mask & 16) != 0 ? null : httpPartPath, (mask & 32) != 0 ? null : source);
    }
}
