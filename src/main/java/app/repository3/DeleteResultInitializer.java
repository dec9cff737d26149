/*
 * Creates ChannelRepository's delete-result holder, an empty MutableLiveData of
 * ResultBean<Object>, when that repository's lazy delegate is first read; the singleton INSTANCE
 * is what the delegate is given.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeleteResultInitializer extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {
    public static final DeleteResultInitializer INSTANCE = new DeleteResultInitializer();

    DeleteResultInitializer() {
        // No parameters.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
