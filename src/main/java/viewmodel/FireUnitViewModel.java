package viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import java.util.List;

import app.repository2.ApiRepository;

/**
 * View-model of the fire unit lists that a supervising or maintenance unit holds.
 */
public final class FireUnitViewModel extends BaseViewModel {
    private final FireUnitRepo repo = new FireUnitRepo();

    public final FireUnitRepo getRepo() {
        return repo;
    }

    public static final class FireUnitRepo {
        private final MutableLiveData<List<SysSubFireUnitBean>> fireUnitList = new MutableLiveData<>();

        public final MutableLiveData<List<SysSubFireUnitBean>> getFireUnitList() {
            return fireUnitList;
        }

        /** One page of the fire units of the unit sysId of type sysType whose name holds keyword. */
        public final void requestFireUnits(int pageNumber, String sysType, Long sysId, String keyword) {
            ApiRepository.Companion.getInstance().loadFireUnits(sysType, sysId, keyword, pageNumber, fireUnitList);
        }
    }
}
