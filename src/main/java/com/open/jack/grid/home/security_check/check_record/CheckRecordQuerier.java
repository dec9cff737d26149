package com.open.jack.grid.home.security_check.check_record;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.SecurityCheckBean;

import java.util.List;

import tk.g_2;
import tk.h_2;

/**
 * Fetches a page of check records; callers read the list from getLiveData, not from a return
 * value.
 */
public final class CheckRecordQuerier {
    private final g_2 liveDataLazy = h_2.a(ListLiveDataFactory.INSTANCE);

    public final MutableLiveData<List<SecurityCheckBean>> getLiveData() {
        return (MutableLiveData) this.liveDataLazy.getValue();
    }

    /**
     * All filters go to the repository unchanged, including null strings and non-positive page
     * values, so any checks on them happen there.
     */
    public final void query(String beginTime, String endTime, int pageNumber, int pageSize, long id, String keyword) {
        ApiRepository.Companion.getInstance().fetchCheckRecord(beginTime, endTime, pageNumber, pageSize, id, keyword, getLiveData());
    }
}
