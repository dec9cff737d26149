/*
 * Receives subscription-list responses and posts the unwrapped ResultSubscribeBody list to the
 * caller's MutableLiveData once the base observer has handled each one.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ResultSubscribeListObserver extends BaseObserver<List<ResultSubscribeBody>> {

    final MutableLiveData<List<ResultSubscribeBody>> liveData;

    ResultSubscribeListObserver(MutableLiveData<List<ResultSubscribeBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultSubscribeBody> resultSubscribeBody, ResultBean<List<ResultSubscribeBody>> resultBean) {
        super.onResponse(resultSubscribeBody, resultBean);
        // Only the list is posted; resultBean goes to the base call alone, and nothing is posted
        // on error.
        liveData.postValue(resultSubscribeBody);
    }
}
