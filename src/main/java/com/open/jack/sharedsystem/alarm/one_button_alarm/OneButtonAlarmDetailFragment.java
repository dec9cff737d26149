/*
 * Read-only detail screen for a one-button alarm. launch puts the alarm bean in a bundle and opens
 * a host activity showing this fragment. initBundle reads the bean back, and initWidget builds a
 * five-column image grid. initDataAfterWidget binds the bean and video listener, then fetches the
 * storage configuration and lets DetailDataCallback fill in pictures, video and voice. The image
 * adapter and video path are shared with that callback through package-level fields, and the voice
 * recorder is reset when the view is destroyed.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.DrawableIds2;
import app.video.VideoUtils;

import activity.FragmentHostActivity;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentDetailOneButtonAlarmBinding;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

import app.download3.OssConfigManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import video.VideoListener;

import imageselector.ImageSelectorAdapter;

import voice.VoiceRecorder;

import params.ActivityParams;

import viewmodel.BaseViewModel;

/**
 * 一键报警详情
 */
public final class OneButtonAlarmDetailFragment extends BaseFragment<ShareFragmentDetailOneButtonAlarmBinding, BaseViewModel> {
    public static final OneButtonAlarmDetailFragment.OneButtonAlarmDetailCompanion Companion = new OneButtonAlarmDetailFragment.OneButtonAlarmDetailCompanion(null);
    private static final String TAG = OneButtonAlarmDetailFragment.class.getSimpleName();
    /**
     * The recorder is created on the first getVoiceUtils call and reused after that.
     */
    private final Lazy voiceUtilsDelegate = LazyKt.lazy(VoiceUtilsFactory.INSTANCE);
    /**
     * Null when the bundle lacks the bean; then no media is loaded.
     */
    private OneButtonAlarmBean detail;

    ImageSelectorAdapter multiImagesAdapter;

    /**
     * Null until the config callback runs with a video; a play tap before then does nothing.
     */
    String videoPath;

    // Swaps the voice button icon when the playback state reported by the player changes.
    private final Function1<Integer, Unit> callback = new Function1<Integer, Unit>() {
        @Override
        public Unit invoke(Integer it) {
            ShareFragmentDetailOneButtonAlarmBinding binding = OneButtonAlarmDetailFragment.this.getBinding();
            // Only states 3 and 4 change the icon; any other value leaves it as it is.
            switch (it) {
                case 3:
                    binding.includeVoice.btnOperateVoice.setImageResource(DrawableIds2.voicePlaying);
                    break;
                case 4:
                    binding.includeVoice.btnOperateVoice.setImageResource(DrawableIds2.voiceStopped);
            }

            return Unit.INSTANCE;
        }
    };

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key must match the one launch writes, or detail stays null.
        this.detail = (OneButtonAlarmBean) bundle.getParcelable("BUNDLE_KEY0");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The listener reads videoPath when tapped, so it can be bound before the path is known.
        getBinding().setVideoListener(new VideoPreviewListener());
        getBinding().setBean(this.detail);
        OneButtonAlarmBean detail = this.detail;
        if (detail != null) {
            // Runs after initWidget, so the adapter that the callback appends to already exists.
            OssConfigManager.INSTANCE.fetchConfig(new DetailDataCallback(detail, this));
        }

    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        RecyclerView rv = getBinding().includeMultiImages.recyclerImages;
        // Five images per row.
        rv.setLayoutManager(new GridLayoutManager(this.requireContext(), 5));
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        this.multiImagesAdapter = new ImageSelectorAdapter(context, 0, 113, 2, null);
        rv.setAdapter(multiImagesAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resets the shared recorder each time the view is destroyed; if it was never used,
        // getVoiceUtils creates it here first.
        getVoiceUtils().reset();
    }

    /**
     * Package-private so DetailDataCallback reaches the same recorder that the callback icon and
     * reset use.
     */
    final VoiceRecorder getVoiceUtils() {
        return (VoiceRecorder) this.voiceUtilsDelegate.getValue();
    }

    public final Function1<Integer, Unit> getCallback() {
        return this.callback;
    }

    public static final class OneButtonAlarmDetailCompanion {
        private OneButtonAlarmDetailCompanion() {
        }

        public OneButtonAlarmDetailCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The bean travels as a Parcelable under BUNDLE_KEY0, and the host activity is given this
         * fragment class and a fixed label.
         */
        public final void launch(Context cxt, OneButtonAlarmBean detail) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(detail, "detail");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", detail);
            cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class,
                    new ActivityParams(OneButtonAlarmDetailFragment.class, null, "详情", null, true), bundle));
        }
    }

    public final class VideoPreviewListener implements VideoListener {
        @Override
        public void onSelectVideo(View v) {
            // Select and remove use the interface defaults. Only play is handled here.
            VideoListener.DefaultImpls.onSelectVideo(this, v);
        }

        @Override
        public void onPlayVideo(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            String path = OneButtonAlarmDetailFragment.this.videoPath;
            if (path != null) {
                VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
                Context context = OneButtonAlarmDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                videoUtils.playVideo(context, path);
            }

        }

        @Override
        public void onRemoveVideo(View v) {
            VideoListener.DefaultImpls.onRemoveVideo(this, v);
        }
    }
}
