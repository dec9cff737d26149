/*
 * Zero-argument factory that returns an empty MutableLiveData for a list of
 * TransmissionSimpleBean. FacilityTransmissionRepository wraps INSTANCE in lazy for the holder
 * that queryTransmissionList passes to fetchTransmissionList, created at most once per repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TransmissionListLiveDataFactory extends Lambda<MutableLiveData<List<? extends TransmissionSimpleBean>>> implements Function0<MutableLiveData<List<? extends TransmissionSimpleBean>>> {
    public static final TransmissionListLiveDataFactory INSTANCE = new TransmissionListLiveDataFactory();

    TransmissionListLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends TransmissionSimpleBean>> invoke() {
        return new MutableLiveData<>();
    }
}
