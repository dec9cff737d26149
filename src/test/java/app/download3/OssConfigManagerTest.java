/*
 * Checks how OssConfigManager turns stored file paths into URLs and how FileDownloader delivers a
 * file. The config is held in the static OssConfigManager.config: when it is null, fetchUrl first
 * loads it from the server and then resolves the path; when it is set, resolveUrl uses it
 * directly. The test that sets the field clears it again in finally. The download test compares
 * the written file with the server's copy on disk and records which thread ran the callback.
 */
package app.download3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * A stored file's path is turned into its URL through the OSS config the server sends (the
 * stand-in's names its file proxy): the path is joined to the config's host with one slash, and a
 * full URL is kept as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class OssConfigManagerTest {
    private final AppHost host = new AppHost();

    @Test
    public void filePathsResolveAgainstTheOssHost() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // Cleared so that fetchUrl must load the config rather than reuse one left by another
        // test.
        OssConfigManager.config = null;
        AtomicBoolean answered = new AtomicBoolean();
        AtomicReference<String> url = new AtomicReference<>();
        OssConfigManager.INSTANCE.fetchUrl("doc/plan.pdf", value -> {
            url.set(value);
            answered.set(true);
            return Unit.INSTANCE;
        });
        assertTrue("no answer", host.runUntil(10000, answered::get));
        // With the server's own config, the host is the server's base URL followed by
        // api/oss/proxy/, and the relative path is appended after that.
        assertEquals(AppHost.server().baseUrl() + "api/oss/proxy/doc/plan.pdf", url.get());

        try {
            // A config set by hand, so resolveUrl runs without any request.
            OssConfigManager.config = new OssConfigBean("key", 0L, true, "bucket", "sig", "policy", "http://oss.example/bucket");
            assertEquals("http://oss.example/bucket/doc/plan.pdf", OssConfigManager.INSTANCE.resolveUrl("doc/plan.pdf"));
            // A leading slash on the path is not doubled: both forms give the same URL.
            assertEquals("http://oss.example/bucket/doc/plan.pdf", OssConfigManager.INSTANCE.resolveUrl("/doc/plan.pdf"));
            assertEquals("https://cdn.example/a.png", OssConfigManager.INSTANCE.resolveUrl("https://cdn.example/a.png"));
            // An empty path gives null rather than the bare host.
            assertNull(OssConfigManager.INSTANCE.resolveUrl(""));
        } finally {
            // Resetting in finally leaves the static field null even when an assertion above
            // fails.
            OssConfigManager.config = null;
        }
    }

    /**
     * A stored file downloads to the path asked for, read and written off the main thread, so the
     * screen stays free while a large file comes in.
     */
    @Test
    public void fileDownloadsOffTheMainThread() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File to = new File(activity.getCacheDir(), "plan.pdf");
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicBoolean onMain = new AtomicBoolean();
        new FileDownloader(activity).downloadFile("emergency-plan.pdf", to.getPath(), (success, desc) -> {
            // Recorded inside the callback, so it reports the thread the downloader answers on,
            // not the test's own thread.
            onMain.set(Looper.myLooper() == Looper.getMainLooper());
            answer.set(success + " " + desc);
            return Unit.INSTANCE;
        });
        assertTrue("no answer", host.runUntil(10000, () -> answer.get() != null));
        assertEquals("true 下载成功", answer.get());
        assertFalse("written on the main thread", onMain.get());
        // This path is relative to the working directory of the test run.
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/platformserver/files/emergency-plan.pdf")), Files.readAllBytes(to.toPath()));
    }
}
