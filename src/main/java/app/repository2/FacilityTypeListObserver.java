/*
 * Posts each received facility-type list straight into the MutableLiveData handed to the
 * constructor, which the caller keeps and observes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FacilityTypeListObserver extends BaseObserver<List<FacilityTypeBean>> {
    final MutableLiveData<List<FacilityTypeBean>> data;

    FacilityTypeListObserver(MutableLiveData<List<FacilityTypeBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<FacilityTypeBean> payload, ResultBean<List<FacilityTypeBean>> t) {
        // super.onResponse is not called here, so only the post happens, and a null payload is
        // posted as null.
        data.postValue(payload);
    }

}
