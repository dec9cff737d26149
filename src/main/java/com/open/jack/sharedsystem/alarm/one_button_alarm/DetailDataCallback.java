/*
 * Fills the one-button alarm detail screen with its media once the storage configuration has been
 * fetched. Picture paths are split on commas and resolved to URLs, and the ones that resolve are
 * appended to the fragment's image grid. The video path is resolved, stored on the fragment and
 * shown as a thumbnail. For a voice clip, the record layout gives way to the playback layout and
 * the play button is wired. The fragment must have built its image adapter in initWidget before
 * this runs.
 */
package com.open.jack.sharedsystem.alarm.one_button_alarm;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.download3.OssConfigManager;
import app.video.VideoUtils;

import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.component.databinding.ComponentLayVoiceSingleBinding;
import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.databinding.ShareFragmentDetailOneButtonAlarmBinding;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import voice.VoiceRecorder;

final class DetailDataCallback extends Lambda implements Function1 {
    final OneButtonAlarmBean detail;
    final OneButtonAlarmDetailFragment fragment;

    /**
     * Starts playback through the fragment's shared recorder and passes the fragment callback, so
     * the button icon follows the playback state.
     */
    private static void invoke$onVoiceButtonClick(
            OneButtonAlarmDetailFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        VoiceRecorder voiceUtils = fragment.getVoiceUtils();
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        voiceUtils.startVoice(activity, fragment.getCallback());
    }

    /**
     * Arity 1 for the Kotlin function contract; the bean and fragment are captured for use when
     * the config arrives.
     */
    DetailDataCallback(OneButtonAlarmBean bean, OneButtonAlarmDetailFragment fragment) {
        super(1);
        this.detail = bean;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object ossConfig) {
        invoke((OssConfigBean) ossConfig);
        return Unit.INSTANCE;
    }

    /**
     * Each media part is handled on its own, so a null picture, video or voice field skips only
     * that part.
     */
    public final void invoke(OssConfigBean ossConfig) {
        List imgs;
        String picPath = this.detail.getPicPath();
        if (picPath != null) {
            // For example "a.jpg,b.jpg" gives two paths; a path whose URL does not resolve is
            // dropped, so the grid can show fewer images than are listed.
            imgs = StringsKt.split(picPath, new String[]{","}, false, 0);
            if (imgs != null) {
                OneButtonAlarmDetailFragment owner = this.fragment;
                List data = new ArrayList();
                Iterator iterator = imgs.iterator();

                while (iterator.hasNext()) {
                    String path = (String) iterator.next();
                    String url = OssConfigManager.INSTANCE.resolveUrl(path);
                    if (url != null) {
                        data.add(new ImageBean(path, 1, null, url, path, 4, null));
                    }
                }

                // Appends to the adapter built in initWidget.
                owner.multiImagesAdapter.addItems(data);
            }
        }

        String video = this.detail.getVideo();
        if (video != null) {
            OneButtonAlarmDetailFragment owner = this.fragment;
            // If resolution fails, the raw stored path is kept and used for both the thumbnail and
            // playback.
            String videoUrl = OssConfigManager.INSTANCE.resolveUrl(video);
            if (videoUrl != null) {
                video = videoUrl;
            }
            // Read by VideoPreviewListener.onPlay, which plays this value as given.
            owner.videoPath = video;
            ComponentLayVideoSingleBinding vh = owner.getBinding().includeVideo;
            // The select button is hidden and the thumbnail shown, so the video section is
            // view-only.
            vh.btnSelectVideo.setVisibility(View.GONE);
            vh.imgVideo.setVisibility(View.VISIBLE);
            VideoUtils.VideoUtilsCompanion videoUtils = VideoUtils.Companion;
            ImageView imgVideo = vh.imgVideo;
            Intrinsics.checkNotNullExpressionValue(imgVideo, "imgVideo");
            videoUtils.loadVideoThumbnail(imgVideo, video);
        }

        String voice = this.detail.getVoice();
        if (voice != null) {
            OneButtonAlarmDetailFragment owner = this.fragment;
            ComponentLayVoiceSingleBinding voiceBinding = owner.getBinding().includeVoice;
            // The playback layout is shown even when the URL does not resolve; in that case the
            // button gets no click listener and does nothing.
            voiceBinding.layRecordVoice.setVisibility(View.GONE);
            voiceBinding.layOperateVoice.setVisibility(View.VISIBLE);
            String voiceUrl = OssConfigManager.INSTANCE.resolveUrl(voice);
            if (voiceUrl != null) {
                // The path is set before the click listener exists, so any tap plays the resolved
                // clip.
                owner.getVoiceUtils().setPath(voiceUrl);
                voiceBinding.btnOperateVoice.setOnClickListener((view) -> {
                    invoke$onVoiceButtonClick(owner, view);
                });
            }
        }
    }
}
