/*
 * Publishes a repair point detail to a LiveData, posting the body on success and null on error, so
 * one holder reflects either outcome.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RepairPointDetail;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RepairPointDetailLiveDataObserver extends BaseObserver<RepairPointDetail> {
    final MutableLiveData<RepairPointDetail> data;

    RepairPointDetailLiveDataObserver(MutableLiveData<RepairPointDetail> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(RepairPointDetail payload, ResultBean<RepairPointDetail> t) {
        super.onResponse(payload, t);
        // Only the payload is posted, so the code in t is not visible to observers.
        data.postValue(payload);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers must null-check the value, since an error clears the holder by posting null.
        data.postValue(null);
    }
}
