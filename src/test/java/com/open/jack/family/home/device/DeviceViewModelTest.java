/*
 * Signs in as "home" and loads that home's data. Through DeviceViewModel it then posts a device
 * with IMEI 860000000000015 into place 1501, and updates the same IMEI into place 1502. Each
 * request is checked only by its result code being 1. The update runs after the post because it
 * names the device the post created.
 */
package com.open.jack.family.home.device;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.open.jack.family.home.old.HomeViewModel;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.request.body.PostDeviceBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.FacilityDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A family's home asks for its device statistics, the family adds a scanned smoke detector
 * to a room, then moves it to another room.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void deviceIsAddedAndMoved() throws Exception {
        DataOfUser user = SignIn.as(host, "home", "home");
        HomeViewModel home = new HomeViewModel();
        home.getRepository().requestHomeData(user.getHomeId());
        // Only the posting of the home data is awaited; its content is not checked.
        SignIn.posted(host, home.getRepository().getHomeData());

        DeviceViewModel viewModel = new DeviceViewModel();
        PostDeviceBean device = new PostDeviceBean();
        device.setFireUnitId(user.getHomeId());
        device.setImei("860000000000015");
        device.setDescr("客厅烟感15");
        device.setPlaceId(1501L);
        viewModel.getDeviceRequests().postDevice(device);
        assertEquals(1, SignIn.await(host, viewModel.getDeviceRequests().getPostResult()).getCode());

        // Counters are zero, the text fields are empty, and imei matches the posted device;
        // placeId 1502 moves it away from 1501.
        FacilityDetailBean moved = new Gson().fromJson("{\"alarmNum\":0,\"faultNum\":0,\"outNum\":0,\"portNum\":0,"
                + "\"specialName\":\"\",\"isActiveStatusStr\":\"\",\"imei\":\"860000000000015\",\"placeId\":1502}",
                FacilityDetailBean.class);
        // The home id is passed beside the bean, which carries no fireUnitId of its own.
        viewModel.getDeviceRequests().updateFacility(user.getHomeId(), moved);
        assertEquals(1, SignIn.await(host, viewModel.getDeviceRequests().getUpdateResult()).getCode());
    }
}
