/*
 * Creates the empty MutableLiveData for ReceivedMessageRepository's received-message pages. Its
 * single INSTANCE is handed to LazyKt.lazy.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ReceivedMessagesSupplier extends Lambda<MutableLiveData<List<ResultRecMsgListBody>>>
        implements Function0<MutableLiveData<List<ResultRecMsgListBody>>> {
    public static final ReceivedMessagesSupplier INSTANCE = new ReceivedMessagesSupplier();

    ReceivedMessagesSupplier() {
        super(0);
    }

    @Override
    public final MutableLiveData<List<ResultRecMsgListBody>> invoke() {
        // Returns a holder with no value, so observers stay silent until fetchUnitList stores a
        // page.
        return new MutableLiveData<>();
    }
}
