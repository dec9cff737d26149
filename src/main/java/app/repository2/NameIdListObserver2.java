/*
 * Publishes a List<NameIdBean> response into a caller-owned MutableLiveData, after
 * BaseObserver.onResponse has first seen the data and its ResultBean.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.NameIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class NameIdListObserver2 extends BaseObserver<List<NameIdBean>> {
    NameIdListObserver2(final MutableLiveData<List<NameIdBean>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<NameIdBean>> liveData;

    @Override
    public void onResponse(@Nullable List<NameIdBean> list, @NonNull ResultBean<List<NameIdBean>> t) {
        super.onResponse(list, t);
        // The list is posted unchanged; a null value reaches observers as null.
        liveData.postValue(list);
    }
}
