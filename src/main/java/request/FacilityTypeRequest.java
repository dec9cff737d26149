package request;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import app.res.ExtensionsKt;

import com.open.jack.model.response.json.FacilityTypeBean;
import com.open.jack.model.response.json.FireSystemFacilityCountBean;
import com.open.jack.sharedsystem.model.response.json.FacilityItemBean;
import com.open.jack.sharedsystem.model.response.json.result.BasePageObserver;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import net.RetrofitClient;

/**
 * Queries of the screen that brings facilities into a place: the facility types, the unit's
 * facility counts per fire system, and the pages of facilities matching the filter. Each result
 * lands in its LiveData.
 */
public final class FacilityTypeRequest {
    private final MutableLiveData<List<FacilityTypeBean>> facilityTypeList = new MutableLiveData<>();
    private final MutableLiveData<List<FireSystemFacilityCountBean>> fireSystemFacilityCountList = new MutableLiveData<>();
    private final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> facilityItemPage = new MutableLiveData<>();

    public final MutableLiveData<List<FacilityTypeBean>> getFacilityTypeList() {
        return facilityTypeList;
    }

    public final MutableLiveData<List<FireSystemFacilityCountBean>> getFireSystemFacilityCountList() {
        return fireSystemFacilityCountList;
    }

    public final MutableLiveData<ResultPageBean<List<FacilityItemBean>>> getFacilityItemPage() {
        return facilityItemPage;
    }

    public final void queryFacilityTypes(String sysType, String showType) {
        ApiRepository.Companion.getInstance().fetchFacilityTypes(sysType, showType, facilityTypeList);
    }

    public final void queryFireSystemFacilityCounts(long fireUnitId) {
        ApiRepository.Companion.getInstance().getFacilityCounts(fireUnitId, fireSystemFacilityCountList);
    }

    /**
     * One page (15 rows) of the unit's facilities of the fire system sysType, in placeId (-1: in
     * no place yet), with the state stat, the keyword and the device type facilitiesTypeCode; null
     * filters are left out. The whole page bean is posted so observers keep the paging fields.
     */
    public final void searchFacilityItems(int pageNumber, long fireUnitId, long sysType, long placeId, Long stat,
            String keyWord, Long facilitiesTypeCode) {
        ExtensionsKt.refreshPageToken(RetrofitClient.instance.getHttpService().listFacilityItemsFiltered(
                pageNumber, 15, fireUnitId, null, null, null, facilitiesTypeCode, sysType, stat, keyWord,
                placeId, null, null, null, null, null, null, null, null))
                .subscribe(new BasePageObserver<List<FacilityItemBean>>() {
                    @Override
                    public void onResponse(List<FacilityItemBean> data, ResultPageBean<List<FacilityItemBean>> t) {
                        super.onResponse(data, t);
                        facilityItemPage.postValue(t);
                    }
                });
    }
}
