/*
 * Edits one repair item's content and pictures and reports the result to whoever listens on a
 * LiveEventBus tag. Companion.launch builds the arguments (index, optional RepairInfo, optional
 * TrackInfo, bus tag) and starts IotSimpleActivity. initBundle reads them back, and initWidget
 * creates the image adapter. initDataAfterWidget then fills the form from the passed RepairInfo
 * or, when none was passed, from a repair point detail fetched through the view model's repository
 * for a type-1 TrackInfo. onRightMenuClick validates and posts the item, and observeChange with
 * the same tag receives it.
 */
package com.open.jack.sharedsystem.maintenance.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ItemStyles;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.request.body.repair.RequestRepairPointDetail;
import com.open.jack.model.response.json.repair.RepairPointDetail;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.CcommonFragmentEditRepairItemBinding;
import com.open.jack.sharedsystem.maintenance.RepairInfo;
import com.open.jack.sharedsystem.maintenance.patrolpoint.ShareRepairPatrolPointViewModel;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import config.ActivityConfig;
import params.ActivityParams;

import app.download3.OssConfigManager;

import imageselector.ImageSelectorAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import menu.MenuClickListener;

import app.path.PathClassifier;

import app.res.StringIds;

import app.util2.EditTextReader;

import app.view2.PairsKt;
import kotlin.Function;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Editor for one repair item's text and pictures. On confirm, the result is posted on LiveEventBus
 * under busTag and the hosting activity finishes.
 */
public final class BaseEditRepairItemFragment extends BaseFragment<CcommonFragmentEditRepairItemBinding, ShareRepairPatrolPointViewModel> implements MenuClickListener {
    public static final BaseEditRepairItemFragmentCompanion Companion = new BaseEditRepairItemFragmentCompanion(null);
    public static final String TAG = "BaseEditRepairItemFragment";
    private static final String TRACK_INFO = "TRACK_INFO";
    /**
     * Channel the result is posted on; it starts as TAG and is replaced in initBundle by
     * BUNDLE_KEY11, which launch always sets.
     */
    private String busTag = "BaseEditRepairItemFragment";
    /**
     * Assigned in initWidget; every later use checks it and throws an uninitialized-property
     * exception if initWidget has not run.
     */
    ImageSelectorAdapter multiImageAdapter;
    /**
     * Item passed in for editing; when null, onRightMenuClick builds a new RepairInfo instead of
     * updating one.
     */
    private RepairInfo simpleInfo;
    private TrackInfo trackInfo;
    /**
     * Copied only into a newly built RepairInfo; stays -1 when the arguments carry no BUNDLE_KEY0.
     */
    private int updateIndex = -1;

    /** LiveData observer that forwards each change to a Kotlin function. */
    static final class FunctionObserver implements Observer<Object>, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        /**
         * Equality and hashCode both follow the wrapped function, so two wrappers around one
         * function count as the same observer wherever equals is used.
         */
        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                return false;
            }
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }
    }

    /**
     * Serializable so it can travel in the argument Bundle under TRACK_INFO; only type 1 leads to
     * a fetch, which uses id as the repair point id.
     */
    public static final class TrackInfo implements Serializable {
        private long id;
        private int type;

        public TrackInfo(int type, long id) {
            this.type = type;
            this.id = id;
        }

        public final long getId() {
            return this.id;
        }

        public final int getType() {
            return this.type;
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Falls back to TAG when no bus tag was supplied.
        String busTag = bundle.getString("BUNDLE_KEY11", TAG);
        Intrinsics.checkNotNullExpressionValue(busTag, "bundle.getString(BundleX.BUNDLE_KEY11, TAG)");
        this.busTag = busTag;
        this.updateIndex = bundle.getInt("BUNDLE_KEY0", -1);
        // The RepairInfo sits under a key equal to TAG, matching buildArgs; without it, simpleInfo
        // stays null and a new item is built on confirm.
        if (bundle.containsKey(TAG)) {
            this.simpleInfo = (RepairInfo) bundle.getSerializable(TAG);
        }
        if (bundle.containsKey(TRACK_INFO)) {
            this.trackInfo = (TrackInfo) bundle.getSerializable(TRACK_INFO);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        CcommonFragmentEditRepairItemBinding binding = getBinding();
        RepairInfo repairInfo = this.simpleInfo;
        // A passed-in item takes precedence: its content and pictures fill the form.
        if (repairInfo != null) {
            binding.etContent.setText(repairInfo.getContent());
            addImagesByFilePaths(repairInfo.getPictures());
        } else {
            requestRepairInfo();
        }
        TrackInfo trackInfo = this.trackInfo;
        // Only when nothing was passed in: for a type-1 track, each non-null point detail
        // delivered to this observer overwrites the content field with its description.
        if (trackInfo != null && repairInfo == null) {
            if (trackInfo.getType() == 1) {
                getViewModel().getRepository().getPointDetailLiveData().observe(this, new FunctionObserver(new Function1<RepairPointDetail, Unit>() {
                    @Override
                    public Unit invoke(RepairPointDetail repairPointDetail) {
                        if (repairPointDetail != null) {
                            BaseEditRepairItemFragment.this.getBinding().etContent.setText(repairPointDetail.getDescr());
                        }
                        return Unit.INSTANCE;
                    }
                }));
            }
            requestRepairInfo();
        }
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        RecyclerView recyclerView = getBinding().includeMultiImages.recyclerImages;
        // Five-column grid for the picture thumbnails.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        ImageSelectorAdapter multiImageAdapter = new ImageSelectorAdapter(requireContext, 5, 112);
        this.multiImageAdapter = multiImageAdapter;
        recyclerView.setAdapter(multiImageAdapter);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Checks run in order. Blank content shows the message from valueOfFirstBlankKey, then an
     * empty picture list shows a toast, and either one stops the save. Only when both checks pass
     * is the item posted on busTag and the hosting activity finished.
     */
    @Override
    public void onRightMenuClick() {
        CcommonFragmentEditRepairItemBinding binding = getBinding();
        EditText editText = binding.etContent;
        Intrinsics.checkNotNullExpressionValue(editText, "binding.etContent");
        String text = EditTextReader.getText(editText);
        // A non-null result is the message to show for the blank value; null lets the save go on.
        String error = PairsKt.valueOfFirstBlankKey(TuplesKt.to(text, "请填写报修内容"));
        if (error == null) {
            ImageSelectorAdapter imageSelectorAdapter = this.multiImageAdapter;
            ImageSelectorAdapter imageSelectorAdapter2 = null;
            if (imageSelectorAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
                imageSelectorAdapter = null;
            }
            if (imageSelectorAdapter.getCount() <= 0) {
                ToastUtils.showShort("图片不能为空");
                return;
            }
            RepairInfo repairInfo = this.simpleInfo;
            ImageSelectorAdapter imageSelectorAdapter3 = this.multiImageAdapter;
            if (imageSelectorAdapter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
            } else {
                imageSelectorAdapter2 = imageSelectorAdapter3;
            }
            // Copying the adapter's paths into a new ArrayList gives the posted item a list of its
            // own.
            Collection<String> partPaths = (Collection<String>) imageSelectorAdapter2.getPartPaths();
            ArrayList<String> arrayList = new ArrayList<>(partPaths);
            // A passed-in item is updated in place and keeps its own index; only a newly built
            // item takes updateIndex. Example: launched with index 3 and no RepairInfo, the posted
            // item carries index 3.
            if (repairInfo == null) {
                repairInfo = new RepairInfo(this.updateIndex, text, arrayList);
            } else {
                repairInfo.setContent(text);
                repairInfo.setPictures(arrayList);
            }
            // Observers registered with observeChange under the same tag receive this item.
            LiveEventBus.get(this.busTag, RepairInfo.class).post(repairInfo);
            requireActivity().finish();
            return;
        }
        ToastUtils.showShort(error);
    }

    /**
     * Sends a detail request only for a type-1 TrackInfo, passing its id as a decimal string (for
     * example, 42 becomes "42"); otherwise it does nothing. The result reaches the form through
     * the point detail live data observed in initDataAfterWidget.
     */
    public void requestRepairInfo() {
        TrackInfo trackInfo;
        if (this.trackInfo != null && (trackInfo = this.trackInfo) != null && trackInfo.getType() == 1) {
            getViewModel().getRepository().fetchPointDetail(new RequestRepairPointDetail(String.valueOf(trackInfo.getId())));
        }
    }

    public final void setBusTag(String busTag) {
        Intrinsics.checkNotNullParameter(busTag, "<set-?>");
        this.busTag = busTag;
    }

    /**
     * Waits for the OSS config, then turns each stored path into an ImageBean. Local paths are
     * kept as they are; other paths are resolved to a URL through OssConfigManager and dropped
     * when that resolution returns null. A null list results in an empty addItems call, and the
     * adapter must already exist from initWidget.
     */
    private final void addImagesByFilePaths(ArrayList<String> filePaths) {
        OssConfigManager.INSTANCE.fetchConfig(new Function1<OssConfigBean, Unit>() {
            @Override
            public Unit invoke(OssConfigBean ossConfigBean) {
                ArrayList<ImageBean> images = new ArrayList<>();
                if (filePaths != null) {
                    for (String path : filePaths) {
                        if (PathClassifier.INSTANCE.isLocal(path)) {
                            images.add(new ImageBean(path, 0, path, null, null, 24, null));
                        } else {
                            String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(path);
                            if (resolveUrl != null) {
                                images.add(new ImageBean(path, 1, null, resolveUrl, path, 4, null));
                            }
                        }
                    }
                }
                ImageSelectorAdapter imageSelectorAdapter = BaseEditRepairItemFragment.this.multiImageAdapter;
                if (imageSelectorAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
                    imageSelectorAdapter = null;
                }
                imageSelectorAdapter.addItems(images);
                return Unit.INSTANCE;
            }
        });
    }

    public final String getBusTag() {
        return this.busTag;
    }

    public final RepairInfo getSimpleInfo() {
        return this.simpleInfo;
    }

    public final TrackInfo getTrackInfo() {
        return this.trackInfo;
    }

    public final int getUpdateIndex() {
        return this.updateIndex;
    }

    public final void setSimpleInfo(RepairInfo repairInfo) {
        this.simpleInfo = repairInfo;
    }

    public final void setTrackInfo(TrackInfo trackInfo) {
        this.trackInfo = trackInfo;
    }

    public final void setUpdateIndex(int updateIndex) {
        this.updateIndex = updateIndex;
    }

    public static final class BaseEditRepairItemFragmentCompanion {
        private BaseEditRepairItemFragmentCompanion() {
        }

        public BaseEditRepairItemFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        // Bits in mask mark the parameters that take their default values.
        public static void launch$default(BaseEditRepairItemFragmentCompanion companion, Context context, int index, RepairInfo info, Integer type, Long id, String tag, int mask, Object unused) {
            // Example: mask 56 (8 + 16 + 32) makes type and id null and sets tag to TAG. Bits 1, 2
            // and 4 are never tested, so context, index and info always pass through as given.
            if ((mask & 8) != 0) {
                type = null;
            }
            if ((mask & 16) != 0) {
                id = null;
            }
            if ((mask & 32) != 0) {
                tag = BaseEditRepairItemFragment.TAG;
            }
            companion.launch(context, index, info, type, id, tag);
        }

        public static void observe$default(BaseEditRepairItemFragmentCompanion companion, LifecycleOwner lifecycleOwner, String tag, Function1 onChanged, int mask, Object unused) {
            // Only bit 2 is tested: it resets tag to TAG, while lifecycleOwner and onChanged pass
            // through as given.
            if ((mask & 2) != 0) {
                tag = BaseEditRepairItemFragment.TAG;
            }
            companion.observeChange(lifecycleOwner, tag, onChanged);
        }

        /**
         * Writes the index under BUNDLE_KEY0, the RepairInfo under TAG when non-null, and a
         * TrackInfo only when both type and id are non-null. Example: type 1 with id null adds no
         * TrackInfo, so the editor fetches no point detail.
         */
        public final Bundle buildArgs(int index, RepairInfo repairInfo, Integer type, Long id) {
            Bundle bundle = new Bundle();
            bundle.putInt("BUNDLE_KEY0", index);
            if (repairInfo != null) {
                bundle.putSerializable(BaseEditRepairItemFragment.TAG, repairInfo);
            }
            if (!(type == null || id == null)) {
                bundle.putSerializable("TRACK_INFO", new TrackInfo(type.intValue(), id.longValue()));
            }
            return bundle;
        }

        public final void launch(Context context, int index, RepairInfo repairInfo, Integer type, Long id, String tag) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Intrinsics.checkNotNullParameter(tag, "tag");
            // The bus tag is added after buildArgs, and initBundle reads it back; the caller must
            // pass the same tag to observeChange to receive the edited item.
            Bundle buildArgs = buildArgs(index, repairInfo, type, id);
            buildArgs.putString("BUNDLE_KEY11", tag);
            Intent intent = FragmentHostActivity.Companion.newIntent(
                    context,
                    IotSimpleActivity.class,
                    new ActivityParams(BaseEditRepairItemFragment.class, StringIds.editRepairItem,
                            null,
                            new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null),
                            true),
                    buildArgs
            );
            context.startActivity(intent);
        }

        public final void observeChange(LifecycleOwner lifecycleOwner, String tag, Function1<? super RepairInfo, Unit> onChanged) {
            Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(onChanged, "onChanged");
            // The observer is bound to lifecycleOwner, so deliveries follow its lifecycle; each
            // posted value is passed to onChanged through FunctionObserver.
            LiveEventBus.get(tag).observe(lifecycleOwner, new FunctionObserver(onChanged));
        }
    }
}
