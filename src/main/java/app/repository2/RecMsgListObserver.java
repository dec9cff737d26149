/*
 * Forwards the received message list from a ResultBean response into a caller-owned LiveData after
 * base handling, dropping the wrapper's code and message.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class RecMsgListObserver extends BaseObserver<List<ResultRecMsgListBody>> {
    final MutableLiveData<List<ResultRecMsgListBody>> liveData;

    RecMsgListObserver(MutableLiveData<List<ResultRecMsgListBody>> liveData) {
        this.liveData = liveData;
    }

    /**
     * No success test is made; the list, possibly null, is queued with postValue for main-thread
     * observers.
     */
    public void onResponse(List<ResultRecMsgListBody> filesBean, ResultBean<List<ResultRecMsgListBody>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
