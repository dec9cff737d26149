/*
 * Pushes each received ResultBean into a LiveData; errors are not translated into any value.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultPlainThirdObserver extends BaseObserver<Object> {

    final MutableLiveData<ResultBean<Object>> liveData;

    ResultPlainThirdObserver(final MutableLiveData<ResultBean<Object>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data,
                           @org.jetbrains.annotations.NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // Runs after the base handling, and posts the envelope whether or not it reports success.
        liveData.postValue(t);
    }
}
