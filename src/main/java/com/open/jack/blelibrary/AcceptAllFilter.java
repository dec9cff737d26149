/*
 * Accepts every advertisement: onFrame ignores both arguments and always returns true.
 */
package com.open.jack.blelibrary;

import app.callback.FrameHandler;

import model.AdvertisingData;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Scan filter that accepts every advertisement.
 */
public final class AcceptAllFilter implements FrameHandler {
    AcceptAllFilter() {
    }

    @Override
    public boolean onFrame(@NotNull byte[] scanRecord, @NotNull HashMap<Integer, AdvertisingData> record) {
        // An empty scan record or frame map is accepted as well.
        return true;
    }
}
