/*
 * Builds the count holder for FacilityRepository, a MutableLiveData of a plain Long rather than a
 * ResultBean, new on each invoke.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountResultInit extends Lambda<MutableLiveData<Long>> implements Function0<MutableLiveData<Long>> {

    public static final CountResultInit INSTANCE = new CountResultInit();

    CountResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<Long> invoke() {
        return new MutableLiveData<>();
    }
}
