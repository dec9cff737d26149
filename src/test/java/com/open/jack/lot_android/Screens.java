package com.open.jack.lot_android;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import activity.BottomNavActivity;

import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;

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
        SignIn.again(host, loginName, sysType);
        AccountNavigator.INSTANCE.navigate(sysType, new LoginNavCallback());
        assertTrue(sysType + " home not shown", host.runUntil(30000, () -> host.top() instanceof BottomNavActivity));
    }
}
