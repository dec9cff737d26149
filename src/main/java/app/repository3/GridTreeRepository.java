/*
 * Loads a paged grid tree of nodes through the ApiRepository instance. It unpacks a request bean
 * into the fetch call and targets one lazily created LiveData holder. Every query reuses that
 * holder, so observers watch results from all requests on the same object.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestGridTreeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 网格树
 */
public final class GridTreeRepository {

    private final Lazy gridTree = LazyKt.lazy(GridTreeRepository.GridTreeFactory.INSTANCE);

    static final class GridTreeFactory extends Lambda<MutableLiveData<ResultPageBean<List<? extends NodeTreeBean>>>> implements Function0<MutableLiveData<ResultPageBean<List<? extends NodeTreeBean>>>> {
        final   public static     GridTreeRepository.GridTreeFactory INSTANCE = new GridTreeRepository.GridTreeFactory();

        GridTreeFactory() {
            super(0);
        }

        public final MutableLiveData<ResultPageBean<List<? extends NodeTreeBean>>> invoke() {
            return new MutableLiveData();
        }
    }

    final public void queryGridTree(RequestGridTreeBean request) {
        // Only the request bean itself is checked. Its fields are passed without checks, in the
        // fixed order sysType, sysTypeId, gridId, name, province code, city code, district code,
        // followed by the holder.
        Intrinsics.checkNotNullParameter(request, "request");
        ApiRepository.Companion.getInstance()
                .fetchGridTree(request.getSysType(), request.getSysTypeId(), request.getGridId(), request.getName(), request.getProvinceCode(), request.getCityCode(), request.getDistrictCode(), getGridTree());
    }

    final   public MutableLiveData<ResultPageBean<List<NodeTreeBean>>> getGridTree() {
        return (MutableLiveData) this.gridTree.getValue();
    }
}
