/*
 * Posts the account body from each response to a LiveData the caller supplies, after the base
 * observer has run. The code in the wrapper is not passed on, and with no error override a failure
 * posts nothing.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OPS账号
 */
public final class OpsAccountObserver extends BaseObserver<ResultOpsAccountBody> {
    final MutableLiveData<ResultOpsAccountBody> liveData;

    OpsAccountObserver(MutableLiveData<ResultOpsAccountBody> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable ResultOpsAccountBody data,
            @NotNull ResultBean<ResultOpsAccountBody> t) {
        super.onResponse(data, t);
        liveData.postValue(data);
    }
}
