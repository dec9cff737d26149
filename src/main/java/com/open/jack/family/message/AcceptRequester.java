/*
 * Sends an accept request for a family message through ApiRepository and exposes the Integer
 * status LiveData that the request is handed, so callers can observe the outcome.
 */
package com.open.jack.family.message;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AcceptRequester {

    /**
     * Kotlin's default lazy is synchronized, so the LiveData is created once, on the first
     * getStatus call.
     */
    private final Lazy statusDelegate = LazyKt.lazy(StatusLiveDataFactory.INSTANCE);

    public final void sendAccept(long messageId, long sysId, int actionId, long fireUnitId,
                                 String receiverNickName) {
        ApiRepository.Companion.getInstance()
                .sendInviteMessage(messageId, sysId, actionId, fireUnitId, receiverNickName, getStatus());
    }

    public final MutableLiveData<Integer> getStatus() {
        return (MutableLiveData) statusDelegate.getValue();
    }
}
