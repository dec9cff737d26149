/*
 * Creates the channel info holder behind FacilityRepository's lazy field; invoke returns a new
 * MutableLiveData of ResultBean of String each time.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChannelInfoResultInit extends Lambda<MutableLiveData<ResultBean<String>>> implements Function0<MutableLiveData<ResultBean<String>>> {

    /**
     * Stateless, so one shared instance serves every repository.
     */
    public static final ChannelInfoResultInit INSTANCE = new ChannelInfoResultInit();

    ChannelInfoResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<String>> invoke() {
        return new MutableLiveData<>();
    }
}
