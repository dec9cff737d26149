/*
 * Shared zero-argument factory that returns a new, empty integer LiveData; InvoiceApplyStore uses
 * it to create its invoice-apply result lazily.
 */
package com.open.jack.sharedsystem.sms.pay;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class InvoiceApplyInitializer extends Lambda<MutableLiveData<Integer>>
    implements Function0<MutableLiveData<Integer>> {

    public static final InvoiceApplyInitializer INSTANCE = new InvoiceApplyInitializer();

    InvoiceApplyInitializer() {
        super(0);
    }

    @Override
    public final MutableLiveData<Integer> invoke() {
        return new MutableLiveData<>();
    }
}
