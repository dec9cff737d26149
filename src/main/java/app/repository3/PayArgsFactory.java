/*
 * Stateless zero-argument factory that returns an empty MutableLiveData of PayArgs. PayStore uses
 * it lazily for the holder that submitPayOrder passes to fetchPayArgs.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PayArgsFactory extends Lambda<MutableLiveData<PayArgs>> implements Function0<MutableLiveData<PayArgs>> {
    public static final PayArgsFactory INSTANCE = new PayArgsFactory();

    PayArgsFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<PayArgs> invoke() {
        return new MutableLiveData<>();
    }
}
