/*
 * Routes the level id list from each successful response into the LiveData supplied by the caller.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.LevelIdBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class LevelIdListLiveDataObserver extends BaseObserver<List<LevelIdBean>> {
    final MutableLiveData<List<LevelIdBean>> data;

    LevelIdListLiveDataObserver(MutableLiveData<List<LevelIdBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<LevelIdBean> payload, ResultBean<List<LevelIdBean>> t) {
        super.onResponse(payload, t);
        // super.onResponse returns before this post runs, so any base handling finishes before the
        // list is queued for the main thread.
        data.postValue(payload);
    }
}
