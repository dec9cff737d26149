/*
 * Relays each add-place response to a LiveData as the full result wrapper, so observers get the
 * result code and the added-place body together.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAddPlaceCallBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class AddPlaceResultObserver extends BaseObserver<ResultAddPlaceCallBody> {

    final MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData;

    AddPlaceResultObserver(MutableLiveData<ResultBean<ResultAddPlaceCallBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(ResultAddPlaceCallBody bean, ResultBean<ResultAddPlaceCallBody> t) {
        super.onResponse(bean, t);
        liveData.postValue(t);
    }

}
