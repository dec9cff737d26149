/*
 * Forwards monitor-center requests to the shared ApiRepository instance, passing along the
 * MutableLiveData that belongs to each request. Each holder is built on first access and then
 * reused, so a holder taken from a getter before a query is the same one later passed to that
 * query. Callers observe a getter's LiveData and call the matching query method, and no call order
 * is enforced between the three requests.
 */
package com.open.jack.sharedsystem.facilities_statistical;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.MonitorBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import app.repository2.ApiRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FacilityMonitorRepository {
    /**
     * Each delegate wraps a factory that builds an empty MutableLiveData, and getValue runs that
     * factory only once, so the getters always return one fixed holder.
     */
    private final Lazy monitorListData$delegate = LazyKt.lazy(() -> new MutableLiveData<List<MonitorBean>>());
    private final Lazy monitorItemsData$delegate = LazyKt.lazy(() -> new MutableLiveData<List<MonitorItemBean>>());
    private final Lazy nodeTreeData$delegate = LazyKt.lazy(() -> new MutableLiveData<ResultPageBean<List<NodeTreeBean>>>());

    public final void queryMonitorList(String sysType, long unitId) {
        ApiRepository.Companion.getInstance().fetchMonitorCenter(sysType, unitId, getMonitorListData());
    }

    public final void subscribeMonitor(RequestMonitorCenterSubscribeBean request) {
        // The subscribe call receives the node-tree holder, so it shares that target with any
        // other use of getNodeTreeData.
        ApiRepository.Companion.getInstance().subscribeMonitorCenter(request, getNodeTreeData());
    }

    public final MutableLiveData<List<MonitorItemBean>> getMonitorItemsData() {
        return (MutableLiveData) this.monitorItemsData$delegate.getValue();
    }

    public final MutableLiveData<List<MonitorBean>> getMonitorListData() {
        return (MutableLiveData) this.monitorListData$delegate.getValue();
    }

    public final MutableLiveData<ResultPageBean<List<NodeTreeBean>>> getNodeTreeData() {
        return (MutableLiveData) this.nodeTreeData$delegate.getValue();
    }

    /**
     * The unit ID is a boxed Long, so callers may pass null, and the call forwards it unchanged.
     */
    public final void queryMonitorItems(int type, Long unitId, String sysType) {
        ApiRepository.Companion.getInstance().getMonitorItems(type, unitId, sysType, getMonitorItemsData());
    }
}
