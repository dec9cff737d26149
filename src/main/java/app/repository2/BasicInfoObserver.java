/*
 * Relays the basic-info payload of a successful response into a LiveData. On failure only the
 * inherited onError runs, so nothing is posted.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class BasicInfoObserver extends BaseObserver<BasicInfoBean> {

    BasicInfoObserver(MutableLiveData<BasicInfoBean> data) {
        this.data = data;
    }

    private final MutableLiveData<BasicInfoBean> data;

    @Override
    public void onResponse(BasicInfoBean result, ResultBean<BasicInfoBean> t) {
        super.onResponse(result, t);
        // postValue may be called from any thread; if several posts arrive before the main thread
        // runs, only the last is delivered.
        data.postValue(result);
    }
}
