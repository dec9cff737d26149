/*
 * Forwards paged node-tree responses to a LiveData as the whole envelope, and posts null when the
 * request fails. Observers therefore see either a page or null.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class NodeTreePageObserver extends BasePageObserver<List<NodeTreeBean>> {

    NodeTreePageObserver(MutableLiveData<ResultPageBean<List<NodeTreeBean>>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultPageBean<List<NodeTreeBean>>> data;

    @Override
    public void onResponse(List<NodeTreeBean> result, ResultPageBean<List<NodeTreeBean>> t) {
        super.onResponse(result, t);
        data.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The null comes after the inherited error handling and marks failure, so observers must
        // null-check.
        data.postValue(null);
    }
}
