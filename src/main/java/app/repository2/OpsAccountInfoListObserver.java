/*
 * Relays the list of ops account records from each response to a LiveData that the creating code
 * observes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsAccountInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class OpsAccountInfoListObserver extends BaseObserver<List<OpsAccountInfoBean>> {

    /**
     * Shared with the creator, which observes it; this class only writes to it.
     */
    final MutableLiveData<List<OpsAccountInfoBean>> liveData;

    OpsAccountInfoListObserver(final MutableLiveData<List<OpsAccountInfoBean>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<OpsAccountInfoBean> data,
                           @NotNull final ResultBean<List<OpsAccountInfoBean>> t) {
        super.onResponse(data, t);
        // No success check: a failed or empty response still posts whatever list, possibly null,
        // is in data.
        liveData.postValue(data);
    }
}
