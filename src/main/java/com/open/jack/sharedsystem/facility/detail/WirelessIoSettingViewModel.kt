package com.open.jack.sharedsystem.facility.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.repository2.ApiRepository
import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean

/** Holds the paged wireless IO setting records of the record screen. */
class WirelessIoSettingViewModel : ViewModel() {
    val repository = WirelessIoRecordRepository()
}

class WirelessIoRecordRepository {
    val liveData: MutableLiveData<ResultPageBean<List<WirelessIOBean>>> by lazy { MutableLiveData() }

    /** Records between the two times (seconds, as text), optionally of one fire unit. */
    fun requestRecords(startTime: String, endTime: String, pageNo: Int, pageSize: Int, id: Long? = null) {
        (ApiRepository.getInstanceDelegate().value as ApiRepository).fetchWirelessIOList(startTime, endTime, pageNo, pageSize, id, liveData)
    }
}
