/*
 * Starts a file download for an activity. downloadFile requests write access to external storage
 * and passes a DownloadAction built from the key, target path and callback to the permission
 * helper. The progress dialog is built lazily from the activity on first access and then shared
 * through dialogOf with the observer that shows and dismisses it. Each FileDownloader therefore
 * reuses one dialog for all of its downloads.
 */
package app.download3;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.res.StringIds;
import app.ui.PermissionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class FileDownloader {
    public static final Companion Companion = new Companion(null);
    private FragmentActivity activity;
    /**
     * The dialog is not built at construction; the first getDialog call runs BottomDialogProvider,
     * and every later call returns that same instance.
     */
    private final Lazy dialogLazy = LazyKt.lazy(new BottomDialogProvider(this));

    public FileDownloader(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    // Gives the download observer access to the lazily created dialog
    public static final ProgressDialogHelper dialogOf(FileDownloader fileDownloader) {
        return fileDownloader.getDialog();
    }

    private final ProgressDialogHelper getDialog() {
        return (ProgressDialogHelper) this.dialogLazy.getValue();
    }

    public final void downloadFile(String key, String toFilePath, Function2<? super Boolean, ? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(toFilePath, "toFilePath");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // The action's argument order is key, downloader, path, callback, unlike this method's own
        // parameters.
        PermissionKt.requestPermissionsForActivity(this.activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new DownloadAction(key, this, toFilePath, callback));
    }

    public final FragmentActivity getActivity() {
        return this.activity;
    }

    private final class BottomDialogProvider extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
        public final FileDownloader downloader;

        public BottomDialogProvider(FileDownloader fileDownloader) {
            super(0);
            this.downloader = fileDownloader;
        }

        public final ProgressDialogHelper invoke() {
            // The dialog text comes from the downloading string resource, and the activity is read
            // at first access.
            return DialogHelper.instance.createProgressBuilder(this.downloader.getActivity(), StringIds.downloading);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
