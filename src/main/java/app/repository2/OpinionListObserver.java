/*
 * Posts the opinion list from each response into the given LiveData, after the base class has
 * handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class OpinionListObserver extends BaseObserver<List<OpinionBean>> {

    final MutableLiveData<List<OpinionBean>> liveData;

    OpinionListObserver(MutableLiveData<List<OpinionBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<OpinionBean> list, ResultBean<List<OpinionBean>> t) {
        super.onResponse(list, t);
        // Observers receive only the list; the rest of t is not passed on.
        liveData.postValue(list);
    }
}
