/*
 * Reduces a successful response to its status code and posts that Integer to a LiveData,
 * discarding the payload. Nothing is posted on failure, since onError is not overridden.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserver3 extends BaseObserver<Object> {


    ResultCodeObserver3(MutableLiveData<Integer> data) {
        this.data = data;
    }

    private final MutableLiveData<Integer> data;

    @Override
    public void onResponse(Object result, ResultBean<Object> t) {
        super.onResponse(result, t);
        data.postValue(t.getCode());
    }
}
