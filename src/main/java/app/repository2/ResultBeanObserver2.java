/*
 * Hands the unmodified ResultBean from each response to the MutableLiveData given at construction,
 * after the base observer runs, and with no onError override, failures post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultBeanObserver2 extends BaseObserver<Object> {
    final MutableLiveData<ResultBean<Object>> data;

    ResultBeanObserver2(MutableLiveData<ResultBean<Object>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse( Object payload, ResultBean<Object> t) {
        super.onResponse(payload, t);
        data.postValue(t);
    }

}
