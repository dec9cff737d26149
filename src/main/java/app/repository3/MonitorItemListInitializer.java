/*
 * Supplies the valueless MutableLiveData of MonitorItemBean lists that UnitInfoRepository's
 * monitorItems delegate builds on first use; the singleton is passed to LazyKt.lazy as its
 * Function0.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class MonitorItemListInitializer extends Lambda<MutableLiveData<List<? extends MonitorItemBean>>> implements Function0<MutableLiveData<List<? extends MonitorItemBean>>> {
    public static final MonitorItemListInitializer INSTANCE = new MonitorItemListInitializer();

    MonitorItemListInitializer() {
        // Zero arguments, as Function0 requires.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends MonitorItemBean>> invoke() {
        return new MutableLiveData<>();
    }
}
