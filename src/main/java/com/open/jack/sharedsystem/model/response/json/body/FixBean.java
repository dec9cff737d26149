/*
 * An immutable wrapper around a single int, set once in the constructor.
 */
package com.open.jack.sharedsystem.model.response.json.body;

public final class FixBean {
    private final int fix;

    public final int getFix() {
        return this.fix;
    }

    public FixBean(int fix) {
        this.fix = fix;
    }
}
