/*
 * Kotlin Function0 that returns a new, empty MutableLiveData for a list of child pay-info beans,
 * used as a lazy initializer.
 */
package payment;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OrderPayListInit extends Lambda<MutableLiveData<List<? extends ChildPayInfoBean>>>
        implements Function0<MutableLiveData<List<? extends ChildPayInfoBean>>> {
    public static final OrderPayListInit INSTANCE = new OrderPayListInit();

    OrderPayListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ChildPayInfoBean>> invoke() {
        return new MutableLiveData<>();
    }
}
