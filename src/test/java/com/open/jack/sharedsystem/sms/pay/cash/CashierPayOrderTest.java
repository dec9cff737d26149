/*
 * Starts the cashier fragment from a bare FragmentActivity with an order body, presses pay with
 * the default method and waits for the failure dialog. It then reads the order number and pay URL
 * the cashier received and fetches the purchase records. The record with that number must have pay
 * status 0. The cashier() helper finds the resumed cashier on the top activity and is polled until
 * one appears. The After hook closes the host's screens and ends the process.
 */
package com.open.jack.sharedsystem.sms.pay.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;
import com.open.jack.sharedsystem.sms.pay.PaymentViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Paying an order in the cashier (Alipay, its default) creates the order on the platform, whose
 * answer gives the order number and pay URL the cashier hands to the Alipay SDK; the SDK, with no Alipay
 * here, answers unpaid and the cashier says so. The order stays unpaid: nothing but the payment marks it
 * paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class CashierPayOrderTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void orderReachesTheAlipayCallUnpaid() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // Robolectric builds and sets up a plain FragmentActivity, which is passed to the
        // cashier's start helper.
        Activity order = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseCashierTypeFragment.Companion.start(order, new RequestPayOrderBody(user.getFireUnitId(), 1, 12, 1, 70f, 70f,
                100, 70.0, null, 0, null, null, null));
        assertTrue("no cashier", host.runUntil(30000, () -> cashier() != null));
        BaseCashierTypeFragment cashier = cashier();
        cashier.binding.btnPay.performClick();
        // Searches the texts of each open dialog for the failure message; one matching dialog is
        // enough to end the wait.
        assertTrue("no answer from Alipay", host.runUntil(30000, () -> AppHost.dialogs().stream()
                .anyMatch(dialog -> AppHost.texts(dialog.getWindow().getDecorView()).contains("操作失败，请重试！"))));

        // The cashier fills payArgs from the platform's answer, so both fields are read only after
        // pay has been pressed and answered.
        String orderNo = cashier.payArgs.getOrderNo();
        assertNotNull(orderNo);
        assertNotNull(cashier.payArgs.getPayUrl());
        PaymentViewModel records = new PaymentViewModel();
        records.getPrepaidRecordStore().submitOrder(new PostOrderBean(1, 0, null, 15, null, null));
        Integer payStatus = null;
        for (PrepaidPhoneRecordBean record : SignIn.await(host, records.getPrepaidRecordStore().getPrepaidRecords())) {
            // The last record with a matching order number wins. If none matches, payStatus stays
            // null and the assertion below fails.
            payStatus = orderNo.equals(record.getOrderNo()) ? record.getPayStatus() : payStatus;
        }
        assertEquals(Integer.valueOf(0), payStatus);
    }

    /**
     * Returns null when the top screen is not a FragmentActivity or none of its fragments is a
     * resumed cashier. The resumed check skips a cashier that is not yet fully shown.
     */
    private BaseCashierTypeFragment cashier() {
        if (host.top() instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof BaseCashierTypeFragment && fragment.isResumed()) {
                    return (BaseCashierTypeFragment) fragment;
                }
            }
        }
        return null;
    }
}
