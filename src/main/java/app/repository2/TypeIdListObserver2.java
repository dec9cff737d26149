/*
 * Relays a List<TypeIdBean> from a BaseObserver response into a caller-owned MutableLiveData after
 * the base onResponse runs. This class posts nothing on failure.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.TypeIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class TypeIdListObserver2 extends BaseObserver<List<TypeIdBean>> {
    TypeIdListObserver2(final MutableLiveData<List<TypeIdBean>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<TypeIdBean>> liveData;

    @Override
    public void onResponse(@Nullable List<TypeIdBean> configSourceInfoList,
                           @NonNull ResultBean<List<TypeIdBean>> t) {
        super.onResponse(configSourceInfoList, t);
        // The list is posted unchanged, null included, and observers get it on the main thread.
        liveData.postValue(configSourceInfoList);
    }
}
