/*
 * Zero-argument factory whose invoke returns a fresh, empty MutableLiveData of PayTypeBean.
 * PayStore gives INSTANCE to lazy for the holder that queryPayType sends to fetchPayType.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PayTypeFactory extends Lambda<MutableLiveData<PayTypeBean>> implements Function0<MutableLiveData<PayTypeBean>> {
    public static final PayTypeFactory INSTANCE = new PayTypeFactory();

    PayTypeFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<PayTypeBean> invoke() {
        return new MutableLiveData<>();
    }
}
