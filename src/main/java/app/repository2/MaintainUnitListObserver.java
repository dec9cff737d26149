/*
 * Takes a list response of maintenance units and posts just the list to a LiveData the caller
 * supplies, after the base handling. There is no error override, so failures post nothing.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.MaintainUnitBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 维保单位列表
 */
public final class MaintainUnitListObserver extends
        BaseObserver<List<MaintainUnitBean>> {
    final MutableLiveData<List<MaintainUnitBean>> liveData;

    MaintainUnitListObserver(
            MutableLiveData<List<MaintainUnitBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<MaintainUnitBean> list,
            @NotNull ResultBean<List<MaintainUnitBean>> t) {
        super.onResponse(list, t);
        // The list may be null, as its annotation allows, and an empty list is posted as it is.
        liveData.postValue(list);
    }


}
