/*
 * Shows one maintenance item's detail in read-only form. The companion's start passes a plan id in
 * the Bundle. initDataAfterWidget observes the store's item-detail LiveData and asks it to load
 * that id. Each emitted detail is saved in itemDetail and bound to the layout. Once the OSS config
 * fetch calls back, its comma-separated photo paths become URLs in a five-column image grid and a
 * video thumbnail is loaded. VideoClickListener reads the saved detail when the video is tapped,
 * and plays it.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CommonFragmentDetailTaskBinding;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

import params.ActivityParams;

import video.VideoListener;

import activity.FragmentHostActivity;
import kotlin.text.StringsKt;

import app.download3.OssConfigManager;

import app.res.StringIds;

import kotlin.Unit;

import app.video.VideoUtils;

public final class BaseTaskDetailFragment extends BaseFragment<CommonFragmentDetailTaskBinding, RoutineMaintenanceViewModel> {

    public static final BaseTaskDetailFragmentCompanion Companion = new BaseTaskDetailFragmentCompanion(null);
    private static final String TAG = "BaseTaskDetailFragment";

    /**
     * Created in initWidget and filled later inside the OSS callback, which dereferences it, so it
     * must be set before that callback runs.
     */
    ImageSelectorAdapter multiImageAdapter;
    private Long planId;
    private MaintainItemDetail itemDetail;

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Bundle.getLong gives 0 when the key is missing, so planId is not null after this; the
        // null check before loading matters only if setPlanId(null) is called.
        this.planId = bundle.getLong("BUNDLE_KEY0");
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        final class ItemDetailCallback extends Lambda implements Function1 {
            ItemDetailCallback() {
                super(1);
            }

            /**
             * The detail t is captured as final so the nested OSS callback can read its photo and
             * video fields later.
             */
            public final void handle(final MaintainItemDetail t) {
                if (t != null) {
                    final CommonFragmentDetailTaskBinding commonFragmentDetailTaskBinding = getBinding();
                    final BaseTaskDetailFragment baseTaskDetailFragment = BaseTaskDetailFragment.this;
                    baseTaskDetailFragment.setItemDetail(t);
                    // Gives the detail to the layout's data binding, which shows its fields.
                    commonFragmentDetailTaskBinding.setBean(t);
                    // 获取OSS配置后加载图片和视频缩略图
                    final class OssConfigCallback extends Lambda implements Function1 {
                        OssConfigCallback() {
                            super(1);
                        }

                        public final void handle(OssConfigBean it) {
                            String photo = t.getPhoto();
                            if (photo != null) {
                                // Kotlin's split keeps empty parts, so "a.jpg,b.jpg" gives two
                                // paths and "a,,b" gives three, including an empty one.
                                List<String> arr = StringsKt.split(photo, new String[]{","}, false, 0);
                                if (arr != null) {
                                    List<ImageBean> imageBeans = new ArrayList<>();
                                    for (String photoDir : arr) {
                                        // A path for which resolveUrl returns null is skipped, so
                                        // the grid can show fewer images than there are parts.
                                        String url = OssConfigManager.INSTANCE.resolveUrl(photoDir);
                                        if (url != null) {
                                            imageBeans.add(new ImageBean(photoDir, 1, null, url, photoDir, 4, null));
                                        }
                                    }
                                    ImageSelectorAdapter imageSelectorAdapter = baseTaskDetailFragment.multiImageAdapter;
                                    // Appends to the adapter's existing items, which are not
                                    // cleared here.
                                    imageSelectorAdapter.addItems(imageBeans);
                                }
                            }
                            VideoUtils.VideoUtilsCompanion companion = VideoUtils.Companion;
                            ImageView imgVideo = commonFragmentDetailTaskBinding.includeVideo.imgVideo;
                            // Runs whether or not photos were present, and passes the video value
                            // even when it is null.
                            companion.loadVideoThumbnail(imgVideo, t.getVideo());
                        }

                        @Override
                        public Object invoke(Object config) {
                            handle((OssConfigBean) config);
                            return Unit.INSTANCE;
                        }
                    }
                    // handle does not read the config passed in. It only uses resolveUrl once this
                    // fetch has called back, so all photo and thumbnail work waits for that
                    // callback.
                    OssConfigManager.INSTANCE.fetchConfig(new OssConfigCallback());
                }
            }

            @Override
            public Object invoke(Object maintainItemDetail) {
                handle((MaintainItemDetail) maintainItemDetail);
                return Unit.INSTANCE;
            }
        }
        // The adapter forwards each emission to ItemDetailCallback, tied to this fragment's
        // lifecycle.
        getViewModel().getStore().getItemDetail().observe(this, new BaseTaskDetailFragmentObserver(new ItemDetailCallback()));
        Number number = this.planId;
        if (number != null) {
            getViewModel().getStore().loadItemDetail(number.longValue());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        CommonFragmentDetailTaskBinding binding = getBinding();
        // Only playback is handled here. Select and remove fall back to the VideoListener
        // defaults.
        binding.setVideoListener(new VideoClickListener());
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        RecyclerView recyclerImages = getBinding().includeMultiImages.recyclerImages;
        Context requireContext = requireContext();
        // Photos are laid out five per row.
        recyclerImages.setLayoutManager(new GridLayoutManager(requireContext, 5));
        this.multiImageAdapter = new ImageSelectorAdapter(requireContext(), 0, 113, 2, null);
        RecyclerView recyclerView = recyclerImages;
        ImageSelectorAdapter imageSelectorAdapter = this.multiImageAdapter;
        recyclerView.setAdapter(imageSelectorAdapter);
    }

    public final MaintainItemDetail getItemDetail() {
        return this.itemDetail;
    }

    public final Long getPlanId() {
        return this.planId;
    }

    public void onSelectPic() {
    }

    public final void setItemDetail(MaintainItemDetail maintainItemDetail) {
        this.itemDetail = maintainItemDetail;
    }

    public final void setPlanId(Long planId) {
        this.planId = planId;
    }

    public static final class BaseTaskDetailFragmentCompanion {
        private BaseTaskDetailFragmentCompanion() {
        }

        public BaseTaskDetailFragmentCompanion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * The plan id is stored under BUNDLE_KEY0, which initBundle reads back. Unlike the repair
         * screen, no ActivityConfig is passed.
         */
        public final void start(Context cxt, long planId) {
            Bundle bundle = new Bundle();
            bundle.putLong("BUNDLE_KEY0", planId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleId = StringIds.task_detail_title;
            FragmentHostActivity.Companion intentFactory = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(BaseTaskDetailFragment.class, Integer.valueOf(titleId), null, null, true);
            cxt.startActivity(intentFactory.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }
    }

    /**
     * Reads itemDetail when a tap happens, not when the listener is created, so it sees whatever
     * detail has loaded by then.
     */
    public final class VideoClickListener implements VideoListener {
        public VideoClickListener() {
        }

        @Override
        public void onSelectVideo(View view) {
            VideoListener.DefaultImpls.onSelectVideo(this, view);
        }

        @Override
        public void onPlayVideo(View v) {
            // If no detail has loaded yet, or it has no video, the tap does nothing.
            MaintainItemDetail itemDetail = BaseTaskDetailFragment.this.getItemDetail();
            if (itemDetail != null) {
                String video = itemDetail.getVideo();
                if (video != null) {
                    BaseTaskDetailFragment baseTaskDetailFragment = BaseTaskDetailFragment.this;
                    VideoUtils.VideoUtilsCompanion companion = VideoUtils.Companion;
                    Context requireContext = baseTaskDetailFragment.requireContext();
                    companion.playVideo(requireContext, video);
                }
            }
        }

        @Override
        public void onRemoveVideo(View v) {
            VideoListener.DefaultImpls.onRemoveVideo(this, v);
        }
    }
}
