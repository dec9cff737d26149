/*
 * Forwards the SiteBean2 list of each response to a LiveData, discarding the rest of the envelope.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean2;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class SiteBean2ListObserver extends BaseObserver<List<SiteBean2>> {

    /**
     * Shared with the creator; only onResponse writes to it, so a failed call leaves the last list
     * in place.
     */
    final MutableLiveData<List<SiteBean2>> liveData;

    SiteBean2ListObserver(final MutableLiveData<List<SiteBean2>> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final List<SiteBean2> data,
                           @NotNull final ResultBean<List<SiteBean2>> t) {
        super.onResponse(data, t);
        liveData.postValue(data);
    }
}
