/*
 * Accepts a scan result only when the advertising entry keyed 255 exists and yields a name from
 * the scan bytes, and that name lower-cased equals exactly "jbf"; otherwise it rejects the device.
 */
package com.open.jack.sharedsystem.setting.controller;

import model.AdvertisingData;
import app.callback.FrameHandler;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class JbfScanFilter implements FrameHandler {
    JbfScanFilter() {
    }

    @Override
    public boolean onFrame(byte[] scanRecord, HashMap<Integer, AdvertisingData> record) {
        String extractName;
        AdvertisingData advertisingData = record.get(255);
        if (advertisingData == null || (extractName = advertisingData.extractName(scanRecord)) == null) {
            return false;
        }
        return Intrinsics.areEqual(extractName.toLowerCase(), "jbf");
    }
}
