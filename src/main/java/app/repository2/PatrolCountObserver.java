/*
 * Posts the single patrol count object from each response into the given LiveData, after the base
 * class has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolCountBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class PatrolCountObserver extends BaseObserver<ResultPatrolCountBody> {

    final MutableLiveData<ResultPatrolCountBody> liveData;


    PatrolCountObserver(MutableLiveData<ResultPatrolCountBody> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(ResultPatrolCountBody fireUnitBeans, ResultBean<ResultPatrolCountBody> t) {
        super.onResponse(fireUnitBeans, t);
        // The unwrapped payload is posted; with no onError override here, nothing is posted when
        // the request fails.
        liveData.postValue(fireUnitBeans);
    }
}
