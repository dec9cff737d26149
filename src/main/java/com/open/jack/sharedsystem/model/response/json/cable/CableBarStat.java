/*
 * Holds three on/off flags for a cable bar statistic, each readable by a getter and changeable by
 * a setter at any time. The mask constructor replaces chosen arguments with false before handing
 * them to the full constructor, and the no-argument constructor uses that path.
 */
package com.open.jack.sharedsystem.model.response.json.cable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CableBarStat {
    private boolean hasTemperature;
    private boolean hasConstTemperature;
    private boolean hasPreFireTemperature;

    public CableBarStat(boolean hasTemperature, boolean hasConstTemperature, boolean hasPreFireTemperature) {
        this.hasTemperature = hasTemperature;
        this.hasConstTemperature = hasConstTemperature;
        this.hasPreFireTemperature = hasPreFireTemperature;
    }

    // Each bit set in defaultsMask makes the matching argument fall back to false.
    public CableBarStat(boolean hasTemperature, boolean hasConstTemperature, boolean hasPreFireTemperature, int defaultsMask, DefaultConstructorMarker marker) {
        // The marker argument is never read. Example: mask 5 sets bits 0 and 2, so (true, true,
        // true) becomes (false, true, false).
        this((defaultsMask & 1) != 0 ? false : hasTemperature, (defaultsMask & 2) != 0 ? false : hasConstTemperature, (defaultsMask & 4) != 0 ? false : hasPreFireTemperature);
    }

    public CableBarStat() {
        // Mask 7 covers bits 0 to 2, so all three flags start false whatever is passed.
        this(false, false, false, 7, null);
    }

    public final boolean getHasConstTemperature() {
        return this.hasConstTemperature;
    }

    public final boolean getHasPreFireTemperature() {
        return this.hasPreFireTemperature;
    }

    public final boolean getHasTemperature() {
        return this.hasTemperature;
    }

    public final void setHasConstTemperature(boolean hasConstTemperature) {
        this.hasConstTemperature = hasConstTemperature;
    }

    public final void setHasPreFireTemperature(boolean hasPreFireTemperature) {
        this.hasPreFireTemperature = hasPreFireTemperature;
    }

    public final void setHasTemperature(boolean hasTemperature) {
        this.hasTemperature = hasTemperature;
    }
}
