/*
 * Posts the list of ResultFireExtinguishingTypeBody entries from a reply into a caller-owned
 * LiveData, after the base class has handled the full ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FireExtinguishingTypeListObserver2 extends
        BaseObserver<List<ResultFireExtinguishingTypeBody>> {

    /**
     * The holder is shared with the creator, which keeps the reference to observe results.
     */
    final MutableLiveData<List<ResultFireExtinguishingTypeBody>> data;

    FireExtinguishingTypeListObserver2(
            MutableLiveData<List<ResultFireExtinguishingTypeBody>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultFireExtinguishingTypeBody> list,
            ResultBean<List<ResultFireExtinguishingTypeBody>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // Only the list is posted, so the result code is not visible to observers of data; an
        // empty or null list is passed on as is.
        this.data.postValue(list);
    }
}
