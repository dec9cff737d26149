/*
 * Fetches check reminders by type, page and id through the repository. The results target one live
 * data per querier, created on first use, which callers observe before calling query.
 */
package com.open.jack.grid.home.security_check.check_reminder;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckReminderQuerier {
    /**
     * This is the check_reminder package's own LiveDataFactory, which builds a list-typed live
     * data.
     */
    private final Lazy liveDataLazy = LazyKt.lazy(LiveDataFactory.INSTANCE);

    public final MutableLiveData<List<SecurityCheckBean>> getLiveData() {
        return (MutableLiveData) this.liveDataLazy.getValue();
    }

    public final void query(int type, int pageNumber, int pageSize, long id) {
        // Every query, whatever its type or page, reuses the same observed instance.
        ApiRepository.Companion.getInstance().fetchCheckReminder(type, pageNumber, pageSize, id, getLiveData());
    }
}
