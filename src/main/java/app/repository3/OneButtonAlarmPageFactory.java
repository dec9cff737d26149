/*
 * Builds the empty paged one-button alarm holder behind AlarmRepository's lazy delegate, which is
 * reached through getOneButtonAlarmPage and requestOneButtonAlarms.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OneButtonAlarmPageFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends OneButtonAlarmBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends OneButtonAlarmBean>>>> {
    OneButtonAlarmPageFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<? extends OneButtonAlarmBean>>> invoke() {
        // Each call returns a distinct holder with no value, but the delegate calls it only once
        // per repository, so successive pages share one holder.
        return new MutableLiveData<>();
    }

    public static final OneButtonAlarmPageFactory INSTANCE = new OneButtonAlarmPageFactory();
}
