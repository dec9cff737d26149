/*
 * Runs one ordered flow on FamilyGroupViewModel's repository and FamilyMessageViewModel's holders.
 * It lists the group, invites 13900000064 as 奶奶 and renames that member to 外婆. It then lists the
 * messages and sends the accept. The add result is checked through getCode, while the modify and
 * accept LiveData each carry an Integer that must be 1.
 */
package com.open.jack.family.me.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.session2.UserSession;

import com.open.jack.family.message.FamilyMessageViewModel;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A family lists its group under the home id the session keeps for "home", invites a member
 * by phone with a nickname and renames a member; an invited user lists the messages and accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyGroupViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void groupIsListedInvitedRenamedAndJoined() throws Exception {
        DataOfUser user = SignIn.as(host, "home", "home");
        Long homeId = UserSession.getInstance().getSysIdByType("home");
        // Boxes the user's home id so both sides compare as Long; the session's id for type "home"
        // must be the signed-in user's home.
        assertEquals(Long.valueOf(user.getHomeId()), homeId);
        FamilyGroupViewModel viewModel = new FamilyGroupViewModel();
        viewModel.getRepository().queryGroupList(homeId, 1, 15);
        // Only checks that a group list arrives, not what it contains.
        assertNotNull(SignIn.await(host, viewModel.getRepository().getGroupList()));

        viewModel.getRepository().addGroup(homeId, "奶奶", "13900000064");
        assertEquals(1, SignIn.await(host, viewModel.getRepository().getAddResult()).getCode());

        // The rename is keyed by the invited phone number, not by a member id.
        viewModel.getRepository().modifyGroupNickName("13900000064", "外婆");
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRepository().getModifyResult()));

        FamilyMessageViewModel messages = new FamilyMessageViewModel();
        messages.getMessageListHolder().fetchMessages();
        assertNotNull(SignIn.await(host, messages.getMessageListHolder().getMessageList()));
        // Accepts with the same home id and the nickname the invitation was sent with.
        messages.getAcceptHolder().sendAccept(6401L, homeId, 1, 6402L, "奶奶");
        assertEquals(Integer.valueOf(1), SignIn.await(host, messages.getAcceptHolder().getStatus()));
    }
}
