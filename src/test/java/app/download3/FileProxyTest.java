/*
 * Signs in, writes a small UTF-8 file to the activity's cache, uploads it with UploadFileManager
 * and waits for its callback. It then downloads the returned key with FileDownloader and compares
 * the bytes. The private download helper is reused to check that a file kept on the server side
 * also downloads and is not empty. Each wait pumps the host's loop through host.runUntil, and its
 * result is asserted, so a timeout fails the test.
 */
package app.download3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * A file attached to a form (a notice's attachment, a building's documents, repair photos)
 * goes up through the upload manager and comes back under the key the server gave it, as the file
 * preview downloads it; the platform's own files (the published build) come back the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class FileProxyTest {
    private final AppHost host = new AppHost();

    @Test
    public void uploadedFileComesBackByItsKey() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The permission is granted on the application before any upload or download runs.
        shadowOf(screen.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        File attachment = new File(screen.getCacheDir(), "notice74.txt");
        byte[] content = "通知附件74\n".getBytes(StandardCharsets.UTF_8);
        Files.write(attachment.toPath(), content);

        AtomicReference<ResultCollector> uploaded = new AtomicReference<>();
        // The callbacks are Kotlin functions, so the Java lambdas return Unit.INSTANCE; the
        // AtomicReference carries the result out to the waiting test.
        new UploadFileManager(screen).uploadFiles(List.of(attachment.getPath()), false, result -> {
            uploaded.set(result);
            return Unit.INSTANCE;
        });
        assertTrue("no upload", host.runUntil(10000, () -> uploaded.get() != null));
        DownloadResult result = uploaded.get().getResults().get(0);
        assertTrue(result.isSuccess());
        // A successful result's message holds the key the server stored the file under, and the
        // key is expected to keep the .txt extension.
        String key = result.getMessage();
        assertTrue(key, key.endsWith(".txt"));

        assertArrayEquals(content, download(screen, key));
        assertTrue(download(screen, "app-update-placeholder.apk").length > 0);
    }

    private byte[] download(FragmentActivity screen, String key) throws Exception {
        // The "download-" prefix keeps the target apart from the uploaded source file in the same
        // cache directory.
        File to = new File(screen.getCacheDir(), "download-" + key);
        AtomicReference<Boolean> done = new AtomicReference<>();
        new FileDownloader(screen).downloadFile(key, to.getPath(), (ok, message) -> {
            done.set(ok);
            return Unit.INSTANCE;
        });
        assertTrue("no download", host.runUntil(10000, () -> done.get() != null));
        // A failed download also sets the reference and ends the wait, but it sets FALSE, so this
        // check fails.
        assertEquals(Boolean.TRUE, done.get());
        return Files.readAllBytes(to.toPath());
    }
}
