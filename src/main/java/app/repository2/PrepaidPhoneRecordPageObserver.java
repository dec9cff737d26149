/*
 * Delivers the prepaid phone record list from each paged response into the given LiveData, after
 * the base page observer has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class PrepaidPhoneRecordPageObserver extends BasePageObserver<List<PrepaidPhoneRecordBean>> {

    final MutableLiveData<List<PrepaidPhoneRecordBean>> liveData;


    PrepaidPhoneRecordPageObserver(MutableLiveData<List<PrepaidPhoneRecordBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<PrepaidPhoneRecordBean> list, ResultPageBean<List<PrepaidPhoneRecordBean>> t) {
        super.onResponse(list, t);
        // Only the list is posted, so the page wrapper t and its other fields do not reach
        // observers.
        liveData.postValue(list);
    }
}
