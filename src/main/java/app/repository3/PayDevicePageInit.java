/*
 * Creates the pay device page holder that queryPayDevices hands to ApiRepository, a
 * MutableLiveData of a ResultPageBean of PayDeviceBean lists, new on each invoke.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.device.PayDeviceBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class PayDevicePageInit extends Lambda<MutableLiveData<ResultPageBean<List<PayDeviceBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<PayDeviceBean>>>> {

    public static final PayDevicePageInit INSTANCE = new PayDevicePageInit();

    PayDevicePageInit() {
        // Arity 0 passed to Kotlin's Lambda base, matching Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<PayDeviceBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
