/*
 * Kotlin Function0 that returns a new, empty MutableLiveData for a list of child pay-info beans,
 * used as the initializer for a lazy property.
 */
package payment;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.pay.ChildPayInfoBean;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BigOrderPayListInit extends Lambda<MutableLiveData<List<? extends ChildPayInfoBean>>>
        implements Function0<MutableLiveData<List<? extends ChildPayInfoBean>>> {
    public static final BigOrderPayListInit INSTANCE = new BigOrderPayListInit();

    BigOrderPayListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<? extends ChildPayInfoBean>> invoke() {
        return new MutableLiveData<>();
    }
}
