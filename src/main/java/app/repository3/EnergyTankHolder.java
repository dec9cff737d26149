/*
 * Makes the LiveData that getEnergyTanks() exposes. The repository creates it only when a getter
 * or requestEnergyTanks() first touches the energyTanks field.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.EnergyTankBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EnergyTankHolder extends Lambda<MutableLiveData<List<EnergyTankBean>>> implements Function0<MutableLiveData<List<EnergyTankBean>>> {
    /**
     * A singleton with no state, passed to LazyKt.lazy.
     */
    public static final EnergyTankHolder INSTANCE = new EnergyTankHolder();

    EnergyTankHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<EnergyTankBean>> invoke() {
        return new MutableLiveData<>();
    }
}
