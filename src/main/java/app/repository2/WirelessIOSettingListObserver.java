/*
 * Relays wireless IO setting responses to a MutableLiveData owned by the caller. On a response the
 * full ResultBean is logged at debug level and posted, and on an error null is posted, each after
 * the base handling.
 */
package app.repository2;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.WirelessIOSettingBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class WirelessIOSettingListObserver extends BaseObserver<List<WirelessIOSettingBean>> {

    final MutableLiveData<ResultBean<List<WirelessIOSettingBean>>> liveData;

    WirelessIOSettingListObserver(MutableLiveData<ResultBean<List<WirelessIOSettingBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        liveData.postValue(null);
    }

    @Override
    public void onResponse(List<WirelessIOSettingBean> list, ResultBean<List<WirelessIOSettingBean>> listResultBean) {
        super.onResponse(list, listResultBean);
        // listResultBean must be non-null, since toString is called on it before the post.
        Log.d("ceshi数据===========", listResultBean.toString());
        liveData.postValue(listResultBean);
    }
}
