/*
 * Builds the empty MutableLiveData that AnalogRepository shares among setAnalogValue,
 * queryAnalogType and setAnalogThreshold; LazyKt.lazy calls invoke once per repository.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Creates the LiveData for the lazily initialized analog result. */
final class AnalogResultLiveData extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final AnalogResultLiveData INSTANCE = new AnalogResultLiveData();

    AnalogResultLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Starts with no value, so observers get nothing until a result is set.
        return new MutableLiveData();
    }
}
