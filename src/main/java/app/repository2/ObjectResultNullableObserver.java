/*
 * Posts the full untyped result bean to LiveData on success, skipping the post when no LiveData
 * was supplied.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultNullableObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultNullableObserver(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // Built with null LiveData, the observer still runs the base handling but posts nothing.
        if (liveData != null) {
            liveData.postValue(resultBean);
        }
    }
}
