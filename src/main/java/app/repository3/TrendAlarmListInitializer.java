package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.trend.TrendAlarmBean;

import dl.a_2;
import intrinsics.n;

import java.util.List;

final class TrendAlarmListInitializer extends n<MutableLiveData<List<? extends TrendAlarmBean>>> implements a_2<MutableLiveData<List<? extends TrendAlarmBean>>> {
    public static final TrendAlarmListInitializer INSTANCE = new TrendAlarmListInitializer();

    TrendAlarmListInitializer() {
        super(0);
    }

    /**
     * Starts with no value, so getTrendAlarms().getValue() is null and observers stay silent until
     * a list is set.
     */
    @Override
    public final MutableLiveData<List<? extends TrendAlarmBean>> invoke() {
        return new MutableLiveData<>();
    }
}
