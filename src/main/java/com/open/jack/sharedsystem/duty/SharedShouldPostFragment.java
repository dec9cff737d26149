/*
 * Face clock-in screen that, after a face capture, uploads the captured image and then calls
 * cancelPost for the current duty record with the uploaded file. uploadMessage hands the image
 * path to a lazily built UploadFileManager, and UploadCallback takes the result and sends the
 * fields of getMDutyInfo with it. When the face file download fails, faceFileDownLoadFail switches
 * to the UI thread and shows a dialog whose buttons are RetryOrExitAction and ExitOnCancelAction.
 * The companion launches the screen in IotSimpleActivity, with the face URL and optional duty info
 * in a bundle.
 */
package com.open.jack.sharedsystem.duty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.download3.UploadFileManager;
import app.res.StringIds;

import activity.FragmentHostActivity;

import com.open.jack.face.FaceData;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.blankj.utilcode.util.ThreadUtils;

import params.ActivityParams;

import com.afollestad.materialdialogs.MaterialDialog;

public final class SharedShouldPostFragment extends BaseFaceClockInFragment {
    public static final SharedShouldPostFragmentCompanion Companion;

    /**
     * Built on first use, because requireActivity throws until the fragment is attached, and a
     * plain field initializer would run before that.
     */
    private final Lazy uploadFileManagerLazy = LazyKt.lazy(new UploadFileManagerInit());

    private final UploadFileManager getUploadFileManager() {
        return (UploadFileManager) this.uploadFileManagerLazy.getValue();
    }

    @Override
    public void faceFileDownLoadFail(Integer code) {
        final SharedShouldPostFragment sharedShouldPostFragment = this;
        // Posting to the UI thread lets this be reported from any thread, while the dialog is
        // still built and shown on the main thread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                SharedShouldPostFragment.showDownloadFailDialog(sharedShouldPostFragment, code);
            }
        });
    }

    /**
     * Code 204 shows the wait text, and confirming finishes the activity. Null or any other code
     * shows the retry text, and confirming calls onDownloadModel. Cancel always finishes it.
     */
    private static final void showDownloadFailDialog(SharedShouldPostFragment fragment, final Integer code) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        MaterialDialog dialogBuilder = new MaterialDialog(requireContext, MaterialDialog.getDEFAULT_BEHAVIOR());
        dialogBuilder.title(null, (code == null || code.intValue() != 204) ? "资源加载失败重试" : "资源加载中请稍等");
        // Touching outside does not dismiss the dialog, so the user has to pick one of the two
        // buttons.
        dialogBuilder.cancelOnTouchOutside(false);
        dialogBuilder.positiveButton(null, (code == null || code.intValue() != 204) ? "重试" : "确定", new RetryOrExitAction(code, fragment));
        dialogBuilder.negativeButton(null, "取消", new ExitOnCancelAction(fragment));
        dialogBuilder.show();
    }

    @Override
    public void uploadMessage(FaceData faceData) {
        // A null capture is ignored, so nothing is uploaded and no duty request is made.
        if (faceData != null) {
            UploadFileManager uploadFileManager = getUploadFileManager();
            String captureImage = faceData.getCaptureImage();
            Intrinsics.checkNotNullExpressionValue(captureImage, "face.captureImage");
            // The cancel request is started from UploadCallback rather than here, so it can carry
            // the uploaded file.
            UploadFileManager.uploadFile$default(uploadFileManager, captureImage, false, new UploadCallback(), 2, null);
        }
    }

    /**
     * Needs the outer fragment for requireActivity, so it is an inner class, not a shared
     * singleton like the repos' factories.
     */
    private final class UploadFileManagerInit extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadFileManagerInit() {
            super(0);
        }

        @Override
        public final UploadFileManager invoke() {
            FragmentActivity requireActivity = SharedShouldPostFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new UploadFileManager(requireActivity);
        }
    }

    // Submits the duty record together with the uploaded face image
    private final class UploadCallback extends Lambda implements Function1 {
        UploadCallback() {
            super(1);
        }

        public final void onUploaded(UploadFileResult result) {
            // A null result still goes on to cancelPost, with a null identification.
            String file = result != null ? result.getFile() : null;
            ResultDutyInfoBody mDutyInfo = SharedShouldPostFragment.this.getMDutyInfo();
            // Without duty info there is no record id to send, so the uploaded file goes unused.
            if (mDutyInfo != null) {
                SharedShouldPostFragment.this.getViewModel().getPostRepo()
                        .cancelPost(mDutyInfo.getFiremanDutyRecordId(), mDutyInfo.getSysType(),
                        mDutyInfo.getFireUnitId(), file);
            }
        }

        @Override
        public Object invoke(Object uploadFileResult) {
            onUploaded((UploadFileResult) uploadFileResult);
            return Unit.INSTANCE;
        }
    }

    public static final class SharedShouldPostFragmentCompanion {
        /**
         * faceUrl must not be null. When resultDutyInfoBody is null, BUNDLE_KEY1 is simply left
         * out of the bundle.
         */
        public void startActivity(Context context, String faceUrl, ResultDutyInfoBody resultDutyInfoBody) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(faceUrl, "faceUrl");
            Bundle bundle = new Bundle();
            bundle.putString("BUNDLE_KEY0", faceUrl);
            if (resultDutyInfoBody != null) {
                bundle.putParcelable("BUNDLE_KEY1", resultDutyInfoBody);
            }
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.titleResId;
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            Class clz = SharedShouldPostFragment.class;
            Integer titleId = Integer.valueOf(titleRes);
            Class appCls = IotSimpleActivity.class;
            // Asks the host activity to show this fragment class under the title
            // StringIds.titleResId, with the remaining arguments passed as given.
            ActivityParams params = new ActivityParams(clz, titleId, null, null, true);
            Intent newIntent = hostCompanion.newIntent(context, appCls, params, bundle);
            context.startActivity(newIntent);
        }

        private SharedShouldPostFragmentCompanion() {
        }

        /**
         * Takes an unused marker so the static block can build the single Companion while the
         * no-argument constructor stays private.
         */
        public SharedShouldPostFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Companion = new SharedShouldPostFragmentCompanion(null);
    }
}
