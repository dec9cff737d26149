/*
 * Unwraps a list of administrative regions from each response and posts it to a caller-owned
 * LiveData after the base observer runs. No error override exists, so failures leave the LiveData
 * untouched.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.ChineRegionBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 行政区域
 */
public final class RegionListObserver extends
        BaseObserver<List<ChineRegionBean>> {
    final MutableLiveData<List<ChineRegionBean>> liveData;

    RegionListObserver(
            MutableLiveData<List<ChineRegionBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<ChineRegionBean> list,
            @NotNull ResultBean<List<ChineRegionBean>> t) {
        super.onResponse(list, t);
        // A null can be posted, since list is marked nullable.
        liveData.postValue(list);
    }

}
