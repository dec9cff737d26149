/*
 * Forwards the SiteHomeEventCount from each response to a MutableLiveData owned by the caller,
 * after the base observer processes it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.SiteHomeEventCount;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SiteHomeEventCountObserver extends BaseObserver<SiteHomeEventCount> {

    final MutableLiveData<SiteHomeEventCount> liveData;

    SiteHomeEventCountObserver(MutableLiveData<SiteHomeEventCount> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(SiteHomeEventCount businessItemOnAllItem, ResultBean<SiteHomeEventCount> t) {
        super.onResponse(businessItemOnAllItem, t);
        // The first argument, named businessItemOnAllItem, is the value posted; t goes only to the
        // base call.
        liveData.postValue(businessItemOnAllItem);
    }
}
