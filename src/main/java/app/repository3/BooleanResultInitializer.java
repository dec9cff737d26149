/*
 * Supplies UnitInfoRepository's result holder: a new MutableLiveData of ResultBean<Boolean> with
 * no value yet, made only when Kotlin's lazy delegate first asks for it.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BooleanResultInitializer extends Lambda<MutableLiveData<ResultBean<Boolean>>> implements Function0<MutableLiveData<ResultBean<Boolean>>> {
    public static final BooleanResultInitializer INSTANCE = new BooleanResultInitializer();

    BooleanResultInitializer() {
        // Tells Kotlin's Lambda base that the function takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<Boolean>> invoke() {
        return new MutableLiveData<>();
    }
}
