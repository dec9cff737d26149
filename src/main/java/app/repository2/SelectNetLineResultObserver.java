/*
 * Relays each network-line selection response as its full result wrapper to a LiveData, so
 * observers receive the list together with the result code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SelectNetLineBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SelectNetLineResultObserver extends BaseObserver<List<SelectNetLineBean>> {

    /**
     * Holds the wrapper type rather than the bare list; the constructing code owns it and observes
     * it.
     */
    final MutableLiveData<ResultBean<List<SelectNetLineBean>>> liveData;

    SelectNetLineResultObserver(MutableLiveData<ResultBean<List<SelectNetLineBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<SelectNetLineBean> bean, ResultBean<List<SelectNetLineBean>> t) {
        super.onResponse(bean, t);
        // Posts t, not bean, with no success check, so observers must read the wrapper's code
        // before using its list.
        liveData.postValue(t);
    }

}
