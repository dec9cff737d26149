/*
 * Adds a fire drill through the view model's model, then reaches the drill list through navigation
 * and checks for the title there. AppHost.watchConnections is called first, before sign-in, and
 * AppHost.outside is checked last. So the final check covers connections made from sign-in to the
 * shown list.
 */
package com.open.jack.sharedsystem.fire_drill_training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * A fire unit adds a fire drill as the add-drill screen sends it (type 1, no place), then
 * opens its fire drill list, which shows the drill's title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class)
public class SharedFireDrillTrainingFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedDrillIsShownInTheList() throws Exception {
        AppHost.watchConnections();
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        FireDrillTrainingViewModel add = new FireDrillTrainingViewModel();
        // The title 疏散演练五十三 set here is the text the list is searched for at the end.
        add.getModel().addTraining(user.getFireUnitId(), "2026-12-01 09:00", "疏散演练五十三", "一号楼", "演练内容",
                null, 1, null, null);
        // getAddLiveData carries an Integer, and the test expects it to be 1.
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getModel().getAddLiveData()));

        // The NavCallback does nothing. Arrival is detected by polling below for
        // FireUnitMainActivity on top.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        // The launch starts from the top activity, so it runs only after the home is on top. null
        // is passed as the last argument.
        SharedFireDrillTrainingFragment.Companion.launch(host.top(), user.getFireUnitId(), null);
        assertTrue("drill not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && AppHost.texts(host.top().getWindow().getDecorView()).contains("疏散演练五十三")));
        // Checked after the list is shown, so connections the list screen opened are counted as
        // well.
        assertEquals("connections outside the stand-in", List.of(), AppHost.outside());
    }
}
