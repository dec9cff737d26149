package com.open.jack.sharedsystem.setting.controller;

import data.AdvertisingData;
import filter.ScanFilter;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Accepts a scan result only when the name taken from AD type 255 is exactly "jbf", ignoring case.
 */
public final class JbfScanFilter implements ScanFilter {
    JbfScanFilter() {
    }

    @Override
    public boolean accept(byte[] scanRecord, HashMap<Integer, AdvertisingData> record) {
        String extractName;
        AdvertisingData advertisingData = record.get(255);
        if (advertisingData == null || (extractName = advertisingData.extractName(scanRecord)) == null) {
            // Results without a type 255 entry or without a name are rejected.
            return false;
        }
        String toLowerCase = extractName.toLowerCase();
        return Intrinsics.areEqual(toLowerCase, "jbf");
    }
}
