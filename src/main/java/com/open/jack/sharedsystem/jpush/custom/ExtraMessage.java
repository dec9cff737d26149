/*
 * Mutable holder for one extra string, the same field as in ExtrasMessage but with no status
 * fields.
 */
package com.open.jack.sharedsystem.jpush.custom;

public final class ExtraMessage {
    
    private String extra;

    public ExtraMessage(String extra) {
        this.extra = extra;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }

    public final String getExtra() {
        return this.extra;
    }
}
