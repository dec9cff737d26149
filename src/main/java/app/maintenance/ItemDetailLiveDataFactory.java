/*
 * Creates a fresh, empty MutableLiveData for maintenance item details; MaintenanceTaskViewModel
 * hands the shared stateless INSTANCE to LazyKt.lazy, so invoke runs once per view model when
 * getItemDetail is first called.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.repair.MaintainItemDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemDetailLiveDataFactory extends Lambda<MutableLiveData<MaintainItemDetail>> implements Function0<MutableLiveData<MaintainItemDetail>> {
    public static final ItemDetailLiveDataFactory INSTANCE = new ItemDetailLiveDataFactory();

    ItemDetailLiveDataFactory() {
        super(0);
    }

    @Override
    public final MutableLiveData<MaintainItemDetail> invoke() {
        return new MutableLiveData<>();
    }
}
