package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultNullableLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ObjectResultNullableLiveDataObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers of this LiveData receive null when the request fails.
        data.postValue(null);
    }

    @Override
    public void onResponse(Object t1, ResultBean<Object> t) {
        super.onResponse(t1, t);
        // Posts the whole ResultBean, not only the body t1.
        data.postValue(t);
    }
}
