package com.open.jack.sharedsystem.rescue_map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.res.refreshBeanToken
import com.open.jack.sharedsystem.model.response.json.body.ResultCommonFacFireSupBody
import com.open.jack.sharedsystem.model.response.json.post.RequestSearchDetailBody
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import net.RetrofitClient

/**
 * The legend mode's data: the common facilities and rescue forces found for the last search body
 * (its point, radius and filters).
 */
class RescueMapDataStore {
    private val facilityData = MutableLiveData<ResultCommonFacFireSupBody?>()

    fun getFacilityData(): LiveData<ResultCommonFacFireSupBody?> = facilityData

    /** Searches again with the body; the result replaces the data. */
    fun update(body: RequestSearchDetailBody) {
        RetrofitClient.service.searchRescueMapDetail(body).refreshBeanToken()
            .subscribe(object : BaseObserver<ResultCommonFacFireSupBody>() {
                override fun onData(t: ResultBean<ResultCommonFacFireSupBody>) {
                    super.onData(t)
                    facilityData.postValue(t.data)
                }
            })
    }

    fun clearData() {
        facilityData.postValue(null)
    }
}
