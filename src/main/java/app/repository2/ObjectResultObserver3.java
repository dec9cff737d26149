/*
 * Publishes the whole ResultBean of an untyped response to a LiveData, so a subscriber can read
 * its code and data. onError is inherited, so this class posts nothing on error.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ObjectResultObserver3 extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ObjectResultObserver3(MutableLiveData<ResultBean<Object>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable Object data, @NonNull ResultBean<Object> t) {
        super.onResponse(data, t);
        // t is annotated @NonNull, unlike data.
        liveData.postValue(t);
    }
}
