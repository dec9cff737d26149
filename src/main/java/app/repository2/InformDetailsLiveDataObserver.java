/*
 * Delivers the inform details body of a successful response to a LiveData owned by the caller,
 * which this observer keeps in a final field.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class InformDetailsLiveDataObserver
        extends BaseObserver<ResultInformDetailsBody> {
    final MutableLiveData<ResultInformDetailsBody> data;

    InformDetailsLiveDataObserver(MutableLiveData<ResultInformDetailsBody> data) {
        super();
        this.data = data;
    }

    @Override
    public void onResponse(ResultInformDetailsBody payload, ResultBean<ResultInformDetailsBody> t) {
        super.onResponse(payload, t);
        // Only the payload is posted, not t, so observers never see the response code.
        data.postValue(payload);
    }
}
