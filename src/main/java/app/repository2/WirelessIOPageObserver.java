/*
 * Relays each paged wireless IO response into the given LiveData as the full page wrapper, after
 * the base page observer has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.WirelessIOBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class WirelessIOPageObserver extends BasePageObserver<List<WirelessIOBean>> {

    final MutableLiveData<ResultPageBean<List<WirelessIOBean>>> liveData;


    WirelessIOPageObserver(MutableLiveData<ResultPageBean<List<WirelessIOBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<WirelessIOBean> list, ResultPageBean<List<WirelessIOBean>> t) {
        super.onResponse(list, t);
        // Posting t rather than the list argument gives observers the page wrapper and not just
        // its items.
        liveData.postValue(t);
    }

}
