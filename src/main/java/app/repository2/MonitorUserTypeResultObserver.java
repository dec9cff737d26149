/*
 * Passes the full response for the monitor-user-type list, code and data together, to the caller's
 * LiveData, and posts null on error. Observers tell failure from success by checking for a null
 * wrapper rather than a null list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MonitorUserTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 监控用户类型列表
 */
public final class MonitorUserTypeResultObserver extends
        BaseObserver<List<MonitorUserTypeBean>> {
    final MutableLiveData<ResultBean<List<MonitorUserTypeBean>>> liveData;

    MonitorUserTypeResultObserver(
            MutableLiveData<ResultBean<List<MonitorUserTypeBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(@NotNull Throwable e) {
        super.onError(e);
        // The base error handling runs before the null is posted.
        liveData.postValue(null);
    }

    @Override
    public void onResponse(@Nullable List<MonitorUserTypeBean> data,
            @NotNull ResultBean<List<MonitorUserTypeBean>> t) {
        super.onResponse(data, t);
        // The wrapper t is posted, not data, so observers reach the list through it.
        liveData.postValue(t);
    }


}
