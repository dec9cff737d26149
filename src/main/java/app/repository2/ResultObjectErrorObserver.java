/*
 * Posts the full ResultBean of a reply into a caller-owned LiveData, and posts null on failure, so
 * observers of the holder are notified in both cases.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class ResultObjectErrorObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> data;

    ResultObjectErrorObserver(MutableLiveData<ResultBean<Object>> data) {
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Replies always post a non-null wrapper, so null here tells observers the request failed.
        this.data.postValue(null);
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(data, resultBean);
        this.data.postValue(resultBean);
    }
}
