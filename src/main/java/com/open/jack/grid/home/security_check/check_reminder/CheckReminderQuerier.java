package com.open.jack.grid.home.security_check.check_reminder;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import java.util.List;

import tk.g_2;
import tk.h_2;

/**
 * Fetches check reminders; the result arrives through getLiveData.
 */
public final class CheckReminderQuerier {
    private final g_2 liveDataLazy = h_2.a(LiveDataFactory.INSTANCE);

    public final MutableLiveData<List<SecurityCheckBean>> getLiveData() {
        return (MutableLiveData) this.liveDataLazy.getValue();
    }

    /**
     * Parameters go to the repository unchanged; page handling for type and id happens there.
     */
    public final void query(int type, int pageNumber, int pageSize, long id) {
        ApiRepository.Companion.getInstance().fetchCheckReminder(type, pageNumber, pageSize, id, getLiveData());
    }
}
