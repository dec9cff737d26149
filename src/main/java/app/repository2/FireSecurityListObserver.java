/*
 * Posts the ResultFireSecurityBody list from a reply into the LiveData given at construction, once
 * the base class has processed the ResultBean wrapper.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireSecurityBody;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FireSecurityListObserver extends BaseObserver<List<ResultFireSecurityBody>> {

    final MutableLiveData<List<ResultFireSecurityBody>> data;

    FireSecurityListObserver(MutableLiveData<List<ResultFireSecurityBody>> data) {
        this.data = data;
    }

    @Override
    public void onResponse(List<ResultFireSecurityBody> list,
            ResultBean<List<ResultFireSecurityBody>> resultBean) {
        Intrinsics.checkNotNullParameter(resultBean, "t");
        super.onResponse(list, (ResultBean) resultBean);
        // postValue can run on a background thread; delivery to observers is on the main thread,
        // and quick successive posts keep only the last one.
        this.data.postValue(list);
    }
}
