/*
 * Keeps three live data holders for the duty info screen, for the duty info, a user's face data as
 * text and the list from loadAskForFiremen, and starts the requests that target them. Each holder
 * comes from a stateless factory through a lazy. Each request method passes its holder to the
 * shared ApiRepository instance, and callers observe the same object through the public getters.
 * getDutyInfo returns the very instance getDutyInfoLive does, and getFaceUrlsData matches
 * getStringLive.
 */
package com.open.jack.sharedsystem.duty;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import app.repository2.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DutyInfoRepo {
    private final Lazy dutyInfoLive = LazyKt.lazy(DutyInfoInit.INSTANCE);
    /**
     * Must stay below dutyInfoLive. This initializer forces that lazy during construction, and if
     * the order were swapped it would still be null here. requestDutyInfo fills this same instance.
     */
    private final MutableLiveData<ResultDutyInfoBody> dutyInfoValue = getDutyInfoLive();
    private final Lazy stringLive = LazyKt.lazy(StringLiveInit.INSTANCE);
    /**
     * Same ordering rule with stringLive; requestUserData writes into this instance.
     */
    private final MutableLiveData<String> stringValue = getStringLive();
    /**
     * Unlike the other two, this lazy is not forced at construction, so its holder is made on the
     * first getAskForPostManList or requestAskForPost.
     */
    private final Lazy postManList = LazyKt.lazy(PostManListInit.INSTANCE);

    public final void requestAskForPost(long fireUnitId, String sysType) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        // The 2 is fixed here and sent whatever the caller passes.
        ApiRepository.Companion.getInstanceHolder().loadAskForFiremen(fireUnitId, sysType, 2, getAskForPostManList());
    }

    public final void requestDutyInfo(String sysType, long unitId) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstanceHolder().fetchDutyInfo(sysType, unitId, getDutyInfoLive());
    }

    private final MutableLiveData<ResultDutyInfoBody> getDutyInfoLive() {
        // The cast holds because DutyInfoInit only returns a MutableLiveData.
        return (MutableLiveData) this.dutyInfoLive.getValue();
    }

    private final MutableLiveData<String> getStringLive() {
        return (MutableLiveData) this.stringLive.getValue();
    }

    public final MutableLiveData<List<ResultAskForPostManBody>> getAskForPostManList() {
        return (MutableLiveData) this.postManList.getValue();
    }

    public final MutableLiveData<ResultDutyInfoBody> getDutyInfo() {
        return this.dutyInfoValue;
    }

    public final MutableLiveData<String> getFaceUrlsData() {
        return this.stringValue;
    }

    public final void requestUserData(long userId) {
        ApiRepository.Companion.getInstanceHolder().fetchUserFaceInfo(userId, getStringLive());
    }
}
