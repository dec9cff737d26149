/*
 * Zero-argument Kotlin function that returns a new, empty MutableLiveData for a list of
 * maintenance checks; DetectionRepository wraps its singleton in lazy, so each repository builds
 * this holder once, when getDetectionList is first called.
 */
package app.detection;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DetectionListFactory extends Lambda<MutableLiveData<List<MaintenanceCheckBean>>> implements Function0<MutableLiveData<List<MaintenanceCheckBean>>> {

    public static final DetectionListFactory INSTANCE = new DetectionListFactory();

    DetectionListFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<MaintenanceCheckBean>> invoke() {
        return new MutableLiveData<>();
    }
}
