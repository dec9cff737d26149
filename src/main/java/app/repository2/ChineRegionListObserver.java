/*
 * Bridges a request callback into a LiveData of region lists: the caller passes in the
 * MutableLiveData it watches, and each response reaching onResponse is handled by the base
 * observer before the unwrapped list is posted.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ChineRegionListObserver extends BaseObserver<List<ChineRegionBean>> {

    final MutableLiveData<List<ChineRegionBean>> liveData;


    ChineRegionListObserver(MutableLiveData<List<ChineRegionBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<ChineRegionBean> chineRegionBeans, ResultBean<List<ChineRegionBean>> listResultBean) {
        super.onResponse(chineRegionBeans, listResultBean);
        // Only the list is posted, so observers of this LiveData never see the ResultBean
        // envelope.
        liveData.postValue(chineRegionBeans);
    }
}
