/*
 * Posts the fire system type list from each response into the given LiveData, after the base class
 * has processed the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.FireSysTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireSysTypeListObserver extends BaseObserver<List<FireSysTypeBean>> {

    final MutableLiveData<List<FireSysTypeBean>> liveData;

    FireSysTypeListObserver(MutableLiveData<List<FireSysTypeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<FireSysTypeBean> list, ResultBean<List<FireSysTypeBean>> t) {
        super.onResponse(list, t);
        // Only the unwrapped list is posted, so observers cannot see the result code in t.
        liveData.postValue(list);
    }
}
