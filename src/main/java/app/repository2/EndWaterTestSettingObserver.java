/*
 * Publishes the end-water test setting response, wrapper included, to a LiveData after each
 * response, and posts null on error. Observers get one stream in which null marks a failed
 * request.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EndWaterTestSettingBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class EndWaterTestSettingObserver extends BaseObserver<EndWaterTestSettingBean> {

    final MutableLiveData<ResultBean<EndWaterTestSettingBean>> liveData;

    EndWaterTestSettingObserver(MutableLiveData<ResultBean<EndWaterTestSettingBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(EndWaterTestSettingBean changeList, ResultBean<EndWaterTestSettingBean> t) {
        super.onResponse(changeList, t);
        liveData.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        // Super runs first; the null post follows so observers are notified of the failure and are
        // not left waiting.
        super.onError(e);
        liveData.postValue(null);
    }
}
