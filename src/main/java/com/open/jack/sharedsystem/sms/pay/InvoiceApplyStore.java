/*
 * Sends invoice applications through the API repository and exposes the integer LiveData that the
 * repository is given for the outcome. That LiveData is created on first use and reused for every
 * submission.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.ApiRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class InvoiceApplyStore {

    private final Lazy invoiceApplyResultHolder = LazyKt.lazy(InvoiceApplyInitializer.INSTANCE);

    public final void submitInvoiceApply(PostApplyInvoiceBean post) {
        // A null post throws here, before any request is made.
        Intrinsics.checkNotNullParameter(post, "post");
        ApiRepository.Companion.getInstance().applyInvoice(post, getInvoiceApplyResult());
    }

    public final MutableLiveData<Integer> getInvoiceApplyResult() {
        return (MutableLiveData) this.invoiceApplyResultHolder.getValue();
    }
}
