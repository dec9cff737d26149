/*
 * Supplies a new MutableLiveData for a ResultBean of Object, with no value, when AlarmRepository's
 * ack result lazy delegate first asks for one; the shared INSTANCE keeps no state between calls.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AckResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    AckResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }

    public static final AckResultFactory INSTANCE = new AckResultFactory();
}
