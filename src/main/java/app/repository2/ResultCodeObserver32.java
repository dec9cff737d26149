/*
 * Posts just the code of each response, read from the ResultBean, into a LiveData of Integer; the
 * value argument is unused and the inherited onError posts nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCodeObserver32 extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    ResultCodeObserver32(MutableLiveData<Integer> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Object value, ResultBean<Object> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(value, t);
        this.data.postValue(t.getCode());
    }
}
