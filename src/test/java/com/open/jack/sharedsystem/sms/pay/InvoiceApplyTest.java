/*
 * Walks from home through Me and the SMS/voice flow to the first order's sub-order and applies for
 * a personal invoice. It then steps back to check that the reopened sub-order no longer offers the
 * invoice. The other seeded order, opened by its purchase-date row, must list only its own
 * sub-order, still offer the invoice and show its own expiry. Each wait is a runUntil poll capped
 * at 30 s, or 10 s for the expiry texts, and fails with its message if the view never appears. The
 * After hook closes the host's screens and ends the process.
 */
package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.sms.payrecord.ShareChildPayRecordListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A fire unit opens a paid order's record and applies for a personal electronic invoice; the reopened
 * sub-order no longer offers it, while the other order's own sub-order still does; each order reads its own expiry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class InvoiceApplyTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void personalInvoiceIsApplied() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition never holds, so the host simply runs for one second before any startup
        // dialogs are dismissed.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        String flow = host.top().getString(R.string.smsVoiceFlowTitle);
        assertTrue("me not shown", host.runUntil(30000, () -> host.find(TextView.class, flow) != null));
        Taps.tap(host.find(TextView.class, flow));
        String records = host.top().getString(R.string.sms_voice_package_a);
        assertTrue("flow not shown", host.runUntil(30000, () -> host.find(TextView.class, records) != null));
        Taps.tap(host.find(TextView.class, records));
        assertTrue("no order", host.runUntil(30000, () -> host.top().findViewById(R.id.tvPurchaseDate) != null));
        Taps.tap(host.top().findViewById(R.id.tvPurchaseDate));
        ShareChildPayRecordListFragment orders = Screens.await(host, ShareChildPayRecordListFragment.class);
        assertTrue("no sub-order", host.runUntil(30000, () -> orders.requireView().findViewById(R.id.btnInvoiceAction) != null));
        View apply = orders.requireView().findViewById(R.id.btnInvoiceAction);
        Taps.tap(apply);
        BaseOrderApplyFragment form = Screens.await(host, BaseOrderApplyFragment.class);
        View view = form.requireView();
        // Choosing personal must hide the taxpayer-number block, as the next assertion checks, so
        // the form needs only a name and an email.
        view.findViewById(R.id.btnPersonal).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.taxpayerIdentificationNumberContent).getVisibility());
        ((EditText) view.findViewById(R.id.etPayableName)).setText("张三");
        ((EditText) view.findViewById(R.id.etEmail)).setText("zhangsan@example.com");
        view.findViewById(R.id.btnConfirm).performClick();
        host.runUntil(1000, () -> false);
        // Confirming does not send at once; it shows a popup, and the application goes out when
        // that popup's confirm button is clicked.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.confirmButton).performClick();
        assertTrue("invoice not applied", host.runUntil(30000, () -> Screens.shown(host, BaseElectronicInvoiceFragment.class) != null));
        // Two finishes, with a pause between them, step back from the invoice screen to the order
        // list that the next wait looks for.
        host.top().finish();
        host.runUntil(1500, () -> false);
        host.top().finish();
        assertTrue("orders not shown", host.runUntil(30000, () -> host.top().findViewById(R.id.tvPurchaseDate) != null));
        Taps.tap(host.top().findViewById(R.id.tvPurchaseDate));
        // The reopened sub-order must show its status text before the expiry and the invoice
        // button are checked.
        assertTrue("sub-order not reopened", host.runUntil(30000, () -> host.find(TextView.class, "充值成功") != null));
        assertTrue("first order's expiry", host.runUntil(10000, () -> host.find(TextView.class, "到期时间：2026-12-30") != null));
        // Once the invoice is applied, this sub-order must no longer show the apply-invoice text.
        assertNull("invoice offered again", host.find(TextView.class, "申请电子发票"));
        host.top().finish();
        // Opens the other order by the exact text of its purchase-date row.
        Taps.tap(host, "购买日期  2026-06-01 10:00:00");
        assertTrue("other sub-order not listed", host.runUntil(30000, () -> host.find(TextView.class, "2026-06-01 10:00:00") != null));
        // The first order's sub-order date must be absent, which shows the list was loaded for
        // this order alone.
        assertNull("first order's sub-order listed", host.find(TextView.class, "2026-11-01 10:00:00"));
        assertTrue("other invoice not offered", host.find(TextView.class, "申请电子发票") != null);
        // each order reads its own expiry: this one that of its sub-order 7003
        assertTrue("other order's expiry", host.runUntil(10000, () -> host.find(TextView.class, "到期时间：2027-06-01") != null));
    }
}
