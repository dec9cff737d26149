/*
 * Builds ChannelRepository's update-result holder, a MutableLiveData of ResultBean<Long> that
 * starts empty, once the lazy delegate is first read; it is a separate class from
 * SaveResultInitializer.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UpdateResultInitializer extends Lambda<MutableLiveData<ResultBean<Long>>> implements Function0<MutableLiveData<ResultBean<Long>>> {
    public static final UpdateResultInitializer INSTANCE = new UpdateResultInitializer();

    UpdateResultInitializer() {
        // No arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Long>> invoke() {
        return new MutableLiveData<>();
    }
}
