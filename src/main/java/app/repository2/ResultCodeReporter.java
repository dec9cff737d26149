/*
 * Reports each response's result code, taken from the ResultBean wrapper, to a LiveData after the
 * superclass callback completes.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeReporter extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeReporter(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object changeList, ResultBean<Object> t) {
        super.onResponse(changeList, t);
        // Observers receive only an Integer; to see the data they need one of the observers that
        // post the whole ResultBean.
        liveData.postValue(t.getCode());
    }
}
