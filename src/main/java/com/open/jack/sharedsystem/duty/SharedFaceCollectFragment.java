/*
 * Runs a face capture in its own hosted activity and hands the captured image path, paired with
 * the position it was launched for, back to observers over a LiveEventBus channel. Calls run in
 * order: onInitModelStart shows a lazily built waiting dialog, onInitModelFinished dismisses it
 * and asks before calling collectFace, and onCaptureSuccess confirms, posts a FaceCollectResult on
 * the TAG channel and closes the activity. startFaceCollect launches the screen with the position
 * in its arguments. observeFaceResult subscribes a caller's two-argument callback, wrapped first
 * by FaceResultCallback and then by LiveDataObserverAdapter. A failed model download shows a
 * dialog that either retries the download or closes the activity.
 */
package com.open.jack.sharedsystem.duty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import activity.FragmentHostActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import app.res.StringIds;
import com.open.jack.face.FaceData;
import com.open.jack.face2.BaseFaceInitFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentFaceCollectLayoutBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.afollestad.materialdialogs.MaterialDialog;
import params.ActivityParams;
import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * Collects a face image and posts its path together with the requested position.
 */
public final class SharedFaceCollectFragment extends
        BaseFaceInitFragment<SharedFragmentFaceCollectLayoutBinding, PostDutyViewModel> {
    /**
     * Shared instance through which callers launch this screen and observe its results, built with
     * a null marker argument.
     */
    public static final FaceCollectCompanion Companion = new FaceCollectCompanion(null);

    /**
     * Also the LiveEventBus channel key, so the poster and the observer must use this key with
     * FaceCollectResult.class to meet.
     */
    public static final String TAG = "SharedFaceCollectFragment";

    /**
     * Argument key written by startFaceCollect and read back in initBundle.
     */
    public static final String POSITION = "POSITION";
    /**
     * Stays null unless the arguments hold POSITION. A null position is still posted on capture,
     * but FaceResultCallback then drops that result without calling the observer.
     */
    Integer position;
    /**
     * The dialog is built on the first getWaitingDialog call, so requireContext is reached only
     * then and not while the fragment is being constructed without a context.
     */
    private final Lazy waitingDialogDelegate = LazyKt.lazy(new WaitingDialogInitializer());

    public SharedFaceCollectFragment() {
    }

    /**
     * Dialog work goes through ThreadUtils.runOnUiThread so it runs on the main thread whichever
     * thread calls this. The dialog cannot be dismissed by back or an outside touch, so the user
     * must pick a button. For code 204 the title and positive text differ and confirming closes
     * the activity. For null or any other code, confirming retries the download. Cancel closes the
     * activity in every case.
     */
    @Override
    public void faceFileDownLoadFail(Integer code) {
        final SharedFaceCollectFragment THIS = this;
        ThreadUtils.runOnUiThread(() -> {
            MaterialDialog mBuilder = new MaterialDialog(THIS.requireContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
            mBuilder.title(null,
                    code != null && code == 204 ? "资源加载中请稍等" : "资源加载失败重试");
            mBuilder.cancelable(false);
            mBuilder.positiveButton(null,
                    code != null && code == 204 ? "确定" : "重试",
                    new ConfirmDownloadDialogAction(code, THIS));
            mBuilder.negativeButton(null, "取消", new CancelExitDialogAction(THIS));
            mBuilder.show();
        });
    }

    /**
     * The post and the finish happen inside CaptureResultPostAction, the action handed to the
     * confirmation dialog, and not here.
     */
    @Override
    public void onCaptureSuccess(String url) {
        super.onCaptureSuccess(url);
        final SharedFaceCollectFragment THIS = this;
        ThreadUtils.runOnUiThread(() -> {
            DialogHelper.instance.showTitledMessageWithOk(THIS.requireContext(),
                    "人脸采集成功", new CaptureResultPostAction(url, THIS));
        });
    }

    /**
     * Dismisses the waiting dialog shown by onInitModelStart before prompting. The prompt's action
     * is the only place in this class that calls collectFace.
     */
    @Override
    public void onInitModelFinished() {
        super.onInitModelFinished();
        getWaitingDialog().dismiss();
        ThreadUtils.runOnUiThread(() -> {
            DialogHelper.instance.showTitledMessageWithOk(requireContext(),
                    "是否开始采集人脸", () -> {
                        collectFace();
                        return true;
                    });
        });
    }

    /**
     * Reads POSITION only when the key exists, because getInt on a missing key returns 0 and would
     * make an absent position look like position 0.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey(POSITION)) {
            position = bundle.getInt(POSITION);
        }
    }

    @Override
    public void onInitModelStart() {
        super.onInitModelStart();
        getWaitingDialog().show();
    }

    /**
     * Returns the one lazily built dialog, so show and dismiss act on the same instance.
     */
    private ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) waitingDialogDelegate.getValue();
    }

    @Override
    public void faceComparisonSuccessful(FaceData faceData) {

    }

    public static final class FaceCollectCompanion {
        private FaceCollectCompanion() {
        }

        public FaceCollectCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Packs the position under POSITION and starts IotSimpleActivity hosting this fragment,
         * titled by StringIds.faceCollectTitle. For example, position 3 reaches initBundle as 3,
         * and the later result reaches the observer as (path, 3).
         */
        public void startFaceCollect(Context context, int position) {
            Bundle arguments = new Bundle();
            arguments.putInt(POSITION, position);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;

            Intent intent;
            intent = FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                    new ActivityParams(SharedFaceCollectFragment.class,
                            Integer.valueOf(StringIds.faceCollectTitle), null, null, true), arguments);
            context.startActivity(intent);
        }

        /**
         * Subscribes to the TAG channel for FaceCollectResult, tied to the lifecycle of own. Each
         * event passes through LiveDataObserverAdapter to FaceResultCallback, which calls
         * call(path, position) only for a non-empty path and a non-null position.
         */
        public void observeFaceResult(LifecycleOwner own,
                                      Function2<? super String, ? super Integer, Unit> call) {
            Observable<FaceCollectResult> liveData = LiveEventBus.get(TAG, FaceCollectResult.class);
            liveData.observe(own, new LiveDataObserverAdapter(new FaceResultCallback(call)));
        }
    }

    /**
     * Adapts a one-argument function to Observer. equals and hashCode follow the wrapped function,
     * so two adapters around the same function compare equal.
     */
    static final class LiveDataObserverAdapter implements Observer, FunctionAdapter {
        private final Function1 function;

        LiveDataObserverAdapter(Function1 function) {
            this.function = function;
        }

        @Override
        public final boolean equals(Object obj) {
            return obj instanceof Observer
                    && obj instanceof FunctionAdapter
                    && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return function;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object value) {
            function.invoke(value);
        }
    }

    private final class ConfirmDownloadDialogAction extends Lambda implements Function1 {
        private final SharedFaceCollectFragment fragment;
        /**
         * The code passed to faceFileDownLoadFail, which may be null.
         */
        private final Integer integer;

        ConfirmDownloadDialogAction(
                Integer integer, SharedFaceCollectFragment fragment) {
            super(1);
            this.integer = integer;
            this.fragment = fragment;
        }

        public final void onDialogConfirm(MaterialDialog builder) {
            // A null code or any code other than 204 runs onDownloadModel again. Only 204 closes
            // the host activity.
            if (integer != null && integer == 204) {
                fragment.requireActivity().finish();
            } else {
                fragment.onDownloadModel();
            }
        }

        @Override
        public Object invoke(Object dialog) {
            onDialogConfirm((MaterialDialog) dialog);
            return Unit.INSTANCE;
        }
    }

    /**
     * Closes the hosting activity whatever code the dialog was shown for.
     */
    private final class CancelExitDialogAction extends Lambda implements Function1 {
        private final SharedFaceCollectFragment fragment;

        CancelExitDialogAction(SharedFaceCollectFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        public final void onDialogCancel(MaterialDialog builder) {
            fragment.requireActivity().finish();
        }

        @Override
        public Object invoke(Object dialog) {
            onDialogCancel((MaterialDialog) dialog);
            return Unit.INSTANCE;
        }
    }

    /**
     * Action of the capture success dialog. A null path posts nothing but still closes the
     * activity, so observers see no event. Otherwise the post goes out before finish.
     */
    private final class CaptureResultPostAction extends Lambda<Object> implements Function0<Object> {
        private final String imagePath;
        private final SharedFaceCollectFragment fragment;

        CaptureResultPostAction(String imagePath,
                                SharedFaceCollectFragment fragment) {
            super(0);
            this.imagePath = imagePath;
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            if (imagePath != null) {
                LiveEventBus.get(TAG, FaceCollectResult.class)
                        .post(new FaceCollectResult(imagePath, fragment.position));
            }
            fragment.requireActivity().finish();
            return Boolean.TRUE;
        }
    }

    /**
     * Supplies the waiting dialog for waitingDialogDelegate and runs at most once, on first
     * access.
     */
    private final class WaitingDialogInitializer extends Lambda<ProgressDialogHelper>
            implements Function0<ProgressDialogHelper> {
        WaitingDialogInitializer() {
            super(0);
        }

        @Override
        public final ProgressDialogHelper invoke() {
            return DialogHelper.instance.createProgressBuilder(requireContext(),
                    StringIds.waitingMessage);
        }
    }

    /**
     * Event carried on the TAG channel. Either field may be null, and FaceResultCallback screens
     * out those events.
     */
    public static final class FaceCollectResult {
        private String faceImagePath;
        private Integer position;

        public FaceCollectResult(String faceImagePath,
                                 Integer position) {
            this.faceImagePath = faceImagePath;
            this.position = position;
        }

        public final String getFaceImagePath() {
            return faceImagePath;
        }

        public final Integer getPosition() {
            return position;
        }
    }

    static final class FaceResultCallback extends Lambda implements Function1 {
        final Function2<String, Integer, Unit> callback;

        FaceResultCallback(Function2<? super String, ? super Integer, Unit> callback) {
            super(1);
            this.callback = (Function2<String, Integer, Unit>) callback;
        }

        /**
         * TextUtils.isEmpty treats both null and "" as empty. So ("/a.jpg", 2) calls back with
         * those values, while ("", 2) or ("/a.jpg", null) are dropped silently. The later
         * checkNotNull calls cannot fail, because both values were just tested.
         */
        public final void onResult(FaceCollectResult result) {
            if (!TextUtils.isEmpty(result.getFaceImagePath()) && result.getPosition() != null) {
                Function2<String, Integer, Unit> invoker = callback;
                String path = result.getFaceImagePath();
                Intrinsics.checkNotNull(path);
                Integer integer = result.getPosition();
                Intrinsics.checkNotNull(integer);
                invoker.invoke(path, integer);
            }
        }

        @Override
        public Object invoke(Object faceCollectResult) {
            onResult((FaceCollectResult) faceCollectResult);
            return Unit.INSTANCE;
        }
    }
}
