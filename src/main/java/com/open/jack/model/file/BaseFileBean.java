/*
 * Serializable description of a file that is either on the device or on a server, chosen by the
 * origin int. Origin 0 (ORIGIN_LOCAL) sends path lookups to localPath. Any other value, including
 * ORIGIN_HTTP, sends them to the http full path or part path. Subclasses add their own
 * constructors and either pass the source object through or set it to null.
 */
package com.open.jack.model.file;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public class BaseFileBean implements Serializable {
    private String name;
    private int origin;
    private String localPath;
    private String httpFullPath;
    private String httpPartPath;
    /**
     * Source is an untyped payload, and Java serialization of this bean succeeds only if the
     * object stored here is serializable too.
     */
    private Object source;
    private static final String TAG = "BaseFileBean";
    public static final int ORIGIN_HTTP = 1;
    public static final int ORIGIN_LOCAL = 0;
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public BaseFileBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object source) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.origin = origin;
        this.localPath = localPath;
        this.httpFullPath = httpFullPath;
        this.httpPartPath = httpPartPath;
        this.source = source;
    }

    public BaseFileBean(String name, int origin, String localPath, String httpFullPath, String httpPartPath, Object source, int mask, DefaultConstructorMarker marker) {
        // Mask bits clear trailing arguments: 4 clears localPath, 8 httpFullPath, 16 httpPartPath
        // and 32 source. Name and origin are always taken as given.
        this(name, origin, (mask & 4) != 0 ? null : localPath, (mask & 8) != 0 ? null : httpFullPath,
                (mask & 16) != 0 ? null : httpPartPath, (mask & 32) != 0 ? null : source);
    }

    public final String getHttpPartPath() {
        return this.httpPartPath;
    }

    public final void setHttpPartPath(String httpPartPath) {
        this.httpPartPath = httpPartPath;
    }

    public final String getLocalPath() {
        return this.localPath;
    }

    public final void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public final String getValidFilePath() {
        String path;
        // For example, origin 1 with httpFullPath set returns that string even if localPath is
        // also set.
        if (this.origin == 0) {
            path = this.localPath;
        } else {
            path = this.httpFullPath;
        }

        return path;
    }

    public final String getMaybePartPath() {
        String path;
        // Remote files give httpPartPath here, which is null when only the full path was supplied.
        if (this.origin == 0) {
            path = this.localPath;
        } else {
            path = this.httpPartPath;
        }

        return path;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final Object getSource() {
        return this.source;
    }

    public final void setSource(Object source) {
        this.source = source;
    }

    public final boolean isLocal() {
        boolean local;
        // Only origin 0 counts as local, matching the branches in the two path getters.
        if (this.origin == 0) {
            local = true;
        } else {
            local = false;
        }

        return local;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
