/*
 * Exposes one lazily created LiveData of TrendAlarmBean lists and starts trend alarm queries
 * through ApiRepository, which is given that same holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.request.body.RequestAlarmTrendBody;
import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

public final class AlarmTrendRepository {

    /**
     * Built on the first getTrendAlarms call; Kotlin's default lazy mode synchronizes that first
     * creation, so concurrent first reads get one object.
     */
    private final Lazy trendAlarms$delegate = LazyKt.lazy(TrendAlarmListInitializer.INSTANCE);

    public final void queryAlarmTrend(RequestAlarmTrendBody requestAlarmTrendBody) {
        ApiRepository.Companion.getInstance().fetchTrendAlarms(requestAlarmTrendBody, getTrendAlarms());
    }

    public final MutableLiveData<List<TrendAlarmBean>> getTrendAlarms() {
        return (MutableLiveData) this.trendAlarms$delegate.getValue();
    }
}
