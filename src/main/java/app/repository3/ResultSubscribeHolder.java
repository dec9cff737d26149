/*
 * Creates the LiveData behind getResultSubscribes(), which requestSubscriptions() passes to
 * fetchSubscribes. That request returns nothing, so callers read its results through this getter.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultSubscribeHolder extends Lambda<MutableLiveData<List<ResultSubscribeBody>>> implements Function0<MutableLiveData<List<ResultSubscribeBody>>> {
    /**
     * A shared instance with no state.
     */
    public static final ResultSubscribeHolder INSTANCE = new ResultSubscribeHolder();

    ResultSubscribeHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ResultSubscribeBody>> invoke() {
        return new MutableLiveData<>();
    }
}
