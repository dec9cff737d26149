/*
 * Forwards a single string payload from a successful result into LiveData, without its result
 * bean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StringObserver extends BaseObserver<String> {

    final MutableLiveData<String> liveData;

    StringObserver(MutableLiveData<String> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(String data, ResultBean<String> resultBean) {
        super.onResponse(data, resultBean);
        // A response with no payload posts null.
        liveData.postValue(data);
    }
}
