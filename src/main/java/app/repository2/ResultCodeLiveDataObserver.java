package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeLiveDataObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    ResultCodeLiveDataObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // Only the code is posted and the body payload is discarded. With no onError override, failure
        // posts nothing.
        data.postValue(t.getCode());
    }
}
