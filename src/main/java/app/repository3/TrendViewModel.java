/*
 * Exposes four lazily created LiveData streams for temperature, cable signal, electric and
 * electric energy trend data, with a request method for each that passes the caller's body or id,
 * together with the matching stream, to the shared ApiRepository instance. Results come back
 * through the streams rather than as return values, so a screen observes a getter's LiveData and
 * then calls the request method. The getter and the request method resolve the same cached
 * instance, so repeated requests all target one stream.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.request.body.RequestTemperatureTrendBean;
import com.open.jack.sharedsystem.model.request.body.TrendElectricBody;
import com.open.jack.sharedsystem.model.request.body.TrendListBody;
import com.open.jack.sharedsystem.model.response.json.CableSignalUnit;
import com.open.jack.sharedsystem.model.response.json.analog.ElecEnergyTrendBean;
import com.open.jack.sharedsystem.model.response.json.analog.ElectricTrendBean;
import com.open.jack.sharedsystem.model.response.json.trend.TrendTemperatureBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrendViewModel {

    /**
     * Each Lazy builds its MutableLiveData on the first getValue and then returns that same
     * object; the holder singletons carry no state.
     */
    private final Lazy<MutableLiveData<List<TrendTemperatureBean>>> temperatureLiveData = LazyKt
            .lazy(TemperatureTrendLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<List<CableSignalUnit>>> cableSignalLiveData = LazyKt
            .lazy(CableSignalLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<List<ElectricTrendBean>>> electricTrendLiveData = LazyKt
            .lazy(ElectricTrendLiveDataHolder.INSTANCE);
    private final Lazy<MutableLiveData<List<ElecEnergyTrendBean>>> elecEnergyTrendLiveData = LazyKt
            .lazy(ElecEnergyTrendLiveDataHolder.INSTANCE);

    public final void requestElecEnergyTrend(TrendListBody postBean) {
        // Throws before any repository call if postBean is null, so a null body never reaches the
        // repository.
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstance()
                .fetchElecEnergyTrend(postBean, getElecEnergyTrendLiveData());

    }

    public final void requestElectricTrend(TrendElectricBody postBean) {
        Intrinsics.checkNotNullParameter(postBean, "postBean");
        ApiRepository.Companion.getInstance().fetchElectricTrend(postBean, getElectricTrendLiveData());

    }

    public final void requestTemperatureTrend(RequestTemperatureTrendBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        ApiRepository.Companion.getInstance().fetchTemperatureTrend(bean, getTemperatureTrendLiveData());
    }

    public final MutableLiveData<List<CableSignalUnit>> getCableSignalLiveData() {
        return cableSignalLiveData.getValue();
    }

    public final MutableLiveData<List<ElecEnergyTrendBean>> getElecEnergyTrendLiveData() {
        return elecEnergyTrendLiveData.getValue();
    }

    public final MutableLiveData<List<ElectricTrendBean>> getElectricTrendLiveData() {
        return electricTrendLiveData.getValue();
    }

    public final MutableLiveData<List<TrendTemperatureBean>> getTemperatureTrendLiveData() {
        return temperatureLiveData.getValue();
    }

    /**
     * Unlike the other request methods, the id is not null-checked here and is passed on
     * unchanged.
     */
    public final void requestCableSignal(String id) {
        ApiRepository.Companion.getInstance().getCableSignalList(id, getCableSignalLiveData());
    }
}
