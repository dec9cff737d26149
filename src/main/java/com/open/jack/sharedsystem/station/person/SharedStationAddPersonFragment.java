/*
 * Screen for adding a person to a fire unit: the title-bar right menu validates the bound form
 * fields, uploads the first selected image if there is one, then fills a RequestFireManBody and
 * hands it to the view model's repository to save. The unit id arrives in the launch bundle
 * through initBundle, initWidget creates the request body and image adapter, and initListener
 * wires the duty selector and the save-result observer. Results come back asynchronously: the
 * upload callback resumes the submit, the selector callback stores the chosen duty, and a save
 * state of 1 shows a success toast and closes the host activity.
 */
package com.open.jack.sharedsystem.station.person;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.response.json.UploadFileResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentStationAddPersonLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.res.ExtensionsKt;
import app.res.StringIds;
import config.ActivityConfig;
import params.ActivityParams;
import imageselector.ImageSelectorAdapter;
import menu.MenuClickListener;
import app.download3.UploadFileManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.properties.Delegates;

public final class SharedStationAddPersonFragment extends BaseFragment<SharedFragmentStationAddPersonLayoutBinding, PersonViewModel> implements MenuClickListener {

    /**
     * Created in initWidget; uploadMessage does nothing while it is null, and the upload callback
     * writes the picture path into it before submitting.
     */
    private RequestFireManBody requestBody;
    /**
     * Set only by RadioSelectCallback; its identify value becomes dutyId, which stays null if no
     * duty was picked.
     */
    private BaseDropItem mDutyBean;
    /**
     * Assigned in initWidget; each read checks it and throws an uninitialized-property exception
     * if it is used before then.
     */
    private ImageSelectorAdapter multiImagesAdapter;

    public static final Launcher Companion = new Launcher(null);
    /**
     * A notNull delegate, so reading the unit id before initBundle stores it throws
     * IllegalStateException.
     */
    private final ReadWriteProperty mFireUnitIdDelegate = Delegates.INSTANCE.notNull();
    /**
     * Property metadata passed to the delegate's getValue and setValue for mFireUnitId.
     */
    static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedStationAddPersonFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};
    /**
     * Built on the first upload, not at construction, because the manager needs the activity,
     * which exists only once the fragment is attached.
     */
    private final Lazy<UploadFileManager> uploadFileManagerDelegate = LazyKt.lazy(new UploadManagerInitializer());

    private long getMFireUnitId() {
        return ((Number) this.mFireUnitIdDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    private final UploadFileManager getUploadFileManager() {
        return this.uploadFileManagerDelegate.getValue();
    }

    private void setMFireUnitId(long fireUnitId) {
        this.mFireUnitIdDelegate.setValue(this, delegatedProperties[0], Long.valueOf(fireUnitId));
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Required fields are checked in this order: name, duty, phone, duties text. The first one
        // whose check returns null ends the submit without saving.
        String name = getViewModel().getName().get();
        if (ExtensionsKt.requireTextOrToast(name, "姓名不可为空") == null) {
            return;
        }
        String dutyName = getViewModel().getDutyName().get();
        if (ExtensionsKt.requireTextOrToast(dutyName, "职位不可为空") == null) {
            return;
        }
        String phone = getViewModel().getPhone().get();
        if (ExtensionsKt.requireTextOrToast(phone, "联系方式不可为空") == null) {
            return;
        }
        String dutyInfo = getViewModel().getDutyInfo().get();
        if (ExtensionsKt.requireTextOrToast(dutyInfo, "消防职责不可为空") == null) {
            return;
        }
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        // With an image selected, saving is deferred until the upload callback returns a file;
        // with none, the request is saved at once.
        if (!imageSelectorAdapter.getImages().isEmpty()) {
            ImageSelectorAdapter imageSelectorAdapter2 = this.multiImagesAdapter;
            if (imageSelectorAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                imageSelectorAdapter2 = null;
            }
            uploadFile(imageSelectorAdapter2.getImages());
            return;
        }
        uploadMessage();
    }

    private final void uploadFile(ArrayList<ImageBean> imageBean) {
        // Only the first image is uploaded. If its local path is null, neither the upload nor the
        // save runs.
        String localPath = imageBean.get(0).getLocalPath();
        if (localPath != null) {
            UploadFileManager.uploadFile$default(getUploadFileManager(), localPath, false, new UploadResultCallback(), 2, null);
        }
    }

    private final int isDutyState() {
        // Maps the on-duty switch to 1 when checked and 0 otherwise.
        return getBinding().includeWhetherOnTheJob.switchButton.isChecked() ? 1 : 0;
    }

    private final void uploadMessage() {
        // The same body object is reused, so a repeated submit overwrites its fields; the outcome
        // arrives later through the saveResult observer, not as a return value.
        RequestFireManBody requestFireManBody = this.requestBody;
        if (requestFireManBody != null) {
            requestFireManBody.setName(getViewModel().getName().get());
            requestFireManBody.setDutyName(getViewModel().getDutyName().get());
            requestFireManBody.setPhone(getViewModel().getPhone().get());
            requestFireManBody.setType(1);
            requestFireManBody.setSysType("fireUnit");
            requestFireManBody.setFireUnitId(getMFireUnitId());
            requestFireManBody.setDutyInfo(getViewModel().getDutyInfo().get());
            BaseDropItem baseDropItem = this.mDutyBean;
            // dutyId is taken from the selected item, while dutyName comes from the form field
            // that RadioSelectCallback fills.
            requestFireManBody.setDutyId(baseDropItem != null ? baseDropItem.getIdentify() : null);
            requestFireManBody.setCertificateNo(getViewModel().getCertificateNo().get());
            requestFireManBody.setDutyState(isDutyState());
            getViewModel().getRepository().save(requestFireManBody);
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Bundle.getLong returns 0 when the key is absent; Launcher.start always puts it.
        setMFireUnitId(bundle.getLong("fireUnitId"));
    }

    @Override
    protected void initListener() {
        super.initListener();
        final SharedStationAddPersonFragment fragment = this;
        getBinding().includeDuty.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Opens the duty selector; the choice comes back through RadioSelectCallback
                SharedTheRadioSelectorFragment.Companion companion = SharedTheRadioSelectorFragment.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // The mode string given here is the one RadioSelectCallback checks to recognise
                // its own result.
                companion.start(context, "FIRE_FIGHTING_DUTIES_CODE", "职位", false, false, null, null, null);
            }
        });
        // Registered with this fragment as owner, so both callbacks are delivered only while it is
        // active.
        SharedTheRadioSelectorFragment.Companion.observeResult(this, new RadioSelectCallback());
        getViewModel().getRepository().getSaveResult().observe(this, new FunctionObserver(new SaveResultCallback()));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        // Must exist before any submit, since both uploadMessage and the upload callback skip it
        // when it is null.
        this.requestBody = new RequestFireManBody();
        ComponentLayImageSingleBinding componentLayImageSingleBinding = getBinding().includeSingleImage;
        componentLayImageSingleBinding.tvTitle.setText("图片");
        componentLayImageSingleBinding.recyclerImages.setLayoutManager(new LinearLayoutManager(requireContext()));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The adapter's image list is what onRightMenuClick checks to decide between uploading and
        // saving directly.
        this.multiImagesAdapter = new ImageSelectorAdapter(requireContext, 1, 111);
        RecyclerView recyclerView = componentLayImageSingleBinding.recyclerImages;
        ImageSelectorAdapter imageSelectorAdapter = this.multiImagesAdapter;
        if (imageSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
            imageSelectorAdapter = null;
        }
        recyclerView.setAdapter(imageSelectorAdapter);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Packs the unit id under the key initBundle reads, then opens IotSimpleActivity hosting
         * this fragment with the add-person title and the monitor style.
         */
        public final void start(Context context, long fireUnitId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            bundle.putLong("fireUnitId", fireUnitId);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int title = StringIds.addPersonTitle;
            ActivityConfig params = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams config = new ActivityParams(SharedStationAddPersonFragment.class, Integer.valueOf(title), null, params, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, config, bundle));
        }
    }

    public final class UploadManagerInitializer extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadManagerInitializer() {
            super(0);
        }

        /**
         * Calls requireActivity, so it must not run while the fragment is detached;
         * getUploadFileManager reaches it only from a menu click.
         */
        @Override
        public UploadFileManager invoke() {
            FragmentActivity requireActivity = SharedStationAddPersonFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new UploadFileManager(requireActivity);
        }
    }

    public final class UploadResultCallback extends Lambda<Unit> implements Function1<UploadFileResult, Unit> {
        UploadResultCallback() {
            super(1);
        }

        @Override
        public Unit invoke(UploadFileResult it) {
            // A non-null result stores the returned file as picPath and continues with the save; a
            // null result shows a short failure toast and the person is not saved.
            if (it != null) {
                RequestFireManBody requestFireManBody = SharedStationAddPersonFragment.this.requestBody;
                if (requestFireManBody != null) {
                    requestFireManBody.setPicPath(it.getFile());
                }
                SharedStationAddPersonFragment.this.uploadMessage();
            } else {
                ToastUtils.showShort("上传失败");
            }
            return Unit.INSTANCE;
        }
    }

    public final class SaveResultCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
        SaveResultCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Integer integer) {
            Integer saveState = integer;
            // Only state 1 counts as success. Null or any other value is ignored, leaving the form
            // open for another try.
            if (saveState != null && saveState.intValue() == 1) {
                ToastUtils.showShort(StringIds.addSuccess);
                SharedStationAddPersonFragment.this.requireActivity().finish();
            }
            return Unit.INSTANCE;
        }
    }

    public final class RadioSelectCallback extends Lambda<Unit> implements Function1<SharedTheRadioSelectorFragment.SelectorResult, Unit> {
        RadioSelectCallback() {
            super(1);
        }

        @Override
        public Unit invoke(SharedTheRadioSelectorFragment.SelectorResult selectorResult) {
            SharedTheRadioSelectorFragment.SelectorResult it = selectorResult;
            Intrinsics.checkNotNullParameter(it, "it");
            // Results from other selector modes are ignored. A duty result both remembers the item
            // for dutyId and puts its name into the bound dutyName field, which lets the duty
            // check in onRightMenuClick pass; a null item clears that field.
            if (Intrinsics.areEqual(it.getMode(), "FIRE_FIGHTING_DUTIES_CODE")) {
                SharedStationAddPersonFragment.this.mDutyBean = it.getItem();
                BaseDropItem item = it.getItem();
                SharedStationAddPersonFragment.this.getViewModel().getDutyName().set(item != null ? item.getName() : null);
            }
            return Unit.INSTANCE;
        }
    }
}
