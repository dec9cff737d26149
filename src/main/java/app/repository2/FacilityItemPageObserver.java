/*
 * Delivers the complete ResultPageBean of facility items to a LiveData the caller owns, keeping
 * the paging data next to the list for observers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class FacilityItemPageObserver extends BasePageObserver<List<FacilityItemBean>> {
    final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData;

    FacilityItemPageObserver(MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData) {
        this.liveData = liveData;
    }

    /**
     * t is posted without any isSuccess test, so observers must check the result themselves;
     * postValue hands it over on the main thread.
     */
    public void onResponse(List<FacilityItemBean> filesBean, ResultPageBean<List<FacilityItemBean>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(t);
    }
}
