/*
 * Forwards the site list from each response to a LiveData, dropping the wrapper, so observers
 * receive only the list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean2;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SiteListObserver3 extends BaseObserver<List<SiteBean2>> {

    /**
     * Supplied by the constructing code; this observer writes to it only from onResponse.
     */
    final MutableLiveData<List<SiteBean2>> liveData;

    SiteListObserver3(MutableLiveData<List<SiteBean2>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<SiteBean2> bean, ResultBean<List<SiteBean2>> t) {
        super.onResponse(bean, t);
        // Posts bean as passed in, with no success check, so a failed call and an empty list look
        // the same to observers.
        liveData.postValue(bean);
    }
}
