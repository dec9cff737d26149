/*
 * Turns every response into its result code and posts it to a LiveData of Integer, leaving the
 * payload unused.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeSecondObserver2 extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeSecondObserver2(final MutableLiveData<Integer> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final Object data, @org.jetbrains.annotations.NotNull final ResultBean<Object> t) {
        super.onResponse(data, t);
        // postValue allows this from a background thread; several codes posted before the main
        // thread runs collapse to the last.
        liveData.postValue(t.getCode());
    }
}
