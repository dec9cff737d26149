/*
 * Signs in and submits an order of 70.0 through the view model's pay store, then waits until its
 * pay arguments are posted. It then fetches the purchase records and requires one with total 70.0
 * and expiry 12. Finally it applies for an invoice and expects the result 1.
 */
package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.request.body.RequestPayOrderBody;
import com.open.jack.sharedsystem.model.response.json.body.PrepaidPhoneRecordBean;
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fire unit's order shows in its purchase records, fetched page by page, and an invoice is applied for an order. */
@RunWith(RobolectricTestRunner.class)
public class PaymentViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void orderIsListedAndInvoiceIsApplied() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        PaymentViewModel viewModel = new PaymentViewModel();
        viewModel.getPayStore().submitPayOrder(new RequestPayOrderBody(user.getFireUnitId(), 1, 12, 1, 70f, 70f, 100,
                70.0, null, 0, null, null, null));
        // The records are not fetched until the pay arguments are posted, so the new order already
        // exists when they are read.
        SignIn.posted(host, viewModel.getPayStore().getPayArgsLiveData());
        viewModel.getPrepaidRecordStore().submitOrder(new PostOrderBean(1, 0, null, 15, null, null));
        boolean listed = false;
        // The flag is ORed over every record, so one match anywhere in the fetched list is enough.
        // Comparing with boxed equals also keeps a null amount or expiry from throwing.
        for (PrepaidPhoneRecordBean record : SignIn.await(host, viewModel.getPrepaidRecordStore().getPrepaidRecords())) {
            listed |= Double.valueOf(70.0).equals(record.getTotalAmount()) && Integer.valueOf(12).equals(record.getExpiry());
        }
        assertTrue(listed);

        viewModel.getInvoiceApplyStore().submitInvoiceApply(new PostApplyInvoiceBean("NB7001", "buyer@example.com",
                "测试防火单位", "91440000TEST70", "测试路70号", null, "13800007001", null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getInvoiceApplyStore().getInvoiceApplyResult()));
    }
}
