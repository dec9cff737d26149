package com.open.jack.shared.per.impl;

/**
 * Takes the permission purpose texts from a raw resource.
 */
public class RawAimTipAdapter {
    private final int rawResId;

    public RawAimTipAdapter(int rawResId) {
        this.rawResId = rawResId;
    }
}
