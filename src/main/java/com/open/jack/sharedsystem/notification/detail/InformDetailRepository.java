/*
 * Starts notification detail and count requests through the ApiRepository singleton and exposes
 * the LiveData that those requests fill. Each of the three holders is made by its own supplier,
 * and construction forces it into a final field. The getters and the fetch methods therefore
 * always share the same instance, so observers that register before a fetch see its result. The
 * fetch methods return nothing; results reach callers only through the LiveData handed to
 * ApiRepository.
 */
package com.open.jack.sharedsystem.notification.detail;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InformDetailRepository {
    /**
     * Field order matters. Java runs initializers top to bottom, so each Lazy must be declared
     * above the field that reads it; otherwise getValue would be called on a null reference during
     * construction.
     */
    private final Lazy<MutableLiveData<ResultInformDetailsBody>> detailLazy = LazyKt.lazy(DetailLiveDataSupplier.INSTANCE);
    private final MutableLiveData<ResultInformDetailsBody> detailLiveData = detailLiveDataValue();
    private final Lazy<MutableLiveData<Integer>> senderCountLazy = LazyKt.lazy(SenderCountSupplier.INSTANCE);
    private final MutableLiveData<Integer> senderCount = senderCountValue();
    private final Lazy<MutableLiveData<Integer>> receiverCountLazy = LazyKt.lazy(ReceiverCountSupplier.INSTANCE);
    private final MutableLiveData<Integer> receiverCount = receiverCountValue();

    /**
     * The four arguments are passed through unchanged. Unlike the two count methods, this method
     * does no null check on its strings.
     */
    public final void fetchDetail(long pkid, String iPm, Long userId, String iPm2) {
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.getInformalDetail(pkid, iPm, userId, iPm2, detailLiveDataValue());
    }

    private final MutableLiveData<ResultInformDetailsBody> detailLiveDataValue() {
        return (MutableLiveData) detailLazy.getValue();
    }

    /**
     * Forwards pkId, sysId and receiverSubSysType to ApiRepository.deleteReceiver and gives it the
     * receiverCount holder to update.
     */
    public final void fetchReceiverCount(long pkId, long sysId, String receiverSubSysType) {
        // Fails fast on a null receiverSubSysType, before any request is made.
        Intrinsics.checkNotNullParameter(receiverSubSysType, "receiverSubSysType");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.deleteReceiver(pkId, sysId, receiverSubSysType, receiverCountValue());
    }

    private final MutableLiveData<Integer> receiverCountValue() {
        return (MutableLiveData) receiverCountLazy.getValue();
    }

    /**
     * Same shape as fetchReceiverCount, but it calls deleteSentMessage with senderCount as the
     * target; receId sits where pkId sits there.
     */
    public final void fetchSenderCount(long receId, long sysId, String senderSubSysType) {
        Intrinsics.checkNotNullParameter(senderSubSysType, "senderSubSysType");
        ApiRepository aRp = ApiRepository.Companion.getInstance();
        aRp.deleteSentMessage(receId, sysId, senderSubSysType, senderCountValue());
    }

    private final MutableLiveData<Integer> senderCountValue() {
        return (MutableLiveData) senderCountLazy.getValue();
    }

    /**
     * Returns the field captured at construction, which is the same object that detailLazy holds.
     */
    public final MutableLiveData<ResultInformDetailsBody> getDetailLiveData() {
        return this.detailLiveData;
    }

    public final MutableLiveData<Integer> getReceiverCount() {
        return this.receiverCount;
    }

    public final MutableLiveData<Integer> getSenderCount() {
        return this.senderCount;
    }
}
