/*
 * Zero-argument function that looks up the taxpayer number text view inside the captured view on
 * every invoke, for use by a lazy holder.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import app.res.ViewIds;

import kotlin.jvm.internal.Lambda;

final class TaxpayerNumViewFinder extends Lambda<TextView> implements Function0<TextView> {
    final View view;

    TaxpayerNumViewFinder(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final TextView invoke() {
        return (TextView) this.view.findViewById(ViewIds.taxpayerNumText);
    }
}
