package com.open.jack.sharedsystem.facility.detail;

import static org.junit.Assert.assertEquals;

import app.iot.catalog.AlarmTypes;
import app.res.DrawableIds2;

import com.google.gson.Gson;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.vm.StatusBean;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Job 36: the facility detail screen asks for a facility's detail through its view-model, and shows
 * one status per item of the detail's stat, styled by the alarm kind.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareFacilityDetailFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void detailIsAnsweredAndItsStatusesStyled() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FacilityRepositoryHolder viewModel = new FacilityRepositoryHolder();
        viewModel.getJRepo().queryFacilityDetail(3601L, 2L, null);
        assertEquals(1, SignIn.await(host, viewModel.getJRepo().getFacilityDetailResult()).getCode());

        FacilityDetailBean detail = new Gson().fromJson("{\"alarmNum\":1,\"faultNum\":1,\"outNum\":0,\"portNum\":0,"
                + "\"specialName\":\"\",\"isActiveStatusStr\":\"\",\"stat\":\"[{\\\"typeStr\\\":\\\"火警\\\"},{\\\"valStr\\\":\\\"故障\\\"}]\"}",
                FacilityDetailBean.class);
        List<StatusBean> statuses = detail.getStatusBeanList(AlarmTypes.INSTANCE::styleForStatus);
        assertEquals(2, statuses.size());
        assertEquals("火警", statuses.get(0).getName());
        assertEquals(DrawableIds2.iconFire, statuses.get(0).getBgRes());
        assertEquals(DrawableIds2.iconFault, statuses.get(1).getBgRes());
    }
}
