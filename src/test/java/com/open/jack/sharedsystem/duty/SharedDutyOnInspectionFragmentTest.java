package com.open.jack.sharedsystem.duty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.shared.activity.IotSimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 54: the duty screen a fire unit opens from its home menu shows its sign-in, leave, on-post and
 * should-post entries with their words and a size. With the platform's rota of the day the on-post entry
 * is closed and the face sign-in open, which asks for the user's face first (none is collected).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class SharedDutyOnInspectionFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void entriesAreShownAndOnPostAsksForTheFace() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        // As the home menu's 值班查岗 entry opens it (fire_unit.home.DutyInspectionAction).
        SharedDutyOnInspectionFragment.Companion.start(host.top(), user.getFireUnitId());
        assertTrue("duty screen not shown", host.runUntil(30000, () -> host.top() instanceof IotSimpleActivity
                && host.top().findViewById(R.id.btnSignIn) != null && host.top().findViewById(R.id.btnSignIn).isShown()));
        host.runUntil(2000, () -> false);

        String[] words = {host.top().getString(R.string.faceSignInTitle), host.top().getString(R.string.askForLeave),
                host.top().getString(R.string.forPostTitle), host.top().getString(R.string.should_post_c)};
        int[] entries = {R.id.btnSignIn, R.id.btnAskForLeave, R.id.btnForPost, R.id.btnShouldPost};
        for (int i = 0; i < entries.length; i++) {
            View entry = host.top().findViewById(entries[i]);
            assertTrue(words[i], entry.getWidth() > 0 && entry.getHeight() > 0 && entry.hasOnClickListeners());
            assertTrue(words[i], AppHost.texts(entry).contains(words[i]));
        }

        assertFalse("on-post open", host.top().findViewById(R.id.btnForPost).isEnabled());
        View signIn = host.top().findViewById(R.id.btnSignIn);
        assertTrue("sign-in closed", signIn.isEnabled());
        signIn.performClick();
        assertTrue("no face prompt", host.runUntil(10000,
                () -> host.top().getString(R.string.please_collect_face_first).equals(AppHost.toastText())));
    }
}
