/*
 * Delivers the share cloud address list from each successful response to a LiveData supplied by
 * the caller.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ShareCloudAddressBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ShareCloudAddressListLiveDataObserver
        extends BaseObserver<List<ShareCloudAddressBean>> {
    final MutableLiveData<List<ShareCloudAddressBean>> data;

    ShareCloudAddressListLiveDataObserver(MutableLiveData<List<ShareCloudAddressBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<ShareCloudAddressBean> payload, ResultBean<List<ShareCloudAddressBean>> t) {
        super.onResponse(payload, t);
        // Only the payload is posted, so the code in t is not visible to observers. This class
        // posts nothing on failure.
        data.postValue(payload);
    }
}
