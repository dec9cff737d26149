package com.open.jack.lot_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activity.BottomNavActivity;

import app.repository2.AccountRepository;
import app.repository3.UserViewModel;

import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** The screens the job tests start from and wait for. */
public final class Screens {
    private Screens() {
    }

    /** Signs in as the role (SignIn.as) and runs the app to the role's home, where login leads. */
    public static DataOfUser home(AppHost host, String loginName, String sysType) throws Exception {
        DataOfUser user = SignIn.as(host, loginName, sysType);
        AccountNavigator.INSTANCE.navigate(sysType, new LoginNavCallback());
        assertTrue(sysType + " home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
        return user;
    }

    /** The resumed fragment of the type on the top activity, or null. */
    public static <T extends Fragment> T shown(AppHost host, Class<T> type) {
        if (host.top() instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed()) {
                    return type.cast(f);
                }
            }
        }
        return null;
    }

    /** Runs the app until the top activity shows a fragment of the type (30 s at most), and returns it, or null. */
    public static <T extends Fragment> T await(AppHost host, Class<T> type) throws InterruptedException {
        host.runUntil(30000, () -> shown(host, type) != null);
        return shown(host, type);
    }

    /**
     * Signs in again as the role, as a later login does: on the same platform and settings (nothing cleared, unlike
     * SignIn.as), then runs the app to the role's home.
     */
    public static void homeAgain(AppHost host, String loginName, String sysType) throws Exception {
        host.closeAll();
        UserViewModel user = new UserViewModel();
        user.fetchVerificationCode();
        String imageId = SignIn.await(host, user.getVerificationCodeLiveData()).getData().getImageId();
        user.login(loginName, "Test1234", AppHost.server().latestCaptcha(), imageId);
        assertEquals(1, SignIn.await(host, user.getLoginSystemResourceLiveData()).getCode());
        AtomicReference<ResultBean<DataOfUser>> authorized = new AtomicReference<>();
        AccountRepository.Companion.getInstance().loginByDevice("qnFFFF-test", sysType, result -> {
            authorized.set(result);
            return Unit.INSTANCE;
        });
        assertTrue("no authorisation", host.runUntil(30000, () -> authorized.get() != null));
        AccountNavigator.INSTANCE.navigate(sysType, new LoginNavCallback());
        assertTrue(sysType + " home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
    }
}
