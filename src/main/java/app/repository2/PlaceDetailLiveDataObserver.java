package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PlaceDetailLiveDataObserver extends BaseObserver<ResultPlaceDetailBody> {
    final MutableLiveData<ResultPlaceDetailBody> data;

    PlaceDetailLiveDataObserver(MutableLiveData<ResultPlaceDetailBody> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ResultPlaceDetailBody payload, ResultBean<ResultPlaceDetailBody> t) {
        super.onResponse(payload, t);
        // Posts only the body payload, so the ResultBean status is dropped. With no onError override,
        // failures post nothing.
        data.postValue(payload);
    }
}
