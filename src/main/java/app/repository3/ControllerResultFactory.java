/*
 * Creates an empty MutableLiveData of ResultBean<Object> on each invoke.
 * FacilityControllerRepository uses it for the holder that postFacilityDetail sends to
 * saveFacilityDetail2, which is separate from the postController result holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ControllerResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ControllerResultFactory INSTANCE = new ControllerResultFactory();

    ControllerResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
