/*
 * Makes the empty MutableLiveData of FireUnitInfoBean lists behind
 * UnitInfoRepository.getFireUnits; LazyKt.lazy calls invoke at most once per repository, on the
 * first read.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FireUnitListInitializer extends Lambda<MutableLiveData<List<? extends FireUnitInfoBean>>> implements Function0<MutableLiveData<List<? extends FireUnitInfoBean>>> {
    public static final FireUnitListInitializer INSTANCE = new FireUnitListInitializer();

    FireUnitListInitializer() {
        // Zero declares the arity of this Function0 to Kotlin's Lambda base.
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends FireUnitInfoBean>> invoke() {
        return new MutableLiveData<>();
    }
}
