/*
 * Posts the Long carried by a ResultBean response into a caller-owned LiveData after the base
 * observer has processed the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class LongObserver extends BaseObserver<Long> {
    final MutableLiveData<Long> liveData;

    LongObserver(MutableLiveData<Long> liveData) {
        this.liveData = liveData;
    }

    /**
     * The boxed value is posted as received, so null reaches observers when the response has no
     * data.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(Long data, ResultBean<Long> t) {
        super.onResponse(data, t);
        this.liveData.postValue(data);
    }
}
