/*
 * Provides the form screen that creates a key fire-fighting position record for a fire unit,
 * optionally under a place. The screen is started through the companion's start, which packs the
 * unit id and the optional place id into the bundle that initBundle reads. When the right menu
 * button is pressed and the three text fields are filled, any picked image is uploaded first and
 * its returned path is set on the request body before add sends it. Without images, add runs
 * directly. A successful add shows a toast, closes the activity and posts on the list screen's
 * event channel.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentEditKeyFireFightingPositionLayoutBinding;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import menu.MenuClickListener;

import app.download3.UploadFileManager;

import app.res.ExtensionsKt;
import app.res.StringIds;

public final class SharedAddKeyFireFightingPositionFragment extends BaseFragment<SharedFragmentEditKeyFireFightingPositionLayoutBinding, RescueSiteEditViewModel> implements MenuClickListener {

    /**
     * Descriptor of the fireUnitId property, handed to the not-null delegate on each get and set.
     * Index 0 is its only entry.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedAddKeyFireFightingPositionFragment.class, "fireUnitId", "getFireUnitId()J", 0))};
    public static final SharedAddKeyFireFightingPositionFragmentCompanion Companion = new SharedAddKeyFireFightingPositionFragmentCompanion(null);
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Null when the launch bundle had no BUNDLE_KEY0 entry. It is passed as is to the request
     * body.
     */
    private Long placeId;
    /**
     * Created in initWidget and filled by add and the upload callback. Before initWidget runs it
     * is null, and both of those skip it silently.
     */
    private RequestPartBody postBody;
    /**
     * Stays unset until initBundle calls setFireUnitId. Reading it earlier through getFireUnitId
     * throws IllegalStateException from the not-null delegate.
     */
    private final ReadWriteProperty fireUnitIdDelegate = Delegates.INSTANCE.notNull();
    /**
     * The upload manager is built on first use only, because building it needs the host activity
     * from requireActivity.
     */
    private final Lazy uploadManagerDelegate = LazyKt.lazy(new UploadManagerFactory());

    public final class UploadManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadManagerFactory() {
            super(0);
        }

        @Override
        public final UploadFileManager invoke() {
            FragmentActivity requireActivity = SharedAddKeyFireFightingPositionFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new UploadFileManager(requireActivity);
        }
    }

    public static final class SharedAddKeyFireFightingPositionFragmentCompanion {
        private SharedAddKeyFireFightingPositionFragmentCompanion() {
        }

        public SharedAddKeyFireFightingPositionFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Example: start(ctx, 7L, null) puts only fireUnitId = 7 in the bundle, so initBundle
         * leaves placeId null. A non-null placeId is stored under BUNDLE_KEY0 and restored from
         * there.
         */
        public final void start(Context context, long fireUnitId, Long placeId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY0", placeId.longValue());
            }
            bundle.putLong("fireUnitId", fireUnitId);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.addKeyFireFightingPosition;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The hosting IotSimpleActivity is told to show this fragment class with the
            // add-position title and the monitor style.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(SharedAddKeyFireFightingPositionFragment.class, Integer.valueOf(titleRes), null, activityConfig, true), bundle));
        }
    }

    /**
     * Copies the three form fields from the view model into the request body, sets type to 1,
     * attaches the place and unit ids, and then sends the body. The outcome comes back through the
     * add-site result observed in initListener. If initWidget has not run, postBody is null and
     * nothing is sent.
     */
    private final void add() {
        RequestPartBody requestPartBody = this.postBody;
        if (requestPartBody != null) {
            requestPartBody.setIdentifier(getViewModel().getIdentifier().get());
            requestPartBody.setDescr(getViewModel().getDescr().get());
            requestPartBody.setContent(getViewModel().getContent().get());
            requestPartBody.setType(1);
            requestPartBody.setPlaceId(this.placeId);
            requestPartBody.setFireUnitId(Long.valueOf(getFireUnitId()));
            getViewModel().getRescueSiteRepository().addSite(requestPartBody);
        }
    }

    private final long getFireUnitId() {
        // Unboxes the value stored by the delegate. This throws if setFireUnitId has not run yet.
        return ((Number) this.fireUnitIdDelegate.getValue(this, $$delegatedProperties[0])).longValue();
    }

    private final UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManagerDelegate.getValue();
    }

    private final void setFireUnitId(long fireUnitId) {
        this.fireUnitIdDelegate.setValue(this, $$delegatedProperties[0], Long.valueOf(fireUnitId));
    }

    private final void uploadFile(ArrayList<ImageBean> arrayList) {
        // Only the first image in the list is uploaded. If that image has no local path, nothing
        // is uploaded and add is not reached.
        String localPath = arrayList.get(0).getLocalPath();
        if (localPath != null) {
            // UploadCallback receives the upload result and continues with add.
            UploadFileManager.uploadFile$default(getUploadManager(), localPath, false, new UploadCallback(), 2, null);
        }
    }

    public final class UploadCallback extends Lambda<Unit> implements Function1<UploadFileResult, Unit> {
        UploadCallback() {
            super(1);
        }

        /**
         * A null upload result still goes on to add, with picPath set to null, so the record is
         * created without a picture.
         */
        public final void onResult(UploadFileResult uploadFileResult) {
            RequestPartBody requestPartBody = SharedAddKeyFireFightingPositionFragment.this.postBody;
            if (requestPartBody != null) {
                requestPartBody.setPicPath(uploadFileResult != null ? uploadFileResult.getFile() : null);
            }
            SharedAddKeyFireFightingPositionFragment.this.add();
        }

        @Override
        public Unit invoke(UploadFileResult uploadFileResult) {
            onResult(uploadFileResult);
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Checking for the key keeps placeId null when the launcher passed none; bundle.getLong
        // alone would give 0.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.placeId = Long.valueOf(bundle.getLong("BUNDLE_KEY0"));
        }
        // fireUnitId is always set here, to 0 when the key is missing, so later reads through the
        // delegate do not throw.
        setFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observed with this fragment as lifecycle owner, so results are delivered only while the
        // fragment is at least started.
        LiveData<Integer> addResult = getViewModel().getRescueSiteRepository().getAddSiteResult();
        AddResultHandler addResultHandler = new AddResultHandler();
        addResult.observe(this, new AddFragmentFunctionObserver(addResultHandler));
    }

    public final class AddResultHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
        AddResultHandler() {
            super(1);
        }

        public final void onResult(Integer code) {
            // Only code 1 counts as success; any other value or null is ignored without a message.
            if (code != null && code.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                final FragmentActivity requireActivity = SharedAddKeyFireFightingPositionFragment.this.requireActivity();
                // The activity is finished first, then 1 is posted on the list screen's channel.
                requireActivity.finish();
                LiveEventBus.get(SharedKeyFireFightingPositionListFragment.TAG, Integer.class).post(1);
            }
        }

        @Override
        public Unit invoke(Integer num) {
            onResult(num);
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        // A fresh, empty request body for each widget setup. Its fields are filled later by add
        // and by the upload callback.
        this.postBody = new RequestPartBody(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262143, null);
        RecyclerView recyclerView = getBinding().includeSingleImage.recyclerImages;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        this.multiImagesAdapter = new ImageSelectorAdapter(requireContext, 1, 0, 4, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        recyclerView.setAdapter(imageSelectorAdapter);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Stops at the first field for which requireTextOrToast returns null, checked in the order
        // identifier, descr, content. The click then ends with nothing uploaded or sent.
        if (ExtensionsKt.requireTextOrToast(getViewModel().getIdentifier().get(), "编号不可为空") == null || ExtensionsKt.requireTextOrToast(getViewModel().getDescr().get(), "位置不可为空") == null || ExtensionsKt.requireTextOrToast(getViewModel().getContent().get(), "检查内容不可为空") == null) {
            return;
        }
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        // With at least one picked image, the upload runs first and add is called from its
        // callback; otherwise add runs at once.
        if (!imageSelectorAdapter.getImages().isEmpty()) {
            ImageSelectorAdapter imageSelectorAdapter2 = this.multiImagesAdapter;
            if (imageSelectorAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                imageSelectorAdapter2 = null;
            }
            uploadFile(imageSelectorAdapter2.getImages());
            return;
        }
        add();
    }
}
