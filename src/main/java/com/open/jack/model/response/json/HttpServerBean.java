/*
 * Describes one server entry by URL, display name, id and a selection flag, and each of these can
 * be changed later through a setter. A null name or id is rejected at construction and in
 * setServerName and setId by Kotlin's Intrinsics check, which throws and names the offending
 * parameter.
 */
package com.open.jack.model.response.json;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * serverName and id are passed to Intrinsics.checkNotNullParameter in the constructor and in their setters, but serverUrl
 * never is.
 */
public final class HttpServerBean {
    private String serverUrl;
    private String serverName;
    private String id;
    private boolean selected;

    public HttpServerBean(String serverUrl, String serverName, String id, boolean selected) {
        Intrinsics.checkNotNullParameter(serverName, "serverName");
        Intrinsics.checkNotNullParameter(id, "id");
        this.serverUrl = serverUrl;
        this.serverName = serverName;
        this.id = id;
        this.selected = selected;
    }

    public final void setId(String id) {
        // "<set-?>" is the parameter name reported in the exception when a null id is passed here,
        // and the field keeps its old value.
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        this.id = id;
    }

    public final void setServerName(String serverName) {
        Intrinsics.checkNotNullParameter(serverName, "<set-?>");
        this.serverName = serverName;
    }

    // Bit 8 of the mask means "selected" was omitted and defaults to false
    public HttpServerBean(String serverUrl, String serverName, String id, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Only the value 8 is tested and any other bits are ignored, so mask 7 keeps the passed
        // selected value while mask 15 forces false. The marker argument is never read.
        this(serverUrl, serverName, id, (mask & 8) != 0 ? false : selected);
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getServerName() {
        return this.serverName;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
