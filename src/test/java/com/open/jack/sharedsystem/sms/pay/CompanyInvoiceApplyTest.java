/*
 * Drives the app from the home screen through the Me tab and the SMS/voice flow to an order's
 * sub-order, then opens its invoice form and fills it in for a company. The form is confirmed with
 * first the tax number wrong and then the phone wrong, and the toast read after each confirm must
 * name that error. The last submission, with both right, goes through the confirm popup to the
 * electronic invoice screen. The After hook closes the host's screens and ends the process.
 */
package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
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

import java.lang.reflect.Field;

/**
 * A fire unit applies for a company invoice; the platform's check rules refuse a wrong tax
 * number and a wrong phone, and take right ones.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class CompanyInvoiceApplyTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after the test whether it passes or fails.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void companyInvoiceIsCheckedByThePlatformRules() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition never holds, so this only lets the host run for a full second, giving
        // startup dialogs time to show before they are dismissed.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        Taps.tap(host, host.top().getString(R.string.smsVoiceFlowTitle));
        Taps.tap(host, host.top().getString(R.string.sms_voice_package_a));
        assertTrue("no order", host.runUntil(30000, () -> host.top().findViewById(R.id.tvPurchaseDate) != null));
        Taps.tap(host.top().findViewById(R.id.tvPurchaseDate));
        ShareChildPayRecordListFragment orders = Screens.await(host, ShareChildPayRecordListFragment.class);
        assertTrue("no sub-order", host.runUntil(30000, () -> orders.requireView().findViewById(R.id.btnInvoiceAction) != null));
        View apply = orders.requireView().findViewById(R.id.btnInvoiceAction);
        Taps.tap(apply);
        BaseOrderApplyFragment applyForm = Screens.await(host, BaseOrderApplyFragment.class);
        View form = applyForm.requireView();
        // The rules arrive a moment after the form opens; a user who confirms before is asked to try again.
        Field rule = BaseOrderApplyFragment.class.getDeclaredField("checkRule");
        rule.setAccessible(true);
        // Polls the private field by reflection until the rules have loaded. The lambda cannot
        // throw the checked IllegalAccessException, so the exception is wrapped in an
        // AssertionError.
        assertTrue("rules not fetched", host.runUntil(30000, () -> {
            try {
                return rule.get(applyForm) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }));
        ((EditText) form.findViewById(R.id.etPayableName)).setText("测试防火单位");
        ((EditText) form.findViewById(R.id.etEmail)).setText("fireunit@example.com");
        ((EditText) form.findViewById(R.id.etRegisteredPhone)).setText("13800000001");
        // The phone is valid here, so only the malformed tax number can be refused.
        assertEquals("发票税号格式错误", submit(form, "91440101ABC"));
        ((EditText) form.findViewById(R.id.etRegisteredPhone)).setText("1380000");
        // Now the tax number is well formed and the phone is too short, so the phone rule is the
        // one that must fire.
        assertEquals("请输入正确手机号格式", submit(form, "91440101MA59ABCD1X"));
        ((EditText) form.findViewById(R.id.etRegisteredPhone)).setText("13800000001");
        submit(form, "91440101MA59ABCD1X");
        // With both fields valid, confirming opens a popup, and only its confirm button sends the
        // application.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.confirmButton).performClick();
        assertTrue("invoice not applied", host.runUntil(30000, () -> Screens.shown(host, BaseElectronicInvoiceFragment.class) != null));
    }

    /**
     * Sets the tax number, presses confirm and idles for one second, then returns the latest toast
     * text. That text carries the check's message when a rule refuses the input.
     */
    private String submit(View form, String taxNumber) throws InterruptedException {
        ((EditText) form.findViewById(R.id.etTaxpayerIdentificationNumber)).setText(taxNumber);
        form.findViewById(R.id.btnConfirm).performClick();
        host.runUntil(1000, () -> false);
        return AppHost.toastText();
    }
}
