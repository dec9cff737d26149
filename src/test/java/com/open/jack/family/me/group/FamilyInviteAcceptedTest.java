package com.open.jack.family.me.group;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.repository2.AccountRepository;
import app.repository3.UserViewModel;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.lot_android.account.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

/**
 * Job 64: a family invites a phone's user from 我的 > 家庭分组; the invitation shows in 消息 with its
 * sender and time, and once accepted (which signs the user out) the invited user is a member of the group.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class FamilyInviteAcceptedTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void acceptedInvitationMakesTheMember() throws Exception {
        Screens.home(host, "home", "home");
        Taps.tap(host, "我的");
        Taps.tap(host, "家庭分组");
        Taps.menu(host);
        Taps.fields(host).get(0).setText("13800000009");
        Taps.fields(host).get(1).setText("爸爸");
        Taps.menu(host);
        host.top().onBackPressed();
        Taps.tap(host, "消息");
        Taps.tap(host, "发送人：家庭用户");
        assertTrue("invitation without its time", host.runUntil(30000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .stream().anyMatch(t -> t.matches("邀请时间：20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"))));
        Taps.tap(host, "同意");
        // The app signs the user out; the user signs in again as the login screen does.
        assertTrue("not signed out", host.runUntil(30000, () -> host.top() == null || host.top() instanceof LoginActivity));
        UserViewModel user = new UserViewModel();
        user.fetchVerificationCode();
        String imageId = SignIn.await(host, user.getVerificationCodeLiveData()).getData().getImageId();
        user.login("home", "Test1234", AppHost.server().latestCaptcha(), imageId);
        SignIn.next(host, user.getLoginSystemResourceLiveData());
        AtomicBoolean authorized = new AtomicBoolean();
        AccountRepository.Companion.getInstance().loginByDevice("qnFFFF-test", "home", result -> {
            authorized.set(true);
            return Unit.INSTANCE;
        });
        assertTrue(host.runUntil(30000, authorized::get));
        AccountNavigator.INSTANCE.navigate("home", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        Taps.tap(host, "我的");
        Taps.tap(host, "家庭分组");
        assertTrue("invited user not a member", host.runUntil(30000, () -> host.find(TextView.class, "爸爸") != null
                && AppHost.texts((View) host.find(TextView.class, "爸爸").getParent()).contains("multi")));
    }
}
