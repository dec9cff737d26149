package com.open.jack.sharedsystem.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.repository2.AccountRepository;
import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.UserCustomSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/** Job 66: the settings screen saves the user's voice configuration, and the session's voice configuration is read back. */
@RunWith(RobolectricTestRunner.class)
public class ShareSettingViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void savedVoiceConfigurationIsReadBack() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        ShareSettingViewModel viewModel = new ShareSettingViewModel();
        viewModel.getConfigRepository().submitSetting("voiceConfiguration",
                UserSession.Companion.getInstance().getSysType(), "[{\"broadcastType\":[]}]");
        assertEquals(1, SignIn.await(host, viewModel.getConfigRepository().getCommandResult()).getCode());

        AtomicReference<List<? extends UserCustomSetting>> settings = new AtomicReference<>();
        AccountRepository.Companion.getInstance().fetchVoiceConfiguration(list -> {
            settings.set(list);
            return Unit.INSTANCE;
        });
        assertTrue("no answer", host.runUntil(10000, () -> settings.get() != null));
        assertFalse(settings.get().isEmpty());
    }
}
