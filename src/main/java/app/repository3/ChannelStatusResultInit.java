/*
 * Lazily supplies FacilityRepository's channel status holder, which fetchChannelStatus both passes
 * to ApiRepository and returns; invoke makes a new MutableLiveData per call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChannelStatusResultInit extends Lambda<MutableLiveData<ResultBean<String>>> implements Function0<MutableLiveData<ResultBean<String>>> {

    public static final ChannelStatusResultInit INSTANCE = new ChannelStatusResultInit();

    ChannelStatusResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<String>> invoke() {
        // A fresh object each time, so repositories never share it.
        return new MutableLiveData<>();
    }
}
