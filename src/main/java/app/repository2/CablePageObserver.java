/*
 * Forwards a successful paged cable-detail response to a LiveData, posting the whole page envelope
 * rather than the list alone. Errors fall through to the inherited handler and post nothing here.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.CableDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class CablePageObserver extends BasePageObserver<List<CableDetailBean>> {

    CablePageObserver(MutableLiveData<ResultPageBean<List<CableDetailBean>>> data) {
        this.data = data;
    }

    private final MutableLiveData<ResultPageBean<List<CableDetailBean>>> data;

    @Override
    public void onResponse(List<CableDetailBean> result, ResultPageBean<List<CableDetailBean>> t) {
        super.onResponse(result, t);
        // Posting t instead of result keeps whatever the envelope carries beside the list.
        data.postValue(t);
    }
}
