/*
 * Holds a single int, open, that can be read and replaced.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class SmsVoiceQueryBean {
    private int open;

    public SmsVoiceQueryBean(int open) {
        this.open = open;
    }

    public final int getOpen() {
        return this.open;
    }

    public final void setOpen(int open) {
        this.open = open;
    }
}
