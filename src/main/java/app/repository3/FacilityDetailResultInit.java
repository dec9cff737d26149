/*
 * Builds the facility detail holder for FacilityRepository, passed on and returned by
 * queryFacilityDetail; invoke gives a new MutableLiveData of ResultBean of FacilityDetailBean.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FacilityDetailResultInit extends Lambda<MutableLiveData<ResultBean<FacilityDetailBean>>> implements Function0<MutableLiveData<ResultBean<FacilityDetailBean>>> {

    public static final FacilityDetailResultInit INSTANCE = new FacilityDetailResultInit();

    FacilityDetailResultInit() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<FacilityDetailBean>> invoke() {
        // Kotlin's lazy keeps only the first one per field.
        return new MutableLiveData<>();
    }
}
