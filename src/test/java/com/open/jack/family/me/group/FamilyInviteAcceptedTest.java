package com.open.jack.family.me.group;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A family invites another family's phone from 我的 > 家庭分组; the invitation shows in that family's 消息
 * with its sender and time (only it is offered 同意; no other family's messages are listed), and once accepted
 * (which signs it out) it is a member of the group.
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
        Taps.fields(host).get(0).setText("13800000010");
        Taps.fields(host).get(1).setText("爸爸");
        Taps.menu(host);
        host.top().onBackPressed();
        Taps.tap(host, "消息");
        Taps.tap(host, "发送人：13800000010");
        assertTrue("invitation not opened", host.runUntil(30000, () -> host.find(TextView.class, "邀请内容：邀请你加入家庭") != null));
        assertNull("inviter offered 同意", host.find(TextView.class, "同意"));

        // the invited family (13800000010) signs in on its phone and accepts, which signs it out
        Screens.homeAgain(host, "home2", "home");
        Taps.tap(host, "消息");
        assertTrue("invitation not listed", host.runUntil(30000, () -> host.find(TextView.class, "发送人：家庭用户") != null));
        assertNull("another family's messages listed", host.find(TextView.class, "发送人：home"));
        Taps.tap(host, "发送人：家庭用户");
        assertTrue("invitation without its time", host.runUntil(30000, () -> AppHost.texts(host.top().getWindow().getDecorView())
                .stream().anyMatch(t -> t.matches("邀请时间：20\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"))));
        Taps.tap(host, "同意");
        assertTrue("not signed out", host.runUntil(30000, () -> host.top() == null || host.top() instanceof LoginActivity));
        Screens.homeAgain(host, "home", "home");
        Taps.tap(host, "我的");
        Taps.tap(host, "家庭分组");
        assertTrue("invited user not a member", host.runUntil(30000, () -> host.find(TextView.class, "爸爸") != null
                && AppHost.texts((View) host.find(TextView.class, "爸爸").getParent()).contains("home2")));
    }
}
