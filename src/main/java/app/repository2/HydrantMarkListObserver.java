/*
 * Republishes the outdoor hydrant mark list from each response through a LiveData; no filtering or
 * success check is applied.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOutDoorHydrantMark;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class HydrantMarkListObserver extends BaseObserver<List<ResultOutDoorHydrantMark>> {

    final MutableLiveData<List<ResultOutDoorHydrantMark>> liveData;

    /**
     * Package-private, so only classes in this package can create it; the caller keeps the same
     * LiveData to observe.
     */
    HydrantMarkListObserver(final MutableLiveData<List<ResultOutDoorHydrantMark>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<ResultOutDoorHydrantMark> data,
                           @NotNull final ResultBean<List<ResultOutDoorHydrantMark>> t) {
        super.onResponse(data, t);
        // postValue lets this run off the main thread; rapid successive responses may collapse
        // into one delivery of the latest list.
        liveData.postValue(data);
    }
}
