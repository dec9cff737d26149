/*
 * Pushes the List<AnalogType2> carried by a BaseObserver response into a caller-owned
 * MutableLiveData, after the base onResponse has run.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AnalogType2;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class AnalogTypeListObserver extends BaseObserver<List<AnalogType2>> {
    AnalogTypeListObserver(final MutableLiveData<List<AnalogType2>> liveData) {
        this.liveData = liveData;
    }

    private final MutableLiveData<List<AnalogType2>> liveData;

    @Override
    public void onResponse(@Nullable List<AnalogType2> list, @NonNull ResultBean<List<AnalogType2>> t) {
        super.onResponse(list, t);
        // The list is posted as received, so a null data argument reaches observers as null and
        // they must handle it.
        liveData.postValue(list);
    }
}
