/*
 * Creates the regulator detail stream that SupervisoryViewModel.requestRegulatorDetail passes to
 * the repository; invoke runs under LazyKt.lazy and returns a new, empty MutableLiveData.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegulatorDetailLiveDataHolder extends Lambda<MutableLiveData<OpsRegulatorDetailBean>> implements Function0<MutableLiveData<OpsRegulatorDetailBean>> {

    /**
     * One stateless instance reused by every SupervisoryViewModel.
     */
    public static final RegulatorDetailLiveDataHolder INSTANCE = new RegulatorDetailLiveDataHolder();

    RegulatorDetailLiveDataHolder() {
        super(0);
    }

    @Override
    public final MutableLiveData<OpsRegulatorDetailBean> invoke() {
        return new MutableLiveData<>();
    }
}
