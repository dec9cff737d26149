package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps only the response code and drops the payload. There is no error override, so a failed call
 * posts nothing here.
 */
public final class IntCodeObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> data;

    IntCodeObserver(MutableLiveData<Integer> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        this.data.postValue(resultBean.getCode());
    }
}
