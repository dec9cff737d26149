/*
 * Lazy initializer for the facilities count holder that queryFacilitiesCount uses; each invoke
 * returns a new MutableLiveData of FacilitiesCountBean, not wrapped in ResultBean.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.facility.FacilitiesCountBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilitiesCountInit extends Lambda<MutableLiveData<FacilitiesCountBean>> implements Function0<MutableLiveData<FacilitiesCountBean>> {

    public static final FacilitiesCountInit INSTANCE = new FacilitiesCountInit();

    FacilitiesCountInit() {
        // Arity 0 for a no-argument Function0.
        super(0);
    }

    @Override
    public final MutableLiveData<FacilitiesCountBean> invoke() {
        return new MutableLiveData<>();
    }
}
