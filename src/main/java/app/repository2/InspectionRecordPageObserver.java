/*
 * Publishes a whole page response for inspection records: after BasePageObserver handles it, the
 * ResultPageBean itself, not just its list, goes into the caller's MutableLiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OnInspectionRecordBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class InspectionRecordPageObserver extends BasePageObserver<List<OnInspectionRecordBean>> {
    /**
     * Typed to the page wrapper rather than the list, which is what lets t be posted here.
     */
    final MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> data;

    InspectionRecordPageObserver(MutableLiveData<ResultPageBean<List<OnInspectionRecordBean>>> data) {
        super();
        this.data = data;
    }

    public void onResponse(List<OnInspectionRecordBean> payload, ResultPageBean<List<OnInspectionRecordBean>> t) {
        super.onResponse(payload, t);
        // Posting t rather than payload is what keeps the paging fields; payload is only the list.
        data.postValue(t);

    }
}
