/*
 * Takes a paged reply of ChildPayInfoBean items and posts only the item list from the first
 * argument into a caller-owned LiveData; the ResultPageBean wrapper reaches the base class but is
 * not stored.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChildPayInfoPageObserver extends
        BasePageObserver<List<ChildPayInfoBean>> {

    final MutableLiveData<List<ChildPayInfoBean>> data;

    ChildPayInfoPageObserver(MutableLiveData<List<ChildPayInfoBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ChildPayInfoBean> list,
            ResultPageBean<List<ChildPayInfoBean>> resultPageBean) {
        Intrinsics.checkNotNullParameter(resultPageBean, "t");
        // The raw ResultPageBean cast has no runtime effect, since generic types are erased.
        super.onResponse(list, (ResultPageBean) resultPageBean);
        // An empty or null list is posted unchanged.
        this.data.postValue(list);
    }
}
