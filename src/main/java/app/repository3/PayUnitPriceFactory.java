/*
 * Builds an empty MutableLiveData of PayUnitPrice. PayStore wraps the shared INSTANCE in lazy, so
 * one holder per store is created on the first getUnitPriceLiveData call, whether direct or from
 * queryUnitPrice.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PayUnitPriceFactory extends Lambda<MutableLiveData<PayUnitPrice>> implements Function0<MutableLiveData<PayUnitPrice>> {
    public static final PayUnitPriceFactory INSTANCE = new PayUnitPriceFactory();

    PayUnitPriceFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<PayUnitPrice> invoke() {
        return new MutableLiveData<>();
    }
}
