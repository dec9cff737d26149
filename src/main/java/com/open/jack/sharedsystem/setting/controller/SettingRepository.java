/*
 * Sends facility-list, delete and manufacturer requests to the shared ApiRepository instance and
 * exposes three LiveData holders that receive the results. Each holder is created on first getter
 * access and reused after that, so the request methods and the getters hand the same holder
 * around. The facility-list request takes ten optional filter and keyword arguments, and
 * requestFacilityAdd$default lets callers omit any of them as null.
 */
package com.open.jack.sharedsystem.setting.controller;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.body.ManufacturerBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SettingRepository {
    private final Lazy facilityPageData = LazyKt.lazy(FacilityPageLiveData.INSTANCE);
    private final Lazy resultData = LazyKt.lazy(ResultObjectLiveData.INSTANCE);
    private final Lazy manufacturerData = LazyKt.lazy(ManufacturerLiveData.INSTANCE);

    /**
     * Passes every argument in order and appends three nulls for the remaining API parameters. The
     * paged result goes into getFacilityPageData.
     */
    public final void requestFacilityAdd(int page, long firstId, long secondId, int pageSize, Long filterId, String keyword, Long secondFilterId, Long thirdFilterId, Long fourthFilterId, String secondKeyword, Long fifthFilterId, String thirdKeyword, String fourthKeyword, Long sixthFilterId) {
        ApiRepository.Companion.getInstance().fetchFacilityItems(page, firstId, secondId, pageSize, filterId, keyword, secondFilterId, thirdFilterId, fourthFilterId, secondKeyword, fifthFilterId, thirdKeyword, fourthKeyword, sixthFilterId, null, null, null, getFacilityPageData());
    }

    // Optional arguments whose bit is set in defaultMask are replaced by null.
    public static void requestFacilityAdd$default(SettingRepository settingRepository, int page, long firstId, long secondId, int pageSize, Long filterId, String keyword, Long secondFilterId, Long thirdFilterId, Long fourthFilterId, String secondKeyword, Long fifthFilterId, String thirdKeyword, String fourthKeyword, Long sixthFilterId, int defaultMask, Object marker) {
        // Bit n of defaultMask stands for parameter n, counting page as 0, so 16 is filterId and
        // 8192 is sixthFilterId. Mask values 1, 2, 4 and 8 are never tested, because page,
        // firstId, secondId and pageSize are required. For example, defaultMask 48 (16 + 32) sends
        // filterId and keyword as null and keeps the rest.
        settingRepository.requestFacilityAdd(page, firstId, secondId, pageSize, (defaultMask & 16) != 0 ? null : filterId, (defaultMask & 32) != 0 ? null : keyword, (defaultMask & 64) != 0 ? null : secondFilterId, (defaultMask & 128) != 0 ? null : thirdFilterId, (defaultMask & 256) != 0 ? null : fourthFilterId, (defaultMask & 512) != 0 ? null : secondKeyword, (defaultMask & 1024) != 0 ? null : fifthFilterId, (defaultMask & 2048) != 0 ? null : thirdKeyword, (defaultMask & 4096) != 0 ? null : fourthKeyword, (defaultMask & 8192) != 0 ? null : sixthFilterId);
    }

    /**
     * Results go to getResultData. This holder is a separate object from the one used by
     * FacilityControlRepository's method of the same name.
     */
    public final void requestDelete(long buildingId, long facilityId) {
        ApiRepository.Companion.getInstance().submitUnitResult(buildingId, facilityId, getResultData());
    }

    public final MutableLiveData<ResultBean<Object>> getResultData() {
        return (MutableLiveData) this.resultData.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> getFacilityPageData() {
        return (MutableLiveData) this.facilityPageData.getValue();
    }

    public final MutableLiveData<ResultBean<ManufacturerBean>> getManufacturerData() {
        return (MutableLiveData) this.manufacturerData.getValue();
    }

    public final void requestManufacturers(String manufacturer, Long category) {
        ApiRepository.Companion.getInstance().getManufacturer(manufacturer, category, getManufacturerData());
    }
}
