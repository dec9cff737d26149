/*
 * Posts the full ResultBean of each relay result response into a LiveData, so subscribers get the
 * list of relay results together with the response code. Failures go only to the inherited
 * onError.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RelayResultListObserver extends BaseObserver<List<RelayResultBean>> {
    /**
     * Typed as the wrapper to match the t that onResponse posts.
     */
    final MutableLiveData<ResultBean<List<RelayResultBean>>> data;

    RelayResultListObserver(MutableLiveData<ResultBean<List<RelayResultBean>>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<RelayResultBean> list, ResultBean<List<RelayResultBean>> t) {
        Intrinsics.checkNotNullParameter(t, "t");
        super.onResponse(list, t);
        this.data.postValue(t);
    }
}
