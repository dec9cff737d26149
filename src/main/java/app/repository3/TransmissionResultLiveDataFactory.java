/*
 * Creates an empty MutableLiveData of ResultBean<Object> for FacilityTransmissionRepository's
 * facility-save result, the holder that postFacilityDetail passes to saveFacilityDetail. Lazy
 * invokes it at most once per repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TransmissionResultLiveDataFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final TransmissionResultLiveDataFactory INSTANCE = new TransmissionResultLiveDataFactory();

    TransmissionResultLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
