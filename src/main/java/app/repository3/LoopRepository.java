/*
 * Fetches a list of loops for a building and device through the ApiRepository instance. The result
 * is kept in one lazily created LiveData holder exposed by getLoopList().
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.LoopBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 回路列表
 */
public final class LoopRepository {

    private final Lazy loopList = LazyKt.lazy(LoopRepository.LoopListFactory.INSTANCE);

    final public MutableLiveData<List<LoopBean>> getLoopList() {
        return (MutableLiveData) this.loopList.getValue();
    }

    static final class LoopListFactory extends Lambda<MutableLiveData<List<? extends LoopBean>>> implements Function0<MutableLiveData<List<? extends LoopBean>>> {
        final   public static     LoopRepository.LoopListFactory INSTANCE = new LoopRepository.LoopListFactory();
        LoopListFactory() {
            super(0);
        }
        public final MutableLiveData<List<? extends LoopBean>> invoke() {
            return new MutableLiveData();
        }
    }

    /**
     * Only buildingId and deviceId are primitives. code, parentId, pageNumber, pageSize and name
     * are objects that are not checked, so null goes through as is.
     */
    final public void queryLoopList(long buildingId, long deviceId, String code, Long parentId, Integer pageNumber, Integer pageSize, String name) {
        ApiRepository.Companion.getInstance().fetchLoops(buildingId, deviceId, code, parentId, pageNumber, pageSize, name, getLoopList());
    }
}
