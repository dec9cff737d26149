/*
 * Posts the list of ElectricTransmission items from a reply into a caller-owned LiveData, dropping
 * the ResultBean wrapper once the base class has handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ElectricTransmissionListObserver extends
        BaseObserver<List<ElectricTransmission>> {

    final MutableLiveData<List<ElectricTransmission>> data;

    ElectricTransmissionListObserver(MutableLiveData<List<ElectricTransmission>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ElectricTransmission> list,
            ResultBean<List<ElectricTransmission>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        // The raw ResultBean cast only silences generic checks; erasure makes it a no-op at
        // runtime.
        super.onResponse(list, (ResultBean) resultBean);
        // The list is posted as received, so observers must handle an empty or null list
        // themselves.
        this.data.postValue(list);
    }
}
