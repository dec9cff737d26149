/*
 * Paged observer that forwards each successful order history response to a LiveData as the whole
 * ResultPageBean, not just the list of entries.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OrderHistoryBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class OrderHistoryPageLiveDataObserver
        extends BasePageObserver<List<OrderHistoryBean>> {
    final MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> data;

    OrderHistoryPageLiveDataObserver(MutableLiveData<ResultPageBean<List<OrderHistoryBean>>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<OrderHistoryBean> payload, ResultPageBean<List<OrderHistoryBean>> t) {
        super.onResponse(payload, t);
        // Posting t keeps every field of the page wrapper visible to observers, alongside the
        // entry list it holds as its payload.
        data.postValue(t);
    }
}
