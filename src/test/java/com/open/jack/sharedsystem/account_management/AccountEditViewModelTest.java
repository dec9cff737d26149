/*
 * Signs in as fireunit and adds a sub-account through AccountUpdateViewModel's update repository,
 * with role 6501 and the session's system id as its fire unit. It then queries the account list
 * through AccountEditViewModel, filtered by the same role id. The test passes when zhang65 is
 * among the returned login names.
 */
package com.open.jack.sharedsystem.account_management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A fire unit adds a sub-account with a role, and its account list filtered by that role shows it. */
@RunWith(RobolectricTestRunner.class)
public class AccountEditViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedSubAccountIsListedUnderItsRole() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        UserSession session = UserSession.Companion.getInstance();
        RequestOpsAccountBody account = new RequestOpsAccountBody();
        account.setLoginName("zhang65");
        account.setNickName("张六五");
        account.setRoleId(6501L);
        account.setPhone("13800006501");
        // The fire unit id comes from the session that SignIn.as set up, so this step must run
        // after signing in.
        account.setFireUnitId(session.getSysId());
        AccountUpdateViewModel add = new AccountUpdateViewModel();
        add.getUpdateRepository().updateAccount(account);
        assertEquals(1, SignIn.await(host, add.getUpdateRepository().getUpdateResult()).getCode());

        AccountEditViewModel list = new AccountEditViewModel();
        // The system type and id come from the session, and 6501L is the role given to the new
        // account above, so the list is filtered to that role. The values 1 and 15 and the
        // trailing null are passed as they stand.
        list.getManageRepository().queryAccountList(1, 15, session.getSysType(), session.getSysId(), 6501L, null);
        List<String> names = new ArrayList<>();
        for (ResultOpsAccountBody listed : SignIn.await(host, list.getManageRepository().getAccountList())) {
            names.add(listed.getLoginName());
        }
        // The names list is the failure message, so a miss shows what was listed.
        assertTrue(names.toString(), names.contains("zhang65"));
    }
}
