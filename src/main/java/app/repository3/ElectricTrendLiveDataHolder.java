/*
 * Creates the electric trend list stream that TrendViewModel exposes; LazyKt.lazy calls invoke on
 * first access and keeps the new, empty MutableLiveData it returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ElectricTrendLiveDataHolder extends Lambda<MutableLiveData<List<ElectricTrendBean>>> implements
        Function0<MutableLiveData<List<ElectricTrendBean>>> {

    /**
     * Holds no state, so one instance serves every TrendViewModel.
     */
    public static final ElectricTrendLiveDataHolder INSTANCE = new ElectricTrendLiveDataHolder();

    ElectricTrendLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ElectricTrendBean>> invoke() {
        return new MutableLiveData<>();
    }
}
