package com.open.jack.sharedsystem.fire_rescue_site

import androidx.lifecycle.MutableLiveData
import app.repository2.ApiRepository
import com.open.jack.sharedsystem.model.response.json.result.ResultBean

/**
 * Sets the place of the ticked rescue sites; the server's answer lands in resultLiveData.
 */
class RescueSiteBindRepository {
    val resultLiveData = MutableLiveData<ResultBean<Any>>()

    /**
     * bindId is the comma-separated site ids, departmentMain the place id and placeId the place's
     * id path.
     */
    fun bindSites(bindId: String, departmentMain: String, placeId: String) {
        (ApiRepository.getInstanceDelegate().value as ApiRepository).intoSettingPlace(bindId, departmentMain, placeId, resultLiveData)
    }
}
