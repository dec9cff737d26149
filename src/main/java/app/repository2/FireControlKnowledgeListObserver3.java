/*
 * Forwards the fire control knowledge list carried by a response into a LiveData, after the full
 * ResultBean has gone to the base observer. The envelope itself is not posted.
 */
package app.repository2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireControlKnowledgeListObserver3 extends BaseObserver<List<FireControlKnowledgeBean>> {

    final MutableLiveData<List<FireControlKnowledgeBean>> liveData;

    FireControlKnowledgeListObserver3(MutableLiveData<List<FireControlKnowledgeBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<FireControlKnowledgeBean> data, @NonNull ResultBean<List<FireControlKnowledgeBean>> t) {
        super.onResponse(data, t);
        // postValue runs on the main thread later, so a burst of responses may collapse to the
        // last list.
        liveData.postValue(data);
    }
}
