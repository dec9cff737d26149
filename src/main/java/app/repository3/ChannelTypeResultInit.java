/*
 * Supplies setChannelType's result holder in FacilityRepository: each invoke returns a new
 * MutableLiveData, and the lazy field keeps the first one.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChannelTypeResultInit extends Lambda<MutableLiveData<ResultBean<String>>> implements Function0<MutableLiveData<ResultBean<String>>> {

    /**
     * Holds no state; sharing it does not share holders.
     */
    public static final ChannelTypeResultInit INSTANCE = new ChannelTypeResultInit();

    ChannelTypeResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<String>> invoke() {
        return new MutableLiveData<>();
    }
}
