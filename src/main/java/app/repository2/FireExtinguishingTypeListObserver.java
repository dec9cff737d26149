/*
 * Passes the fire extinguishing type list from each response callback into the given LiveData,
 * once the base class has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class FireExtinguishingTypeListObserver extends BaseObserver<List<ResultFireExtinguishingTypeBody>> {

    final MutableLiveData<List<ResultFireExtinguishingTypeBody>> liveData;

    FireExtinguishingTypeListObserver(MutableLiveData<List<ResultFireExtinguishingTypeBody>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultFireExtinguishingTypeBody> list, ResultBean<List<ResultFireExtinguishingTypeBody>> t) {
        super.onResponse(list, t);
        // Only the list argument is posted; the code and the other fields of t do not reach
        // observers.
        liveData.postValue(list);
    }
}
