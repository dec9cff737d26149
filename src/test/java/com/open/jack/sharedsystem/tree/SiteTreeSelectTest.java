/*
 * Takes a fire unit from home through 我的, 账号管理 and the menu's 新增账号 to the add-account form. It
 * opens the site tree from clPlace, walks down 测试防火单位, 测试场所 and 一层大厅, and confirms. The first test
 * checks that the form comes back showing the picked place. The second repeats that flow, fills
 * the form, picks the role 值班员 and saves. It then reads the account list through
 * AccountManageRepository to check the stored place id. hinted() finds the role field by its hint.
 */
package com.open.jack.sharedsystem.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.account_management.AccountManageRepository;
import com.open.jack.sharedsystem.account_management.SharedAddAccountFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** On the add-account form a fire unit picks a place of its own in the site tree (a child of its unit's place), and the form shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class SiteTreeSelectTest {
    private final AppHost host = new AppHost();

    /**
     * Runs after each test, even a failed one, closing the host's screens and ending the process.
     */
    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void placeOfTheUnitIsPicked() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        Taps.tap(host, "我的");
        Taps.tap(host, "账号管理");
        Taps.menu(host);
        Taps.tap(host, "新增账号");
        // Screens.await must return the fragment; null fails the test here.
        assertNotNull(Screens.await(host, SharedAddAccountFragment.class));
        Taps.id(host, R.id.clPlace);
        assertNotNull(Screens.await(host, SiteTreeSelectFragment.class));
        Taps.tap(host, "测试防火单位");
        Taps.tap(host, "测试场所");
        Taps.tap(host, "一层大厅");
        Taps.tap(host, "确定");
        // Both must hold: the form is shown again and one of its texts reads 一层大厅.
        assertTrue("place not picked", host.runUntil(10000, () -> Screens.shown(host, SharedAddAccountFragment.class) != null
                && host.find(TextView.class, "一层大厅") != null));
    }

    @Test
    public void pickedPlaceIsSavedWithTheAccount() throws Exception {
        // Runs the whole pick flow first, so the form already holds 一层大厅.
        placeOfTheUnitIsPicked();
        // Fields are addressed by index: 0, 1 and 3 are filled and field 2 is left as it is.
        Taps.fields(host).get(0).setText("zhaomin01");
        Taps.fields(host).get(1).setText("赵敏");
        Taps.fields(host).get(3).setText("13911110076");
        // The role field is found by its hint 请选择角色 among shown views.
        Taps.tap(hinted(host.top().getWindow().getDecorView(), "请选择角色"));
        Taps.tap(host, "值班员");
        Taps.menu(host);
        assertTrue(host.runUntil(30000, () -> "添加成功".equals(AppHost.toastText())));
        AccountManageRepository accounts = new AccountManageRepository();
        // Lists fireUnit accounts for the session's system id; the new account must be in the
        // returned list.
        accounts.queryAccountList(1, 100, "fireUnit", UserSession.Companion.getInstance().getSysId(), null, null);
        List<ResultOpsAccountBody> list = SignIn.await(host, accounts.getAccountList());
        // Finds the account by login name; null if it is not among those returned.
        ResultOpsAccountBody added = list.stream().filter(a -> "zhaomin01".equals(a.getLoginName())).findFirst().orElse(null);
        assertNotNull("account not added", added);
        assertEquals("place not saved", Long.valueOf(603L), added.getPlaceId());
    }

    /** The shown text view with the hint. */
    private static View hinted(View view, String hint) {
        // Depth-first search that checks a view before its children. A view matches only if it is
        // shown and its hint reads as the given text. String.valueOf turns a missing hint into
        // "null", so a view with no hint does not match an ordinary hint.
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return view;
        }
        // The instanceof check ends the loop at once for a leaf view, before any cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = hinted(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        // Null when no shown view in this subtree has the hint.
        return null;
    }
}
