/*
 * Delivers the EmergencyContactBean list carried by a reply into a LiveData that the caller passes
 * in and keeps, after the base class has seen the full ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.EmergencyContactBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EmergencyContactListObserver extends
        BaseObserver<List<EmergencyContactBean>> {

    final MutableLiveData<List<EmergencyContactBean>> data;

    EmergencyContactListObserver(MutableLiveData<List<EmergencyContactBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<EmergencyContactBean> list,
            ResultBean<List<EmergencyContactBean>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // If several replies post before the main thread runs, observers only see the most recent
        // list.
        this.data.postValue(list);
    }
}
