package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.transmission.ElectricTransmission;

import dl.a_2;

import intrinsics.n;

import java.util.List;

/** Creates the LiveData for the lazily initialized transmission list. */
final class TransmissionLiveData extends n<MutableLiveData<List<? extends ElectricTransmission>>> implements a_2<MutableLiveData<List<? extends ElectricTransmission>>> {
    public static final TransmissionLiveData INSTANCE = new TransmissionLiveData();

    TransmissionLiveData() {
        super(0);
    }

    /**
     * Element type is List<? extends ElectricTransmission>; each call returns a new LiveData that
     * holds no value yet.
     */
    @Override
    public final MutableLiveData<List<? extends ElectricTransmission>> invoke() {
        return new MutableLiveData();
    }
}
