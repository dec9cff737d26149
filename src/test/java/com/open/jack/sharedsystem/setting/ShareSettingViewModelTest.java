/*
 * Covers the settings save through ShareSettingViewModel's config repository and the unit rename
 * from the 我的 tab. The first test submits the voiceConfiguration key for the session's system type
 * and, once the command result code reads 1, fetches the voice configuration back through
 * AccountRepository's callback, whose list lands in an AtomicReference. The second test clears the
 * dialogs the home screen shows, renames the unit in the dialog opened by FireUnitMeFragment's
 * edit button, signs in again with Screens.homeAgain and looks for the new name on the 我的 tab.
 */
package com.open.jack.sharedsystem.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.repository2.AccountRepository;
import app.session2.UserSession;

import com.open.jack.fire_unit.me.FireUnitMeFragment;
import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.R;
import com.open.jack.lot_android.Screens;
import com.open.jack.lot_android.ShadowClassUtils;
import com.open.jack.lot_android.SignIn;
import com.open.jack.lot_android.Taps;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * The settings screen saves the user's voice configuration, and the session's voice configuration is read back;
 * the unit renamed from 我的 shows there at the next login.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSettingViewModelTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        AppHost.endProcess();
    }

    @Test
    public void savedVoiceConfigurationIsReadBack() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        ShareSettingViewModel viewModel = new ShareSettingViewModel();
        // The value is a JSON array holding one object whose broadcastType list is empty; the key
        // and the session's system type select the setting.
        viewModel.getConfigRepository().submitSetting("voiceConfiguration",
                UserSession.Companion.getInstance().getSysType(), "[{\"broadcastType\":[]}]");
        // The fetch below runs only after this result, so it reads what the server has already
        // stored.
        assertEquals(1, SignIn.await(host, viewModel.getConfigRepository().getCommandResult()).getCode());

        AtomicReference<List<? extends UserCustomSetting>> settings = new AtomicReference<>();
        AccountRepository.Companion.getInstance().fetchVoiceConfiguration(list -> {
            settings.set(list);
            return Unit.INSTANCE;
        });
        // Waits only until the callback has run; the list it delivered must then be non-empty.
        assertTrue("no answer", host.runUntil(10000, () -> settings.get() != null));
        assertFalse(settings.get().isEmpty());
    }

    @Test
    @Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
    public void renamedUnitShowsAtNextLogin() throws Exception {
        Screens.home(host, "fireunit", "fireUnit");
        // The condition never holds, so this just lets the host run up to its limit, giving the
        // home screen time to open its dialogs before they are dismissed.
        host.runUntil(1000, () -> false);
        AppHost.dialogs().forEach(android.app.Dialog::dismiss);
        // The tab is found by the text of the tabMe string resource, so the lookup follows
        // whatever the resources hold.
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        Taps.tap(Screens.await(host, FireUnitMeFragment.class).getBinding().btnEdit);
        // Gives the rename dialog time to open; the first open dialog is taken as it.
        host.runUntil(1000, () -> false);
        ((EditText) AppHost.dialogs().get(0).findViewById(R.id.etContent)).setText("新名防火单位");
        Taps.tap(host, "确定");
        // The new name is looked for only after signing in again, so it has to come from what that
        // login loads, not from the edited screen.
        Screens.homeAgain(host, "fireunit", "fireUnit");
        host.runUntil(1000, () -> false);
        AppHost.dialogs().forEach(android.app.Dialog::dismiss);
        Taps.tap(host.find(TextView.class, host.top().getString(R.string.tabMe)));
        assertTrue("new name not shown", host.runUntil(30000, () -> host.find(TextView.class, "新名防火单位") != null));
    }
}
