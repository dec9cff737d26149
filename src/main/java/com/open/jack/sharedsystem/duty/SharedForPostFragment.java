/*
 * Face clock-in screen that submits a post built from the ask-for-post body read through
 * getMAskForLeaveBean, including that body's fireman id, once its base flow calls uploadMessage.
 * startForPost launches it in IotSimpleActivity with the face URL under BUNDLE_KEY0 and the body,
 * when given, under BUNDLE_KEY2. Download failures get the same retry-or-close dialog as
 * SharedFaceSignInFragment.
 */
package com.open.jack.sharedsystem.duty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import activity.FragmentHostActivity;
import app.res.StringIds;
import com.open.jack.face.FaceData;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultAskForPostManBody;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.afollestad.materialdialogs.MaterialDialog;
import params.ActivityParams;
import kotlin.Unit;
import com.blankj.utilcode.util.ThreadUtils;

public final class SharedForPostFragment extends BaseFaceClockInFragment {
    public static final ForPostCompanion Companion = new ForPostCompanion(null);

    public SharedForPostFragment() {
    }

    @Override
    public void faceFileDownLoadFail(Integer code) {
        // Built on the main thread and not dismissable by back or an outside touch, so the user
        // must choose retry or cancel.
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
     * Submits nothing when no body is present. Otherwise it passes 3 as the second argument, where
     * SharedFaceSignInFragment passes 1, followed by the body's unit id, system type, duty date
     * and fireman id as read.
     */
    @Override
    public void uploadMessage(FaceData faceData) {
        ResultAskForPostManBody askForLeaveBean = getMAskForLeaveBean();
        if (askForLeaveBean != null) {
            getViewModel().getPostRepo()
                    .submitPost(askForLeaveBean.getWorkDutyId(), 3,
                            askForLeaveBean.getFireUnitId(),
                            askForLeaveBean.getSysType(),
                            askForLeaveBean.getDutyDate(), askForLeaveBean.getFiremanId());
        }
    }

    public static final class ForPostCompanion {
        private ForPostCompanion() {
        }

        public ForPostCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * BUNDLE_KEY2 differs from the BUNDLE_KEY1 that SharedFaceSignInFragment uses for its duty
         * body. A null body leaves the key out.
         */
        public void startForPost(Context context, String faceUrl, ResultAskForPostManBody body) {
            Bundle arguments = new Bundle();
            arguments.putString("BUNDLE_KEY0", faceUrl);
            if (body != null) {
                arguments.putParcelable("BUNDLE_KEY2", body);
            }

            Intent intent;
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            intent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                    new ActivityParams(SharedForPostFragment.class, Integer.valueOf(StringIds.forPostTitle),
                            null, null, true), arguments);
            context.startActivity(intent);
        }
    }
}
