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
    public void onResponse(ResultPlaceDetailBody t1, ResultBean<ResultPlaceDetailBody> t) {
        super.onResponse(t1, t);
        // Posts only the body t1, so the ResultBean status is dropped. With no onError override,
        // failures post nothing.
        data.postValue(t1);
    }
}
