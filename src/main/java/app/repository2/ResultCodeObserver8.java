/*
 * Publishes only the envelope's code from each response to an Integer LiveData, discarding the
 * data and the rest of the ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class ResultCodeObserver8 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeObserver8(final MutableLiveData<Integer> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data, @NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // Posted unconditionally after the base handling, so observers judge the outcome from the
        // code alone.
        liveData.postValue(t.getCode());
    }
}
