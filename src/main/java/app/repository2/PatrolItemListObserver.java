/*
 * Posts the ResultPatrolItemBody list from a reply into the LiveData supplied at construction,
 * after the base class has handled the wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolItemBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatrolItemListObserver extends BaseObserver<List<ResultPatrolItemBody>> {

    final MutableLiveData<List<ResultPatrolItemBody>> data;

    PatrolItemListObserver(MutableLiveData<List<ResultPatrolItemBody>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultPatrolItemBody> list,
            ResultBean<List<ResultPatrolItemBody>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // Empty and null lists pass through unchanged; delivery happens on the main thread, and
        // only the last of several quick posts is seen.
        this.data.postValue(list);
    }
}
