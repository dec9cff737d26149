/*
 * Supplies the lazily created LiveData behind getLevelIds(), which requestLevelIds() passes to
 * loadLevelIds and then returns.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.LevelIdBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LevelIdHolder extends Lambda<MutableLiveData<List<LevelIdBean>>> implements Function0<MutableLiveData<List<LevelIdBean>>> {
    public static final LevelIdHolder INSTANCE = new LevelIdHolder();

    LevelIdHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<LevelIdBean>> invoke() {
        // No initial value, so observers get nothing until one is set.
        return new MutableLiveData<>();
    }
}
