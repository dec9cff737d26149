package com.open.jack.grid.home;

import static org.junit.Assert.assertEquals;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The township home takes its system (type, id, name) from the session the sign-in left, and
 * asks for that system's alarm counter through its view-model.
 */
@RunWith(RobolectricTestRunner.class)
public class GridHomeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void homeShowsTheSignedInGridAndAsksForItsCounter() throws Exception {
        DataOfUser user = SignIn.as(host, "grid", "grid");
        UserSession session = UserSession.getInstance();
        assertEquals("grid", session.getSysType());
        assertEquals(Long.valueOf(user.getGridId()), session.getSysId());
        assertEquals("测试街道", session.getSysName());

        GridHomeViewModel viewModel = new GridHomeViewModel();
        viewModel.getRepository().requestAlarmCount(session.getSysType(), session.getSysId());
        SignIn.posted(host, viewModel.getRepository().getSystemAlarmCount());
    }
}
