/*
 * Posts the SiteHomeCount from each response to the MutableLiveData handed to the constructor,
 * after the base handling, dropping the ResultBean envelope so observers see just the counts
 * object.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.home.SiteHomeCount;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class SiteHomeCountObserver extends BaseObserver<SiteHomeCount> {

    final MutableLiveData<SiteHomeCount> liveData;


    SiteHomeCountObserver(MutableLiveData<SiteHomeCount> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(SiteHomeCount siteHomeCount, ResultBean<SiteHomeCount> t) {
        super.onResponse(siteHomeCount, t);
        liveData.postValue(siteHomeCount);
    }
}
