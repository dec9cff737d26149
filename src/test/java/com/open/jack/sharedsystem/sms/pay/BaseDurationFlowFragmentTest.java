package com.open.jack.sharedsystem.sms.pay;

import static org.junit.Assert.assertEquals;

import app.repository3.PayStore;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.pay.PayPriceInterval;
import com.open.jack.sharedsystem.model.response.json.pay.PayUnitPrice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The package screens ask for the unit price, then price the order: a traffic or duration
 * plan at its unit price times the discount rate (at least 0.001, rounded up to cents), an SMS/voice
 * package at the price of the tier its count falls in. The pay SDKs are not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDurationFlowFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void orderIsPricedFromTheUnitPrice() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        PayStore store = new PayStore();
        store.queryUnitPrice(3L, user.getFireUnitId(), 1);
        SignIn.posted(host, store.getUnitPriceLiveData());

        BaseDurationFlowFragment flow = new BaseDurationFlowFragment();
        PayUnitPrice discounted = new PayUnitPrice(80, 3, "365", "1000", "", null);
        assertEquals(80f, discounted.getRate(), 0f);
        assertEquals("292.00", flow.getPrice(discounted.getUnitPrice1(), discounted.getRate()));
        assertEquals(100f, new PayUnitPrice("", 3, "365", "1000", "", null).getRate(), 0f);
        assertEquals("0.01", flow.getPrice("1", 0.01f));

        PayUnitPrice tiers = new PayUnitPrice(null, 2, "", "", "", Arrays.asList(
                new PayPriceInterval(0.1, 0, 1000), new PayPriceInterval(0.08, 1000, -1)));
        assertEquals("0.1", tiers.getPrice(999));
        assertEquals("0.08", tiers.getPrice(1000));
        assertEquals("0.08", tiers.getPrice(500000));
    }
}
