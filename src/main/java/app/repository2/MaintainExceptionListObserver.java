/*
 * Forwards the list of maintenance exception items from a ResultBean response into the caller's
 * LiveData, after the base observer has handled the full response. Observers get only the list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.MaintainExceptionItemsBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class MaintainExceptionListObserver extends BaseObserver<List<MaintainExceptionItemsBean>> {
    final MutableLiveData<List<MaintainExceptionItemsBean>> liveData;

    MaintainExceptionListObserver(MutableLiveData<List<MaintainExceptionItemsBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * No success check is made, so whatever list the response carries, null included, is posted
     * for delivery on the main thread.
     */
    public void onResponse(List<MaintainExceptionItemsBean> filesBean, ResultBean<List<MaintainExceptionItemsBean>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
