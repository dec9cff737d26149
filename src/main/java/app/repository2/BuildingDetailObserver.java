/*
 * Posts the data of each building-detail response into a LiveData, taking it from the ResultBean
 * rather than the first argument. There is no onError override, so a failure posts nothing from
 * this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBuildingDetailBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class BuildingDetailObserver extends BaseObserver<ResultBuildingDetailBody> {
    final MutableLiveData<ResultBuildingDetailBody> data;

    BuildingDetailObserver(MutableLiveData<ResultBuildingDetailBody> data) {
        this.data = data;
    }

    @Override
    public void onResponse(ResultBuildingDetailBody body, ResultBean<ResultBuildingDetailBody> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(body, t);
        // postValue may be called off the main thread; the value reaches observers later.
        this.data.postValue(t.getData());
    }
}
