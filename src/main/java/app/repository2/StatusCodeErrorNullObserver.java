/*
 * Turns each callback into an Integer on one MutableLiveData, posting the ResultBean's code after
 * a response and null after an error, each once the base class has handled the call.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class StatusCodeErrorNullObserver extends BaseObserver<Object> {
    final MutableLiveData<Integer> data;

    StatusCodeErrorNullObserver(MutableLiveData<Integer> data) {
        super();
        this.data = data;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Observers read null as the error case.
        data.postValue(null);
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t.getCode());
    }


}
