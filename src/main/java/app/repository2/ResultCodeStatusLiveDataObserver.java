/*
 * Posts the integer code of each successful untyped response to the caller's LiveData, discarding
 * the body.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeStatusLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    ResultCodeStatusLiveDataObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // The code comes from the wrapper t, not the payload. No error override exists here, so
        // failures post nothing from this class.
        data.postValue(t.getCode());
    }
}
