/*
 * Posts the unwrapped FixBean from each response to the caller's MutableLiveData once the base
 * handling has run, so observers see the data without its ResultBean envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FixBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class FixObserver extends BaseObserver<FixBean> {

    final MutableLiveData<FixBean> liveData;

    FixObserver(MutableLiveData<FixBean> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(FixBean fixBean, ResultBean<FixBean> fixBeanResultBean) {
        super.onResponse(fixBean, fixBeanResultBean);
        liveData.postValue(fixBean);
    }
}
