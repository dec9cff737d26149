/*
 * Forwards the patrol-item list from each response to a LiveData, without the result wrapper, so
 * observers receive only the items.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class PatrolItemListObserver2 extends BaseObserver<List<ResultPatrolItemBody>> {

    /**
     * Supplied by the constructing code; this class only ever posts into it and never reads from
     * it.
     */
    final MutableLiveData<List<ResultPatrolItemBody>> liveData;

    PatrolItemListObserver2(MutableLiveData<List<ResultPatrolItemBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultPatrolItemBody> bean,
            ResultBean<List<ResultPatrolItemBody>> t) {
        super.onResponse(bean, t);
        // No success check is made before posting, so observers get the bean exactly as the base
        // observer passed it in.
        liveData.postValue(bean);
    }

}
