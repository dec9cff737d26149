/*
 * Supplies the value for ElectricitySettingData's kotlin Lazy: invoke returns InstanceHolder's
 * already built singleton, so each evaluation yields the same object.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ElectricitySettingDataFactory extends Lambda<ElectricitySettingData> implements Function0<ElectricitySettingData> {
    public static final ElectricitySettingDataFactory INSTANCE = new ElectricitySettingDataFactory();

    ElectricitySettingDataFactory() {
        super(0);
    }

    @Override
    public final ElectricitySettingData invoke() {
        return ElectricitySettingData.InstanceHolder.instance.getInstance();
    }
}
