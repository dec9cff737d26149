package com.open.jack.sharedsystem.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RequestMaintenanceBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import java.util.List;

import app.repository2.ApiRepository;

/**
 * Fetches the maintenance task list into a MutableLiveData that callers observe through
 * getTaskList.
 */
public final class MaintenanceTaskRequester {
    private final tk.g_2 lazyLiveData;
    private final MutableLiveData<List<ResultMaintenanceTaskBody>> taskList;

    private static final class LiveDataInitializer
            extends el.n<MutableLiveData<List<? extends ResultMaintenanceTaskBody>>>
            implements dl.a_2<MutableLiveData<List<? extends ResultMaintenanceTaskBody>>> {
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
        tk.g_2 lazy;
        lazy = tk.h_2.a(LiveDataInitializer.INSTANCE);
        this.lazyLiveData = lazy;
        // taskList is read once here, but loadTasks posts into getLiveData() at call time. Both
        // must yield the same object, or observers of getTaskList never see results.
        this.taskList = getLiveData();
    }

    public final void loadTasks(RequestMaintenanceBody requestMaintenanceBody) {
        el.m_2.h(requestMaintenanceBody, "body");
        // Each call issues a new request. The result arrives through the live data, not as a
        // return value.
        ApiRepository.Companion.getInstance().getMaintenanceTaskList(requestMaintenanceBody, getLiveData());
    }

    private final MutableLiveData<List<ResultMaintenanceTaskBody>> getLiveData() {
        return (MutableLiveData) this.lazyLiveData.getValue();
    }

    public final MutableLiveData<List<ResultMaintenanceTaskBody>> getTaskList() {
        return this.taskList;
    }
}
