/*
 * Passes the list of MimeRaBean items from a ResultBean response into a caller-owned LiveData
 * after the superclass handling, without the wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.cable.MimeRaBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.List;

public final class MimeRaListObserver extends BaseObserver<List<MimeRaBean>> {
    final MutableLiveData<List<MimeRaBean>> liveData;

    MimeRaListObserver(MutableLiveData<List<MimeRaBean>> liveData) {
        this.liveData = liveData;
    }

    /**
     * postValue allows a worker-thread call; if several posts come before delivery, observers get
     * only the last list.
     */
    public void onResponse(List<MimeRaBean> filesBean, ResultBean<List<MimeRaBean>> t) {
        super.onResponse(filesBean, t);
        this.liveData.postValue(filesBean);
    }
}
