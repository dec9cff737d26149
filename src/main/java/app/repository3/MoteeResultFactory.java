/*
 * Creates the empty result holder that AlarmRepository's lazy delegate keeps for updateMoteeAlarm.
 * It is built once per repository, on the first getMoteeResult or updateMoteeAlarm call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MoteeResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    MoteeResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }

    public static final MoteeResultFactory INSTANCE = new MoteeResultFactory();
}
