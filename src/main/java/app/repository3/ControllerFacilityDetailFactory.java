/*
 * Builds an empty MutableLiveData for a ResultBean of FacilityDetailBean.
 * FacilityControllerRepository gives INSTANCE to lazy, so each repository keeps a single holder,
 * which its facility detail query passes along and returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ControllerFacilityDetailFactory extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {
    public static final ControllerFacilityDetailFactory INSTANCE = new ControllerFacilityDetailFactory();

    ControllerFacilityDetailFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        return new MutableLiveData<>();
    }
}
