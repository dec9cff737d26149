/*
 * Relays a manufacturer response to a MutableLiveData owned by the caller. It posts the whole
 * ResultBean after the base handling, so observers get both the envelope and the ManufacturerBean
 * inside it.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ManufacturerBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class ManufacturerResultObserver extends BaseObserver<ManufacturerBean> {

    final MutableLiveData<ResultBean<ManufacturerBean>> liveData;

    ManufacturerResultObserver(MutableLiveData<ResultBean<ManufacturerBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(ManufacturerBean manufacturerBean, ResultBean<ManufacturerBean> t) {
        super.onResponse(manufacturerBean, t);
        // postValue may be called from a background thread; delivery to observers happens later on
        // the main thread.
        liveData.postValue(t);
    }
}
