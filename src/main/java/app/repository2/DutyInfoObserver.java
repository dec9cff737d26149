/*
 * Posts the single duty info body from a ResultBean response into the caller's LiveData. The base
 * observer handles the response before the post, and observers get only the unwrapped body.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class DutyInfoObserver extends BaseObserver<ResultDutyInfoBody> {
    final MutableLiveData<ResultDutyInfoBody> liveData;

    DutyInfoObserver(MutableLiveData<ResultDutyInfoBody> liveData) {
        this.liveData = liveData;
    }

    /**
     * No success check is made here, so whatever body the response carries, null included, is
     * posted; postValue delivers it on the main thread.
     */
    @Override // com.open.jack.sharedsystem.model.response.json.result.BaseObserver
    public void onResponse(ResultDutyInfoBody resultDutyInfoBody, ResultBean<ResultDutyInfoBody> t) {
        super.onResponse(resultDutyInfoBody, t);
        this.liveData.postValue(resultDutyInfoBody);
    }
}
