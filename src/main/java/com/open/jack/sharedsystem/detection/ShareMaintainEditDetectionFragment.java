/*
 * Lets the user edit a maintenance detection record passed in by the Launcher and submit it with
 * its attachments. The record arrives in the bundle, and its comma-separated stored attachments
 * are split into images and other files, which fill two list adapters once the storage config has
 * been fetched. Listeners then feed picked times, picked files and a chosen fire unit back into
 * the shared record bean. The right-menu action copies the text fields into the bean, validates it
 * and uploads every attachment; on a non-failed upload it stores the upload ids and submits
 * through the repository. A submission result observed in initListener closes the waiting dialog
 * and, on success, finishes the host activity. The adapters must be created in initWidget before
 * any config or file callback runs, because their accessors throw when they are unset.
 */
package com.open.jack.sharedsystem.detection;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.model.pojo.TimeSelectResult;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentMaintainUnitEditDetectionBinding;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.selectors.ShareFireUnitListSelectorFragment;

import activity.FragmentHostActivity;
import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;
import adapter.MultiFileAdapter;
import app.file.FileItemCollection;
import imageselector.ImageSelectorAdapter;
import app.util2.EditTextReader;
import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import config.ActivityConfig;
import params.ActivityParams;
import menu.MenuClickListener;
import app.ui.PermissionKt;
import picker.TimePickerDialog;
import elvalin.ImageFileFilter;
import elvalin.ElvaLinHelper;
import app.res.StringIds;
import app.iot.catalog.ItemStyles;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import com.blankj.utilcode.util.KeyboardUtils;
import app.view2.PairsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment hosting the edit form; it also receives right-menu clicks through MenuClickListener.
 */
public final class ShareMaintainEditDetectionFragment extends BaseFragment<ShareFragmentMaintainUnitEditDetectionBinding, DetectionViewModel> implements MenuClickListener {
    private static final String TAG = "ShareMaintainEditDetectionFragment";
    /**
     * The record being edited. It is set once from the bundle, mutated by the time, fire-unit and
     * form callbacks, and is the same object that is bound to the layout and finally submitted.
     */
    public MaintenanceCheckBean detailBean;
    /**
     * Lists non-image attachments; created in initWidget and read by the attachment loader, the
     * file picker callback and the submit action.
     */
    MultiFileAdapter multiFileAdapter;
    /**
     * Grid of image attachments with the same lifetime and readers as multiFileAdapter.
     */
    ImageSelectorAdapter multiImageAdapter;
    /**
     * Built on first use because it needs a Context. One dialog instance is shown before the
     * upload and dismissed either on upload failure or when the submission result arrives.
     */
    private final Lazy waitingDialog$delegate = LazyKt.lazy(new WaitingDialogFactory());
    /**
     * Created on first submit with attachments; needs the host activity.
     */
    private final Lazy uploadManager$delegate = LazyKt.lazy(new UploadManagerFactory());
    /**
     * Built on the first tap of the time button, then reused for every later tap.
     */
    private final Lazy timePicker$delegate = LazyKt.lazy(new TimePickerFactory());
    public static final Launcher Companion = new Launcher(null);

    /**
     * Builds the waiting dialog with the shared waiting message; must only run while the fragment
     * is attached, since requireContext throws otherwise.
     */
    private final class WaitingDialogFactory extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
        WaitingDialogFactory() {
            super(0);
        }

        @Override
        public final ProgressDialogHelper invoke() {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = ShareMaintainEditDetectionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return dialogHelper.createProgressBuilder(requireContext, StringIds.waitingMessage);
        }
    }

    private final class UploadManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadManagerFactory() {
            super(0);
        }

        @Override
        public final UploadFileManager invoke() {
            FragmentActivity requireActivity = ShareMaintainEditDetectionFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            return new UploadFileManager(requireActivity);
        }
    }

    /**
     * Supplies the time picker that reports the user's choice to TimeSelectedCallback.
     */
    private final class TimePickerFactory extends Lambda<TimePickerDialog> implements Function0<TimePickerDialog> {
        TimePickerFactory() {
            super(0);
        }

        @Override
        public final TimePickerDialog invoke() {
            Context requireContext = ShareMaintainEditDetectionFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return new TimePickerDialog(requireContext, false, false, new TimeSelectedCallback(), 6, null);
        }
    }

    /**
     * Receives the picked time and writes it to both the bean and the on-screen button.
     */
    private final class TimeSelectedCallback extends Lambda<Unit> implements Function1<TimeSelectResult, Unit> {
        TimeSelectedCallback() {
            super(1);
        }

        @Override
        public Unit invoke(TimeSelectResult timeSelectResult) {
            onTimeSelected(timeSelectResult);
            return Unit.INSTANCE;
        }

        /**
         * The bean gets the raw first time value, which is what validation and submission read,
         * while the button shows the simplified text form of the same time.
         */
        public final void onTimeSelected(TimeSelectResult timeSelectResult) {
            Intrinsics.checkNotNullParameter(timeSelectResult, "it");
            ShareMaintainEditDetectionFragment.this.getDetailBean().setChecktime(timeSelectResult.getTimeFirst());
            ShareMaintainEditDetectionFragment.this.getBinding().btnSelectTime.setContent(timeSelectResult.simpleTimeFirst());
        }
    }

    /**
     * Entry point other screens use to open this form for a given record.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, MaintenanceCheckBean maintenanceCheckBean) {
            Intrinsics.checkNotNullParameter(context, "cxt");
            Intrinsics.checkNotNullParameter(maintenanceCheckBean, "detailBean");
            Bundle bundle = new Bundle();
            // The key must match the one initBundle reads; a mismatch makes initBundle throw on
            // the null check.
            bundle.putParcelable("BUNDLE_KEY0", maintenanceCheckBean);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // Opens IotSimpleActivity hosting this fragment under the edit-detection title, with
            // the monitor item style and the bundle holding the record.
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(ShareMaintainEditDetectionFragment.class, Integer.valueOf(StringIds.editDetectionTitle), null, activityConfig, true), bundle));
        }
    }

    /**
     * Restores the record from the bundle; without a record under that key the null check throws,
     * so the fragment cannot open without one.
     */
    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        Parcelable parcelable = bundle.getParcelable("BUNDLE_KEY0");
        Intrinsics.checkNotNull(parcelable);
        setDetailBean((MaintenanceCheckBean) parcelable);
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ShareFragmentMaintainUnitEditDetectionBinding binding = getBinding();
        MaintenanceCheckBean detailBean = getDetailBean();
        String attach = detailBean.getAttach();
        if (attach != null) {
            // Stored attachments are split into images and other files
            ArrayList<String> imagePaths = new ArrayList<>();
            ArrayList<String> filePaths = new ArrayList<>();
            // Each comma-separated entry is sorted by ImageFileFilter; for example, with
            // "a.jpg,b.pdf", if only the first is an image path, images holds [a.jpg] and files
            // holds [b.pdf].
            List<String> split = StringsKt.split(attach, new String[]{","}, false, 0);
            for (String path : split) {
                if (ImageFileFilter.INSTANCE.isImageFile(path)) {
                    imagePaths.add(path);
                } else {
                    filePaths.add(path);
                }
            }
            // A config fetch is started only for a non-empty group, so a record with only images
            // never touches the file adapter; a null attach skips both.
            if (imagePaths.size() > 0) {
                OssConfigManager.INSTANCE.fetchConfig(new ImagesConfigCallback(imagePaths));
            }
            if (filePaths.size() > 0) {
                OssConfigManager.INSTANCE.fetchConfig(new FilesConfigCallback(filePaths));
            }
        }
        // The bean is bound whether or not attachments exist; the adapters fill later, inside the
        // config callbacks.
        binding.setBean(detailBean);
    }

    /**
     * Turns stored image paths into ImageBean items once the storage config is available.
     */
    private final class ImagesConfigCallback extends Lambda<Unit> implements Function1<OssConfigBean, Unit> {
        private final ArrayList<String> images;

        ImagesConfigCallback(ArrayList<String> images) {
            super(1);
            this.images = images;
        }

        @Override
        public Unit invoke(OssConfigBean ossConfigBean) {
            onConfigLoaded(ossConfigBean);
            return Unit.INSTANCE;
        }

        public final void onConfigLoaded(OssConfigBean ossConfigBean) {
            List<ImageBean> imageBeans = new ArrayList<>();
            for (String item : images) {
                // Each path is resolved to a URL through OssConfigManager; a path that resolves to
                // null is dropped, so the grid may show fewer images than were stored.
                String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(item);
                if (resolveUrl != null) {
                    Intrinsics.checkNotNullExpressionValue(item, "item");
                    imageBeans.add(new ImageBean(item, 1, null, resolveUrl, item, 4, null));
                }
            }
            ImageSelectorAdapter imageSelectorAdapter = ShareMaintainEditDetectionFragment.this.multiImageAdapter;
            // Throws if initWidget has not yet created the adapter.
            if (imageSelectorAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
                imageSelectorAdapter = null;
            }
            imageSelectorAdapter.addItems(imageBeans);
        }
    }

    /**
     * Same flow as ImagesConfigCallback, but builds ShareFileBean items for the file list.
     */
    private final class FilesConfigCallback extends Lambda<Unit> implements Function1<OssConfigBean, Unit> {
        private final ArrayList<String> files;

        FilesConfigCallback(ArrayList<String> files) {
            super(1);
            this.files = files;
        }

        @Override
        public Unit invoke(OssConfigBean ossConfigBean) {
            onConfigLoaded(ossConfigBean);
            return Unit.INSTANCE;
        }

        public final void onConfigLoaded(OssConfigBean ossConfigBean) {
            List<ShareFileBean> fileBeans = new ArrayList<>();
            for (String item : files) {
                // Paths that resolve to null are skipped, as for images.
                String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(item);
                if (resolveUrl != null) {
                    Intrinsics.checkNotNullExpressionValue(item, "item");
                    fileBeans.add(new ShareFileBean(item, 1, null, resolveUrl, item, null, 36, null));
                }
            }
            MultiFileAdapter multiFileAdapter = ShareMaintainEditDetectionFragment.this.multiFileAdapter;
            if (multiFileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                multiFileAdapter = null;
            }
            multiFileAdapter.addItems(fileBeans);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        ShareFragmentMaintainUnitEditDetectionBinding binding = getBinding();
        binding.btnSelectTime.getRoot().setOnClickListener(view -> onSelectTimeClicked(this, view));
        // Files picked in the file selector screen come back through FileSelectedCallback.
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, new FileSelectedCallback());
        binding.includeMultiFiles.btnAdd.setOnClickListener(view -> onAddFilesClicked(this, view));
        // Fire-unit choices published under this tag reach FireUnitSelectedCallback, which fills
        // both the bean's id and the displayed name.
        ShareFireUnitListSelectorFragment.Companion.observeByTag(this, "ShareFireUnitListSelectorFragment", new FireUnitSelectedCallback());
        getBinding().includeFireUnit.getRoot().setOnClickListener(view -> onFireUnitClicked(this, view));
        // Observed with the fragment as lifecycle owner; the function is wrapped so LiveData can
        // call it as an Observer.
        getViewModel().getRepository().getMaintenanceResult().observe(this, new FunctionObserver(new SubmitResultCallback()));
    }

    private final class FileSelectedCallback extends Lambda<Unit> implements Function1<FileItemCollection, Unit> {
        FileSelectedCallback() {
            super(1);
        }

        @Override
        public Unit invoke(FileItemCollection fileItemCollection) {
            onSelected(fileItemCollection);
            return Unit.INSTANCE;
        }

        /**
         * Picked files are appended to the current list rather than replacing it.
         */
        public final void onSelected(FileItemCollection fileItemCollection) {
            Intrinsics.checkNotNullParameter(fileItemCollection, "it");
            MultiFileAdapter multiFileAdapter = ShareMaintainEditDetectionFragment.this.multiFileAdapter;
            if (multiFileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                multiFileAdapter = null;
            }
            multiFileAdapter.addFiles(fileItemCollection.getItems());
        }
    }

    private final class FireUnitSelectedCallback extends Lambda<Unit> implements Function1<ResultSubscribeBody, Unit> {
        FireUnitSelectedCallback() {
            super(1);
        }

        @Override
        public Unit invoke(ResultSubscribeBody resultSubscribeBody) {
            onFireUnitSelected(resultSubscribeBody);
            return Unit.INSTANCE;
        }

        /**
         * The id is what validation checks; the name is only for display.
         */
        public final void onFireUnitSelected(ResultSubscribeBody resultSubscribeBody) {
            Intrinsics.checkNotNullParameter(resultSubscribeBody, "it");
            ShareMaintainEditDetectionFragment.this.getDetailBean().setFireUnitId(resultSubscribeBody.getFireUnitId());
            ShareMaintainEditDetectionFragment.this.getBinding().includeFireUnit.tvContent.setText(resultSubscribeBody.getFireUnitName());
        }
    }

    private final class SubmitResultCallback extends Lambda<Unit> implements Function1<ResultBean<Object>, Unit> {
        SubmitResultCallback() {
            super(1);
        }

        @Override
        public Unit invoke(ResultBean<Object> resultBean) {
            onResult(resultBean);
            return Unit.INSTANCE;
        }

        /**
         * Dismisses the dialog for every result, including null or failure. Only a successful
         * result shows the success toast and closes the activity, so after a failure the form
         * stays open for another attempt.
         */
        public final void onResult(ResultBean<Object> resultBean) {
            ShareMaintainEditDetectionFragment.this.getWaitingDialog().dismiss();
            if (resultBean != null ? resultBean.isSuccess() : false) {
                ToastUtils.showShort(StringIds.submitSuccess);
                ShareMaintainEditDetectionFragment.this.requireActivity().finish();
            }
        }
    }

    // Adapts a Kotlin function to a LiveData observer
    static final class FunctionObserver implements Observer, FunctionAdapter {
        private final Function1 function;

        FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final boolean equals(Object o) {
            // Only an object that is both an Observer and a FunctionAdapter can compare equal; the
            // comparison is made on the wrapped functions.
            return o instanceof Observer && o instanceof FunctionAdapter
                    ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
                    : false;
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
            // The value is passed on as is, possibly null; SubmitResultCallback and UploadCallback
            // both handle null.
            function.invoke(value);
        }
    }

    /**
     * The first tap builds the picker through the lazy delegate.
     */
    private static void onSelectTimeClicked(ShareMaintainEditDetectionFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.getTimePicker().show();
    }

    /**
     * Asks for storage write permission; only when it is granted does PermissionGrantedCallback
     * open the file selector, whose result returns through the observer registered in
     * initListener.
     */
    private static void onAddFilesClicked(ShareMaintainEditDetectionFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionGrantedCallback(fragment));
    }

    /**
     * Static, so it keeps an explicit reference to the fragment it opens the selector for.
     */
    private static final class PermissionGrantedCallback extends Lambda<Unit> implements Function0<Unit> {
        private final ShareMaintainEditDetectionFragment fragment;

        PermissionGrantedCallback(ShareMaintainEditDetectionFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Unit invoke() {
            SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
            FragmentActivity requireActivity = fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            companion.launch(requireActivity);
            return Unit.INSTANCE;
        }
    }

    /**
     * The fire-unit list is scoped to the record's detect unit; if that id is null the tap does
     * nothing.
     */
    private static void onFireUnitClicked(ShareMaintainEditDetectionFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Number detectUnitId = fragment.getDetailBean().getDetectUnitId();
        if (detectUnitId != null) {
            ShareFireUnitListSelectorFragment.Companion.launch(fragment.requireActivity(), "detect", detectUnitId.longValue(), 0, null);
        }
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        ShareFragmentMaintainUnitEditDetectionBinding binding = getBinding();
        binding.includeMultiImages.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        RecyclerView recyclerView = binding.includeMultiImages.recyclerImages;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        this.multiImageAdapter = new ImageSelectorAdapter(requireContext, 0, 0, 6, null);
        recyclerView.setAdapter(this.multiImageAdapter);
        binding.includeMultiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        binding.includeMultiFiles.recyclerView.setAdapter(this.multiFileAdapter);
    }

    // Validates the form, uploads the attachments and then submits the record
    @Override
    public void onRightMenuClick() {
        // Hides the keyboard before reading the fields or showing any toast or dialog.
        KeyboardUtils.hideSoftInput(requireActivity());
        ShareFragmentMaintainUnitEditDetectionBinding binding = getBinding();
        MaintenanceCheckBean detailBean = getDetailBean();
        // The four text fields are copied into the bean before validation, so the bean keeps the
        // latest text even when validation stops the submit.
        EditText detectorText = binding.includeDetector.etContent;
        Intrinsics.checkNotNullExpressionValue(detectorText, "includeDetector.etContent");
        detailBean.setChecker(EditTextReader.readText(detectorText));
        EditText certificateNoText = binding.includeDetectorCertificateNo.etContent;
        Intrinsics.checkNotNullExpressionValue(certificateNoText, "includeDetectorCertificateNo.etContent");
        detailBean.setCertNo(EditTextReader.readText(certificateNoText));
        EditText safetyPersonText = binding.includeFireSafetyPerson.etContent;
        Intrinsics.checkNotNullExpressionValue(safetyPersonText, "includeFireSafetyPerson.etContent");
        detailBean.setPerson(EditTextReader.readText(safetyPersonText));
        EditText conclusionText = binding.includeConclusion.etContent;
        Intrinsics.checkNotNullExpressionValue(conclusionText, "includeConclusion.etContent");
        detailBean.setResult(EditTextReader.readText(conclusionText));
        // Each pair couples a bean value with the prompt for that field. A non-null result is the
        // prompt toasted at the end of the method; null lets the upload proceed.
        String valueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(
                TuplesKt.to(detailBean.getFireUnitId(), "请选择防火单位"),
                TuplesKt.to(detailBean.getChecktime(), "请选择检测时间"),
                TuplesKt.to(detailBean.getChecker(), "请选择检测员"),
                TuplesKt.to(detailBean.getCertNo(), "请填写证书编号"),
                TuplesKt.to(detailBean.getPerson(), "请填写安全责任人"),
                TuplesKt.to(detailBean.getResult(), "请填写结论"));
        if (valueOfFirstBlankKey == null) {
            ImageSelectorAdapter imageSelectorAdapter = this.multiImageAdapter;
            if (imageSelectorAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiImageAdapter");
                imageSelectorAdapter = null;
            }
            // Image paths are compressed before upload, and only the compressed outputs are sent.
            List<String> partPaths = imageSelectorAdapter.getPartPaths();
            List<String> compressPictures = ElvaLinHelper.INSTANCE.compressPictures(partPaths);
            ArrayList<String> uploadPaths = new ArrayList<>();
            if (!compressPictures.isEmpty()) {
                uploadPaths.addAll(compressPictures);
            }
            MultiFileAdapter multiFileAdapter = this.multiFileAdapter;
            if (multiFileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                multiFileAdapter = null;
            }
            // For example, two images and one valid file give three upload paths, images first.
            List<String> validFilePaths = multiFileAdapter.getValidFilePaths();
            if (!validFilePaths.isEmpty()) {
                uploadPaths.addAll(validFilePaths);
            }
            // At least one attachment is required: with none, only a toast is shown and nothing is
            // submitted.
            if (uploadPaths.size() > 0) {
                // The dialog stays up through both the upload and the submission and is closed by
                // UploadCallback or SubmitResultCallback.
                getWaitingDialog().show();
                UploadFileManager.upload$default(getUploadManager(), uploadPaths, false, new UploadCallback(), 2, null);
                return;
            } else {
                ToastUtils.showShort("请选择图片或附件");
                return;
            }
        }
        ToastUtils.showShort(valueOfFirstBlankKey);
    }

    /**
     * Runs after the upload finishes and either aborts or hands the record to the repository.
     */
    private final class UploadCallback extends Lambda<Unit> implements Function1<ResultCollector, Unit> {
        UploadCallback() {
            super(1);
        }

        @Override
        public Unit invoke(ResultCollector resultCollector) {
            onUploaded(resultCollector);
            return Unit.INSTANCE;
        }

        public final void onUploaded(ResultCollector resultCollector) {
            // On failure the bean's attach is left unchanged and nothing is submitted; the user
            // can retry from the menu.
            if (resultCollector != null && resultCollector.hasFailed()) {
                ShareMaintainEditDetectionFragment.this.getWaitingDialog().dismiss();
                ToastUtils.showShort("文件上传失败,请稍后重试");
                return;
            }
            // Attach is replaced by the ids of the successful uploads; with a null collector it
            // becomes null and the record is still submitted.
            ShareMaintainEditDetectionFragment.this.getDetailBean().setAttach(resultCollector != null ? resultCollector.joinSuccessIds() : null);
            // The outcome comes back through the maintenance-result LiveData observed in
            // initListener.
            ShareMaintainEditDetectionFragment.this.getViewModel().getRepository().submitMaintenanceCheck(ShareMaintainEditDetectionFragment.this.getDetailBean());
        }
    }

    /**
     * Throws until initBundle has stored the record, so any code run before initBundle must not
     * call this.
     */
    public final MaintenanceCheckBean getDetailBean() {
        MaintenanceCheckBean maintenanceCheckBean = this.detailBean;
        if (maintenanceCheckBean != null) {
            return maintenanceCheckBean;
        }
        Intrinsics.throwUninitializedPropertyAccessException("detailBean");
        return null;
    }

    /**
     * Rejects null, so detailBean is never reset to empty through this setter.
     */
    public final void setDetailBean(MaintenanceCheckBean maintenanceCheckBean) {
        Intrinsics.checkNotNullParameter(maintenanceCheckBean, "<set-?>");
        this.detailBean = maintenanceCheckBean;
    }

    /**
     * Lazily creates the upload manager on the first submit that has attachments.
     */
    private UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManager$delegate.getValue();
    }

    /**
     * Every caller shares one dialog instance, so the show in onRightMenuClick and the dismisses
     * in both callbacks act on the same dialog.
     */
    private ProgressDialogHelper getWaitingDialog() {
        return (ProgressDialogHelper) this.waitingDialog$delegate.getValue();
    }

    /**
     * Public so the time button handler can reach the lazily built picker.
     */
    public final TimePickerDialog getTimePicker() {
        return (TimePickerDialog) this.timePicker$delegate.getValue();
    }

    /**
     * Left-menu handling uses MenuClickListener's default behaviour unchanged.
     */
    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public void onSelectFireUnit() {
    }
}
