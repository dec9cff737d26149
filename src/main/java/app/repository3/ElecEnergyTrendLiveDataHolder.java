/*
 * Supplies the electric energy trend stream in TrendViewModel: passed to LazyKt.lazy, its invoke
 * creates a new MutableLiveData for the list when the stream is first read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ElecEnergyTrendLiveDataHolder extends Lambda<MutableLiveData<List<ElecEnergyTrendBean>>> implements
        Function0<MutableLiveData<List<ElecEnergyTrendBean>>> {

    public static final ElecEnergyTrendLiveDataHolder INSTANCE = new ElecEnergyTrendLiveDataHolder();

    /**
     * Arity 0 for the Kotlin Lambda base, as invoke takes no arguments.
     */
    ElecEnergyTrendLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ElecEnergyTrendBean>> invoke() {
        return new MutableLiveData<>();
    }
}
