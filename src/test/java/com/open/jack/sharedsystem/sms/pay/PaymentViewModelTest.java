package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.post.PostApplyInvoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PostOrderBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 70: a fire unit's purchase records are fetched page by page, and an invoice is applied for an order. */
@RunWith(RobolectricTestRunner.class)
public class PaymentViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void purchaseRecordsAnswerAndInvoiceIsApplied() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        PaymentViewModel viewModel = new PaymentViewModel();
        viewModel.getPrepaidRecordStore().submitOrder(new PostOrderBean(1, 0, null, 15, null, null));
        assertNotNull(SignIn.await(host, viewModel.getPrepaidRecordStore().getPrepaidRecords()));

        viewModel.getInvoiceApplyStore().submitInvoiceApply(new PostApplyInvoiceBean("NB7001", "buyer@example.com",
                "测试防火单位", "91440000TEST70", "测试路70号", null, "13800007001", null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getInvoiceApplyStore().getInvoiceApplyResult()));
    }
}
