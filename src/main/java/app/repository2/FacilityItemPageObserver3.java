/*
 * Feeds paged facility results into a MutableLiveData owned by the caller. It posts the whole
 * ResultPageBean rather than the bare list, so observers also get whatever paging data that
 * envelope carries.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class FacilityItemPageObserver3 extends BasePageObserver<List<FacilityItemBean>> {

    final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData;

    FacilityItemPageObserver3(MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<FacilityItemBean> facilityItemBeans, ResultPageBean<List<FacilityItemBean>> listResultPageBean) {
        super.onResponse(facilityItemBeans, listResultPageBean);
        // postValue may run on any thread, and observers get the value later on the main thread.
        liveData.postValue(listResultPageBean);
    }

}
