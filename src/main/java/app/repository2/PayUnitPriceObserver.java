/*
 * Publishes the unit-price payload of each response to a LiveData, unwrapping it from the
 * ResultBean.
 */
package app.repository2;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;
import com.open.jack.sharedsystem.model.response.json.result.BaseObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.jetbrains.annotations.NotNull;

public final class PayUnitPriceObserver extends BaseObserver<PayUnitPrice> {

    final MutableLiveData<PayUnitPrice> liveData;

    PayUnitPriceObserver(final MutableLiveData<PayUnitPrice> liveData) {
        super();
        this.liveData = liveData;
    }

    @Override
    public void onResponse(final PayUnitPrice data, @NotNull final ResultBean<PayUnitPrice> t) {
        super.onResponse(data, t);
        // Posted after the base handling in super.onResponse; a null payload reaches observers
        // unchanged.
        liveData.postValue(data);
    }
}
