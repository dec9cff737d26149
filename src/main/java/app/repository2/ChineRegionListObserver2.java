/*
 * Forwards the region list carried by each response to a LiveData with no success check, so
 * whatever list arrives as data, including null, reaches observers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ChineRegionListObserver2 extends BaseObserver<List<ChineRegionBean>> {

    final MutableLiveData<List<ChineRegionBean>> liveData;

    ChineRegionListObserver2(final MutableLiveData<List<ChineRegionBean>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<ChineRegionBean> data,
                           @NotNull final ResultBean<List<ChineRegionBean>> t) {
        super.onResponse(data, t);
        // Posted after super.onResponse, so the base handling runs first; postValue then
        // dispatches on the main thread.
        liveData.postValue(data);
    }
}
