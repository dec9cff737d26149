/*
 * Relays a paged list of agency records from a network callback into LiveData, posting only the
 * list and dropping the page result bean that came with it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AgencyInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class AgencyInfoPageObserver extends BasePageObserver<List<AgencyInfoBean>> {

    final MutableLiveData<List<AgencyInfoBean>> liveData;

    /**
     * Package-private, so only code in this package builds it; observers read the same LiveData
     * that is passed in here.
     */
    AgencyInfoPageObserver(MutableLiveData<List<AgencyInfoBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<AgencyInfoBean> data, ResultPageBean<List<AgencyInfoBean>> resultBean) {
        super.onResponse(data, resultBean);
        liveData.postValue(data);
    }
}
