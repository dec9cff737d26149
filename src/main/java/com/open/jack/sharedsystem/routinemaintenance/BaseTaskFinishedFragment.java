/*
 * Collects the closing record of one maintenance assignment and submits it. The user types a
 * conclusion and a risk description, adds three signatures and three camera photos, and may add
 * extra images and files. The base-class hooks run in order: initBundle reads the assignment id,
 * initWidget creates both adapters, initDataAfterWidget builds the request, and initListener wires
 * the signature, file and submit-result observers. onRightMenuClick validates the inputs and calls
 * checkUpload. checkUpload uploads the six images, then any attachments, and submits through the
 * view model's store. A successful result posts 1 on the event bus and finishes the host activity.
 */
package com.open.jack.sharedsystem.routinemaintenance;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.component.media.images.ImageLoader;
import com.open.jack.model.file.ImageBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.common.CommonSignFragment;
import com.open.jack.sharedsystem.databinding.CcommonFragmentMaintenanceTaskFinishedBinding;
import com.open.jack.sharedsystem.model.request.body.RequestMaintainTask;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import res.DrawableIds;
import app.res.StringIds;

import app.download3.DownloadResult;
import app.download3.OssConfigManager;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;

import app.file.FileItemCollection;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import imageselector.ImageSelectorAdapter;

import adapter.MultiFileAdapter;

import media.picker.MediaPicker;

import menu.MenuClickListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import elvalin.ElvaLinHelper;

import app.ui.PermissionKt;

import app.util2.EditTextReader;

import app.view2.PairsKt;

import com.blankj.utilcode.util.KeyboardUtils;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class BaseTaskFinishedFragment extends BaseFragment<CcommonFragmentMaintenanceTaskFinishedBinding, RoutineMaintenanceViewModel> implements MenuClickListener {

    /**
     * Static helpers that open this screen, observe its finish event and post that event.
     */
    public static final BaseTaskFinishedFragmentCompanion Companion = new BaseTaskFinishedFragmentCompanion(null);
    /**
     * Sign-slot codes stored in signType. SignCallback maps 1, 2 and 3 to the maintainer,
     * participant and fire-safety-person signatures. It throws for any other value, including
     * SIGN_NONE.
     */
    public static final int SIGN_FireSafetyPerson = 3;
    public static final int SIGN_Maintainer = 1;
    public static final int SIGN_NONE = -1;
    public static final int SIGN_Participant = 2;
    public static final String TAG = "BaseTaskFinishedFragment";
    /**
     * Read from bundle key "BUNDLE_KEY0" in initBundle and passed as the first argument when the
     * request is built.
     */
    private int assignId;
    /**
     * Local image paths for the six required images stay null until the user supplies each one.
     * onRightMenuClick checks all six before calling checkUpload, which asserts they are non-null.
     */
    private String fireRespPersonSignPhotoLocal;
    /**
     * Both adapters are created in initWidget. Code that runs before then fails through
     * throwUninitializedPropertyAccessException.
     */
    MultiFileAdapter multiFileAdapter;
    ImageSelectorAdapter multiImagesAdapter;
    private String namePhotoLocal;
    private String nameSignPhotoLocal;
    private String participantPhotoLocal;
    private String participantSignPhotoLocal;
    /**
     * Set in initDataAfterWidget. getRequestMaintainTask throws if it is read before that.
     */
    public RequestMaintainTask requestMaintainTask;
    private String toolsPhotoLocal;
    /**
     * Created lazily so that requireActivity is only called on first use, when the fragment is
     * attached, and not during construction.
     */
    private final Lazy uploadManagerDelegate;
    /**
     * Records which signature slot the next result from the sign screen fills. It starts at -1,
     * which SignCallback rejects.
     */
    private int signType;

    /**
     * Bound to the layout in initListener through binding.setClickListener. The layout passes the
     * slot codes.
     */
    public final class ClickHandler {
        /**
         * type selects the photo slot: 1 is maintainer, 2 is participant, 3 is tools. onCapture
         * rejects any other value when the photo returns.
         */
        public final void onCaptureClick(View v, final int type) {
            Intrinsics.checkNotNullParameter(v, "v");
            BaseTaskFinishedFragment.this.onCapture(type);
        }

        /**
         * The slot must be stored before the sign screen opens. The signature path comes back
         * later through the observer registered in initListener, and that observer reads signType
         * to choose the field and preview.
         */
        public final void startSign(int signType) {
            BaseTaskFinishedFragment.this.setSignType(signType);
            CommonSignFragment.Companion companion = CommonSignFragment.Companion;
            FragmentActivity activityRequireActivity = BaseTaskFinishedFragment.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
            companion.start(activityRequireActivity);
        }
    }

    public BaseTaskFinishedFragment() {
        final class UploadManagerFactory extends Lambda implements Function0 {
            UploadManagerFactory() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final UploadFileManager invoke() {
                FragmentActivity activityRequireActivity = BaseTaskFinishedFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
                return new UploadFileManager(activityRequireActivity);
            }
        }

        // The factory runs once, on the first getUploadManager call.
        this.uploadManagerDelegate = LazyKt.lazy(new UploadManagerFactory());
        this.signType = -1;
    }

    /**
     * Uploads all six required images in one batch and fills the request with what the server
     * returns. It then uploads any extra images and files as a second batch and submits the
     * request. Every step runs in the upload callbacks, so nothing is submitted if an upload batch
     * reports a failure.
     */
    private final void checkUpload() {
        final RequestMaintainTask requestMaintainTask = getRequestMaintainTask();
        String nameSignPhoto = this.nameSignPhotoLocal;
        Intrinsics.checkNotNull(nameSignPhoto);
        String participantSignPhoto = this.participantSignPhotoLocal;
        Intrinsics.checkNotNull(participantSignPhoto);
        String fireRespPersonSignPhoto = this.fireRespPersonSignPhotoLocal;
        Intrinsics.checkNotNull(fireRespPersonSignPhoto);
        String namePhoto = this.namePhotoLocal;
        Intrinsics.checkNotNull(namePhoto);
        String participantPhoto = this.participantPhotoLocal;
        Intrinsics.checkNotNull(participantPhoto);
        String toolsPhoto = this.toolsPhotoLocal;
        Intrinsics.checkNotNull(toolsPhoto);
        // The list order is a contract. The callback reads results by index: 0 maintainer sign, 1
        // participant sign, 2 fire-safety sign, 3 maintainer photo, 4 participant photo, 5 tools
        // photo. Reordering here without reordering there stores the wrong images.
        List<String> arrayLists = CollectionsKt.listOf(nameSignPhoto, participantSignPhoto, fireRespPersonSignPhoto, namePhoto, participantPhoto, toolsPhoto);
        List<String> compressedPhotoPaths = ElvaLinHelper.INSTANCE.compressPictures(arrayLists);

        // Uploads the six sign/photo images, then any extra images and files, then submits the task
        final class PhotoUploadCallback extends Lambda implements Function1 {
            PhotoUploadCallback() {
                super(1);
            }

            /**
             * A null collector is ignored. Any failure in the batch shows a short toast and leaves
             * the request unsent.
             */
            public final void invoke(ResultCollector resultCollector) {
                if (resultCollector == null) {
                    return;
                }
                if (!resultCollector.hasFailure()) {
                    // Each result's message is stored as that image's remote value. For example,
                    // result 3 goes to setNamePhoto. A null entry stores null for that field.
                    DownloadResult nameSignResult = resultCollector.getResults().get(0);
                    requestMaintainTask.setNameSignPhoto(nameSignResult != null ? nameSignResult.getMessage() : null);
                    DownloadResult participantSignResult = resultCollector.getResults().get(1);
                    requestMaintainTask.setParticipantSignPhoto(participantSignResult != null ? participantSignResult.getMessage() : null);
                    DownloadResult fireRespPersonSignResult = resultCollector.getResults().get(2);
                    requestMaintainTask.setFireRespPersonSignPhoto(fireRespPersonSignResult != null ? fireRespPersonSignResult.getMessage() : null);
                    DownloadResult namePhotoResult = resultCollector.getResults().get(3);
                    requestMaintainTask.setNamePhoto(namePhotoResult != null ? namePhotoResult.getMessage() : null);
                    DownloadResult participantPhotoResult = resultCollector.getResults().get(4);
                    requestMaintainTask.setParticipantPhoto(participantPhotoResult != null ? participantPhotoResult.getMessage() : null);
                    DownloadResult toolsPhotoResult = resultCollector.getResults().get(5);
                    requestMaintainTask.setToolsPhoto(toolsPhotoResult != null ? toolsPhotoResult.getMessage() : null);
                    ImageSelectorAdapter imageSelectorAdapter = BaseTaskFinishedFragment.this.multiImagesAdapter;
                    if (imageSelectorAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiImagesAdapter");
                        imageSelectorAdapter = null;
                    }
                    List<String> partPaths = imageSelectorAdapter.getPartPaths();
                    MultiFileAdapter multiFileAdapter = BaseTaskFinishedFragment.this.multiFileAdapter;
                    if (multiFileAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                        multiFileAdapter = null;
                    }
                    List<String> filePaths = multiFileAdapter.getFilePaths();
                    // A second upload is made only when there are extra images or files. Otherwise
                    // the request is submitted at once with attachFile left as built.
                    if ((!partPaths.isEmpty()) || (!filePaths.isEmpty())) {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.addAll(partPaths);
                        arrayList.addAll(filePaths);
                        // Images and files go into one list and pass through the same compression
                        // step as the required photos before upload.
                        List<String> compressedAttachmentPaths = ElvaLinHelper.INSTANCE.compressPictures(arrayList);

                        final class FileUploadCallback extends Lambda implements Function1 {
                            FileUploadCallback() {
                                super(1);
                            }

                            public final void invoke(ResultCollector fileResultCollector) {
                                if (fileResultCollector == null) {
                                    return;
                                }
                                if (!fileResultCollector.hasFailure()) {
                                    // The ids of the successful uploads, joined into one value,
                                    // become the attachment field just before the request is
                                    // submitted.
                                    requestMaintainTask.setAttachFile(fileResultCollector.joinSuccessIds());
                                    BaseTaskFinishedFragment.this.getViewModel().getStore().submitMaintainTask(BaseTaskFinishedFragment.this.getRequestMaintainTask());
                                } else {
                                    ToastUtils.showShort("文件上传存在失败,请稍后重试");
                                }
                            }

                            @Override // kotlin.jvm.functions.Function1
                            public Object invoke(Object collector) {
                                invoke((ResultCollector) collector);
                                return Unit.INSTANCE;
                            }
                        }

                        UploadFileManager uploadManager = BaseTaskFinishedFragment.this.getUploadManager();
                        UploadFileManager.upload$default(uploadManager, compressedAttachmentPaths, false, new FileUploadCallback(), 2, null);
                        // Returning here keeps the direct submit below from also running. Without
                        // it, the task would be sent twice.
                        return;
                    }
                    BaseTaskFinishedFragment.this.getViewModel().getStore().submitMaintainTask(BaseTaskFinishedFragment.this.getRequestMaintainTask());
                    return;
                }
                ToastUtils.showShort("照片上传存在失败,请稍后重试");
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object collector) {
                invoke((ResultCollector) collector);
                return Unit.INSTANCE;
            }
        }

        // Starts the first upload. Everything after it happens in PhotoUploadCallback once the
        // collector reports back.
        UploadFileManager.upload$default(getUploadManager(), compressedPhotoPaths, false, new PhotoUploadCallback(), 2, null);
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key must match the one written by the companion's start method.
        this.assignId = bundle.getInt("BUNDLE_KEY0");
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initDataAfterWidget() {
        OssConfigBean ossConfigBean;
        super.initDataAfterWidget();
        // Builds the request with the assignment id and with the storage host from
        // OssConfigManager.config. The host is null when no config has been loaded.
        setRequestMaintainTask(new RequestMaintainTask(Integer.valueOf(this.assignId), null, null, null, null, null, null, null, null, (ossConfigBean = OssConfigManager.config) != null ? ossConfigBean.getOssRealHost() : null, null, 1534, null));
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initListener() {
        super.initListener();
        // Captured once so that SignCallback can reach the three signature image views.
        final CcommonFragmentMaintenanceTaskFinishedBinding binding = getBinding();
        SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
        final class FileSelectCallback extends Lambda implements Function1 {
            FileSelectCallback() {
                super(1);
            }

            /**
             * Replaces the file adapter's list with the selected items instead of adding to it.
             */
            public final void invoke(FileItemCollection fileItemCollection) {
                Intrinsics.checkNotNullParameter(fileItemCollection, "it");
                MultiFileAdapter multiFileAdapter = BaseTaskFinishedFragment.this.multiFileAdapter;
                if (multiFileAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                    multiFileAdapter = null;
                }
                multiFileAdapter.setFiles(fileItemCollection.getItems());
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object files) {
                invoke((FileItemCollection) files);
                return Unit.INSTANCE;
            }
        }

        // Tied to this fragment's lifecycle, so selections only arrive while it is active.
        companion.observeSelectedFile(this, new FileSelectCallback());

        final class FileSelectorLauncher extends Lambda implements Function0 {
            FileSelectorLauncher() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                launch();
                return Unit.INSTANCE;
            }

            public final void launch() {
                SDCardFileSelectorFragment.Companion selectorCompanion = SDCardFileSelectorFragment.Companion;
                FragmentActivity activityRequireActivity = BaseTaskFinishedFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity()");
                selectorCompanion.launch(activityRequireActivity);
            }
        }

        final BaseTaskFinishedFragment baseTaskFinishedFragment = this;
        // The file selector opens only after the storage permission request has run its callback.
        binding.includeMultiFiles.btnAdd.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(baseTaskFinishedFragment, "this$0");
            PermissionKt.requestPermissionsForFragment(baseTaskFinishedFragment, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new FileSelectorLauncher());
        });

        final class SignCallback extends Lambda implements Function1 {
            SignCallback() {
                super(1);
            }

            /**
             * Routes a finished signature to the slot chosen by the last startSign call. It stores
             * the local path and shows it in the matching preview with a placeholder drawable.
             */
            public final void invoke(String path) {
                Intrinsics.checkNotNullParameter(path, "path");
                int signType = BaseTaskFinishedFragment.this.getSignType();
                ImageView signImageView;
                if (signType != 1) {
                    if (signType != 2) {
                        if (signType != 3) {
                            // Reached when a signature arrives while signType is -1 or another
                            // unknown value.
                            throw new IllegalStateException("no target");
                        }
                        BaseTaskFinishedFragment.this.setFireRespPersonSignPhotoLocal(path);
                        signImageView = binding.ivSignFireSafetyPerson;
                    } else {
                        BaseTaskFinishedFragment.this.setParticipantSignPhotoLocal(path);
                        signImageView = binding.ivSignParticipant;
                    }
                } else {
                    BaseTaskFinishedFragment.this.setNameSignPhotoLocal(path);
                    signImageView = binding.ivSignMaintainer;
                }
                Intrinsics.checkNotNullExpressionValue(signImageView, "when (signType) {\n      \u2026arget\")\n                }");
                ImageLoader imageLoader = ImageLoader.INSTANCE;
                Application application = Utils.getApp();
                Intrinsics.checkNotNullExpressionValue(application, "getApp()");
                imageLoader.loadUrlWithHolder(application, DrawableIds.image_placeholder, signImageView, path);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object path) {
                invoke((String) path);
                return Unit.INSTANCE;
            }
        }

        CommonSignFragment.Companion.observeSignResult(this, new SignCallback());
        binding.setClickListener(new ClickHandler());
        // Receives the response to submitMaintainTask, which either checkUpload callback triggers.
        LiveData submitResult = getViewModel().getStore().getTaskResult();

        final class SubmitResultCallback extends Lambda implements Function1 {
            SubmitResultCallback() {
                super(1);
            }

            /**
             * A null or unsuccessful result is ignored here, so the screen stays open for another
             * attempt.
             */
            public final void invoke(ResultBean<Object> resultBean) {
                if (resultBean == null) {
                    return;
                }
                if (resultBean.isSuccess()) {
                    ToastUtils.showShort(StringIds.title_success);
                    // Posts 1 to everyone registered through observeFinished, then closes the host
                    // activity.
                    BaseTaskFinishedFragment.Companion.notifyFinished(1);
                    BaseTaskFinishedFragment.this.requireActivity().finish();
                }
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object result) {
                invoke((ResultBean) result);
                return Unit.INSTANCE;
            }
        }

        SubmitResultCallback submitResultCallback = new SubmitResultCallback();
        // LiveData.observe needs an Observer, so the Kotlin function is wrapped in
        // FunctionObserver.
        submitResult.observe(this, new FunctionObserver(submitResultCallback));
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        CcommonFragmentMaintenanceTaskFinishedBinding binding = getBinding();
        RecyclerView recyclerView = binding.includeMultiImages.recyclerImages;
        // Extra images are shown in a five-column grid. Files are shown in a vertical list below.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(contextRequireContext, 0, 0, 6, null);
        this.multiImagesAdapter = imageSelectorAdapter;
        recyclerView.setAdapter(imageSelectorAdapter);
        RecyclerView filesRecyclerView = binding.includeMultiFiles.recyclerView;
        filesRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        MultiFileAdapter multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        this.multiFileAdapter = multiFileAdapter;
        filesRecyclerView.setAdapter(multiFileAdapter);
    }

    @Override
    public void onRightMenuClick() {
        KeyboardUtils.hideSoftInput(requireActivity());
        CcommonFragmentMaintenanceTaskFinishedBinding binding = getBinding();
        final RequestMaintainTask requestMaintainTask = getRequestMaintainTask();
        EditText etResult = binding.etResult;
        Intrinsics.checkNotNullExpressionValue(etResult, "etResult");
        requestMaintainTask.setConclusion(EditTextReader.getText(etResult));
        EditText etQuestions = binding.etQuestions;
        Intrinsics.checkNotNullExpressionValue(etQuestions, "etQuestions");
        requestMaintainTask.setRiskDescr(EditTextReader.getText(etQuestions));
        // Only the first failing entry's message is shown. For example, a filled conclusion with
        // an empty risk field shows the risk message, even if every image is also missing.
        String messageValueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(TuplesKt.to(requestMaintainTask.getConclusion(), "请输入维保结论"), TuplesKt.to(requestMaintainTask.getRiskDescr(), "请输入遗留风险及风险说明"), TuplesKt.to(this.nameSignPhotoLocal, "请添加维保人签名"), TuplesKt.to(this.participantSignPhotoLocal, "请添加参与人签名"), TuplesKt.to(this.fireRespPersonSignPhotoLocal, "请添加责任人签名"), TuplesKt.to(this.namePhotoLocal, "请添加维保人照片"), TuplesKt.to(this.participantPhotoLocal, "请添加参与人照片"), TuplesKt.to(this.toolsPhotoLocal, "请添加工具照片"));
        if (messageValueOfFirstBlankKey != null) {
            ToastUtils.showShort(messageValueOfFirstBlankKey);
        } else {
            checkUpload();
        }
    }

    public final void setRequestMaintainTask(RequestMaintainTask requestMaintainTask) {
        Intrinsics.checkNotNullParameter(requestMaintainTask, "<set-?>");
        this.requestMaintainTask = requestMaintainTask;
    }

    /**
     * The first call creates the manager from the current activity. Later calls return that same
     * instance.
     */
    final UploadFileManager getUploadManager() {
        return (UploadFileManager) this.uploadManagerDelegate.getValue();
    }

    public final int getAssignId() {
        return this.assignId;
    }

    public final String getFireRespPersonSignPhotoLocal() {
        return this.fireRespPersonSignPhotoLocal;
    }

    public final String getNamePhotoLocal() {
        return this.namePhotoLocal;
    }

    public final String getNameSignPhotoLocal() {
        return this.nameSignPhotoLocal;
    }

    public final String getParticipantPhotoLocal() {
        return this.participantPhotoLocal;
    }

    public final String getParticipantSignPhotoLocal() {
        return this.participantSignPhotoLocal;
    }

    public final RequestMaintainTask getRequestMaintainTask() {
        RequestMaintainTask requestMaintainTask = this.requestMaintainTask;
        if (requestMaintainTask != null) {
            return requestMaintainTask;
        }
        Intrinsics.throwUninitializedPropertyAccessException("requestMaintainTask");
        return null;
    }

    public final int getSignType() {
        return this.signType;
    }

    public final String getToolsPhotoLocal() {
        return this.toolsPhotoLocal;
    }

    /**
     * Opens the camera through MediaPicker. It stores the returned image's local path in the slot
     * chosen by type and previews it with a placeholder drawable.
     */
    public void onCapture(final int type) {
        final class CaptureCallback extends Lambda implements Function1 {
            CaptureCallback() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object items) {
                invoke((List) items);
                return Unit.INSTANCE;
            }

            public final void invoke(List<ImageBean> videoRes) {
                Intrinsics.checkNotNullParameter(videoRes, "videoRes");
                // Only the first returned item is used. The list is assumed non-empty, and the
                // path is asserted non-null.
                String localPath = videoRes.get(0).getLocalPath();
                Intrinsics.checkNotNull(localPath);
                ImageView photoImageView;
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            // Reached when onCapture was called with a type other than 1, 2 or 3.
                            throw new IllegalStateException("no target");
                        }
                        BaseTaskFinishedFragment.this.setToolsPhotoLocal(localPath);
                        photoImageView = BaseTaskFinishedFragment.this.getBinding().ivTools;
                    } else {
                        BaseTaskFinishedFragment.this.setParticipantPhotoLocal(localPath);
                        photoImageView = BaseTaskFinishedFragment.this.getBinding().ivPhotoParticipant;
                    }
                } else {
                    BaseTaskFinishedFragment.this.setNamePhotoLocal(localPath);
                    photoImageView = BaseTaskFinishedFragment.this.getBinding().ivPhotoMaintainer;
                }
                Intrinsics.checkNotNullExpressionValue(photoImageView, "when (type) {\n          \u2026no target\")\n            }");
                ImageLoader imageLoader = ImageLoader.INSTANCE;
                Application application = Utils.getApp();
                Intrinsics.checkNotNullExpressionValue(application, "getApp()");
                imageLoader.loadUrlWithHolder(application, DrawableIds.image_placeholder, photoImageView, localPath);
            }
        }

        MediaPicker.launcher.takePhoto(this, new CaptureCallback());
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final void setAssignId(int assignId) {
        this.assignId = assignId;
    }

    public final void setFireRespPersonSignPhotoLocal(String fireRespPersonSignPhotoLocal) {
        this.fireRespPersonSignPhotoLocal = fireRespPersonSignPhotoLocal;
    }

    public final void setNamePhotoLocal(String namePhotoLocal) {
        this.namePhotoLocal = namePhotoLocal;
    }

    public final void setNameSignPhotoLocal(String nameSignPhotoLocal) {
        this.nameSignPhotoLocal = nameSignPhotoLocal;
    }

    public final void setParticipantPhotoLocal(String participantPhotoLocal) {
        this.participantPhotoLocal = participantPhotoLocal;
    }

    public final void setParticipantSignPhotoLocal(String participantSignPhotoLocal) {
        this.participantSignPhotoLocal = participantSignPhotoLocal;
    }

    public final void setSignType(int signType) {
        this.signType = signType;
    }

    public final void setToolsPhotoLocal(String toolsPhotoLocal) {
        this.toolsPhotoLocal = toolsPhotoLocal;
    }

    /**
     * Opening, listening and notifying all use the key "BaseTaskFinishedFragment" or "BUNDLE_KEY0"
     * shared with the fragment. These keys must stay in step.
     */
    public static final class BaseTaskFinishedFragmentCompanion {
        /**
         * Delivers values posted by notifyFinished for as long as owner's lifecycle allows.
         */
        public final void observeFinished(LifecycleOwner owner, Observer<Integer> observer) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            Intrinsics.checkNotNullParameter(observer, "observer");
            LiveEventBus.get("BaseTaskFinishedFragment", int.class).observe(owner, observer);
        }

        /**
         * Puts assignId under the key initBundle reads. It then starts IotSimpleActivity hosting
         * this fragment, with the task-finished title and the monitor style.
         */
        public final void start(Context cxt, int assignId) {
            Intrinsics.checkNotNullParameter(cxt, "cxt");
            Bundle bundle = new Bundle();
            bundle.putInt("BUNDLE_KEY0", assignId);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int title = StringIds.title_task_finished;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(BaseTaskFinishedFragment.class, Integer.valueOf(title), null, config, true);
            cxt.startActivity(hostCompanion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
        }

        private BaseTaskFinishedFragmentCompanion() {
        }

        public BaseTaskFinishedFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The fragment posts 1 after a successful submit.
         */
        public final void notifyFinished(int value) {
            LiveEventBus.get("BaseTaskFinishedFragment", int.class).post(value);
        }
    }
}
