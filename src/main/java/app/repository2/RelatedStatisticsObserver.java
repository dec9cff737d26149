/*
 * Posts the whole related-statistics result bean to LiveData, so observers get the statistics
 * payload together with the rest of the result.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RelatedStatisticsBean;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

public final class RelatedStatisticsObserver extends BaseObserver<RelatedStatisticsBean> {

    final MutableLiveData<ResultBean<RelatedStatisticsBean>> liveData;

    RelatedStatisticsObserver(MutableLiveData<ResultBean<RelatedStatisticsBean>> liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onResponse(RelatedStatisticsBean data, ResultBean<RelatedStatisticsBean> resultBean) {
        super.onResponse(data, resultBean);
        // Because the bean is posted rather than data, a missing statistics payload still reaches
        // observers inside the bean.
        liveData.postValue(resultBean);
    }
}
