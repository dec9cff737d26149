/*
 * Relays each paged node tree response into the given LiveData, after the base page observer has
 * handled it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class NodeTreePageObserver2 extends BasePageObserver<List<NodeTreeBean>> {

    final MutableLiveData<ResultPageBean<List<NodeTreeBean>>> liveData;


    NodeTreePageObserver2(MutableLiveData<ResultPageBean<List<NodeTreeBean>>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<NodeTreeBean> nodeTreeBeans, ResultPageBean<List<NodeTreeBean>> t) {
        super.onResponse(nodeTreeBeans, t);
        // The whole ResultPageBean is posted instead of the list argument, so observers get the
        // page wrapper and not just its items.
        liveData.postValue(t);

    }
}
