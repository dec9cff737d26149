package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.account_management.AccountUpdateRepository;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceDetailBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A place's edit form (场所 > 编辑) saves with an account only when the account may be attached to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp", shadows = ShadowClassUtils.class)
public class ModifyPlaceAccountTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** A place user (any login name) is refused an account of another place of the same fire unit. */
    @Test
    public void placeUserIsRefusedAnotherPlacesAccount() throws Exception {
        Screens.home(host, "place", "place");
        addAccount("place_duty", 601L);
        addAccount("other_place", 602L);
        Screens.homeAgain(host, "place_duty", "place");

        SharedModifyPlaceFragment.Companion.start(host.top(),
                new ResultPlaceDetailBody(null, "测试场所", null, null, 601L, 601L, "601", 0L, null, null, null, null), 101L);
        SharedModifyPlaceFragment form = Screens.await(host, SharedModifyPlaceFragment.class);
        assertNotNull("form not shown", form);
        form.getViewModel().getRemarkInput().set("other_place");
        form.onRightMenuClick();
        assertTrue("not refused", host.runUntil(30000, () -> "权限有误，用户所属防火单位不一致".equals(AppHost.toastText())));
    }

    /** Adds an account of the fire unit's place, as the account screen does. */
    private void addAccount(String loginName, long placeId) throws Exception {
        RequestOpsAccountBody body = new RequestOpsAccountBody();
        body.setLoginName(loginName);
        body.setNickName(loginName);
        body.setFireUnitId(101L);
        body.setPlaceId(placeId);
        AccountUpdateRepository accounts = new AccountUpdateRepository();
        accounts.updateAccount(body);
        assertEquals(1, SignIn.await(host, accounts.getUpdateResult()).getCode());
    }
}
