/*
 * Builds the send result holder shared by FacilityRepository's four send methods; invoke makes a
 * new MutableLiveData of ResultBean of Object per call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SendResultInit extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final SendResultInit INSTANCE = new SendResultInit();

    SendResultInit() {
        // Arity 0 for Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
