/*
 * Handles ordering and payment through ApiRepository's shared instance: it looks up the pay type
 * and unit price, submits an order, and fetches payment arguments. Each request kind passes its
 * own lazily created LiveData, and each getter returns that same object, so callers observe
 * results per request kind. No call order between these methods is enforced here.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.sharedsystem.model.request.body.OrderForm;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.response.json.pay.PayArgs;
import com.open.jack.sharedsystem.model.response.json.pay.PayTypeBean;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PayStore {

    private final Lazy lazyResult = LazyKt.lazy(PayResultFactory.INSTANCE);
    private final Lazy lazyPayType = LazyKt.lazy(PayTypeFactory.INSTANCE);
    private final Lazy lazyUnitPrice = LazyKt.lazy(PayUnitPriceFactory.INSTANCE);
    private final Lazy lazyPayArgs = LazyKt.lazy(PayArgsFactory.INSTANCE);

    /**
     * 获取支付参数
     */
    public final void submitPayOrder(RequestPayOrderBody body) {
        // A null body fails here, before any request goes out.
        Intrinsics.checkNotNullParameter(body, "body");
        ApiRepository.Companion.getInstanceHolder()
                .fetchPayArgs(body, getPayArgsLiveData());
    }

    /**
     * 提交支付订单请求下单
     */
    public final void submitOrder(OrderForm order) {
        // Same null check for order. The holder passed here is the generic result holder, not the
        // pay-args one.
        Intrinsics.checkNotNullParameter(order, "order");
        ApiRepository.Companion.getInstanceHolder()
                .submitOrder(order, getResultLiveData());
    }

    @NotNull
    public final MutableLiveData<PayArgs> getPayArgsLiveData() {
        return (MutableLiveData) lazyPayArgs.getValue();
    }

    @NotNull
    public final MutableLiveData<PayUnitPrice> getUnitPriceLiveData() {
        return (MutableLiveData) lazyUnitPrice.getValue();
    }

    @NotNull
    public final MutableLiveData<PayTypeBean> getPayTypeLiveData() {
        return (MutableLiveData) lazyPayType.getValue();
    }

    public final void queryPayType(long typeId) {
        ApiRepository.Companion.getInstanceHolder()
                .fetchPayType(typeId, getPayTypeLiveData());
    }

    @NotNull
    public final MutableLiveData<ResultBean<Object>> getResultLiveData() {
        return (MutableLiveData) lazyResult.getValue();
    }

    public final void queryUnitPrice(long typeId, long unitId, int cycle) {
        // Every call shares the one unit price holder, so a later query with a different type,
        // unit or cycle is given the same object as the earlier one.
        ApiRepository.Companion.getInstanceHolder()
                .fetchPayUnitPrice(typeId, unitId, cycle, getUnitPriceLiveData());
    }
}
