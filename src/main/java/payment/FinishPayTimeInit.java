/*
 * Kotlin Function0 that returns a new, empty MutableLiveData for the finish-pay time, used as a
 * lazy initializer.
 */
package payment;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.FinishPayNbTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FinishPayTimeInit extends Lambda<MutableLiveData<FinishPayNbTime>> implements Function0<MutableLiveData<FinishPayNbTime>> {
    public static final FinishPayTimeInit INSTANCE = new FinishPayTimeInit();

    FinishPayTimeInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<FinishPayNbTime> invoke() {
        return new MutableLiveData<>();
    }
}
