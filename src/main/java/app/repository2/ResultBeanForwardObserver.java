/*
 * Forwards each response's complete ResultBean to the caller's MutableLiveData after
 * super.onResponse, keeping the wrapper fields that the unwrapped payload would lose.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanForwardObserver extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanForwardObserver(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        // This class posts nothing on error.
        data.postValue(t);
    }

}
