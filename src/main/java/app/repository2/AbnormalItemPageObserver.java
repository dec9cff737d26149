/*
 * Receives a paged response of abnormal items and passes the page's data list to a LiveData that
 * the caller supplies, after the base paging handling has run. No error callback is overridden
 * here, so a failed request posts nothing.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.AbnormalItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 异常项列表
 */
public final class AbnormalItemPageObserver extends
        BasePageObserver<List<AbnormalItemBean>> {
    /**
     * This is the caller's LiveData, and it only receives values from onResponse.
     */
    final MutableLiveData<List<AbnormalItemBean>> liveData;

    AbnormalItemPageObserver(
            MutableLiveData<List<AbnormalItemBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<AbnormalItemBean> list,
            @NotNull ResultPageBean<List<AbnormalItemBean>> t) {
        super.onResponse(list, t);
        // The value comes from the page wrapper t, not from the list argument, and postValue lets
        // this run off the main thread.
        liveData.postValue(t.getData());
    }

}
