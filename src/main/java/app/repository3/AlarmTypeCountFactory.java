/*
 * Makes the empty AlarmTypeCount holder for AlarmRepository's lazy delegate; it runs once per
 * repository, on the first getAlarmTypeCount or requestAlarmTypeCount call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.AlarmTypeCount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlarmTypeCountFactory extends Lambda<MutableLiveData<AlarmTypeCount>> implements Function0<MutableLiveData<AlarmTypeCount>> {
    AlarmTypeCountFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<AlarmTypeCount> invoke() {
        return new MutableLiveData<>();
    }

    public static final AlarmTypeCountFactory INSTANCE = new AlarmTypeCountFactory();
}
