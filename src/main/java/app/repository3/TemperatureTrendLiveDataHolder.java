/*
 * Creates the temperature trend list stream that TrendViewModel.requestTemperatureTrend passes to
 * the repository; LazyKt.lazy invokes it on first read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TemperatureTrendLiveDataHolder extends Lambda<MutableLiveData<List<TrendTemperatureBean>>> implements
        Function0<MutableLiveData<List<TrendTemperatureBean>>> {

    public static final TemperatureTrendLiveDataHolder INSTANCE = new TemperatureTrendLiveDataHolder();

    TemperatureTrendLiveDataHolder() {
        super(0);
    }

    /**
     * Each call returns a new MutableLiveData with a null value, which the Lazy then caches.
     */
    @Override
    public final MutableLiveData<List<TrendTemperatureBean>> invoke() {
        return new MutableLiveData<>();
    }
}
