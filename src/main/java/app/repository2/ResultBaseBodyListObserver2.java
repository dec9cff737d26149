/*
 * Publishes the ResultBaseBody list of a successful response, reading it from the envelope with
 * t.getData() rather than from the result argument. Failures post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class ResultBaseBodyListObserver2 extends BaseObserver<List<ResultBaseBody>> {

    ResultBaseBodyListObserver2(MutableLiveData<List<ResultBaseBody>> data) {
        this.data = data;
    }

    private final MutableLiveData<List<ResultBaseBody>> data;

    @Override
    public void onResponse(List<ResultBaseBody> result, ResultBean<List<ResultBaseBody>> t) {
        super.onResponse(result, t);
        // t must be non-null here, or this call throws NullPointerException.
        data.postValue(t.getData());
    }
}
