/*
 * Relays the ManufactureBean list from a BaseObserver response into a caller-supplied
 * MutableLiveData after base processing. This class posts nothing on failure.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.ManufactureBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ManufactureListObserver extends BaseObserver<List<ManufactureBean>> {
    ManufactureListObserver(final MutableLiveData<List<ManufactureBean>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<ManufactureBean>> liveData;

    @Override
    public void onResponse(@Nullable List<ManufactureBean> list, @NonNull ResultBean<List<ManufactureBean>> t) {
        super.onResponse(list, t);
        // postValue hands the value to the main thread; if several posts land before it runs,
        // observers see only the last list.
        liveData.postValue(list);
    }
}
