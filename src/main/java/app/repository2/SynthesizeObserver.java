/*
 * Forwards the SynthesizeBean payload of each response to a LiveData, unwrapped from its
 * ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SynthesizeBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class SynthesizeObserver extends BaseObserver<SynthesizeBean> {

    final MutableLiveData<SynthesizeBean> liveData;

    SynthesizeObserver(final MutableLiveData<SynthesizeBean> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final SynthesizeBean data, @NotNull final ResultBean<SynthesizeBean> t) {
        super.onResponse(data, t);
        // Posted after super.onResponse; postValue moves delivery to the main thread, and a null
        // payload is posted unchanged.
        liveData.postValue(data);
    }
}
