package com.open.jack.sharedsystem.fire_equipment.indoor;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestAddFireHydrantBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestHydrantEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A fire unit adds an indoor hydrant in a place, and the place's indoor hydrant list shows it. */
@RunWith(RobolectricTestRunner.class)
public class FireHydrantDetailViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedIndoorHydrantIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        FireHydrantDetailViewModel viewModel = new FireHydrantDetailViewModel();
        viewModel.getRepository().addFireHydrant(new RequestAddFireHydrantBody(user.getFireUnitId(), "SN65",
                "2026-01-01", null, null, null, null, null, 0, "一楼东侧", null, "2031-01-01", null, null, 4801L,
                "室内消火栓48", 1, null, null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getAddResultData()));

        viewModel.getRepository().fetchHydrants(new RequestHydrantEntity(user.getFireUnitId(), 1, 1, 4801L, null,
                null, null, null, null, 15));
        List<ResultHydrantBody> hydrants = SignIn.await(host, viewModel.getRepository().getHydrantListData());
        assertEquals(1, hydrants.size());
        assertEquals("室内消火栓48", hydrants.get(0).getName());
    }
}
