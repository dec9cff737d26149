/*
 * Takes each paged linkage-record response and forwards only its list payload to a LiveData,
 * leaving out the page wrapper and its code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LinkageRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class LinkageRecordPageObserver extends BasePageObserver<List<LinkageRecordBean>> {

    /**
     * Supplied by the caller that observes it; this class writes to it only from onResponse.
     */
    final MutableLiveData<List<LinkageRecordBean>> liveData;

    LinkageRecordPageObserver(MutableLiveData<List<LinkageRecordBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<LinkageRecordBean> bean,
            ResultPageBean<List<LinkageRecordBean>> t) {
        super.onResponse(bean, t);
        // Only bean is posted, and with no success check here, observers cannot tell an empty page
        // from a failed request.
        liveData.postValue(bean);
    }
}
