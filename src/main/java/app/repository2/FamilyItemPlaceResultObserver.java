/*
 * Delivers a single family-place response to a MutableLiveData owned by the caller. It posts the
 * full ResultBean rather than the bean, so observers can read the envelope along with its data.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyItemPlaceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FamilyItemPlaceResultObserver extends BaseObserver<FamilyItemPlaceBean> {

    final MutableLiveData<ResultBean<FamilyItemPlaceBean>> liveData;

    FamilyItemPlaceResultObserver(MutableLiveData<ResultBean<FamilyItemPlaceBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(FamilyItemPlaceBean familyItemPlaceBean, ResultBean<FamilyItemPlaceBean> t) {
        super.onResponse(familyItemPlaceBean, t);
        // Only t reaches observers; the unwrapped bean goes to the base handling alone.
        liveData.postValue(t);
    }
}
