/*
 * Runs a filtered, paged history query through the ApiRepository instance and exposes the result
 * list through one lazily created LiveData holder. queryHistory adds no logic of its own. It
 * forwards its twenty-one filters in the same order and appends the holder as the last argument.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.model.response.json.HistoryBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HistoryRepository {

    private final Lazy historyList = LazyKt.lazy(HistoryRepository.HistoryListFactory.INSTANCE);

    static final class HistoryListFactory extends Lambda<MutableLiveData<List<? extends HistoryBean>>> implements Function0<MutableLiveData<List<? extends HistoryBean>>> {
        final   public static     HistoryRepository.HistoryListFactory INSTANCE = new HistoryRepository.HistoryListFactory();

        HistoryListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends HistoryBean>> invoke() {
            return new MutableLiveData();
        }
    }

    /**
     * No argument is checked. Boxed parameters such as submitTimeEnd, flag, kindId and countyId
     * may be null and pass through as null, while limit, page and fireUnitId are primitives and
     * always carry a value. Related filters differ in type, for example submitTimeStart is a
     * String and submitTimeEnd a Long, so a swapped position would not always fail to compile.
     */
    final public void queryHistory(
            String submitTimeStart,
            Long submitTimeEnd,
            int limit,
            long page,
            long fireUnitId,
            String token,
            Long flag,
            String fireUnitName,
            String maintenanceCompanyName,
            String maintenanceCompanyId,
            Integer maintenanceCompanyCityId,
            Integer kindId,
            String kindName,
            String gridName,
            Integer gridId,
            Integer maintenanceCompanyCountyId,
            Long cityId,
            Integer operationId,
            String maintenanceCompanyCityName,
            String cityName,
            Long countyId) {
        ApiRepository.Companion.getInstance().getHistoryList(
                submitTimeStart,
                submitTimeEnd,
                limit,
                page,
                fireUnitId,
                token,
                flag,
                fireUnitName,
                maintenanceCompanyName,
                maintenanceCompanyId,
                maintenanceCompanyCityId,
                kindId,
                kindName,
                gridName,
                gridId,
                maintenanceCompanyCountyId,
                cityId,
                operationId,
                maintenanceCompanyCityName,
                cityName,
                countyId,
                getHistoryList()
        );
    }

    /**
     * Returns the same holder on every call. The raw cast exposes List<HistoryBean> in place of
     * the factory's wildcard list type.
     */
    final   public MutableLiveData<List<HistoryBean>> getHistoryList() {
        return (MutableLiveData) this.historyList.getValue();
    }
}
