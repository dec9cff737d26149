/*
 * Builds the empty MutableLiveData that ElectricRepository passes to fetchElectricTransmission
 * through getTransmissionList, created once per repository on first read.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Creates the LiveData for the lazily initialized transmission list. */
final class TransmissionLiveData extends Lambda<MutableLiveData<List<? extends ElectricTransmission>>> implements Function0<MutableLiveData<List<? extends ElectricTransmission>>> {
    public static final TransmissionLiveData INSTANCE = new TransmissionLiveData();

    TransmissionLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ElectricTransmission>> invoke() {
        // Declared with a wildcard list; the raw cast in getTransmissionList exposes it as
        // List<ElectricTransmission>.
        return new MutableLiveData();
    }
}
