/*
 * Sends the patrol point list of each response into a LiveData without its ResultBean; an error
 * posts nothing from here because onError is not overridden.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.PatrolPointBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatrolPointListObserver2 extends BaseObserver<List<PatrolPointBean>> {
    final MutableLiveData<List<PatrolPointBean>> data;

    PatrolPointListObserver2(MutableLiveData<List<PatrolPointBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<PatrolPointBean> list, ResultBean<List<PatrolPointBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // postValue defers delivery to the main thread, where observers receive the list.
        this.data.postValue(list);
    }
}
