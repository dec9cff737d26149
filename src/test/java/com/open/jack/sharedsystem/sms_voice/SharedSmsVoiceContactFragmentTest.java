/*
 * Checks the SMS/voice contact list in two ways. Through the UI, it opens the contacts screen,
 * adds a contact from the right menu, renames it and deletes a seeded contact, checking the list
 * after each step. Through the view models directly, it adds a contact and then fetches the unit's
 * list to find that contact's phone. The firstEdit helper walks the add form's view tree for its
 * first EditText, which the test treats as the name field. The After hook closes the host's
 * screens and ends the process.
 */
package com.open.jack.sharedsystem.sms_voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;
import com.open.jack.sharedsystem.sms_voice.add.SharedSmsVoiceContactAddFragment;
import com.open.jack.sharedsystem.sms_voice.add.SmsVoiceAddViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A fire unit adds an SMS/voice alarm contact, and its contact list shows the contact. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class SharedSmsVoiceContactFragmentTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** Added from the contacts screen's menu, the contact shows on that screen when the add form closes. */
    @Test
    public void contactAddedOnTheScreenIsShownThere() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition never holds, so this is a one-second idle that lets startup dialogs appear
        // before they are dismissed.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        String flow = host.top().getString(R.string.smsVoiceFlowTitle);
        assertTrue("me not shown", host.runUntil(30000, () -> host.find(TextView.class, flow) != null));
        Taps.tap(host.find(TextView.class, flow));
        String contacts = host.top().getString(R.string.sms_voice_contact_a);
        assertTrue("flow not shown", host.runUntil(30000, () -> host.find(TextView.class, contacts) != null));
        Taps.tap(host.find(TextView.class, contacts));
        SharedSmsVoiceContactFragment list = Screens.await(host, SharedSmsVoiceContactFragment.class);
        // Calls the fragment's menu handler directly instead of tapping a menu view.
        list.onRightMenuClick();
        SharedSmsVoiceContactAddFragment add = Screens.await(host, SharedSmsVoiceContactAddFragment.class);
        firstEdit(add.requireView()).setText("赵六");
        ((EditText) add.requireView().findViewById(R.id.etMobilePhone)).setText("13800006302");
        // This button on the add form's title bar saves the contact, after which the list screen
        // is expected back with the new phone.
        host.top().findViewById(R.id.btnEndImg1).performClick();
        // Both conditions must hold together: the list screen is on top and the new number is
        // rendered in it.
        assertTrue("added contact not listed", host.runUntil(30000, () -> Screens.shown(host, SharedSmsVoiceContactFragment.class) != null
                && host.find(TextView.class, "13800006302") != null));
        // an edit renames only the contact it names; a delete then removes only its row
        Taps.tap(host, "赵六");
        Taps.menu(host);
        Taps.tap(host, "编辑");
        // The first field of the edit form is taken to be the name.
        Taps.fields(host).get(0).setText("赵六改");
        Taps.menu(host);
        // Seeded rows that were not edited must still show, proving the rename touched only the
        // chosen contact.
        assertTrue("edit not listed", host.runUntil(30000, () -> Screens.shown(host, SharedSmsVoiceContactFragment.class) != null
                && host.find(TextView.class, "赵六改") != null && host.find(TextView.class, "张三") != null
                && host.find(TextView.class, "13800000002") != null));
        Taps.tap(host, "李四");
        Taps.menu(host);
        Taps.tap(host, "删除");
        // After the delete, the deleted contact must be gone while the renamed one is still
        // listed.
        assertTrue("delete not listed", host.runUntil(30000, () -> Screens.shown(host, SharedSmsVoiceContactFragment.class) != null
                && host.find(TextView.class, "李四") == null && host.find(TextView.class, "赵六改") != null));
    }

    @Test
    public void addedContactIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        SmsVoiceAddViewModel add = new SmsVoiceAddViewModel();
        // Only the unit id, name and phone matter to the check below; the numeric arguments are
        // passed through as the bean's fields.
        add.getRepository().addSmsVoiceContact(new AddSmsVoiceContactBean(user.getFireUnitId(), "王五", "13800006301",
                1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, null, 1, 1));
        // Result 1 is the accepted answer; the list is fetched only after it arrives, so the new
        // contact can be present.
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getRepository().getVoiceContactResult()));

        SmsVoiceViewModel list = new SmsVoiceViewModel();
        list.getRequester().requestVoiceList(1, 15, user.getFireUnitId(), null);
        List<String> phones = new ArrayList<>();
        for (SmsVoiceBean contact : SignIn.await(host, list.getRequester().getVoiceListLiveData())) {
            phones.add(contact.getPhone());
        }
        // The collected phones are used as the failure message, showing what the list actually
        // returned.
        assertTrue(phones.toString(), phones.contains("13800006301"));
    }

    /**
     * Searches depth-first, in child order, and returns the first EditText it meets, which may be
     * the view itself. A view that is not a ViewGroup ends the loop at once, and the method
     * returns null when the subtree holds no EditText.
     */
    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
