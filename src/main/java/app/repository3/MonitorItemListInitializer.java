package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;

import dl.a_2;
import intrinsics.n;

import java.util.List;

final class MonitorItemListInitializer extends n<MutableLiveData<List<? extends MonitorItemBean>>> implements a_2<MutableLiveData<List<? extends MonitorItemBean>>> {
    public static final MonitorItemListInitializer INSTANCE = new MonitorItemListInitializer();

    MonitorItemListInitializer() {
        super(0);
    }

    /**
     * Declared as List<? extends MonitorItemBean>; getMonitorItems() casts it raw to
     * List<MonitorItemBean>. Starts with no value.
     */
    @Override
    public final MutableLiveData<List<? extends MonitorItemBean>> invoke() {
        return new MutableLiveData<>();
    }
}
