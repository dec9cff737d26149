/*
 * Passes a paged facility list result into LiveData whole, so observers get the page result bean
 * with its data instead of just the list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class FacilityPageObserver extends BasePageObserver<List<FacilityItemBean>> {

    final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData;

    FacilityPageObserver(MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<FacilityItemBean> data, ResultPageBean<List<FacilityItemBean>> resultBean) {
        super.onResponse(data, resultBean);
        // Posting resultBean rather than data keeps the whole page result, not only its list,
        // available to observers.
        liveData.postValue(resultBean);
    }
}
