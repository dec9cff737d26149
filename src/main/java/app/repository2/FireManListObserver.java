/*
 * Relays the fire-man body list from a successful response to a LiveData and drops the envelope.
 * Because there is no onError override, errors post nothing and observers keep the last list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireManBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireManListObserver extends BaseObserver<List<ResultFireManBody>> {

    FireManListObserver(MutableLiveData<List<ResultFireManBody>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<ResultFireManBody>> data;

    @Override
    public void onResponse(List<ResultFireManBody> result, ResultBean<List<ResultFireManBody>> t) {
        super.onResponse(result, t);
        // Queued for main-thread delivery, so this is callable from a worker thread.
        data.postValue(result);
    }
}
