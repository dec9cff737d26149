/*
 * Publishes the SiteBean list from a successful response to a LiveData and ignores the envelope.
 * On failure only the inherited onError runs, so the LiveData keeps its last site list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SiteListObserver2 extends BaseObserver<List<SiteBean>> {

    SiteListObserver2(MutableLiveData<List<SiteBean>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<SiteBean>> data;

    @Override
    public void onResponse(List<SiteBean> result, ResultBean<List<SiteBean>> t) {
        super.onResponse(result, t);
        // Callable from a worker thread, since delivery is posted to the main thread.
        data.postValue(result);
    }
}
