/*
 * Zero-argument function that looks up the taxpayer row inside the captured view; it returns a
 * plain View, so no cast is needed.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.view.View;

import kotlin.jvm.functions.Function0;

import app.res.ViewIds;

import kotlin.jvm.internal.Lambda;

final class TaxpayerRowFinder extends Lambda<View> implements Function0<View> {
    final View view;

    TaxpayerRowFinder(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final View invoke() {
        return this.view.findViewById(ViewIds.taxpayerRow);
    }
}
