/*
 * Takes a paged reply of RoutineBean items and posts the list read from the ResultPageBean itself,
 * not from the first argument, into a caller-owned LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RoutineBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RoutinePageObserver extends BasePageObserver<List<RoutineBean>> {

    final MutableLiveData<List<RoutineBean>> data;

    RoutinePageObserver(MutableLiveData<List<RoutineBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<RoutineBean> list,
            ResultPageBean<List<RoutineBean>> resultPageBean) {
        Intrinsics.checkNotNullParameter(resultPageBean, "t");
        super.onResponse(list, (ResultPageBean) resultPageBean);
        // getData is read from the wrapper after the null check, so the list argument is passed to
        // the base class but never posted.
        this.data.postValue(resultPageBean.getData());
    }
}
