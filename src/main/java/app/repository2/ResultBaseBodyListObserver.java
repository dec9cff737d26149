/*
 * Unwraps the ResultBaseBody list from each response and posts it to the MutableLiveData passed in
 * by the caller, after the base observer has handled the response.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ResultBaseBodyListObserver extends BaseObserver<List<ResultBaseBody>> {

    final MutableLiveData<List<ResultBaseBody>> liveData;


    ResultBaseBodyListObserver(MutableLiveData<List<ResultBaseBody>> liveData) {
        this.liveData = liveData;
    }


    @Override
    public void onResponse(List<ResultBaseBody> bodies, ResultBean<List<ResultBaseBody>> listResultBean) {
        super.onResponse(bodies, listResultBean);
        // This class posts nothing on error, since it does not override onError.
        liveData.postValue(bodies);
    }
}
