/*
 * Initializer used by two FacilityRepository fields, operationResult and deleteFacilityResult;
 * since invoke builds a new MutableLiveData per call, the two fields get distinct holders.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OperationResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final OperationResultInit INSTANCE = new OperationResultInit();

    OperationResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // A new object on every call.
        return new MutableLiveData<>();
    }
}
