/*
 * Calls repositories directly instead of screens. After signing in, it posts a device, reads a
 * controller's parts to find it, and saves a channel, reading each reply from the repository's
 * LiveData through SignIn.await. The first two steps are linked by the same controller number and
 * net. The channel step stands on its own. Unlike the screen tests, this class has no @After
 * method.
 */
package com.open.jack.sharedsystem.facility.liveparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.ComInformationBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel;
import com.open.jack.sharedsystem.setting.controller.part_information.ControllerInformationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A fire unit adds a wired detector (live part) on a controller, the controller's parts list
 * shows it, and a channel is added to a live part.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePartsViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedLivePartIsListedUnderItsController() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        LivePartsViewModel viewModel = new LivePartsViewModel();
        PostDeviceBean device = new PostDeviceBean();
        // The device carries the signed-in user's fire unit id, so the post is made for that unit.
        device.setFireUnitId(user.getFireUnitId());
        device.setNet("NET33");
        device.setControllerNo(3L);
        device.setDescr("三楼走廊烟感33");
        viewModel.getLivePartsRepository().postDevice(device);
        // The test expects reply code 1 for the post.
        assertEquals(1, SignIn.await(host, viewModel.getLivePartsRepository().getPostDeviceResult()).getCode());

        ControllerInformationViewModel parts = new ControllerInformationViewModel();
        // Controller "3" and net NET33 match setControllerNo(3L) and setNet above. Changing one
        // side without the other leaves the new part out of the list.
        parts.getRepository().fetchComInformation("3", 1, 100, "NET33");
        List<String> names = new ArrayList<>();
        for (ComInformationBean bean : SignIn.await(host, parts.getRepository().getComInformationLiveData())) {
            names.add(bean.getDescr());
        }
        // names.toString() is the failure message, so a failure lists every description that came
        // back.
        assertTrue(names.toString(), names.contains("三楼走廊烟感33"));

        ChannelBean channel = new ChannelBean();
        channel.setChannel("1");
        channel.setDescr("温度通道");
        channel.setParentId(3301L);
        ChannelViewModel channels = new ChannelViewModel();
        // toPostChannel turns the bean into the body saveChannel takes. parentId 3301 is set as a
        // fixed value, not taken from the device posted above.
        channels.getRepository().saveChannel(channel.toPostChannel());
        assertEquals(1, SignIn.await(host, channels.getRepository().getSaveResult()).getCode());
    }
}
