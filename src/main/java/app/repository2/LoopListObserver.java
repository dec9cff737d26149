/*
 * Publishes the loop list carried by each response to a LiveData, leaving out the ResultBean
 * wrapper; onError is inherited unchanged, so errors post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LoopBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoopListObserver extends BaseObserver<List<LoopBean>> {
    final MutableLiveData<List<LoopBean>> data;

    LoopListObserver(MutableLiveData<List<LoopBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<LoopBean> list, ResultBean<List<LoopBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // postValue can be called from any thread; only the newest value is kept if posts come
        // quickly.
        this.data.postValue(list);
    }
}
