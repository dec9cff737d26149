/*
 * Posts the FamilyGroupListBean list from a reply into a caller-owned LiveData; the ResultBean
 * wrapper goes to the base class and is then discarded.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FamilyGroupListObserver extends BaseObserver<List<FamilyGroupListBean>> {

    final MutableLiveData<List<FamilyGroupListBean>> data;

    FamilyGroupListObserver(MutableLiveData<List<FamilyGroupListBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<FamilyGroupListBean> list,
            ResultBean<List<FamilyGroupListBean>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // No filtering happens here: an empty list or a null payload reaches observers unchanged,
        // delivered later on the main thread.
        this.data.postValue(list);
    }
}
