/*
 * Routes a file path to a viewer based on where the path points. preview classifies the path:
 * local paths go straight to previewLocal, and network paths are fetched by the lazily built
 * FileDownloadHelper with a token header and a PreviewCallbackWrapper. Any other path is first
 * saved under the app download directory by FileDownloader. Each branch reaches previewLocal once
 * a local file exists, and previewLocal opens PDFs in PreviewPdfFragment2 and hands other types to
 * ExternalFileOpener. The activity given to the constructor is shared by the downloader and the
 * PDF launcher.
 */
package com.open.jack.sharedsystem.preview;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PathUtils;

import app.download3.FileDownloader;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view2.VoiceFileNames;

import opener.ExternalFileOpener;

import app.path.PathClassifier;
import app.path.PathType;

import task.DownloadTask;

import app.download5.FileDownloadHelper;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PreviewFileUtil {
    public static final Companion Companion = new Companion(null);
    private static final List<String> OFFICE_EXTENSIONS = CollectionsKt.listOf(new String[]{"doc", "docx", "ppt", "pptx", "xls", "xlsx"});
    private FragmentActivity activity;
    /**
     * Kept lazy because field initializers run before the constructor body; building
     * FileDownloader eagerly here would read getActivity() while activity is still null.
     */
    private final Lazy downloadManager$delegate = LazyKt.lazy(() -> new FileDownloader(getActivity()));
    private final Lazy pdfApi$delegate = LazyKt.lazy(PdfApiFactory.INSTANCE);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void preview(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        PathType type = PathClassifier.INSTANCE.classify(filePath);
        switch (type) {
            case LOCAL: {
                Log.d("PreViewFileUtil", "preview: LOCAL");
                previewLocal(filePath);
                break;
            }
            case NETWORK:
                // TokenHeaderInjector adds the access-token header to the task, and the wrapper
                // previews the downloaded file from its task callback.
                getPdfApi().download(filePath, new PreviewCallbackWrapper(this), TokenHeaderInjector.INSTANCE);
                break;
            default: {
                // Unknown source: download it to a local file first, then preview that file.
                Log.d("PreViewFileUtil", "preview: UNKNOW");
                // The source extension is kept so that previewLocal can choose a viewer. For
                // example, a source ending in .pdf is saved as the download directory, a
                // separator, the newly generated name and .pdf, and then opens in
                // PreviewPdfFragment2.
                String extension = FileUtils.getFileExtension(filePath);
                String localPath = PathUtils.getExternalAppDownloadPath() + File.separator + VoiceFileNames.INSTANCE.newFileName() + "." + extension;
                getDownloadManager().downloadFile(filePath, localPath, (success, desc) -> {
                    Intrinsics.checkNotNullParameter(desc, "desc");
                    // On failure the downloader's description is shown as a long toast and nothing
                    // is previewed.
                    if (success) {
                        access$previewLocal(this, localPath);
                    } else {
                        ToastUtils.showLong(desc);
                    }
                    return Unit.INSTANCE;
                });
                break;
            }
        }
    }

    /**
     * The activity must be non-null; it is kept for the lazy downloader and for launching the PDF
     * screen.
     */
    public PreviewFileUtil(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final FragmentActivity getActivity() {
        return this.activity;
    }

    private final FileDownloader getDownloadManager() {
        return (FileDownloader) this.downloadManager$delegate.getValue();
    }

    private final FileDownloadHelper getPdfApi() {
        return (FileDownloadHelper) this.pdfApi$delegate.getValue();
    }

    /**
     * Does nothing when the task or its file path is null; otherwise it previews the downloaded
     * file.
     */
    private static final void handleResult(PreviewFileUtil previewFileUtil, DownloadTask downloadTask) {
        String filePath;
        if (downloadTask != null && (filePath = downloadTask.getFilePath()) != null) {
            previewFileUtil.previewLocal(filePath);
        }
    }

    /**
     * Static bridge that lets PreviewCallbackWrapper reach the private handleResult.
     */
    public static void access$handleResult(PreviewFileUtil previewFileUtil, DownloadTask downloadTask) {
        handleResult(previewFileUtil, downloadTask);
    }

    /**
     * Static bridge used by the download lambda in preview to call the private previewLocal.
     */
    public static final void access$previewLocal(PreviewFileUtil fileUtil, String filePath) {
        fileUtil.previewLocal(filePath);
    }

    /**
     * The extension check ignores case. A path ending in report.PDF gives pdf and launches
     * PreviewPdfFragment2, while report.DOCX gives docx and goes to ExternalFileOpener. When
     * ExternalFileOpener returns false, a long toast is shown instead.
     */
    private final void previewLocal(String filePath) {
        Log.d("PreViewFileUtil", "previewLocal: " + filePath);
        String extension = FileUtils.getFileExtension(filePath);
        Intrinsics.checkNotNullExpressionValue(extension, "getFileExtension(filePath)");
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (StringsKt.equals(lowerCase, "pdf", true)) {
            PreviewPdfFragment2.Companion.launch(this.activity, filePath);
        } else if (!ExternalFileOpener.open(filePath)) {
            ToastUtils.showLong("暂不支持该类型文件");
        }
    }
}
