/*
 * Posts the siren record list carried by each response to a LiveData owned by the caller, once the
 * base handling is done. The response code stays behind, and a failed request posts nothing from
 * this class.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RegulatorSirensBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 报警警号信息
 */
public final class RegulatorSirensListObserver extends
        BaseObserver<List<RegulatorSirensBean>> {
    final MutableLiveData<List<RegulatorSirensBean>> liveData;

    RegulatorSirensListObserver(
            MutableLiveData<List<RegulatorSirensBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<RegulatorSirensBean> list,
                           @NotNull ResultBean<List<RegulatorSirensBean>> t) {
        super.onResponse(list, t);
        // The list reference is forwarded without filtering, so observers see exactly what the
        // response held.
        liveData.postValue(list);
    }

}
