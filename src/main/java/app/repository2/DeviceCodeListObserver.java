/*
 * Posts the device code list from each response into a LiveData, dropping the ResultBean wrapper,
 * so subscribers see only the list. A failed request posts nothing from here because onError is
 * not overridden.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.DeviceCodeNoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeviceCodeListObserver extends BaseObserver<List<DeviceCodeNoBean>> {
    final MutableLiveData<List<DeviceCodeNoBean>> data;

    DeviceCodeListObserver(MutableLiveData<List<DeviceCodeNoBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<DeviceCodeNoBean> list, ResultBean<List<DeviceCodeNoBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // Several quick postValue calls may collapse, leaving only the latest for observers.
        this.data.postValue(list);
    }
}
