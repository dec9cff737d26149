package com.open.jack.sharedsystem.account_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.repository3.UserViewModel;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.account_fireunit.AccountRegisterViewModel;
import com.open.jack.sharedsystem.model.response.json.post.ApplyForBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A fire unit adds a sub-account (我的 > 账号管理 > 新增账号) that is listed with its role, is
 * disabled (refused at login) and enabled again and signs in with the platform's initial password (Test1234), and
 * approves one of two pending registrations under 审核账号 by ticking its box (the other stays listed), whose user
 * then signs in with the password it chose and is listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SubAccountsTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void addedAccountIsListedDisabledEnabledAndSignsIn() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // A new user of the unit applies from the register screen of another phone.
        AccountRegisterViewModel register = new AccountRegisterViewModel();
        register.getRegisterModel().submitApply(new ApplyForBean("lina02", "Lina5678", "13911110002", null, "李娜", 6511L, 101L,
                null, "654321", null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, register.getRegisterModel().getApplyResult()));
        AccountRegisterViewModel other = new AccountRegisterViewModel();
        other.getRegisterModel().submitApply(new ApplyForBean("lina03", "Lina5678", "13911110003", null, "李娜", 6511L, 101L,
                null, "654321", null, null));
        assertEquals(Integer.valueOf(1), SignIn.await(host, other.getRegisterModel().getApplyResult()));

        Taps.tap(host, "取消");
        Taps.tap(host, "我的");
        Taps.tap(host, "账号管理");
        Taps.menu(host);
        Taps.tap(host, "新增账号");
        Taps.fields(host).get(0).setText("zhangwei01");
        Taps.fields(host).get(1).setText("张伟");
        Taps.fields(host).get(3).setText("13911110001");
        Taps.tap(hinted("请选择角色"));
        Taps.tap(host, "值班员");
        Taps.menu(host);
        assertTrue(host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
        host.top().onBackPressed();
        Taps.tap(host, "账号管理");
        assertTrue("added account not listed with its role", host.runUntil(30000, () -> row("zhangwei01") != null
                && AppHost.texts(row("zhangwei01")).contains("值班员")));

        toggle("禁用");
        // a disabled account is refused; the unit's user signs in again on the phone and enables it
        assertNotEquals("disabled account signs in", 1, signIn("zhangwei01", "Test1234").getCode());
        Screens.homeAgain(host, "fireunit", "fireUnit");
        Taps.tap(host, "取消");
        Taps.tap(host, "我的");
        Taps.tap(host, "账号管理");
        toggle("启用");

        Taps.menu(host);
        Taps.tap(host, "审核账号");
        assertTrue("registration not under 审核账号", host.runUntil(30000, () -> host.find(TextView.class, "登录名：lina02") != null));
        row("登录名：lina02").findViewById(Taps.id("checkBox")).performClick();
        Taps.menu(host);
        assertTrue("registration not approved", host.runUntil(30000, () -> host.find(TextView.class, "登录名：lina02") == null));
        assertNotNull("other registration not kept", host.find(TextView.class, "登录名：lina03"));

        assertEquals(1, signIn("zhangwei01", "Test1234").getCode());
        assertEquals(1, signIn("lina02", "Lina5678").getCode());
        for (int i = 0; i < 2; i++) {
            host.top().onBackPressed();
            host.runUntil(1500, () -> false);
        }
        Taps.tap(host, "账号管理");
        assertTrue("approved account not listed with its role", host.runUntil(30000, () -> Taps.end(host) && row("lina02") != null
                && AppHost.texts(row("lina02")).contains("值班员")));
    }

    /** Disables or enables the account zhangwei01 from its row's menu. */
    private void toggle(String action) throws InterruptedException {
        Taps.tap(row("zhangwei01").findViewById(Taps.id("mboundView6")));
        Taps.tap(host, action);
        Taps.tap(host, "确定");
        assertTrue(action, host.runUntil(30000, () -> (action + "成功").equals(AppHost.toastText())));
    }

    /** The list row showing the text. */
    private View row(String text) {
        View view = host.find(TextView.class, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The shown text view with the hint. */
    private View hinted(String hint) {
        return find(host.top().getWindow().getDecorView(), hint);
    }

    private static View find(View view, String hint) {
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The login screen's sign-in (image captcha, account, password) on the platform as it stands. */
    private ResultBean<?> signIn(String loginName, String password) throws Exception {
        UserViewModel user = new UserViewModel();
        user.fetchVerificationCode();
        String imageId = SignIn.await(host, user.getVerificationCodeLiveData()).getData().getImageId();
        user.login(loginName, password, AppHost.server().latestCaptcha(), imageId);
        return SignIn.next(host, user.getLoginSystemResourceLiveData());
    }
}
