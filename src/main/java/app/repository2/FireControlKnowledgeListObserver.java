/*
 * Turns a knowledge-list response into a LiveData update. After the base class handles the
 * response, the unwrapped list is posted to the MutableLiveData supplied by the caller, which
 * keeps ownership of it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireControlKnowledgeListObserver extends BaseObserver<List<FireControlKnowledgeBean>> {

    final MutableLiveData<List<FireControlKnowledgeBean>> liveData;

    FireControlKnowledgeListObserver(MutableLiveData<List<FireControlKnowledgeBean>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<FireControlKnowledgeBean> fireControlKnowledgeBeans, ResultBean<List<FireControlKnowledgeBean>> listResultBean) {
        super.onResponse(fireControlKnowledgeBeans, listResultBean);
        // postValue lets this run off the main thread; observers receive the list on the main
        // thread later.
        liveData.postValue(fireControlKnowledgeBeans);
    }
}
