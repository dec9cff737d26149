/*
 * Sends payment queries through the ApiRepository singleton and passes each one the matching
 * LiveData from this repository. Each LiveData is built by its initializer on first access and
 * then reused, so repeated requests of one kind share one object that observers can hold.
 */
package payment;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;
import com.open.jack.sharedsystem.model.response.json.pay.FinishPayNbTime;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

public final class PayRepository {
    /**
     * LazyKt.lazy runs the initializer once, on the first getValue, and returns that same instance
     * afterwards.
     */
    private final Lazy bigOrderPayList$delegate = LazyKt.lazy(BigOrderPayListInit.INSTANCE);
    private final Lazy finishPayTime$delegate = LazyKt.lazy(FinishPayTimeInit.INSTANCE);
    private final Lazy orderPayList$delegate = LazyKt.lazy(OrderPayListInit.INSTANCE);

    public final void payBigOrder(int type, String bigOrderNo) {
        Intrinsics.checkNotNullParameter(bigOrderNo, "");
        ApiRepository.Companion.getInstance().fetchChildPayInfo(bigOrderNo, type, getBigOrderPayList());
    }

    /**
     * option may be null and is forwarded as is.
     */
    public final void payOrder(int type, String orderNo, Integer option) {
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        ApiRepository.Companion.getInstance().getChildPayInfoList(type, orderNo, option, getOrderPayList());
    }

    public final void queryFinishPay(long id, String orderNo) {
        Intrinsics.checkNotNullParameter(orderNo, "orderNo");
        ApiRepository.Companion.getInstance().getFinishPayTime(id, orderNo, getFinishPayTime());
    }

    public final MutableLiveData<List<ChildPayInfoBean>> getBigOrderPayList() {
        // The unchecked cast narrows the stored list type to List<ChildPayInfoBean>.
        return (MutableLiveData) this.bigOrderPayList$delegate.getValue();
    }

    public final MutableLiveData<FinishPayNbTime> getFinishPayTime() {
        return (MutableLiveData) this.finishPayTime$delegate.getValue();
    }

    public final MutableLiveData<List<ChildPayInfoBean>> getOrderPayList() {
        return (MutableLiveData) this.orderPayList$delegate.getValue();
    }
}
