/*
 * Creates the facility item page holder, the one FacilityRepository hands to ApiRepository from
 * eight different request methods; each invoke returns a new MutableLiveData of a ResultPageBean
 * of FacilityItemBean lists.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FacilityItemPageInit extends Lambda<MutableLiveData<ResultPageBean<List<FacilityItemBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<FacilityItemBean>>>> {

    public static final FacilityItemPageInit INSTANCE = new FacilityItemPageInit();

    FacilityItemPageInit() {
        // Arity 0, as Function0 takes no arguments.
        super(0);
    }

    @Override
    public final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> invoke() {
        return new MutableLiveData<>();
    }
}
