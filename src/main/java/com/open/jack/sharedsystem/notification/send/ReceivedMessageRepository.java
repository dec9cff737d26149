/*
 * Requests receiver ids, unit pages and recipient pages through the ApiRepository singleton, and
 * each request writes into its own lazily created MutableLiveData. The ids holder and the
 * received-messages holder are forced during construction and pinned in final fields. The
 * sent-messages holder stays unbuilt until sentMessagesValue first reads it. Every fetch rejects a
 * null senderSysType or receiverSysType before it issues the request.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRecMsgListBody;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ReceivedMessageRepository {
    /**
     * Each Lazy is declared above the field that reads it. Swapping them would call getValue on a
     * null Lazy during construction.
     */
    private final Lazy<MutableLiveData<List<ResultRecMsgListBody>>> receivedMessagesLazy = LazyKt.lazy(ReceivedMessagesSupplier.INSTANCE);
    private final MutableLiveData<List<ResultRecMsgListBody>> receivedMessages = receivedMessagesValue();
    private final Lazy<MutableLiveData<List<Long>>> receivedIdsLazy = LazyKt.lazy(ReceivedIdsSupplier.INSTANCE);
    private final MutableLiveData<List<Long>> receivedIds = receivedIdsValue();
    /**
     * No field pins this holder, so it is created on the first sentMessagesValue call, which
     * fetchSentMessages also makes.
     */
    private final Lazy<MutableLiveData<List<ResultRecMsgListBody>>> sentMessagesLazy = LazyKt.lazy(SentMessagesSupplier.INSTANCE);

    /**
     * Forwards the arguments in order to getNotificationReceiverIds, which updates the receivedIds
     * holder.
     */
    public final void fetchReceivedIds(String senderSysType, long pkId, String receiverSysType) {
        Intrinsics.checkNotNullParameter(senderSysType, "senderSysType");
        Intrinsics.checkNotNullParameter(receiverSysType, "receiverSysType");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.getNotificationReceiverIds(senderSysType, pkId, receiverSysType, receivedIdsValue());
    }

    /**
     * Passes the page number and page size to ApiRepository.fetchUnitList, and the result goes to
     * receivedMessages.
     */
    public final void fetchReceivedMessages(String senderSysType, long pkId, String receiverSysType, int pageNum, int pageSize) {
        Intrinsics.checkNotNullParameter(senderSysType, "senderSysType");
        Intrinsics.checkNotNullParameter(receiverSysType, "receiverSysType");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.fetchUnitList(senderSysType, pkId, receiverSysType, pageNum, pageSize, receivedMessagesValue());
    }

    /**
     * Calls fetchSelectRecipientList. unitId and userName are not null-checked and pass through as
     * given. Results land in the holder that sentMessagesValue returns.
     */
    public final void fetchSentMessages(String senderSysType, long pkId, String receiverSysType, int pageNum, int pageSize, Long unitId, String userName) {
        Intrinsics.checkNotNullParameter(senderSysType, "senderSysType");
        Intrinsics.checkNotNullParameter(receiverSysType, "receiverSysType");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.fetchSelectRecipientList(senderSysType, pkId, receiverSysType, pageNum, pageSize, unitId, userName, sentMessagesValue());
    }

    private final MutableLiveData<List<Long>> receivedIdsValue() {
        return (MutableLiveData) this.receivedIdsLazy.getValue();
    }

    private final MutableLiveData<List<ResultRecMsgListBody>> receivedMessagesValue() {
        return (MutableLiveData) this.receivedMessagesLazy.getValue();
    }

    public final MutableLiveData<List<Long>> getReceivedIds() {
        return this.receivedIds;
    }

    public final MutableLiveData<List<ResultRecMsgListBody>> getReceivedMessages() {
        return this.receivedMessages;
    }

    /**
     * This is the only public way to reach the sent-messages holder, because no field or getter
     * pins it.
     */
    public final MutableLiveData<List<ResultRecMsgListBody>> sentMessagesValue() {
        return (MutableLiveData) this.sentMessagesLazy.getValue();
    }
}
