package com.open.jack.sharedsystem.duty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowCameraXHelper;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.ShadowFaceChecker;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import activity.BottomNavActivity;
import app.session2.UserSession;

/** Job 54: once the user's face is collected, the duty screen's leave entry opens the face check, and a match asks for leave. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowClassUtils.class, ShadowFaceChecker.class, ShadowCameraXHelper.class},
        instrumentedPackages = "com.open.jack.face", qualifiers = "w400dp-h800dp")
public class DutyLeaveTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void leaveIsAskedWhenTheFaceMatches() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // What the face-collect screen sends once the user's three photos are uploaded.
        PostDutyViewModel faces = new PostDutyViewModel();
        faces.getPicRepo().uploadPic("face-a.jpg,face-b.jpg,face-c.jpg", UserSession.getInstance().getUserId());
        assertEquals(Integer.valueOf(1), SignIn.await(host, faces.getPicRepo().getUploadResult()));
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));

        SharedDutyOnInspectionFragment.Companion.start(host.top(), user.getFireUnitId());
        assertTrue("duty not shown", host.runUntil(30000, () -> shown(SharedDutyOnInspectionFragment.class) != null
                && ((SharedDutyOnInspectionFragment) shown(SharedDutyOnInspectionFragment.class)).getFaceUrls() != null));
        host.top().findViewById(R.id.btnAskForLeave).performClick();
        assertTrue("face check not shown", host.runUntil(30000, () -> shown(SharedAskForLeaveFragment.class) != null));
        // What the face library reports when the face before the camera matches a collected one.
        ((SharedAskForLeaveFragment) shown(SharedAskForLeaveFragment.class)).faceComparisonSuccessful(null);
        assertTrue("leave not taken", host.runUntil(30000,
                () -> host.top().getString(R.string.operation_success).equals(AppHost.toastText())));
    }

    private Fragment shown(Class<? extends Fragment> type) {
        if (host.top() instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed()) {
                    return f;
                }
            }
        }
        return null;
    }
}
