/*
 * Publishes a single Long result to a LiveData, posting the value on success and null on error.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class LongValueLiveDataObserver extends BaseObserver<Long> {
    final MutableLiveData<Long> data;

    LongValueLiveDataObserver(MutableLiveData<Long> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(Long payload, ResultBean<Long> t) {
        super.onResponse(payload, t);
        data.postValue(payload);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers that unbox this Long must check for null first, because unboxing the null
        // posted here throws NullPointerException.
        data.postValue(null);
    }
}
