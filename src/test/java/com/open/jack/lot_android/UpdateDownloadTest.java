package com.open.jack.lot_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * On a phone holding an older build than the one the platform publishes, the launcher offers
 * the update; confirmed, the app fetches the build's file from the stand-in's file proxy (the
 * setting UPDATE_SERVER_URL) and hands it to the package installer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowClassUtils.class, qualifiers = "w400dp-h800dp")
public class UpdateDownloadTest {
    private final AppHost host = new AppHost();

    @After
    public void end() {
        host.closeAll();
        // Ends the process so the next test starts from a fresh one.
        AppHost.endProcess();
        assertEquals("connections outside the stand-ins", List.of(), AppHost.outside());
    }

    @Test
    public void confirmedUpdateFetchesTheBuildFromTheStandIn() throws Exception {
        // Watching starts before settings and launch, so every connection the app opens is
        // counted.
        AppHost.watchConnections();
        AppHost.settings();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Both the long and the int version code are set to 0, so either one the app reads is
        // below the published build's.
        installed.setLongVersionCode(0);
        installed.versionCode = 0;
        host.launch();
        assertTrue("no update offered", host.runUntil(30000, () -> host.find(TextView.class, "发现新版本请立即前往更新") != null));
        host.find(TextView.class, app.getString(R.string.sure)).performClick();
        // The download ends with an ACTION_VIEW activity start, which marks the hand-over to the
        // installer.
        assertTrue("not handed to the installer", host.runUntil(30000, () -> host.started().contains(Intent.ACTION_VIEW)));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/platformserver/files/app-update-placeholder.apk")),
                Files.readAllBytes(Paths.get(PathUtils.getExternalAppDownloadPath(), "app-update-placeholder.apk")));
    }
}
