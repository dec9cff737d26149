/*
 * Declares a class with no fields or methods, so its instances hold no data.
 */
package com.open.jack.sharedsystem.model.response.json;

public final class WirelessIOSettingRecordBean {
}
