/*
 * Publishes the received-message list from a successful response to a LiveData, keeping only the
 * payload. Failures run the inherited onError alone and leave the LiveData as it was.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class RecMsgListObserver2 extends BaseObserver<List<ResultRecMsgListBody>> {

    RecMsgListObserver2(MutableLiveData<List<ResultRecMsgListBody>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<ResultRecMsgListBody>> data;

    @Override
    public void onResponse(List<ResultRecMsgListBody> result, ResultBean<List<ResultRecMsgListBody>> t) {
        super.onResponse(result, t);
        // If several responses post before the main thread runs, observers see only the last list.
        data.postValue(result);
    }
}
