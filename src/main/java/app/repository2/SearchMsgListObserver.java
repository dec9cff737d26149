/*
 * Relays the message search results of a successful response to a LiveData as a plain list,
 * dropping the envelope. There is no onError override, so a failed search posts nothing and
 * observers keep the earlier results.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSearchMsgListBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class SearchMsgListObserver extends BaseObserver<List<ResultSearchMsgListBody>> {

    SearchMsgListObserver(MutableLiveData<List<ResultSearchMsgListBody>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<ResultSearchMsgListBody>> data;

    @Override
    public void onResponse(List<ResultSearchMsgListBody> result, ResultBean<List<ResultSearchMsgListBody>> t) {
        super.onResponse(result, t);
        // Delivered later on the main thread, and only the latest of several quick posts arrives.
        data.postValue(result);
    }
}
