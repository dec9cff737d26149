/*
 * Relays an add-place-call response into a LiveData. It posts the whole ResultBean envelope t
 * rather than the unwrapped body, so a subscriber can read the code as well as the data.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class AddPlaceCallObserver extends BaseObserver<ResultAddPlaceCallBody> {

    final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData;

    AddPlaceCallObserver(MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultAddPlaceCallBody data, @NonNull ResultBean<ResultAddPlaceCallBody> t) {
        // The base handling runs before the value is posted.
        super.onResponse(data, t);
        liveData.postValue(t);
    }
}
