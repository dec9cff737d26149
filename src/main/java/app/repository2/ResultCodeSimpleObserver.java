/*
 * Posts only the code of each successful untyped result to LiveData, so observers can branch on
 * that number without seeing the payload.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ResultCodeSimpleObserver extends BaseObserver<Object> {

    final MutableLiveData<Integer> liveData;

    ResultCodeSimpleObserver(MutableLiveData<Integer> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(Object data, ResultBean<Object> resultBean) {
        super.onResponse(data, resultBean);
        // Requires a non-null resultBean, because getCode is called on it directly.
        liveData.postValue(resultBean.getCode());
    }
}
