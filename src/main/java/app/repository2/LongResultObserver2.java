/*
 * Posts the complete ResultBean of a response whose data is a Long into a LiveData, so subscribers
 * read both the value and the response code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class LongResultObserver2 extends BaseObserver<Long> {
    final MutableLiveData<ResultBean<Long>> data;

    LongResultObserver2(MutableLiveData<ResultBean<Long>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(Long value, ResultBean<Long> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(value, t);
        // Posts t, not value, so the code travels with it.
        this.data.postValue(t);
    }
}
