/*
 * UI tests for a fire-unit account, each reaching its screen by taps from home on a w400dp-h800dp
 * screen. home() navigates by the account's route, waits for FireUnitMainActivity and its 更多 tab,
 * then dismisses any dialogs. open() builds on home() to tap 更多 and a workbench entry, and can
 * wait for a given fragment. shown() searches the top activity's fragments, including nested child
 * fragments, while list() and menuButton() search a view tree depth-first. Every test signs in
 * before navigating, and teardown closes all activities and ends the process so tests do not share
 * screens.
 */
package com.open.jack.sharedsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import com.open.jack.fire_unit.FireUnitMainActivity;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.lot_android.account.AccountNavigator;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.account_management.SharedAccountManagementFragment;
import com.open.jack.sharedsystem.account_management.SharedAddAccountFragment;
import com.open.jack.sharedsystem.duty.SharedDutyOnInspectionFragment;
import com.open.jack.sharedsystem.fire_equipment.fire_equipment.SharedFireExtinguisherFragment;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;
import com.open.jack.sharedsystem.fire_rescue_site.SharedFireRescueSiteListFragment;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.notification.send.SharedSelectorReceiverVpFragment;
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Screens a fire unit reaches by taps from its home on a w400dp-h800dp screen, as laid out by their
 * shared_* layouts: from 更多 (the workbench) duty check, fire equipment and rescue
 * sites; from the notice tab the send-notice form; from 我的 the add-account form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class FireUnitScreensTest {
    /**
     * Runs the looper for the waits and records the activities that top() and started() read.
     */
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    /** Duty check shows its sign-in, leave, on-post and should-post entries with their words; with today's rota sign-in is open and asks for the user's face first. */
    @Test
    public void dutyEntriesAreShownAndSignInAsksForTheFace() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        open("值班查岗", SharedDutyOnInspectionFragment.class);
        // A two-second pause that lets the duty screen load its rota before the entries are
        // checked.
        host.runUntil(2000, () -> false);
        // The words and entries arrays are paired by index, so the order of one must match the
        // other.
        String[] words = {host.top().getString(R.string.faceSignInTitle), host.top().getString(R.string.askForLeave),
                host.top().getString(R.string.forPostTitle), host.top().getString(R.string.should_post_c)};
        int[] entries = {R.id.btnSignIn, R.id.btnAskForLeave, R.id.btnForPost, R.id.btnShouldPost};
        for (int i = 0; i < entries.length; i++) {
            View entry = host.top().findViewById(entries[i]);
            // Each entry must be visible, have a size and have a click listener; the word is the
            // failure message.
            assertTrue(words[i], entry.isShown() && entry.getWidth() > 0 && entry.getHeight() > 0 && entry.hasOnClickListeners());
            assertTrue(words[i], AppHost.texts(entry).contains(words[i]));
        }
        View signIn = host.top().findViewById(R.id.btnSignIn);
        // Sign-in is only enabled when today's rota is loaded, so a disabled button fails here
        // before the click.
        assertTrue("sign-in closed", signIn.isEnabled());
        signIn.performClick();
        // Polls up to 10 s for the toast whose text is the face-collection prompt.
        assertTrue("no face prompt", host.runUntil(10000,
                () -> host.top().getString(R.string.please_collect_face_first).equals(AppHost.toastText())));
    }

    /** Fire equipment comes up on its extinguisher page, whose list (the recycler its base class finds) is in place. */
    @Test
    public void fireEquipmentOpensWithTheExtinguisherList() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // A null screen makes open return right after the tap; the wait below watches the
        // extinguisher page, which appears inside the equipment screen.
        open("消防器材", null);
        assertTrue("extinguisher list not shown", host.runUntil(30000, () -> {
            Fragment page = shown(SharedFireExtinguisherFragment.class);
            // The page must be resumed and have a RecyclerView, found depth-first, that already
            // has its adapter set.
            return page != null && page.isResumed() && list(page.getView()) != null && list(page.getView()).getAdapter() != null;
        }));
    }

    /** A stored rescue site's row shows its content, number and place; its menu button opens the site menu. */
    @Test
    public void rescueSiteRowShowsTheSiteAndOpensItsMenu() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        // Stores a site through the view-model first, so the list has a known row; its fire unit
        // comes from the signed-in user.
        RequestPartBody body = new RequestPartBody();
        body.setIdentifier("RS-50");
        body.setContent("消防车道");
        body.setPlaceName("一号楼");
        body.setType(0);
        body.setStat(0);
        body.setFireUnitId(user.getFireUnitId());
        RescueSiteEditViewModel add = new RescueSiteEditViewModel();
        add.getRescueSiteRepository().addSite(body);
        // 1 is the add result that means the site was stored.
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getRescueSiteRepository().getAddSiteResult()));

        open("灭火救援部位", SharedFireRescueSiteListFragment.class);
        assertTrue("site not listed", host.runUntil(30000, () -> host.find(TextView.class, "消防车道") != null));
        View row = host.find(TextView.class, "消防车道");
        // Climbs from the content text to the row, which is the view whose parent is the
        // RecyclerView.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        List<String> texts = AppHost.texts(row);
        // Number and place are shown through format strings, so the expected texts are built with
        // the same formats.
        assertTrue(texts.toString(), texts.contains(host.top().getString(R.string.serial_num_format, "RS-50")));
        assertTrue(texts.toString(), texts.contains(host.top().getString(R.string.placeFormat, "一号楼")));

        // The first ImageView in the row that has a click listener is taken as the menu button.
        ImageView menu = menuButton(row);
        assertNotNull("no menu button", menu);
        assertTrue(menu.getWidth() > 0 && menu.getHeight() > 0 && menu.getDrawable() != null);
        menu.performClick();
        // A short pause so the popup can be shown before Robolectric is asked for it.
        host.runUntil(500, () -> false);
        // Robolectric's shadow of the application keeps the latest PopupWindow, which is how the
        // menu is reached.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("menu not shown", popup != null && popup.isShowing());
        assertTrue(AppHost.texts(popup.getContentView()).contains(host.top().getString(R.string.copy_identifier_c)));
    }

    /** The send-notice form shows its add-recipient and add-attachment entries and input hints; they open the recipient picker and the upload menu. */
    @Test
    public void sendNoticeEntriesOpenTheirPickers() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        home();
        Taps.tap(host.find(TextView.class, "通知"));
        assertTrue("notice tab not shown", host.runUntil(30000, () -> host.find(TextView.class, "发送通知") != null));
        Taps.tap(host.find(TextView.class, "发送通知"));
        assertTrue("form not shown", host.runUntil(30000, () -> shown(SharedSendMessageFragment.class) != null
                && shown(SharedSendMessageFragment.class).isResumed()));
        // Looks up an EditText by empty text, which is expected to be the subject input whose hint
        // is checked next.
        TextView subject = host.find(EditText.class, "");
        assertNotNull(subject);
        assertEquals(host.top().getString(R.string.subject_hint_c), subject.getHint().toString());

        TextView attachment = host.find(TextView.class, host.top().getString(R.string.add_attachment_c));
        assertTrue("add attachment", attachment != null && attachment.getHeight() > 0);
        Taps.tap(attachment);
        assertTrue("no upload menu", host.runUntil(10000, () -> host.find(TextView.class, "上传文件") != null));
        // Closes the upload menu so the add-recipient entry can be tapped behind it.
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
        TextView recipient = host.find(TextView.class, host.top().getString(R.string.add_recipient_c));
        assertTrue("add recipient", recipient != null && recipient.getHeight() > 0);
        Taps.tap(recipient);
        assertTrue("no recipient picker", host.runUntil(30000, () -> shown(SharedSelectorReceiverVpFragment.class) != null));
    }

    /** The add-account form (我的, 账号管理, 新增账号) shows what goes in its four inputs and its role rows; the place row opens its picker. */
    @Test
    public void addAccountFormShowsItsFieldsAndRows() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        home();
        Taps.tap(host.find(TextView.class, "我的"));
        assertTrue("Me not shown", host.runUntil(30000, () -> host.find(TextView.class, "账号管理") != null));
        Taps.tap(host.find(TextView.class, "账号管理"));
        assertTrue("accounts not shown", host.runUntil(30000, () -> shown(SharedAccountManagementFragment.class) != null
                && shown(SharedAccountManagementFragment.class).isResumed()));
        // The toolbar's menu button, an icon or a word as the screen configures it.
        View menu = host.top().findViewById(R.id.btnEndImg1);
        // Taps the icon when it is shown and otherwise the text button in the same toolbar.
        Taps.tap(menu != null && menu.isShown() ? menu : host.top().findViewById(R.id.btnEndText1));
        assertTrue("no account menu", host.runUntil(10000, () -> host.find(TextView.class, "新增账号") != null));
        Taps.tap(host.find(TextView.class, "新增账号"));
        assertTrue("form not shown", host.runUntil(30000, () -> shown(SharedAddAccountFragment.class) != null
                && shown(SharedAddAccountFragment.class).isResumed()));
        // A one-second pause that lets the form bind its rows before its texts are read.
        host.runUntil(1000, () -> false);
        View form = shown(SharedAddAccountFragment.class).requireView();
        List<String> texts = AppHost.texts(form);
        // Each of the four input hints must appear somewhere among the form's texts.
        for (int hint : new int[] {R.string.account_hint_c, R.string.nickname_hint_c, R.string.email_hint_c, R.string.phone_hint_c}) {
            assertTrue(texts.toString(), texts.contains(host.top().getString(hint)));
        }
        // A fire unit's account gets a role, a place and a fire unit: their rows show what they pick.
        View placeRow = form.findViewById(R.id.clPlace);
        assertRow(placeRow, R.string.place_hint_c);
        assertRow(form.findViewById(R.id.clFireUnit), R.string.fire_unit_hint_c);
        // The place picker opens as a new activity, so a growing started list is the sign it came
        // up.
        int before = host.started().size();
        placeRow.performClick();
        assertTrue("no place picker", host.runUntil(30000, () -> host.started().size() > before));
    }

    /**
     * Checks that a picker row is visible, has a size and can be clicked, and that its first child
     * shows the given hint; the first child is cast to a TextView.
     */
    private void assertRow(View row, int hint) {
        String word = host.top().getString(hint);
        assertTrue(word, row.isShown() && row.getHeight() > 0 && row.hasOnClickListeners());
        TextView value = (TextView) ((ViewGroup) row).getChildAt(0);
        assertEquals(word, value.getHint().toString());
    }

    /** The signed-in fire unit's home, with the renewal reminder it opens over it closed. */
    private void home() throws Exception {
        // The callback does nothing; arrival is checked by polling for the activity and its 更多
        // tab.
        AccountNavigator.INSTANCE.navigate("fireUnit", new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }
        });
        assertTrue("home not shown", host.runUntil(30000, () -> host.top() instanceof FireUnitMainActivity
                && host.find(TextView.class, "更多") != null));
        // A one-second pause so any reminder dialog has opened before the loop closes it.
        host.runUntil(1000, () -> false);
        for (Dialog dialog : AppHost.dialogs()) {
            dialog.dismiss();
        }
    }

    /** From the signed-in fire unit's home, taps 更多 and then the workbench entry with the given word. */
    private void open(String entry, Class<? extends Fragment> screen) throws Exception {
        // Always starts from home, so every test that uses open begins at the same screen.
        home();
        Taps.tap(host.find(TextView.class, "更多"));
        assertTrue("workbench not shown", host.runUntil(30000, () -> host.find(TextView.class, entry) != null));
        Taps.tap(host.find(TextView.class, entry));
        if (screen != null) {
            // Waits until the screen's fragment is resumed, not merely added.
            assertTrue(entry + " not shown", host.runUntil(30000, () -> {
                Fragment shown = shown(screen);
                return shown != null && shown.isResumed();
            }));
        }
    }

    private Fragment shown(Class<? extends Fragment> type) {
        // Returns null when the top activity has no fragment manager to search.
        return host.top() instanceof FragmentActivity ? find(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments(), type) : null;
    }

    /**
     * Depth-first and parents before children: a fragment is tested before its child fragments,
     * and the first match in list order wins, or null if none matches.
     */
    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Returns the view itself if it is a RecyclerView, otherwise the first one found among its
     * children in order, or null.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first ImageView with a click listener, searched depth-first from the given view,
     * or null when there is none.
     */
    private static ImageView menuButton(View view) {
        if (view instanceof ImageView && view.hasOnClickListeners()) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = menuButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
