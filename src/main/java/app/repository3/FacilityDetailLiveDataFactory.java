/*
 * Factory for an empty MutableLiveData of ResultBean<FacilityDetailBean>, used by
 * FacilityTransmissionRepository for its facility detail holder. It has the same shape as
 * ControllerFacilityDetailFactory, but each repository keeps its own holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilityDetailLiveDataFactory extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {
    public static final FacilityDetailLiveDataFactory INSTANCE = new FacilityDetailLiveDataFactory();

    FacilityDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        return new MutableLiveData<>();
    }
}
