/*
 * Shows one saved detection record with its attachments. start puts the record into the bundle,
 * and initBundle throws IllegalStateException if it is missing. initWidget sets up two adapters
 * that only display. initDataAfterWidget splits the attach string into images and files and sets
 * each section's visibility from those lists. It then resolves every path to a URL once
 * OssConfigManager has fetched its config, and binds the record to the layout.
 */
package com.open.jack.sharedsystem.detection;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireUnitDetectionDetailBinding;

import java.util.ArrayList;
import java.util.List;

import activity.FragmentHostActivity;

import adapter.MultiFileAdapter;

import app.download3.OssConfigManager;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import config.ActivityConfig;

import elvalin.ImageFileFilter;

import imageselector.ImageSelectorAdapter;

import kotlin.Unit;
import kotlin.text.StringsKt;

import params.ActivityParams;

/**
 * Read-only detail of one detection record of a fire unit, with its image and file attachments.
 * Open it through start so the bundle carries the record.
 */
public final class ShareFireUnitDetectionDetailFragment extends BaseFragment<ShareFragmentFireUnitDetectionDetailBinding, DetectionViewModel> {

    /**
     * Set only in initBundle, which rejects a missing value, so later steps read it without a null
     * check.
     */
    private MaintenanceCheckBean detailBean;
    private ImageSelectorAdapter multiImageAdapter;
    private MultiFileAdapter multiFileAdapter;

    public static void start(Context cxt, MaintenanceCheckBean detail) {
        Bundle args = new Bundle();
        // The key must match the one initBundle reads.
        args.putParcelable("BUNDLE_KEY0", detail);
        ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMaintenanceStyle(), null, null, 6, null);
        // The title is passed as the string resource id StringIds.detection_detail_title, boxed to
        // Integer.
        cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, new ActivityParams(ShareFireUnitDetectionDetailFragment.class, Integer.valueOf(StringIds.detection_detail_title), null, config, true), args));
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY0");
        if (parcelable == null) {
            throw new IllegalStateException("detection record missing");
        }
        // The cast throws ClassCastException if the key holds a Parcelable of another type.
        this.detailBean = (MaintenanceCheckBean) parcelable;
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        ShareFragmentFireUnitDetectionDetailBinding binding = getBinding();
        // Images in a five-column grid, files in a list below; both only display.
        binding.includeMultiImages.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        this.multiImageAdapter = new ImageSelectorAdapter(requireContext(), 0, 113, 2, null);
        binding.includeMultiImages.recyclerImages.setAdapter(this.multiImageAdapter);
        binding.includeMultiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.multiFileAdapter = new MultiFileAdapter(this, 0, 113, 2, null);
        binding.includeMultiFiles.recyclerView.setAdapter(this.multiFileAdapter);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentFireUnitDetectionDetailBinding binding = getBinding();
        ArrayList<String> images = new ArrayList<>();
        ArrayList<String> files = new ArrayList<>();
        // A null attach leaves both lists empty, so both sections are hidden and neither fetch
        // runs.
        String attach = this.detailBean.getAttach();
        if (attach != null) {
            // Attachments are comma-separated; images and other files go to separate lists.
            for (String item : (List<String>) StringsKt.split(attach, new String[]{","}, false, 0)) {
                if (ImageFileFilter.INSTANCE.isImageFile(item)) {
                    images.add(item);
                } else {
                    files.add(item);
                }
            }
        }
        // Visibility follows the path counts before any URL resolves, so a section can show with
        // no rows if every path fails to resolve.
        binding.setVisibleImage(!images.isEmpty());
        binding.setVisibleFile(!files.isEmpty());
        if (!images.isEmpty()) {
            // Each list starts its own fetch, and each callback fills only its own adapter. The
            // lambda returns Unit.INSTANCE because it implements a Kotlin function type.
            OssConfigManager.INSTANCE.fetchConfig(config -> {
                List<ImageBean> imageBeans = new ArrayList<>();
                for (String item : images) {
                    String url = OssConfigManager.INSTANCE.resolveUrl(item);
                    // Paths that resolve to no URL are left out.
                    if (url != null) {
                        imageBeans.add(new ImageBean(item, 1, null, url, item, 4, null));
                    }
                }
                this.multiImageAdapter.addItems(imageBeans);
                return Unit.INSTANCE;
            });
        }
        if (!files.isEmpty()) {
            OssConfigManager.INSTANCE.fetchConfig(config -> {
                List<ShareFileBean> fileBeans = new ArrayList<>();
                for (String item : files) {
                    String url = OssConfigManager.INSTANCE.resolveUrl(item);
                    if (url != null) {
                        fileBeans.add(new ShareFileBean(item, 1, null, url, item, null, 36, null));
                    }
                }
                this.multiFileAdapter.addItems(fileBeans);
                return Unit.INSTANCE;
            });
        }
        // The record is bound right away, while the attachment rows arrive later from the fetch
        // callbacks.
        binding.setBean(this.detailBean);
    }
}
