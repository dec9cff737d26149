/*
 * Shows a PDF inside a WebView by loading a bundled asset page with the PDF location appended. The
 * location arrives in the bundle under BUNDLE_KEY0 and is stored as pdfKey in initBundle, which
 * must run before initDataAfterWidget reads it. Local paths are shown at once with the right menu
 * hidden. Other keys are resolved by PdfFileLoader inside a storage-permission callback, and the
 * result returns through PathCallback to reviewPdf1. The right menu downloads the PDF into the app
 * files directory.
 */
package com.open.jack.sharedsystem.preview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PathUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.sharedsystem.databinding.ShareFragmentPreviewPdfBinding;

import app.download3.FileDownloader;
import download.PdfFileLoader;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import app.view2.VoiceFileNames;

import app.path.PathClassifier;

import app.ui.PermissionKt;

import viewmodel.BaseViewModel;

public final class PreviewPdfFragment extends BaseFragment<ShareFragmentPreviewPdfBinding, BaseViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "PreviewPdfFragment";
    public String pdfKey;
    /**
     * requireActivity throws when the fragment is not attached, so the downloader is created
     * lazily on the first save instead of when the fragment is constructed.
     */
    private final Lazy downloadManager$delegate = LazyKt.lazy(() -> new FileDownloader(requireActivity()));

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The target name is built from VoiceFileNames.newFileName plus a .pdf suffix under the
        // app files directory. DescToastCallback shows the result description as a toast whether
        // or not the download succeeded.
        String savePath = PathUtils.getExternalAppFilesPath() + File.separator + VoiceFileNames.INSTANCE.newFileName() + ".pdf";
        getDownloadManager().downloadFile(getPdfKey(), savePath, DescToastCallback.INSTANCE);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final FileDownloader getDownloadManager() {
        return (FileDownloader) this.downloadManager$delegate.getValue();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        String key = bundle.getString("BUNDLE_KEY0");
        // A missing key throws here, so the fragment cannot start without a path.
        Intrinsics.checkNotNull(key);
        setPdfKey(key);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        if (PathClassifier.INSTANCE.isLocal(getPdfKey())) {
            reviewLocalFile(getPdfKey());
            // A local file needs no save action, so the right menu is hidden.
            setRightMenuVisible(false);
            return;
        }
        // Both storage permissions are requested, and the loader runs inside the callback passed
        // to that request.
        PermissionKt.requestPermissionsForFragment(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, () -> {
            PdfFileLoader.INSTANCE.load(getPdfKey(), new PathCallback(this));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // JavaScript and file access are turned on for the asset viewer page, while universal
        // access from file URLs stays off.
        WebSettings settings = getBinding().webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
    }

    private final void reviewLocalFile(String path) {
        reviewPdf1(path);
    }

    /**
     * Package-private so that PathCallback can call it. A null or empty path shows a long toast
     * instead of loading anything.
     */
    final void reviewPdf1(String path) {
        if (!TextUtils.isEmpty(path)) {
            // The bundled viewer page takes the PDF location as its query string.
            getBinding().webView.loadUrl("file:///android_asset/index.html?" + path);
        } else {
            ToastUtils.showLong("文件不存在");
        }
    }

    /**
     * Throws UninitializedPropertyAccessException if read before initBundle or setPdfKey has
     * stored a value.
     */
    public final String getPdfKey() {
        String key = this.pdfKey;
        if (key != null) {
            return key;
        }
        Intrinsics.throwUninitializedPropertyAccessException("pdfKey");
        throw null;
    }

    public final void setPdfKey(String pdfKey) {
        Intrinsics.checkNotNullParameter(pdfKey, "<set-?>");
        this.pdfKey = pdfKey;
    }
}
