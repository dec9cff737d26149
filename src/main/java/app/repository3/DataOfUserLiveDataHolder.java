/*
 * Initializer that UserViewModel wraps in LazyKt.lazy to create its user data result stream;
 * invoke builds a new, empty MutableLiveData each time it runs.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DataOfUserLiveDataHolder extends Lambda<MutableLiveData<ResultBean<DataOfUser>>> implements Function0<MutableLiveData<ResultBean<DataOfUser>>> {

    public static final DataOfUserLiveDataHolder INSTANCE = new DataOfUserLiveDataHolder();

    DataOfUserLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<DataOfUser>> invoke() {
        // Run once per Lazy, on first read.
        return new MutableLiveData<>();
    }
}
