/*
 * Returns an empty MutableLiveData of ResultBean<Object> on each invoke. PayStore wraps INSTANCE
 * in lazy to create the result holder that submitOrder passes along, at most once per store.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PayResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final PayResultFactory INSTANCE = new PayResultFactory();

    PayResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
