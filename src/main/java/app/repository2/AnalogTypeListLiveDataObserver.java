/*
 * Passes the analog type list from each successful response to a LiveData that the caller owns and
 * observes. Before that, the base observer handles the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.AnalogType;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class AnalogTypeListLiveDataObserver extends BaseObserver<List<AnalogType>> {
    final MutableLiveData<List<AnalogType>> data;

    AnalogTypeListLiveDataObserver(MutableLiveData<List<AnalogType>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<AnalogType> payload, ResultBean<List<AnalogType>> t) {
        super.onResponse(payload, t);
        // postValue queues the value for the main thread. If two posts land before it runs,
        // observers see only the last list.
        data.postValue(payload);
    }
}
