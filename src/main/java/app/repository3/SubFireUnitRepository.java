/*
 * Queries a page of sub fire units through ApiRepository's shared instance and exposes one
 * LiveData for them.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SubFireUnitRepository {
    private final Lazy lazySubFireUnits = LazyKt.lazy(SubFireUnitLiveDataFactory.INSTANCE);

    public final void querySubFireUnits(int page, @NotNull String sysType, Long parentId, String keywords) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // Arguments are reordered for loadFireUnits, with page moved to the end. sysType must be
        // non-null, while parentId and keywords may be null; every page shares the one holder.
        ApiRepository.Companion.getInstanceHolder()
                .loadFireUnits(sysType, parentId, keywords, page, getSubFireUnitsLiveData());
    }

    @NotNull
    public final MutableLiveData<List<SysSubFireUnitBean>> getSubFireUnitsLiveData() {
        return (MutableLiveData) lazySubFireUnits.getValue();
    }

}
