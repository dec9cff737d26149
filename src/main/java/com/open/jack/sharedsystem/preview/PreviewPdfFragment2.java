/*
 * Full-screen PDF viewer that PreviewFileUtil opens through Companion.launch. launch packs the
 * path into a bundle under BUNDLE_KEY0 and starts IotSimpleActivity with ActivityParams naming
 * this fragment and the PDF title. initBundle stores the path, then initDataAfterWidget either
 * shows a local file directly or, inside a storage-permission callback, lets PdfFileLoader resolve
 * it. The resolved path returns through FilePathCallback to reviewPdf1, which loads the bundled
 * asset viewer in the WebView. Unlike PreviewPdfFragment, the right menu here adds no save action.
 */
package com.open.jack.sharedsystem.preview;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentPreviewPdfBinding;

import download.PdfFileLoader;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import params.ActivityParams;

import app.path.PathClassifier;

import app.ui.PermissionKt;

import app.res.StringIds;

import viewmodel.BaseViewModel;

public final class PreviewPdfFragment2 extends BaseFragment<ShareFragmentPreviewPdfBinding, BaseViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "PreviewPdfFragment";
    public String filePath;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The bundle key written here must match the one initBundle reads, or the fragment will
         * throw on start.
         */
        public final void launch(Context context, String filePath) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Intrinsics.checkNotNullParameter(filePath, "filePath");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", filePath);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int pdfTitle = StringIds.pdfTitle;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // ActivityParams carries this fragment class and the PDF title string id to the host
            // activity; the remaining arguments are passed as they stand.
            ActivityParams params = new ActivityParams(PreviewPdfFragment2.class, Integer.valueOf(pdfTitle), null, null, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // Only the default behavior runs; nothing is downloaded from this screen.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        String path = bundle.getString("BUNDLE_KEY0");
        // Throws when the bundle lacks the path, so the fragment must be started through launch or
        // with an equivalent bundle.
        Intrinsics.checkNotNull(path);
        setFilePath(path);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        if (PathClassifier.INSTANCE.isLocal(getFilePath())) {
            reviewLocalFile(getFilePath());
            // A local path is already viewable, so the right menu is hidden.
            setRightMenuVisible(false);
            return;
        }
        // Both storage permissions are requested, and the loader runs inside the callback passed
        // to that request.
        PermissionKt.requestPermissionsForFragment(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, () -> {
            PdfFileLoader.INSTANCE.load(getFilePath(), new FilePathCallback(this));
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
     * Package-private so that FilePathCallback can call it. A null or empty path shows a long
     * toast instead of loading anything.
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
     * Throws UninitializedPropertyAccessException if read before initBundle or setFilePath has
     * stored a value.
     */
    public final String getFilePath() {
        String path = this.filePath;
        if (path != null) {
            return path;
        }
        Intrinsics.throwUninitializedPropertyAccessException("filePath");
        throw null;
    }

    public final void setFilePath(String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "<set-?>");
        this.filePath = filePath;
    }
}
