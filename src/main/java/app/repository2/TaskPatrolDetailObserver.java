/*
 * Posts the ResultTaskPatrolDetailBody payload of a reply into a caller-owned LiveData, keeping
 * neither the wrapper nor its code.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultTaskPatrolDetailBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

public final class TaskPatrolDetailObserver extends BaseObserver<ResultTaskPatrolDetailBody> {

    /**
     * Shared with the creator, which holds the same reference to observe the detail.
     */
    final MutableLiveData<ResultTaskPatrolDetailBody> data;

    TaskPatrolDetailObserver(MutableLiveData<ResultTaskPatrolDetailBody> data) {
        this.data = data;
    }

    @Override
    public void onResponse(ResultTaskPatrolDetailBody resultTaskPatrolDetailBody,
            ResultBean<ResultTaskPatrolDetailBody> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(resultTaskPatrolDetailBody, resultBean);
        // A null payload is posted as is, and a failed request posts nothing here because onError
        // is not overridden.
        this.data.postValue(resultTaskPatrolDetailBody);
    }
}
