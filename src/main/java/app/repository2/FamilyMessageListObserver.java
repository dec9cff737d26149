/*
 * Relays a List<FamilyMessageListBean> from a BaseObserver response into a caller-owned
 * MutableLiveData. The package-private constructor means only classes in app.repository2 can
 * create it.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FamilyMessageListObserver extends BaseObserver<List<FamilyMessageListBean>> {
    FamilyMessageListObserver(final MutableLiveData<List<FamilyMessageListBean>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<FamilyMessageListBean>> liveData;

    @Override
    public void onResponse(@Nullable List<FamilyMessageListBean> dangerSourceInfoList,
                           @NonNull ResultBean<List<FamilyMessageListBean>> t) {
        super.onResponse(dangerSourceInfoList, t);
        // Posts the received list, null included, without copying, so observers see the same list
        // instance.
        liveData.postValue(dangerSourceInfoList);
    }
}
