/*
 * Leave-request screen built on the face clock-in base. After a successful face match it submits
 * the duty record with type 2. When the face file download fails, it shows a dialog whose buttons
 * retry, close or cancel. The companion's start packs the face URLs and duty record into the
 * bundle keys the base class reads, then opens the screen inside a hosted activity.
 */
package com.open.jack.sharedsystem.duty;

import android.content.Context;
import android.os.Bundle;

import com.open.jack.face.FaceData;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import app.res.StringIds;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.ThreadUtils;

import params.ActivityParams;

import com.afollestad.materialdialogs.MaterialDialog;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedAskForLeaveFragment
        extends BaseFaceClockInFragment {
    public static final SharedAskForLeaveFragment.SharedAskForLeaveFragmentCompanion Companion = new SharedAskForLeaveFragment.SharedAskForLeaveFragmentCompanion(null);
    public static final String TAG = "SharedFaceSignInFragment";

    /**
     * Empty; the override below submits directly and never calls it.
     */
    @Override
    public void uploadMessage(FaceData data) {

    }

    /**
     * Replaces the base behaviour, so no distance check is made here, and without duty info
     * nothing is submitted. The submit result goes to the base's observer, which closes the screen
     * on status 1.
     */
    @Override
    public void faceComparisonSuccessful(FaceData data) {
        ResultDutyInfoBody dutyInfo = getMDutyInfo();
        if (dutyInfo != null) {
            getViewModel().getPostRepo().
                    submitPost(dutyInfo.getWorkDutyId(),
                            2,
                            dutyInfo.getFireUnitId(),
                            dutyInfo.getSysType(),
                            dutyInfo.getDutyDate(),
                            null);
        }
    }

    @Override
    public void faceFileDownLoadFail(Integer code) {
        // Built on the UI thread. Tapping outside doesn't dismiss the dialog, so the user has to
        // pick a button.
        ThreadUtils.runOnUiThread(() -> {
            MaterialDialog builder = new MaterialDialog(requireContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
            String title = null;
            // Code 204 means resources are still loading, and confirming closes the screen. For
            // any other code, including null, the positive button reloads the model (see
            // RetryDialogListener).
            if (code != null && code == 204) {
                title = "资源加载中请稍等";
            } else {
                title = "资源加载失败重试";
            }


            builder.title(null, title);
            builder.cancelOnTouchOutside(false);
            builder.positiveButton(null,
                    code != null && code == 204 ? "确定" :
                            "重试", new RetryDialogListener(code, this));
            builder.negativeButton(null, "取消", new CancelDialogListener(this));
            builder.show();
        });
    }

    public static final class SharedAskForLeaveFragmentCompanion {
        private SharedAskForLeaveFragmentCompanion() {
        }

        /**
         * @param context 上下文
         * @param faceUrl 脸部图片，单张图片/逗号分隔多张
         * @param body    值班信息
         */
        public final void start(final Context context,
                                final String faceUrl,
                                final ResultDutyInfoBody body) {
            // Keys match those read in initBundle. BUNDLE_KEY2 is never set here, so the leave
            // record stays null and the duty record supplies the reference coordinates. A null
            // body means faceComparisonSuccessful submits nothing.
            Bundle params = new Bundle();
            params.putString("BUNDLE_KEY0", faceUrl);
            if (body != null) {
                params.putParcelable("BUNDLE_KEY1", body);
            }
            context.startActivity(FragmentHostActivity.Companion.newIntent(context,
                    IotSimpleActivity.class,
                    new ActivityParams(SharedAskForLeaveFragment.class,
                            Integer.valueOf(StringIds.askForLeave),
                            null, null, true),
                    params));
        }

        public /* synthetic */ SharedAskForLeaveFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
