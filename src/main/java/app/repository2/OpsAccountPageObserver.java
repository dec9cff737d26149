/*
 * Publishes each paged ops-account response to a LiveData as the whole ResultPageBean, so
 * subscribers keep the page wrapper together with the account list. It builds on BasePageObserver
 * rather than BaseObserver, matching the paged result type.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpsAccountPageObserver extends BasePageObserver<List<ResultOpsAccountBody>> {
    final MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> data;

    OpsAccountPageObserver(MutableLiveData<ResultPageBean<List<ResultOpsAccountBody>>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultOpsAccountBody> list, ResultPageBean<List<ResultOpsAccountBody>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        // The list argument is not posted on its own.
        this.data.postValue(t);
    }
}
