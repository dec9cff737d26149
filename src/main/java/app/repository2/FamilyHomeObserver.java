/*
 * Posts the home-page data body from each response to a LiveData owned by the caller, after the
 * base handling. Errors are not overridden here, so nothing is posted on failure.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyHomeDataBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 家用主页
 */
public final class FamilyHomeObserver extends BaseObserver<FamilyHomeDataBean> {
    final MutableLiveData<FamilyHomeDataBean> liveData;

    FamilyHomeObserver(
            MutableLiveData<FamilyHomeDataBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable FamilyHomeDataBean data,
            @NotNull ResultBean<FamilyHomeDataBean> t) {
        super.onResponse(data, t);
        // Only the body is forwarded, and the response code held in t is dropped.
        liveData.postValue(data);
    }

}
