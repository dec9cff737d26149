/*
 * Relays the list of Long values from each response to the MutableLiveData supplied at
 * construction, calling the base handler before posting the unwrapped payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class LongListObserver extends BaseObserver<List<Long>> {
    /**
     * Held by reference, and the caller owns and observes it.
     */
    final MutableLiveData<List<Long>> data;

    LongListObserver(MutableLiveData<List<Long>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<Long> payload, ResultBean<List<Long>> t) {
        super.onResponse(payload, t);
        data.postValue(payload);
    }

}
