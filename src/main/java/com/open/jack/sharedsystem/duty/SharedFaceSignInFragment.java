/*
 * Face clock-in screen that submits a post built from the duty info read through getMDutyInfo once
 * its base flow calls uploadMessage. startFaceSignIn launches it in IotSimpleActivity with the
 * face URL under BUNDLE_KEY0 and the duty body, when given, under BUNDLE_KEY1. A failed model
 * download shows the same retry-or-close dialog as SharedFaceCollectFragment.
 */
package com.open.jack.sharedsystem.duty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import activity.FragmentHostActivity;
import com.open.jack.face.FaceData;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;
import app.res.StringIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.afollestad.materialdialogs.MaterialDialog;
import params.ActivityParams;
import kotlin.Unit;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * submit check in message
 */
public final class SharedFaceSignInFragment extends BaseFaceClockInFragment {
    public static final FaceSignInCompanion Companion = new FaceSignInCompanion(null);

    public static final String TAG = "SharedFaceSignInFragment";

    public SharedFaceSignInFragment() {
    }

    @Override
    public void faceFileDownLoadFail(Integer code) {
        // Built on the main thread and not dismissable by back or an outside touch, so one of the
        // two buttons must be pressed.
        ThreadUtils.runOnUiThread(() -> {
            MaterialDialog mBuilder = new MaterialDialog(requireContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
            mBuilder.title(null, code != null && code == 204 ? "资源加载中请稍等" : "资源加载失败重试");
            mBuilder.cancelable(false);
            mBuilder.positiveButton(null, (code != null && code == 204) ? "确定" : "重试", new Function1() {
                public final void onDialogRetry(MaterialDialog mBuilder) {
                    // A code of 204 closes the host activity. A null code or any other code
                    // runs onDownloadModel again.
                    if (code != null && code == 204) {
                        requireActivity().finish();
                    } else {
                        onDownloadModel();
                    }
                }

                public Object invoke(Object dialog) {
                    onDialogRetry((MaterialDialog) dialog);
                    return Unit.INSTANCE;
                }
            });
            // Cancel closes the hosting activity for any code, 204 included.
            mBuilder.negativeButton(null, "取消", new Function1() {
                public final void onDialogCancel(MaterialDialog mBuilder) {
                    requireActivity().finish();
                }

                public Object invoke(Object dialog) {
                    onDialogCancel((MaterialDialog) dialog);
                    return Unit.INSTANCE;
                }
            });
            mBuilder.show();
        });
    }

    /**
     * Submits nothing when getMDutyInfo returns null. Otherwise it passes 1 as the second
     * argument, where SharedForPostFragment passes 3, and null as the last argument, where that
     * class passes a fireman id. A null duty date throws from checkNotNull before submitPost is
     * reached.
     */
    @Override
    public void uploadMessage(FaceData faceData) {
        ResultDutyInfoBody infoBody = getMDutyInfo();
        if (infoBody != null) {
            String dutyDate = infoBody.getDutyDate();
            Intrinsics.checkNotNull(dutyDate);
            getViewModel().getPostRepo()
                    .submitPost(infoBody.getWorkDutyId(), 1,
                            infoBody.getFireUnitId(), infoBody.getSysType(),
                            dutyDate,
                            null);
        }
    }

    public static final class FaceSignInCompanion {
        private FaceSignInCompanion() {
        }

        public FaceSignInCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * A null body leaves BUNDLE_KEY1 out of the arguments instead of storing it. The face URL
         * is stored as given, null included.
         */
        public void startFaceSignIn(Context context, String faceUrl, ResultDutyInfoBody body) {
            Bundle arguments = new Bundle();
            arguments.putString("BUNDLE_KEY0", faceUrl);
            if (body != null) {
                arguments.putParcelable("BUNDLE_KEY1", body);
            }

            Intent intent;
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            intent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                    new ActivityParams(SharedFaceSignInFragment.class,
                            Integer.valueOf(StringIds.faceSignInTitle), null, null, true), arguments);
            context.startActivity(intent);
        }
    }
}
