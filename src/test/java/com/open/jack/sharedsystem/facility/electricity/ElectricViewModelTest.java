/*
 * Adds an electrical-fire detector with one channel for the signed-in fire unit, finds it in the
 * unit's electric drop-down list, then updates that channel's high threshold from 80 to 90. Each
 * repository call is read back through SignIn.await, and both the add and the update must return
 * code 1.
 */
package com.open.jack.sharedsystem.facility.electricity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.request.body.PostElectricBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.model.response.json.device.DropElectricBean;
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * A fire unit adds an electrical-fire detector with a channel and finds it in the unit's
 * electric device drop-down, then raises the channel's threshold on the channel edit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectricViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void detectorAndChannelAreAdded() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // The same channel bean is used twice: first it is sent inside the detector, then it is
        // given an id and a new threshold for the update.
        ChannelBean first = new ChannelBean();
        first.setChannel("1");
        first.setDescr("A相电流");
        first.setThresholdHigh("80");
        PostElectricBean detector = new PostElectricBean();
        detector.setFireUnitId(user.getFireUnitId());
        detector.setImei("860000000000034");
        detector.setDescr("配电箱电气火灾探测器34");
        // singletonList cannot change size, so it is copied into an ArrayList before the detector
        // takes it.
        detector.setChannels(new ArrayList<>(java.util.Collections.singletonList(first)));
        ElectricViewModel viewModel = new ElectricViewModel();
        viewModel.getSharedRepo().postElectric(detector);
        assertEquals(1, SignIn.await(host, viewModel.getSharedRepo().getPostResult()).getCode());
        // Only the fire unit id is given; the first two arguments are null.
        viewModel.getSharedRepo().fetchDropElectric(null, null, user.getFireUnitId());
        boolean listed = false;
        for (DropElectricBean device : SignIn.await(host, viewModel.getSharedRepo().getDropElectricList())) {
            // |= keeps listed true once any device matches, so the match may come anywhere in the
            // list.
            listed |= "配电箱电气火灾探测器34".equals(device.getDescr());
        }
        assertTrue(listed);

        // The update is addressed by channel id 3401, and toPostChannel turns the edited bean into
        // the body that updateChannel sends.
        first.setChannelId(3401L);
        first.setThresholdHigh("90");
        ChannelViewModel channels = new ChannelViewModel();
        channels.getRepository().updateChannel(first.toPostChannel());
        assertEquals(1, SignIn.await(host, channels.getRepository().getUpdateResult()).getCode());
    }
}
