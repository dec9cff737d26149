/*
 * Forwards the site list from each response to a caller-supplied LiveData once the base handling
 * is done, dropping the response code. A failed request posts nothing.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * 站点列表
 */
public final class SiteListObserver extends
        BaseObserver<List<SiteBean>> {
    final MutableLiveData<List<SiteBean>> liveData;

    SiteListObserver(
            MutableLiveData<List<SiteBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(@Nullable List<SiteBean> list,
            @NotNull ResultBean<List<SiteBean>> t) {
        super.onResponse(list, t);
        // postValue may merge quick successive posts into the latest one.
        liveData.postValue(list);
    }

}
