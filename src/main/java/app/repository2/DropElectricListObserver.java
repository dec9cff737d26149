/*
 * Takes the drop-electric list out of each response and posts it to a LiveData. The ResultBean
 * envelope goes up to the base observer but is not forwarded.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class DropElectricListObserver extends BaseObserver<List<DropElectricBean>> {
    final MutableLiveData<List<DropElectricBean>> liveData;

    DropElectricListObserver(MutableLiveData<List<DropElectricBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(@Nullable List<DropElectricBean> data, @NonNull ResultBean<List<DropElectricBean>> t) {
        super.onResponse(data, t);
        // Because postValue is asynchronous, getValue may not show this list right after the call
        // returns.
        liveData.postValue(data);
    }
}
