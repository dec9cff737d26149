/*
 * Creates the empty MutableLiveData for recipient pages that fetchSelectRecipientList fills.
 * ReceivedMessageRepository hands its single INSTANCE to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class SentMessagesSupplier extends Lambda<MutableLiveData<List<ResultRecMsgListBody>>>
        implements Function0<MutableLiveData<List<ResultRecMsgListBody>>> {
    public static final SentMessagesSupplier INSTANCE = new SentMessagesSupplier();

    SentMessagesSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ResultRecMsgListBody>> invoke() {
        return new MutableLiveData<>();
    }
}
