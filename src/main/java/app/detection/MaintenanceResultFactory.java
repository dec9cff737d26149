/*
 * Zero-argument Kotlin function returning a new, empty MutableLiveData for maintenance-check
 * update results; DetectionRepository passes its singleton to lazy, so one holder exists per
 * repository, made on first getMaintenanceResult.
 */
package app.detection;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaintenanceResultFactory extends Lambda<MutableLiveData<ResultBean<Object>>> implements Function0<MutableLiveData<ResultBean<Object>>> {

    public static final MaintenanceResultFactory INSTANCE = new MaintenanceResultFactory();

    MaintenanceResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Object>> invoke() {
        return new MutableLiveData<>();
    }
}
