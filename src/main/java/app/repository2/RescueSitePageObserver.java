/*
 * Delivers paged rescue-site results to a MutableLiveData owned by the caller. It posts the whole
 * ResultPageBean on a response and null on an error, so a failed request still produces an update
 * that observers can react to.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

public final class RescueSitePageObserver extends BasePageObserver<List<ResultRescueSiteBody>> {

    final MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> liveData;

    RescueSitePageObserver(MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(List<ResultRescueSiteBody> resultRescueSiteBodies, ResultPageBean<List<ResultRescueSiteBody>> t) {
        super.onResponse(resultRescueSiteBodies, t);
        liveData.postValue(t);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Posting null after super.onError means observers must accept null values.
        liveData.postValue(null);
    }
}
