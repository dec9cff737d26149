/*
 * Takes a paged reply of MaintenanceCheckBean items and posts the list from the first argument to
 * a caller-owned LiveData; the ResultPageBean with any paging fields is not stored here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MaintenanceCheckPageObserver extends
        BasePageObserver<List<MaintenanceCheckBean>> {

    final MutableLiveData<List<MaintenanceCheckBean>> data;

    MaintenanceCheckPageObserver(MutableLiveData<List<MaintenanceCheckBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<MaintenanceCheckBean> list,
            ResultPageBean<List<MaintenanceCheckBean>> resultPageBean) {
        Intrinsics.checkNotNullParameter(resultPageBean, "t");
        // The raw cast leaves behaviour unchanged, because generic arguments are erased at
        // runtime.
        super.onResponse(list, (ResultPageBean) resultPageBean);
        // An empty page posts an empty list; a null list is passed on as null.
        this.data.postValue(list);
    }
}
