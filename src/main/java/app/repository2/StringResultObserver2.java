/*
 * Extracts the String payload of a response and posts it to a LiveData after the base observer
 * handles the ResultBean. A null payload is posted as null.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StringResultObserver2 extends BaseObserver<String> {
    final MutableLiveData<String> liveData;

    StringResultObserver2(MutableLiveData<String> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(@Nullable String data, @NonNull ResultBean<String> t) {
        super.onResponse(data, t);
        // postValue delivers on the main thread.
        liveData.postValue(data);
    }

}
