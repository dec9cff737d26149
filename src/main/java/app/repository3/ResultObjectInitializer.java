/*
 * Creates ChannelRepository's status-result holder, an empty MutableLiveData of
 * ResultBean<Object>, only when that repository first reads the delegate.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultObjectInitializer extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final ResultObjectInitializer INSTANCE = new ResultObjectInitializer();

    ResultObjectInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        // Each call makes a new object, so separate repositories get separate holders.
        return new MutableLiveData<>();
    }
}
