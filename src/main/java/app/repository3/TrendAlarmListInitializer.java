/*
 * Provides AlarmTrendRepository's trend alarm holder: a new MutableLiveData of TrendAlarmBean
 * lists with no value, created by LazyKt.lazy on the first getTrendAlarms call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TrendAlarmListInitializer extends Lambda<MutableLiveData<List<? extends TrendAlarmBean>>> implements Function0<MutableLiveData<List<? extends TrendAlarmBean>>> {
    public static final TrendAlarmListInitializer INSTANCE = new TrendAlarmListInitializer();

    TrendAlarmListInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends TrendAlarmBean>> invoke() {
        // Each repository's delegate gets its own object from this call.
        return new MutableLiveData<>();
    }
}
