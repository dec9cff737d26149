/*
 * Yields ChannelRepository's save-result holder, a MutableLiveData of ResultBean<Long> with no
 * initial value, built once by the lazy delegate on first read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SaveResultInitializer extends Lambda<MutableLiveData<ResultBean<Long>>> implements Function0<MutableLiveData<ResultBean<Long>>> {
    public static final SaveResultInitializer INSTANCE = new SaveResultInitializer();

    SaveResultInitializer() {
        // Marks the function as taking no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Long>> invoke() {
        return new MutableLiveData<>();
    }
}
