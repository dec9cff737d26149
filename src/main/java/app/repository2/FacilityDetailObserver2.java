/*
 * Posts the whole ResultBean of each facility-detail response into a LiveData, letting subscribers
 * check the response code as well as the bean. Failures fall to the inherited onError.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class FacilityDetailObserver2 extends BaseObserver<FacilityDetailBean> {
    /**
     * Holds the ResultBean wrapper rather than the bare bean, matching what onResponse posts.
     */
    final MutableLiveData<ResultBean<FacilityDetailBean>> data;

    FacilityDetailObserver2(MutableLiveData<ResultBean<FacilityDetailBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(FacilityDetailBean bean, ResultBean<FacilityDetailBean> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(bean, t);
        this.data.postValue(t);
    }
}
