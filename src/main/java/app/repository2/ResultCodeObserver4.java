/*
 * Reduces a successful untyped result to its code and posts that number alone to LiveData,
 * dropping the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserver4 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserver4(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // resultBean must be non-null here, since getCode is called on it directly.
        liveData.postValue(resultBean.getCode());
    }
}
