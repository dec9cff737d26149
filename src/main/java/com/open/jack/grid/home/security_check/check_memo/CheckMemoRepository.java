/*
 * Loads one page of security-check memos through the shared ApiRepository and hands the result to
 * a lazily created LiveData, which callers observe through getLiveData. Every call passes the same
 * LiveData instance, so all pages arrive on one stream.
 */
package com.open.jack.grid.home.security_check.check_memo;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class CheckMemoRepository {

    /**
     * Created on first access by LiveDataInitializer and kept for as long as this repository
     * lives.
     */
    private final Lazy liveData = LazyKt.lazy(LiveDataInitializer.INSTANCE);

    public final void loadMemos(final int memoType,
                                final int state,
                                final int pageIndex,
                                final long unitId) {
        // The fetch receives the LiveData to fill. This method returns nothing, so results are
        // read by observing getLiveData.
        ApiRepository.Companion.getInstance().fetchSecurityCheckMemo(memoType, state,
                pageIndex,
                unitId,
                getLiveData());
    }

    @NotNull
    public final MutableLiveData<List<SecurityCheckBean>> getLiveData() {
        return (MutableLiveData) liveData.getValue();
    }
}
