/*
 * A paged variant built on BasePageObserver: it forwards each successful linkage place response to
 * a LiveData as the full ResultPageBean, not just the list.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class LinkagePlaceListPageLiveDataObserver
        extends BasePageObserver<List<LinkagePlaceBean>> {
    final MutableLiveData<ResultPageBean<List<LinkagePlaceBean>>> data;

    LinkagePlaceListPageLiveDataObserver(MutableLiveData<ResultPageBean<List<LinkagePlaceBean>>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<LinkagePlaceBean> payload, ResultPageBean<List<LinkagePlaceBean>> t) {
        super.onResponse(payload, t);
        // t is posted rather than payload, so everything the page wrapper carries beyond the list
        // also reaches observers.
        data.postValue(t);
    }
}
