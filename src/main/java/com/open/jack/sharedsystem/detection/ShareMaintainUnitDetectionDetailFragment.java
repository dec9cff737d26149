/*
 * Shows one maintenance check record. The launcher packs the record into the arguments of a hosted
 * activity, and initBundle reads it back. initWidget sets up an image grid and a file list, and
 * initDataAfterWidget binds the record and splits its attachments between them; the entries arrive
 * later through the storage-config callbacks. The right menu opens a bottom dialog offering edit
 * or delete. A successful delete, observed in initListener, shows a toast and closes the activity.
 * The callbacks need initWidget to have run, and every reader of the record needs initBundle to
 * have run.
 */
package com.open.jack.sharedsystem.detection;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitDetectionDetailBinding;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

import menu.MenuClickListener;

import kotlin.text.StringsKt;

import dialog.BottomSelectDialog;

import adapter.MultiFileAdapter;

import elvalin.ImageFileFilter;

import app.download3.OssConfigManager;

import app.ui.selector.SelectorDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;

import bean.MenuItemBean;

public final class ShareMaintainUnitDetectionDetailFragment extends BaseFragment<ShareFragmentMaintainUnitDetectionDetailBinding, DetectionViewModel> implements MenuClickListener {

    /**
     * Entry point for opening this screen; callers go through Companion.start.
     */
    public static final Launcher Companion = new Launcher(null);
    private static final String TAG = "ShareMaintainUnitDetectionDetailFragment";
    public static final class Launcher {
                /**
                 * Starts IotSimpleActivity hosting this fragment, titled with the detection detail
                 * string and styled with the fire item style. The record travels as a Parcelable
                 * under BUNDLE_KEY0, the key initBundle reads, so the two must change together.
                 */
                public final void start(Context cxt, MaintenanceCheckBean detail) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Intrinsics.checkNotNullParameter(detail, "detail");
            Bundle args = new Bundle();
            args.putParcelable("BUNDLE_KEY0", detail);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleId = StringIds.detection_detail_title;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(ShareMaintainUnitDetectionDetailFragment.class, Integer.valueOf(titleId), null, config, true), args));
        }

        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ShareMaintainUnitDetectionDetailFragment() {
        final class BottomSelectorFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
            BottomSelectorFactory() {
                super(0);
            }

            @Override
            public final BottomSelectDialog invoke() {
                Context requireContext = ShareMaintainUnitDetectionDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                return new BottomSelectDialog(requireContext, new MenuSelectHandler(ShareMaintainUnitDetectionDetailFragment.this));
            }
        }
        // The bottom dialog is built lazily on first use, because requireContext only works once
        // the fragment is attached. Its factory wires in a MenuSelectHandler for this fragment.
        this.bottomSelectorDialog$delegate = LazyKt.lazy(new BottomSelectorFactory());
    }

    /**
     * Set once from the arguments in initBundle; getDetailBean throws if it is read before then.
     */
    public MaintenanceCheckBean detailBean;
    /**
     * Both adapters are created in initWidget and filled later by the attachment callbacks.
     */
    MultiFileAdapter multiFileAdapter;
    ImageSelectorAdapter multiImageAdapter;
    private final Lazy<BottomSelectDialog> bottomSelectorDialog$delegate;

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The record argument is required: a missing one fails checkNotNull here rather than
        // later.
        Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY0");
        Intrinsics.checkNotNull(parcelable);
        setDetailBean((MaintenanceCheckBean) parcelable);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentMaintainUnitDetectionDetailBinding binding = getBinding();
        MaintenanceCheckBean detailData = getDetailBean();
        // A null attach string leaves both lists empty; the record itself is still bound below.
        String attach = detailData.getAttach();
        if (attach != null) {
            // Attachments are comma-separated; images and other files go to separate adapters.
            ArrayList<String> images = new ArrayList<>();
            ArrayList<String> files = new ArrayList<>();
            // Limit 0 means no limit, and empty pieces are kept. For example, "x,,y" gives the
            // three names "x", "", and "y", and each is sorted by ImageFileFilter.
            for (String item : (List<String>) StringsKt.split(attach, new String[]{","}, false, 0)) {
                if (ImageFileFilter.INSTANCE.isImageFile(item)) {
                    images.add(item);
                } else {
                    files.add(item);
                }
            }
            // Each non-empty group triggers its own config fetch, so images and files may be added
            // in either order.
            if (images.size() > 0) {
                OssConfigManager.INSTANCE.fetchConfig(new ImageLoadCallback(images, this));
            }
            if (files.size() > 0) {
                OssConfigManager.INSTANCE.fetchConfig(new FileLoadCallback(files, this));
            }
        }
        binding.setBean(detailData);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Reacts only to a non-null successful result. Failures and nulls leave the screen open
        // with no message.
        final class ResultObserver extends Lambda implements Function1 {
            ResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                invoke((ResultBean) result);
                return Unit.INSTANCE;
            }

            public final void invoke(ResultBean<? extends Object> info) {
                if (info != null && info.isSuccess()) {
                    ToastUtils.showShort(StringIds.delete_success);
                    ShareMaintainUnitDetectionDetailFragment.this.requireActivity().finish();
                }
            }
        }
        // Observing with the fragment as the lifecycle owner stops delivery once it is destroyed.
        // The wrapper lets the Kotlin function act as the Observer.
        getViewModel().getRepository().getDeleteResult().observe(this, new FunctionObserver(new ResultObserver()));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        ShareFragmentMaintainUnitDetectionDetailBinding binding = getBinding();
        RecyclerView recyclerView = binding.includeMultiImages.recyclerImages;
        // Images show in a five-column grid, and files in a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext, 0, 113, 2, null);
        this.multiImageAdapter = imageSelectorAdapter;
        recyclerView.setAdapter(imageSelectorAdapter);
        RecyclerView recyclerView2 = binding.includeMultiFiles.recyclerView;
        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The file adapter is given the fragment itself, whereas the image adapter is given a
        // context.
        MultiFileAdapter multiFileAdapter2 = new MultiFileAdapter(this, 0, 113, 2, null);
        this.multiFileAdapter = multiFileAdapter2;
        recyclerView2.setAdapter(multiFileAdapter2);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The order in which the two items are added fixes their positions 0 and 1, which
        // MenuSelectHandler maps to edit and delete.
        ArrayList dataSet = new ArrayList();
        MenuItemBean menuItemBean = new MenuItemBean("编辑", 1, null, 4, null);
        MenuItemBean menuItemBean2 = new MenuItemBean("删除", 2, null, 4, null);
        dataSet.add(menuItemBean);
        dataSet.add(menuItemBean2);
        // The first call builds the dialog through the lazy delegate; later clicks reuse the same
        // instance.
        SelectorDialog.show$default(getBottomSelectorDialog(), dataSet, null, 2, null);
    }

    public final void setDetailBean(MaintenanceCheckBean maintenanceCheckBean) {
        Intrinsics.checkNotNullParameter(maintenanceCheckBean, "<set-?>");
        this.detailBean = maintenanceCheckBean;
    }

    private final BottomSelectDialog getBottomSelectorDialog() {
        return this.bottomSelectorDialog$delegate.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when initBundle has
     * not yet set the record.
     */
    public final MaintenanceCheckBean getDetailBean() {
        MaintenanceCheckBean maintenanceCheckBean = this.detailBean;
        if (maintenanceCheckBean != null) {
            return maintenanceCheckBean;
        }
        Intrinsics.throwUninitializedPropertyAccessException("detailBean");
        return null;
    }

    @Override
    public boolean onLeftMenuClick() {
        // Delegates to the interface's default implementation and passes its result through
        // unchanged.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

}
