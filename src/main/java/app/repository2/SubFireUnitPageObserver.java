/*
 * Takes each paged sub-fire-unit response and posts only its unwrapped list to a LiveData, so the
 * other ResultPageBean fields do not reach observers.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class SubFireUnitPageObserver extends BasePageObserver<List<SysSubFireUnitBean>> {

    final MutableLiveData<List<SysSubFireUnitBean>> liveData;

    SubFireUnitPageObserver(final MutableLiveData<List<SysSubFireUnitBean>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<SysSubFireUnitBean> data,
                           @NotNull final ResultPageBean<List<SysSubFireUnitBean>> t) {
        super.onResponse(data, t);
        // No success check: whatever list arrives as data, including null, is posted after the
        // base handling.
        liveData.postValue(data);
    }

}
