/*
 * Edits a stored key fire-fighting position passed under TAG as a ResultRescueSiteBody. initWidget
 * fills the identifier, descr and content fields and the image list from that record. A right-menu
 * click validates those fields and settles the picture path, by reuse or by upload, then calls
 * update. update merges the record's id, type, place and fire unit with the edited values and
 * calls updateSite. The updateSiteResult observer closes the activity and posts 1 on
 * SharedKeyFireFightingPositionListFragment.TAG.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditKeyFireFightingPositionLayoutBinding;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;

import java.util.ArrayList;

import activity.FragmentHostActivity;
import app.common.FileBeanConverter;
import app.download3.UploadFileManager;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import config.ActivityConfig;
import imageselector.ImageSelectorAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import menu.MenuClickListener;
import params.ActivityParams;

/**
 * Form for changing a key fire-fighting position. It opens with the position's values; the right
 * menu button checks the three text fields, uploads a newly picked image if there is one, and
 * submits the change through the rescue-site repository. The activity closes once the update
 * result reports 1.
 */
public final class SharedModifyKeyFireFightingPositionFragment extends BaseFragment<SharedFragmentEditKeyFireFightingPositionLayoutBinding, RescueSiteEditViewModel> implements MenuClickListener {

    /**
     * The key for the record in the launch bundle.
     */
    public static final String TAG = "SharedModifyKeyFireFightingPositionFragment";
    public static final SharedModifyKeyFireFightingPositionFragmentCompanion Companion = new SharedModifyKeyFireFightingPositionFragmentCompanion(null);

    /**
     * Null when launched without TAG; onRightMenuClick then returns at once, and update is only
     * reached when this is set.
     */
    private ResultRescueSiteBody resultBody;
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Created on the first upload and reused for later ones.
     */
    private UploadFileManager uploadManager;

    public static final class SharedModifyKeyFireFightingPositionFragmentCompanion {
        private SharedModifyKeyFireFightingPositionFragmentCompanion() {
        }

        public SharedModifyKeyFireFightingPositionFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, ResultRescueSiteBody resultRescueSiteBody) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(TAG, resultRescueSiteBody);
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            // The title is given as a string resource id with null text, while the other launchers
            // pass text.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class,
                    new ActivityParams(SharedModifyKeyFireFightingPositionFragment.class, Integer.valueOf(StringIds.keyFireFightingPositionTitle), null, activityConfig, true), bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Null if the bundle has no entry under TAG.
        this.resultBody = (ResultRescueSiteBody) bundle.getParcelable(TAG);
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        // The list lives in the layout's single-image include.
        RecyclerView recyclerView = getBinding().includeSingleImage.recyclerImages;
        this.multiImagesAdapter = new ImageSelectorAdapter(requireContext(), 1, 0, 4, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(this.multiImagesAdapter);
        if (resultBody != null) {
            getViewModel().getIdentifier().set(resultBody.getIdentifier());
            getViewModel().getDescr().set(resultBody.getDescr());
            getViewModel().getContent().set(resultBody.getContent());
            // A null result from splitToImageBeans leaves the image list empty.
            ArrayList<ImageBean> images = FileBeanConverter.instance.splitToImageBeans(resultBody.getPicPath());
            if (images != null) {
                multiImagesAdapter.addItems(images);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A null code or any code other than 1 leaves the form open.
        getViewModel().getRescueSiteRepository().getUpdateSiteResult().observe(this, code -> {
            if (code != null && code.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                requireActivity().finish();
                // Posted after finish with the boxed Integer type; whatever observes the list
                // fragment's TAG receives 1.
                LiveEventBus.get(SharedKeyFireFightingPositionListFragment.TAG, Integer.class).post(1);
            }
        });
    }

    @Override
    public boolean onLeftMenuClick() {
        // The left menu keeps the interface's default behaviour.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // The interface's default right-click behaviour runs before the checks.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // A missing record blocks the submit without any message. Otherwise || short-circuits, so
        // the first field whose requireTextOrToast gives null stops the check.
        if (resultBody == null
                || ExtensionsKt.requireTextOrToast(getViewModel().getIdentifier().get(), "编号不可为空") == null
                || ExtensionsKt.requireTextOrToast(getViewModel().getDescr().get(), "位置不可为空") == null
                || ExtensionsKt.requireTextOrToast(getViewModel().getContent().get(), "检查内容不可为空") == null) {
            return;
        }
        // Only the first image decides between reusing the stored path and uploading.
        ArrayList<ImageBean> images = multiImagesAdapter.getImages();
        String localPath = images.isEmpty() ? null : images.get(0).getLocalPath();
        if (localPath == null) {
            // No image, or the one already stored: the stored path is kept only while an image shows.
            update(images.isEmpty() ? null : resultBody.getPicPath());
            return;
        }
        if (uploadManager == null) {
            uploadManager = new UploadFileManager(requireActivity());
        }
        // If the upload yields null, update is not called and no change is sent. The rescue-site
        // add screen, by contrast, submits without a picture.
        UploadFileManager.uploadFile$default(uploadManager, localPath, false, result -> {
            if (result != null) {
                update(result.getFile());
            }
            return Unit.INSTANCE;
        }, 2, null);
    }

    /**
     * The body keeps the position's id, type, place and fire unit, with the form values and the
     * given picture path.
     */
    private void update(String picPath) {
        // A fresh body on each call; fields not set here are left as RequestPartBody creates them.
        RequestPartBody body = new RequestPartBody();
        // The record's id is what makes the repository treat this as a change to that record.
        body.setId(resultBody.getId());
        body.setIdentifier(getViewModel().getIdentifier().get());
        body.setDescr(getViewModel().getDescr().get());
        body.setContent(getViewModel().getContent().get());
        // Type, place and fire unit are copied unchanged from the record, so this form cannot move
        // the position.
        body.setType(resultBody.getType());
        body.setPlaceId(resultBody.getPlaceId());
        body.setFireUnitId(resultBody.getFireUnitId());
        body.setPicPath(picPath);
        // Only updateSiteResult answers this call, and the observer in initListener watches it.
        getViewModel().getRescueSiteRepository().updateSite(body);
    }
}
