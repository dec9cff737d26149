/*
 * Keeps one lazily created MutableLiveData that holds lists of maintenance task results, and lets
 * callers both trigger a fetch and observe its outcome. loadTasks passes the request body together
 * with that live data to ApiRepository's getMaintenanceTaskList and returns nothing, so results
 * are read by observing the object returned from getTaskList.
 */
package com.open.jack.sharedsystem.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaintenanceTaskRequester {
    private final Lazy lazyLiveData;
    private final MutableLiveData<List<ResultMaintenanceTaskBody>> taskList;

    /**
     * Zero-argument Kotlin function that builds an empty MutableLiveData; it holds no state, so
     * the single INSTANCE serves every requester.
     */
    private static final class LiveDataInitializer
            extends Lambda<MutableLiveData<List<? extends ResultMaintenanceTaskBody>>>
            implements Function0<MutableLiveData<List<? extends ResultMaintenanceTaskBody>>> {
        public static final LiveDataInitializer INSTANCE = new LiveDataInitializer();

        LiveDataInitializer() {
            super(0);
        }

        @Override
        public final MutableLiveData<List<? extends ResultMaintenanceTaskBody>> invoke() {
            return new MutableLiveData<>();
        }
    }

    public MaintenanceTaskRequester() {
        Lazy lazy;
        lazy = LazyKt.lazy(LiveDataInitializer.INSTANCE);
        this.lazyLiveData = lazy;
        // Reading the lazy value here creates it at construction, so taskList and the instance
        // that loadTasks passes on are the same object.
        this.taskList = getLiveData();
    }

    public final void loadTasks(RequestMaintenanceBody requestMaintenanceBody) {
        Intrinsics.checkNotNullParameter(requestMaintenanceBody, "body");
        ApiRepository.Companion.getInstance().getMaintenanceTaskList(requestMaintenanceBody, getLiveData());
    }

    private final MutableLiveData<List<ResultMaintenanceTaskBody>> getLiveData() {
        return (MutableLiveData) this.lazyLiveData.getValue();
    }

    public final MutableLiveData<List<ResultMaintenanceTaskBody>> getTaskList() {
        return this.taskList;
    }
}
