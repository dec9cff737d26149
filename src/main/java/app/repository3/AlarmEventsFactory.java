/*
 * Builds the empty alarm event list holder behind AlarmRepository's lazy alarm events delegate,
 * created once per repository on first use.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.alarm.AlarmEventBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlarmEventsFactory extends Lambda<MutableLiveData<List<? extends AlarmEventBean>>> implements Function0<MutableLiveData<List<? extends AlarmEventBean>>> {
    AlarmEventsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends AlarmEventBean>> invoke() {
        // The wildcard list type here is bridged to a typed list only by the raw cast in
        // AlarmRepository.getAlarmEvents.
        return new MutableLiveData<>();
    }

    public static final AlarmEventsFactory INSTANCE = new AlarmEventsFactory();
}
