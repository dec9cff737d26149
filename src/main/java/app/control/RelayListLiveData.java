/*
 * Supplies the empty MutableLiveData that RelayRepository.requestRelayList passes to
 * fetchRelayList, created once per repository when getRelayListLiveData first reads the Lazy.
 */
package app.control;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/** Creates the LiveData for the lazily initialized relay list result. */
final class RelayListLiveData extends Lambda<MutableLiveData<ResultBean<List<? extends RelayResultBean>>>> implements Function0<MutableLiveData<ResultBean<List<? extends RelayResultBean>>>> {
    public static final RelayListLiveData INSTANCE = new RelayListLiveData();

    RelayListLiveData() {
        super(0);
    }

    @Override
    public final MutableLiveData<ResultBean<List<? extends RelayResultBean>>> invoke() {
        // Declared with a wildcard list; the raw cast in getRelayListLiveData exposes it as
        // ResultBean<List<RelayResultBean>>.
        return new MutableLiveData();
    }
}
