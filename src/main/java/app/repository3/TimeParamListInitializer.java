package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.TimeParamBean;

import dl.a_2;
import intrinsics.n;

import java.util.List;

final class TimeParamListInitializer extends n<MutableLiveData<List<? extends TimeParamBean>>> implements a_2<MutableLiveData<List<? extends TimeParamBean>>> {
    public static final TimeParamListInitializer INSTANCE = new TimeParamListInitializer();

    TimeParamListInitializer() {
        super(0);
    }

    /**
     * Returns a fresh MutableLiveData with no value; observers are not notified until a
     * TimeParamBean list is set.
     */
    @Override
    public final MutableLiveData<List<? extends TimeParamBean>> invoke() {
        return new MutableLiveData<>();
    }
}
