/*
 * Builds the empty facilities alarm list holder that AlarmRepository stores lazily;
 * requestFacilitiesAlarms and getFacilitiesAlarms both reach the same holder once it is created.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilitiesAlarmsFactory extends Lambda<MutableLiveData<List<? extends FacilitiesAlarmBean>>> implements Function0<MutableLiveData<List<? extends FacilitiesAlarmBean>>> {
    FacilitiesAlarmsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends FacilitiesAlarmBean>> invoke() {
        // Each invoke returns a separate instance; the delegate keeps the first one.
        return new MutableLiveData<>();
    }

    public static final FacilitiesAlarmsFactory INSTANCE = new FacilitiesAlarmsFactory();
}
