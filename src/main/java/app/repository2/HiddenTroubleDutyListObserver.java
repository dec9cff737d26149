/*
 * Hands the hidden-trouble duty list from each response to the MutableLiveData given at
 * construction, with the base class handling the response before the list is posted.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultHiddenTroubleDutyBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class HiddenTroubleDutyListObserver extends BaseObserver<List<ResultHiddenTroubleDutyBody>> {
    final MutableLiveData<List<ResultHiddenTroubleDutyBody>> data;

    HiddenTroubleDutyListObserver(MutableLiveData<List<ResultHiddenTroubleDutyBody>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultHiddenTroubleDutyBody> payload, ResultBean<List<ResultHiddenTroubleDutyBody>> t) {
        super.onResponse(payload, t);
        // postValue lets this callback run on a background thread, while observers still receive
        // the list on the main thread.
        data.postValue(payload);
    }

}
