/*
 * Builds the empty MutableLiveData of BasicInfoBean that UnitInfoRepository's lazy delegate
 * creates on first access; INSTANCE holds no state, so one object serves every lazy call.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.BasicInfoBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BasicInfoInitializer extends Lambda<MutableLiveData<BasicInfoBean>> implements Function0<MutableLiveData<BasicInfoBean>> {
    public static final BasicInfoInitializer INSTANCE = new BasicInfoInitializer();

    BasicInfoInitializer() {
        // Arity 0, matching Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<BasicInfoBean> invoke() {
        return new MutableLiveData<>();
    }
}
