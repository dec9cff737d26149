/*
 * Publishes the list of fire-control knowledge items carried by a successful response to a
 * LiveData. Only the payload is posted, and failures are left entirely to the inherited onError
 * without touching the LiveData.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireControlKnowledgeListObserver2 extends BaseObserver<List<FireControlKnowledgeBean>> {

    FireControlKnowledgeListObserver2(MutableLiveData<List<FireControlKnowledgeBean>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<FireControlKnowledgeBean>> data;

    @Override
    public void onResponse(List<FireControlKnowledgeBean> result, ResultBean<List<FireControlKnowledgeBean>> t) {
        super.onResponse(result, t);
        // Observers receive result as passed in, which may be empty if the response held no items.
        data.postValue(result);
    }
}
