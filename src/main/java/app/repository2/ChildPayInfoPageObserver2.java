/*
 * Unwraps a paged response of child pay records and posts only the list to a LiveData, so the
 * paging fields carried by the ResultPageBean never reach subscribers.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class ChildPayInfoPageObserver2 extends BasePageObserver<List<ChildPayInfoBean>> {

    final MutableLiveData<List<ChildPayInfoBean>> liveData;

    ChildPayInfoPageObserver2(MutableLiveData<List<ChildPayInfoBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<ChildPayInfoBean> data, @NonNull ResultPageBean<List<ChildPayInfoBean>> t) {
        super.onResponse(data, t);
        // data is @Nullable, so a subscriber can receive null instead of an empty list.
        liveData.postValue(data);
    }
}
