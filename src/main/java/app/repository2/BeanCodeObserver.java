/*
 * Reduces each response to its numeric result code and publishes only that code through a
 * LiveData, dropping the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class BeanCodeObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    BeanCodeObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object bean, ResultBean<Object> t) {
        super.onResponse(bean, t);
        // postValue delivers on the main thread; if two codes are posted before that runs,
        // observers receive only the later one.
        liveData.postValue(t.getCode());
    }

}
