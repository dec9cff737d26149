/*
 * Returns an empty MutableLiveData of ResultBean<Object>. FacilityTransmissionRepository uses it
 * for the holder that postTransmission passes along, kept apart from the facility-save result
 * holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TransmissionPostResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final TransmissionPostResultFactory INSTANCE = new TransmissionPostResultFactory();

    TransmissionPostResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
