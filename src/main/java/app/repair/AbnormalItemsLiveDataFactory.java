/*
 * Creates a new, empty MutableLiveData for the abnormal-item list. AbnormalItemRequests passes
 * INSTANCE to LazyKt.lazy, so invoke runs at most once for each request object. super(0) gives the
 * lambda an arity of zero arguments.
 */
package app.repair;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.AbnormalItemBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class AbnormalItemsLiveDataFactory extends Lambda<MutableLiveData<List<? extends AbnormalItemBean>>> implements Function0<MutableLiveData<List<? extends AbnormalItemBean>>> {
    public static final AbnormalItemsLiveDataFactory INSTANCE = new AbnormalItemsLiveDataFactory();

    AbnormalItemsLiveDataFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final MutableLiveData<List<? extends AbnormalItemBean>> invoke() {
        return new MutableLiveData<>();
    }
}
