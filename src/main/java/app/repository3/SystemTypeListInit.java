/*
 * Builds a MutableLiveData of SystemTypeBean lists for FacilityRepository's systemTypeList field,
 * a new object on each invoke.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.SystemTypeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SystemTypeListInit extends Lambda<MutableLiveData<List<SystemTypeBean>>> implements Function0<MutableLiveData<List<SystemTypeBean>>> {

    public static final SystemTypeListInit INSTANCE = new SystemTypeListInit();

    SystemTypeListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<SystemTypeBean>> invoke() {
        // Kotlin's lazy runs this only on the field's first getValue, and keeps the result.
        return new MutableLiveData<>();
    }
}
