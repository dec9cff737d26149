/*
 * Keeps one lazily created LiveData holder for a list of result bodies. fetchList hands that
 * holder to the ApiRepository instance, and callers observe getList() for the outcome. The list
 * field is filled during construction, so the holder exists from the start, and getList() and the
 * fetch target are the same object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 返回列表的情况
 */
public final class BaseResultListRepository {

    private final Lazy lazyList = LazyKt.lazy(BaseResultListRepository.BaseResultListFactory.INSTANCE);

    /**
     * Must stay below lazyList because field initializers run in declaration order. If lazyList
     * were still null here, the constructor would throw.
     */
    private final MutableLiveData<List<ResultBaseBody>> list = getLazyList();

    private final MutableLiveData<List<ResultBaseBody>> getLazyList() {
        return (MutableLiveData) this.lazyList.getValue();
    }

    static final class BaseResultListFactory extends Lambda<MutableLiveData<List<? extends ResultBaseBody>>> implements Function0<MutableLiveData<List<? extends ResultBaseBody>>> {
        final   public static     BaseResultListFactory INSTANCE = new BaseResultListFactory();

        BaseResultListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends ResultBaseBody>> invoke() {
            return new MutableLiveData();
        }
    }

    final public void fetchList(Integer type) {
        ApiRepository.Companion.getInstance().fetchDutyList(type, getLazyList());
    }

    final   public MutableLiveData<List<ResultBaseBody>> getList() {
        return this.list;
    }
}
