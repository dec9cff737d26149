/*
 * Paged observer that posts only the repair point list to its LiveData, unlike the linkage place
 * and order history page observers, which post the whole ResultPageBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.RepairPointBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class RepairPointListPageLiveDataObserver
        extends BasePageObserver<List<RepairPointBean>> {
    final MutableLiveData<List<RepairPointBean>> data;

    RepairPointListPageLiveDataObserver(MutableLiveData<List<RepairPointBean>> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(List<RepairPointBean> payload, ResultPageBean<List<RepairPointBean>> t) {
        super.onResponse(payload, t);
        // Whatever t holds beyond the list is dropped here, and this class posts nothing on
        // failure.
        data.postValue(payload);
    }
}
