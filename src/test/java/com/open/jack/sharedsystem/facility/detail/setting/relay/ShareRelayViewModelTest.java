/*
 * Checks the relay repository round trip: a signed-in fire unit adds a relay on network NET39,
 * then asks for NET39's relays and expects the new description among them. Both calls go through
 * the view-model's repository and are read back from its live data with SignIn.await, and the add
 * must report code 1 before the list is requested.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A fire unit adds a relay board to a transmission device, and the device's relay list shows it. */
@RunWith(RobolectricTestRunner.class)
public class ShareRelayViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedRelayIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        ShareRelayViewModel viewModel = new ShareRelayViewModel();
        RequestRelayBean relay = new RequestRelayBean();
        // The relay belongs to the signed-in user's fire unit, and NET39 is the network the list
        // query asks for again.
        relay.setFireUnitId(user.getFireUnitId());
        relay.setNet("NET39");
        relay.setBoardNo(3);
        relay.setAddressNo("9");
        relay.setDescr("继电器39");
        viewModel.getRepository().addRelay(relay);
        assertEquals(1, SignIn.await(host, viewModel.getRepository().getAddResult()).getCode());

        viewModel.getRepository().requestRelayList(new RequestRelayListBean(1, "NET39", null, null, null, true, 15));
        // Only descriptions are collected, so the check does not depend on relay ids or list
        // order.
        List<String> names = new ArrayList<>();
        for (RelayResultBean bean : SignIn.await(host, viewModel.getRepository().getRelayListLiveData()).getData()) {
            names.add(bean.getDescr());
        }
        // The collected names are the failure message, which shows what was listed instead.
        assertTrue(names.toString(), names.contains("继电器39"));
    }
}
