/*
 * Zero-argument factory that returns an empty MutableLiveData of ResultBean<Object>.
 * WirelessIORepository wraps INSTANCE in lazy for the holder that startOrStopOneKey passes along,
 * created at most once per repository.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WirelessOperationResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final WirelessOperationResultFactory INSTANCE = new WirelessOperationResultFactory();

    WirelessOperationResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
