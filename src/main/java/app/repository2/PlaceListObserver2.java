/*
 * Relays the ResultPlaceBody list from a BaseObserver response into a caller-owned
 * MutableLiveData, with the base onResponse running before the post. Errors leave the LiveData
 * untouched here.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PlaceListObserver2 extends BaseObserver<List<ResultPlaceBody>> {
    PlaceListObserver2(final MutableLiveData<List<ResultPlaceBody>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<ResultPlaceBody>> liveData;

    @Override
    public void onResponse(@Nullable List<ResultPlaceBody> list, @NonNull ResultBean<List<ResultPlaceBody>> t) {
        super.onResponse(list, t);
        // Observers receive the same list object, null included.
        liveData.postValue(list);
    }
}
