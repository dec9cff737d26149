/*
 * Creates the empty MutableLiveData of TimeParamBean lists for TimeParamRepository's lazy
 * delegate, which invokes it at most once, the first time the delegate's value is read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.TimeParamBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class TimeParamListInitializer extends Lambda<MutableLiveData<List<? extends TimeParamBean>>> implements Function0<MutableLiveData<List<? extends TimeParamBean>>> {
    public static final TimeParamListInitializer INSTANCE = new TimeParamListInitializer();

    TimeParamListInitializer() {
        // Function arity zero.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends TimeParamBean>> invoke() {
        return new MutableLiveData<>();
    }
}
