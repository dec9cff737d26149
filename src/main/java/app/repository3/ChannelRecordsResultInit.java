/*
 * Initializer for the channel records holder: Kotlin's lazy calls invoke once per
 * FacilityRepository, and that call yields a new empty MutableLiveData.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChannelRecordsResultInit extends Lambda<MutableLiveData<ResultBean<String>>> implements Function0<MutableLiveData<ResultBean<String>>> {

    public static final ChannelRecordsResultInit INSTANCE = new ChannelRecordsResultInit();

    ChannelRecordsResultInit() {
        // Zero declared parameters, as Function0 requires.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<String>> invoke() {
        return new MutableLiveData<>();
    }
}
