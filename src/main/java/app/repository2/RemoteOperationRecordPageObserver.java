/*
 * Relays each paged remote operation record response into the given LiveData, after the base page
 * observer has processed it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RemoteOperationRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class RemoteOperationRecordPageObserver extends BasePageObserver<List<RemoteOperationRecordBean>> {

    /**
     * Holds the page wrapper rather than a plain list, so observers can read the wrapper's fields
     * together with the records.
     */
    final MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>> liveData;

    RemoteOperationRecordPageObserver(MutableLiveData<ResultPageBean<List<RemoteOperationRecordBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<RemoteOperationRecordBean> list, ResultPageBean<List<RemoteOperationRecordBean>> t) {
        super.onResponse(list, t);
        liveData.postValue(t);
    }
}
