/*
 * A mutable entry for a selection list: an index, a title and a checked flag. The masked
 * constructor lets the flag default to false, and setCheck toggles it afterwards.
 */
package com.open.jack.sharedsystem.model.response.json.body;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectSmsVoice {
    private int index;
    private String title;
    private boolean isCheck;

    public SelectSmsVoice(int index, String title, boolean isCheck) {
        this.index = index;
        this.title = title;
        this.isCheck = isCheck;
    }

    // Bit 4 of mask makes isCheck take its default (false).
    public SelectSmsVoice(int index, String title, boolean isCheck, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are ignored, so index and title are always taken from the arguments; the
        // marker is not read.
        this(index, title, (mask & 4) != 0 ? false : isCheck);
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    /**
     * Changes only the flag; index and title stay as they are.
     */
    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
