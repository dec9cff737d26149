/*
 * Shows a centred, dimmed popup that summarises an invoice message and lets the user confirm or
 * cancel. show builds the popup from a layout and registers bindPopup as its view listener. When
 * the builder calls that listener with a view and the popup, bindPopup sets up lazy finders for
 * the child views, wires both buttons and fills the text fields from the data bean. Confirm runs
 * the optional callback and then dismisses the popup, while cancel only dismisses it. The object
 * holds no state and is reached through INSTANCE.
 */
package com.open.jack.sharedsystem.sms.pay;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.jack.sharedsystem.model.response.json.body.InvoiceMessageBean;

import kotlin.jvm.functions.Function0;

import app.res.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import popup.PopupBuilder;

public final class InvoiceMessagePopup {

    public static final InvoiceMessagePopup INSTANCE = new InvoiceMessagePopup();

    /**
     * Each of these getters forces its lazy holder, so the first call runs the matching finder's
     * findViewById and any later call returns the cached view.
     */
    private static final TextView getProjectView(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getPayableNameView(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getReceiveEmailView(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getAmountView(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getTaxpayerNumView(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getCancelButton(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final TextView getConfirmButton(Lazy<? extends TextView> lazy) {
        return lazy.getValue();
    }

    private static final View getTaxpayerRow(Lazy<? extends View> lazy) {
        return lazy.getValue();
    }

    /**
     * onConfirm may be null. The dismiss call comes after the callback, so if the callback throws,
     * the popup stays open.
     */
    private static final void onConfirmClicked(Function0 onConfirm, PopupBuilder popup, View v) {
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        popup.dismiss();
    }

    /**
     * Fills one shown popup from data. The listeners capture onConfirm and popup, so the buttons
     * act on the popup that was bound here.
     */
    private static final void bindPopup(final InvoiceMessageBean data, final Function0<? extends Object> onConfirm, View view, final PopupBuilder popup) {
        // Throws if the captured data is null, before any view is touched.
        Intrinsics.checkNotNullParameter(data, "$data");
        Lazy projectLazy = LazyKt.lazy(new ProjectViewFinder(view));
        Lazy payableNameLazy = LazyKt.lazy(new PayableNameViewFinder(view));
        Lazy receiveEmailLazy = LazyKt.lazy(new ReceiveEmailViewFinder(view));
        Lazy amountLazy = LazyKt.lazy(new AmountViewFinder(view));
        Lazy taxpayerNumLazy = LazyKt.lazy(new TaxpayerNumViewFinder(view));
        Lazy cancelLazy = LazyKt.lazy(new CancelButtonFinder(view));
        Lazy confirmLazy = LazyKt.lazy(new ConfirmButtonFinder(view));
        Lazy taxpayerRowLazy = LazyKt.lazy(new TaxpayerRowFinder(view));
        // Both buttons receive listeners before any text is set, so a later failure while filling
        // fields still leaves the cancel button able to close the popup.
        getCancelButton(cancelLazy).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                InvoiceMessagePopup.onCancelClicked(popup, v);
            }
        });
        getConfirmButton(confirmLazy).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                InvoiceMessagePopup.onConfirmClicked(onConfirm, popup, v);
            }
        });
        // Amount, payable name and receive email each fall back to an empty string when null. For
        // example, a null amount shows as blank text.
        TextView amountView = getAmountView(amountLazy);
        String amount = data.getAmount();
        amountView.setText(amount != null ? amount : "");
        TextView payableNameView = getPayableNameView(payableNameLazy);
        String payableName = data.getPayableName();
        payableNameView.setText(payableName != null ? payableName : "");
        TextView receiveEmailView = getReceiveEmailView(receiveEmailLazy);
        String receiveEmail = data.getReceiveEmail();
        receiveEmailView.setText(receiveEmail != null ? receiveEmail : "");
        // Unlike the three fields above, the project text is passed through without the
        // empty-string fallback.
        getProjectView(projectLazy).setText(data.getInvoiceProject());
        // The taxpayer row is only shown when a taxpayer number is present
        if (TextUtils.isEmpty(data.getTaxpayerIdentificationNum())) {
            // A hidden row takes no layout space.
            // TextUtils.isEmpty treats null and "" alike.
            getTaxpayerRow(taxpayerRowLazy).setVisibility(View.GONE);
        } else {
            // Both branches set visibility explicitly, so the row's final state never depends on
            // its default in the layout. A number of "" or null takes the GONE branch.
            getTaxpayerNumView(taxpayerNumLazy).setText(data.getTaxpayerIdentificationNum());
            getTaxpayerRow(taxpayerRowLazy).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Closes the popup without ever invoking the confirm callback.
     */
    private static final void onCancelClicked(PopupBuilder popup, View v) {
        popup.dismiss();
    }

    /**
     * context, v and data must be non-null, and onConfirm may be null. v is only the parent passed
     * to showAtLocation. The binding runs through the listener, not at this call.
     */
    public final void show(Context context, View v, InvoiceMessageBean data, Function0<? extends Object> onConfirm) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(data, "data");
        // Full width and content height, centred with zero offsets, and the dim value is 0.4.
        PopupBuilder.create().setContentView(context, LayoutIds.invoiceMessagePopup).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(true).setBackgroundDimEnable(true).setDimValue(0.4f)
                .setOnViewListener((view, popup) -> InvoiceMessagePopup.bindPopup(data, onConfirm, view, popup))
                .apply().showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private InvoiceMessagePopup() {
    }
}
