/*
 * Zero-argument factory for an empty MutableLiveData of ResultBean<Object>.
 * FacilityControllerRepository uses it lazily for the holder that postController passes to
 * ApiRepository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * super(0) records arity zero for the Lambda base class.
 */
final class ControllerPostResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ControllerPostResultFactory INSTANCE = new ControllerPostResultFactory();

    ControllerPostResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
