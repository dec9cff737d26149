/*
 * Builds the holder that queryFireSystemFacilityCounts passes on and returns, a MutableLiveData of
 * FireSystemFacilityCountBean lists; each invoke yields a separate object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FireSystemFacilityCountBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FireSystemFacilityCountListInit extends Lambda<MutableLiveData<List<FireSystemFacilityCountBean>>> implements Function0<MutableLiveData<List<FireSystemFacilityCountBean>>> {

    /**
     * Shared and stateless; Kotlin's lazy keeps the first holder it builds for each field.
     */
    public static final FireSystemFacilityCountListInit INSTANCE = new FireSystemFacilityCountListInit();

    FireSystemFacilityCountListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<FireSystemFacilityCountBean>> invoke() {
        return new MutableLiveData<>();
    }
}
