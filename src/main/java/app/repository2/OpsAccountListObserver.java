/*
 * Unwraps a response holding a list of ops account bodies and posts that list to a LiveData, after
 * the full ResultBean has gone to the base observer.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class OpsAccountListObserver extends BaseObserver<List<ResultOpsAccountBody>> {

    final MutableLiveData<List<ResultOpsAccountBody>> liveData;

    OpsAccountListObserver(MutableLiveData<List<ResultOpsAccountBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<ResultOpsAccountBody> data, @NonNull ResultBean<List<ResultOpsAccountBody>> t) {
        super.onResponse(data, t);
        // The list is nullable and is posted without a check.
        liveData.postValue(data);
    }
}
