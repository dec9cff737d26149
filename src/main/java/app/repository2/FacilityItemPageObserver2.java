/*
 * Forwards each paged facility-item response, as its full page wrapper, to a LiveData the caller
 * owns, after the base paging logic has handled it. Failures post nothing from this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 设施项列表
 */
public final class FacilityItemPageObserver2 extends
        BasePageObserver<List<FacilityItemBean>> {
    final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData;

    FacilityItemPageObserver2(
            MutableLiveData<ResultPageBean<List<FacilityItemBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<FacilityItemBean> list,
            @NotNull ResultPageBean<List<FacilityItemBean>> t) {
        super.onResponse(list, t);
        // The wrapper t is posted instead of list, so observers get everything t carries and not
        // only the items.
        liveData.postValue(t);
    }

}
