/*
 * Relays each paged SMS and voice response to a LiveData as the whole page wrapper, so observers
 * get the list along with the wrapper's other fields.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsSmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class OpsSmsVoicePageObserver extends BasePageObserver<List<OpsSmsVoiceBean>> {

    /**
     * Holds the page wrapper type rather than the bare list, which lets observers read more than
     * the items; the caller owns it.
     */
    final MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> liveData;

    OpsSmsVoicePageObserver(MutableLiveData<ResultPageBean<List<OpsSmsVoiceBean>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<OpsSmsVoiceBean> bean, ResultPageBean<List<OpsSmsVoiceBean>> t) {
        super.onResponse(bean, t);
        // Posts t rather than bean, so the list is reached through the wrapper's own accessor.
        liveData.postValue(t);
    }

}
