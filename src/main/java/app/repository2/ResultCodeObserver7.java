/*
 * Reduces each response to its numeric result code and publishes only that code to a LiveData,
 * dropping any payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeObserver7 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserver7(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // postValue delivers later on the main thread; two quick responses may leave observers
        // seeing only the second code.
        liveData.postValue(t.getCode());
    }

}
