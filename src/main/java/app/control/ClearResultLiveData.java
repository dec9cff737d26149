/*
 * Supplies the empty MutableLiveData that clearAlarm and resetAlarm in AnalogRepository both
 * report to, created by LazyKt.lazy on the first getClearResult call.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Creates the LiveData for the lazily initialized clear result. */
final class ClearResultLiveData extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ClearResultLiveData INSTANCE = new ClearResultLiveData();

    ClearResultLiveData() {
        // Zero arity: invoke is called with no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData();
    }
}
