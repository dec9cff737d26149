/*
 * Posts the SmsVoiceBean list from a reply into the LiveData given at construction, once the base
 * class has handled the ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SmsVoiceListObserver2 extends BaseObserver<List<SmsVoiceBean>> {

    final MutableLiveData<List<SmsVoiceBean>> data;

    SmsVoiceListObserver2(MutableLiveData<List<SmsVoiceBean>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<SmsVoiceBean> list,
            ResultBean<List<SmsVoiceBean>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // The list is passed on as received, empty or null; observers get it later on the main
        // thread.
        this.data.postValue(list);
    }
}
