/*
 * Posts the system type list from each response into a LiveData, dropping the ResultBean wrapper
 * and its code; onError is inherited, so failures post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SystemTypeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SystemTypeListObserver2 extends BaseObserver<List<SystemTypeBean>> {
    final MutableLiveData<List<SystemTypeBean>> data;

    SystemTypeListObserver2(MutableLiveData<List<SystemTypeBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<SystemTypeBean> list, ResultBean<List<SystemTypeBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // postValue can run on the thread delivering the response.
        this.data.postValue(list);
    }
}
