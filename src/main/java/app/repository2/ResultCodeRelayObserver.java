/*
 * Turns each successful response into just its code, posted as an Integer for observers that only
 * need the status. Errors are handled by the inherited onError alone.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeRelayObserver extends BaseObserver<Object> {


    ResultCodeRelayObserver(MutableLiveData<Integer> data) {
        this.data = data;
    }

    private final MutableLiveData<Integer> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t.getCode());
    }
}
