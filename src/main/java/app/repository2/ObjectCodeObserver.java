/*
 * Reduces a reply to its integer result code and posts it to a LiveData supplied by the caller.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectCodeObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> data;

    ObjectCodeObserver(MutableLiveData<Integer> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        // The payload parameter shares the field's name, so this.data is needed to reach the
        // LiveData; the payload itself is never read.
        this.data.postValue(resultBean.getCode());
    }
}
