/*
 * Supplies the facility type list holder that queryFacilityTypes passes on and returns; each
 * invoke makes a new MutableLiveData of FacilityTypeBean lists.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityTypeBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FacilityTypeListInit extends Lambda<MutableLiveData<List<FacilityTypeBean>>> implements Function0<MutableLiveData<List<FacilityTypeBean>>> {

    public static final FacilityTypeListInit INSTANCE = new FacilityTypeListInit();

    FacilityTypeListInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<FacilityTypeBean>> invoke() {
        // No value is set at creation.
        return new MutableLiveData<>();
    }
}
