/*
 * Calls TransmissionViewModel's data source directly after a fire-unit sign-in. It posts a net for
 * the user's fire unit and checks the reply code. It then queries that unit's transmission list
 * and looks for the net. Both the post and the query use the same fire unit id, which is what lets
 * the list contain the posted net.
 */
package com.open.jack.sharedsystem.facility.transmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.request.body.PostTransmissionBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.transmission.TransmissionSimpleBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A fire unit adds a transmission device (net), and the unit's transmission list shows it. */
@RunWith(RobolectricTestRunner.class)
public class TransmissionViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedTransmissionIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        TransmissionViewModel viewModel = new TransmissionViewModel();
        PostTransmissionBean net = new PostTransmissionBean();
        net.setFireUnitId(user.getFireUnitId());
        net.setNet("NET3201");
        net.setAddrStr("一楼消控室");
        net.setConnectionTypeId(1L);
        net.setPosition("消控室");
        viewModel.getDataSource().postTransmission(net);
        // The test expects reply code 1 for the post.
        assertEquals(1, SignIn.await(host, viewModel.getDataSource().getPostResultLiveData()).getCode());

        viewModel.getDataSource().queryTransmissionList(user.getFireUnitId());
        List<String> nets = new ArrayList<>();
        for (TransmissionSimpleBean bean : SignIn.await(host, viewModel.getDataSource().getTransmissionListLiveData())) {
            nets.add(bean.getNet());
        }
        // The failure message is the whole list of nets returned, so a miss shows what was there.
        assertTrue(nets.toString(), nets.contains("NET3201"));
    }
}
