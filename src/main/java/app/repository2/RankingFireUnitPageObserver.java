/*
 * Posts the RankingFireUnit list from a paged reply into a caller-owned LiveData, and posts null
 * when the request fails, so observers are notified on both paths.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analyze.RankingFireUnit;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RankingFireUnitPageObserver extends
        BasePageObserver<List<RankingFireUnit>> {

    final MutableLiveData<List<RankingFireUnit>> data;

    RankingFireUnitPageObserver(MutableLiveData<List<RankingFireUnit>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<RankingFireUnit> list,
            ResultPageBean<List<RankingFireUnit>> resultPageBean) {
        Intrinsics.checkNotNullParameter(resultPageBean, "t");
        super.onResponse(list, (ResultPageBean) resultPageBean);
        // The list comes from the first argument; paging fields of the ResultPageBean are not
        // kept.
        this.data.postValue(list);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        // Observers cannot tell this null from a successful page whose list was null.
        this.data.postValue(null);
    }
}
