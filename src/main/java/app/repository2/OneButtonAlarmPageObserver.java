/*
 * Delivers a paged one-button-alarm response: BasePageObserver handles it first, then the full
 * ResultPageBean, list and all, is posted to the caller's MutableLiveData for observers on the
 * main thread.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class OneButtonAlarmPageObserver extends BasePageObserver<List<OneButtonAlarmBean>> {
    /**
     * Its type is the page wrapper, which is why t rather than payload can be posted.
     */
    final MutableLiveData<ResultPageBean<List<OneButtonAlarmBean>>> data;

    OneButtonAlarmPageObserver(MutableLiveData<ResultPageBean<List<OneButtonAlarmBean>>> data) {
        super();
        this.data = data;
    }

    public void onResponse(List<OneButtonAlarmBean> payload, ResultPageBean<List<OneButtonAlarmBean>> t) {
        super.onResponse(payload, t);
        // t includes the paging data; payload is only the list it contains.
        data.postValue(t);

    }
}
