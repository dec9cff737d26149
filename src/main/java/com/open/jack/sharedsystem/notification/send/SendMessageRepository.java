/*
 * Posts a message body through the ApiRepository singleton and exposes the LiveData that receives
 * the ResultBean reply. The holder is created on first access, by either getSendResult or
 * sendMessage.
 */
package com.open.jack.sharedsystem.notification.send;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.RequestSendMessageBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SendMessageRepository {
    private final Lazy<MutableLiveData<ResultBean<Object>>> sendResultLazy = LazyKt.lazy(SendResultSupplier.INSTANCE);

    public final void sendMessage(RequestSendMessageBody post) {
        Intrinsics.checkNotNullParameter(post, "post");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        // Every send targets the same holder, so a later reply replaces an earlier one.
        aRp.sendMessage(post, getSendResult());
    }

    public final MutableLiveData<ResultBean<Object>> getSendResult() {
        return (MutableLiveData) sendResultLazy.getValue();
    }
}
