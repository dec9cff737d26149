/*
 * Creates the empty AlarmDetail result holder that AlarmRepository's lazy delegate stores on the
 * first call to getAlarmDetailResult or requestAlarmDetail.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlarmDetailResultFactory extends Lambda<MutableLiveData<ResultBean<AlarmDetail>>> implements Function0<MutableLiveData<ResultBean<AlarmDetail>>> {
    AlarmDetailResultFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<AlarmDetail>> invoke() {
        // Each call builds a fresh holder with no value, so every repository instance ends up with
        // its own.
        return new MutableLiveData<>();
    }

    public static final AlarmDetailResultFactory INSTANCE = new AlarmDetailResultFactory();
}
