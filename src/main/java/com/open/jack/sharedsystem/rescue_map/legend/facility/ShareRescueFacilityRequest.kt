/*
 * Wraps the common facility calls of RetrofitClient.service. Each method subscribes one call,
 * after refreshBeanToken, with an observer that posts into one of the LiveData fields. Reads post
 * the response data through DataObserver, and writes post the response code through CodeObserver,
 * so screens observe the field rather than the call.
 */
package com.open.jack.sharedsystem.rescue_map.legend.facility

import androidx.lifecycle.MutableLiveData
import app.res.refreshBeanToken
import com.open.jack.sharedsystem.model.response.json.body.CommonFacilitiesTypeBean
import com.open.jack.sharedsystem.model.response.json.post.CommonFacilitiesDetailBean
import com.open.jack.sharedsystem.model.response.json.post.RequestCommonFacilitiesBean
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import net.RetrofitClient

/**
 * Requests of the rescue map's common facility screens (add, detail, modify). Results land in
 * their LiveData: write results as the response code (1 is success), reads as the data.
 */
class ShareRescueFacilityRequest {
    val facilitiesTypes = MutableLiveData<List<CommonFacilitiesTypeBean>?>()
    val addResult = MutableLiveData<Int>()
    val modifyResult = MutableLiveData<Int>()
    val facilityDetail = MutableLiveData<CommonFacilitiesDetailBean>()
    val deleteResult = MutableLiveData<Int>()

    /**
     * The legend filter calls this only when its body holds no saved type list.
     */
    fun fetchCommonFacilitiesTypes() {
        RetrofitClient.service.listCommonFacilitiesTypes().refreshBeanToken()
            .subscribe(DataObserver(facilitiesTypes))
    }

    fun addCommonFacilities(body: RequestCommonFacilitiesBean) {
        RetrofitClient.service.addCommonFacilities(body).refreshBeanToken()
            .subscribe(CodeObserver(addResult))
    }

    fun modifyCommonFacilities(body: RequestCommonFacilitiesBean) {
        RetrofitClient.service.updateCommonFacilities(body).refreshBeanToken()
            .subscribe(CodeObserver(modifyResult))
    }

    fun requestFacilityDetail(id: Long) {
        RetrofitClient.service.getCommonFacilitiesDetail(id).refreshBeanToken()
            .subscribe(DataObserver(facilityDetail))
    }

    fun deleteFacility(id: Long) {
        RetrofitClient.service.deleteCommonFacilities(id).refreshBeanToken()
            .subscribe(CodeObserver(deleteResult))
    }

    /** Posts the data of a response that has some; a failure or an empty response posts nothing. */
    private class DataObserver<T>(private val liveData: MutableLiveData<T>) : BaseObserver<T>() {
        override fun onData(t: ResultBean<T>) {
            super.onData(t)
            // postValue lets the callback post from any thread; when several posts come before
            // delivery, observers get only the last.
            liveData.postValue(t.data)
        }
    }

    private class CodeObserver(private val liveData: MutableLiveData<Int>) : BaseObserver<Any>() {
        override fun onResponse(data: Any?, t: ResultBean<Any>) {
            super.onResponse(data, t)
            // Posts the code of every response that reaches onResponse, whether it is 1 or not, so
            // observers compare it with 1 themselves.
            liveData.postValue(t.code)
        }
    }
}
