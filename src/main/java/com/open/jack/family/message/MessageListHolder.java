/*
 * Keeps one lazily created LiveData of family messages and asks ApiRepository to load into it.
 */
package com.open.jack.family.message;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FamilyMessageListBean;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MessageListHolder {

    private final Lazy messageListDelegate = LazyKt.lazy(MessageListFactory.INSTANCE);

    public final MutableLiveData<List<FamilyMessageListBean>> getMessageList() {
        return (MutableLiveData) messageListDelegate.getValue();
    }

    public final void fetchMessages() {
        // Passes the same instance that getMessageList returns, so its observers see whatever the
        // repository posts to it.
        ApiRepository.Companion.getInstance().loadFamilyMessages(getMessageList());
    }
}
