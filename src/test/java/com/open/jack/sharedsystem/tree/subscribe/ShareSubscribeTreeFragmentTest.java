/*
 * Signs in as a monitoring centre and builds a subscription request from the session's
 * monitorCenter id. It sends the request through FacilityStatisticalDataHub's monitor repository
 * and reads each answer from the same node-tree LiveData. The top-level answer must carry code 1
 * and data. Narrowing to a province must answer code 1 again; that second answer on the same
 * LiveData is read with SignIn.next. reset(0) must clear the province while keeping the system
 * type.
 */
package com.open.jack.sharedsystem.tree.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.facilities_statistical.FacilityStatisticalDataHub;
import com.open.jack.sharedsystem.model.response.json.post.RequestMonitorCenterSubscribeBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A monitoring centre opens its subscription tree (its own id from the session), narrows it
 * to a province, and goes back to the top level.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSubscribeTreeFragmentTest {
    private final AppHost host = new AppHost();

    @Test
    public void subscriptionTreeIsAnsweredPerLevel() throws Exception {
        DataOfUser user = SignIn.as(host, "monitorcenter", "monitorCenter");
        RequestMonitorCenterSubscribeBean request = new RequestMonitorCenterSubscribeBean();
        request.setSysType("monitorCenter");
        request.setSysTypeId(UserSession.getInstance().getSysIdByType("monitorCenter"));
        // The session's id for the monitorCenter type must equal the signed-in user's monitor
        // centre id.
        assertEquals(Long.valueOf(user.getMonitorCenterId()), request.getSysTypeId());
        FacilityStatisticalDataHub viewModel = new FacilityStatisticalDataHub();
        viewModel.getMonitorRepository().subscribeMonitor(request);
        ResultPageBean<?> top = SignIn.await(host, viewModel.getMonitorRepository().getNodeTreeData());
        assertEquals(1, top.getCode());
        assertNotNull(top.getData());

        // The same request object is reused, so only the province code differs from the top-level
        // call.
        request.setProvinceCode("440000");
        viewModel.getMonitorRepository().subscribeMonitor(request);
        assertEquals(1, SignIn.next(host, viewModel.getMonitorRepository().getNodeTreeData()).getCode());

        // Returning to the top level clears the province code but keeps sysType.
        request.reset(0);
        assertNull(request.getProvinceCode());
        assertEquals("monitorCenter", request.getSysType());
    }
}
