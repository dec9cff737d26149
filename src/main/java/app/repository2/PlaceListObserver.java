/*
 * Hands the place list from a ResultBean response to the LiveData passed in by the caller, after
 * the base observer has processed the full response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PlaceListObserver extends BaseObserver<List<ResultPlaceBody>> {
    final MutableLiveData<List<ResultPlaceBody>> liveData;

    PlaceListObserver(MutableLiveData<List<ResultPlaceBody>> liveData) {
        this.liveData = liveData;
    }

    /**
     * The list is posted as received, null included, with no success check; postValue delivers it
     * on the main thread.
     */
    public void onResponse(List<ResultPlaceBody> resultPlaceBodies, ResultBean<List<ResultPlaceBody>> t) {
        super.onResponse(resultPlaceBodies, t);
        this.liveData.postValue(resultPlaceBodies);
    }
}
