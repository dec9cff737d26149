package com.open.jack.sharedsystem.rescue_map

import androidx.lifecycle.MutableLiveData
import app.res.refreshBeanToken
import com.open.jack.sharedsystem.model.response.json.body.ResultClusterBody
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver
import com.open.jack.sharedsystem.model.response.json.result.ResultBean
import net.RetrofitClient

/**
 * Requests of the rescue map's aggregation mode: the counts of the system's units per area, all
 * of them or those of one region. Each result lands in its LiveData.
 */
class RescueMapRequest {
    val clusterResult = MutableLiveData<ResultClusterBody?>()
    val regionClusterResult = MutableLiveData<ResultClusterBody?>()

    fun requestCluster(appSysId: Long?, appSysType: String?, fireUnitId: Long?) {
        RetrofitClient.service.getRescueMapClusters(appSysId, appSysType, fireUnitId).refreshBeanToken()
            .subscribe(ClusterObserver(clusterResult))
    }

    fun requestRegionCluster(appSysId: Long, level: String?, province: Long?, city: Long?) {
        RetrofitClient.service.getRescueMapRegionClusters(appSysId, level, province?.toString(), city?.toString()).refreshBeanToken()
            .subscribe(ClusterObserver(regionClusterResult))
    }

    /** Posts the data of a response; one without data posts null, so the map is emptied. */
    private class ClusterObserver(private val liveData: MutableLiveData<ResultClusterBody?>) :
        BaseObserver<ResultClusterBody>() {
        override fun onResponse(data: ResultClusterBody?, t: ResultBean<ResultClusterBody>) {
            super.onResponse(data, t)
            liveData.postValue(data)
        }
    }
}
