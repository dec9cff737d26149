/*
 * Edit screen for an existing law or regulation. The bean from the bundle fills the view model's
 * observable fields and the attachment list, and it is also turned into requestBody. The add
 * button offers image, video or file sources, and each choice appends to the attachment adapter.
 * Saving checks the seven form fields, writes them into requestBody, and then either submits at
 * once without attachments or uploads the files first and submits with the ids they return. The
 * result LiveData of the modify view model closes the page when it reports 1.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.modify;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.file.ShareFileBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorModifyLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;
import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import activity.FragmentHostActivity;
import adapter.MultiFileAdapter;
import app.download3.OssConfigManager;
import app.download3.UploadFileManager;
import app.file.FileItem;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.view2.PairsKt;
import bean.MenuItemBean;
import config.ActivityConfig;
import dialog.BottomSelectDialog;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import media.picker.MediaPicker;
import menu.MenuClickListener;
import params.ActivityParams;
import picker.TimePickerDialog;

/**
 * 法律法规修改页面: the law or regulation passed in opens in the form with its attached files;
 * saving uploads the files and submits the change, and the page closes once the result is 1.
 */
public final class ShareFireLawsRegulationModifyFragment extends BaseFragment<ShareFragmentFireLawsRegulatorModifyLayoutBinding, FireLawsRegulationViewModel> implements MenuClickListener {
    public static final String TAG = "ShareFireLawsRegulationModifyFragment";
    /**
     * Static entry point: callers open this screen through Companion.start.
     */
    public static final Launcher Companion = new Launcher(null);

    private FireControlKnowledgeBean mFireControlKnowledgeBean;
    /**
     * Built from the passed bean in initDataAfterWidget; if no bean arrives it stays null and
     * saving sends nothing.
     */
    private PostLawRegulationBean requestBody;
    private MultiFileAdapter multiFileAdapter;
    /**
     * Created on the first save that has attachments and reused by every later save.
     */
    private UploadFileManager uploadFileManager;
    /**
     * The same three categories the add page offers.
     */
    private final ArrayList<BaseDropItem> lawTypes = new ArrayList<>(Arrays.asList(
            new BaseDropItem("消防基本法", 1L, "消防基本法", null, false, 24, null),
            new BaseDropItem("消防行政法规", 1L, "消防行政法规", null, false, 24, null),
            new BaseDropItem("消防技术法规", 1L, "消防技术法规", null, false, 24, null)));

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context, FireControlKnowledgeBean bean) {
            Bundle bundle = new Bundle();
            // Stored under BUNDLE_KEY0, the key initBundle reads back.
            bundle.putParcelable("BUNDLE_KEY0", bean);
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(ShareFireLawsRegulationModifyFragment.class, null, "修改法律法规", config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without the key the bean stays null, and initDataAfterWidget then leaves the form empty.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireControlKnowledgeBean = bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
        ComponentLayFileMultiBinding includeMultiFiles = getBinding().includeMultiFiles;
        // The three menu types 1, 2 and 3 are handled by onFileTypeSelected: image picker, video
        // picker and SD card file selector.
        includeMultiFiles.btnAdd.setOnClickListener(view -> {
            ArrayList<MenuItemBean> list = new ArrayList<>();
            list.add(new MenuItemBean("上传图片", 1, null, 4, null));
            list.add(new MenuItemBean("上传视频", 2, null, 4, null));
            list.add(new MenuItemBean("上传文件", 3, null, 4, null));
            new BottomSelectDialog(requireContext(), (position, item) -> {
                onFileTypeSelected(item.getType());
                return Unit.INSTANCE;
            }).show(list);
        });
        // Created here so that initDataAfterWidget, which runs later, can add the existing
        // attachments to it.
        multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        includeMultiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        includeMultiFiles.recyclerView.setAdapter(multiFileAdapter);
    }

    /**
     * Types 1 and 2 add only the first picked item, and only when it has a local path; type 3
     * returns its files later through observeSelectedFile in initListener; any other type does
     * nothing.
     */
    private void onFileTypeSelected(int type) {
        if (type == 1) {
            MediaPicker.launcher.pickImagesWithOptions(this, false, 1, images -> {
                String localPath = images.get(0).getLocalPath();
                if (localPath != null) {
                    multiFileAdapter.addFile(new FileItem(true, localPath, images.get(0).getName(), new File(localPath)));
                }
                return Unit.INSTANCE;
            });
        } else if (type == 2) {
            MediaPicker.launcher.pickVideosWithLimit(this, false, 0, 0, videos -> {
                String localPath = videos.get(0).getLocalPath();
                if (localPath != null) {
                    multiFileAdapter.addFile(new FileItem(true, localPath, videos.get(0).getName(), new File(localPath)));
                }
                return Unit.INSTANCE;
            });
        } else if (type == 3) {
            SDCardFileSelectorFragment.Companion.launch(requireContext());
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // With no bean there is nothing to edit: the fields stay empty and requestBody stays null.
        if (mFireControlKnowledgeBean == null) {
            return;
        }
        FireLawsRegulationViewModel vm = getViewModel();
        vm.getTitle().set(mFireControlKnowledgeBean.getTitle());
        vm.getType().set(mFireControlKnowledgeBean.getType());
        vm.getIssueNo().set(mFireControlKnowledgeBean.getIssueNo());
        vm.getIssueUnit().set(mFireControlKnowledgeBean.getIssueUnit());
        vm.getIssueDate().set(mFireControlKnowledgeBean.getIssueDate());
        vm.getImplementationDate().set(mFireControlKnowledgeBean.getImplementationDate());
        vm.getContent().set(mFireControlKnowledgeBean.getContent());
        // requestBody starts from the whole bean; saving later overwrites only the seven form
        // fields and attachFile.
        requestBody = mFireControlKnowledgeBean.toPostLawRegulationBean();
        String attachFile = mFireControlKnowledgeBean.getAttachFile();
        if (attachFile != null && !attachFile.isEmpty()) {
            // A stored value such as "a.pdf,b.jpg" is split into two entries, and each is added
            // with the raw value kept next to the URL that OssConfigManager resolves for it.
            for (String url : attachFile.split(",")) {
                multiFileAdapter.addFile(new ShareFileBean(url, 1, null, OssConfigManager.INSTANCE.resolveUrl(url), url, null, 36, null));
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getModifyViewModel().getResult().observe(this, code -> {
            // Only code 1 counts as success; any other code leaves the form open so the user can
            // try again.
            if (code != null && code.intValue() == 1) {
                ToastUtils.showShort(StringIds.modifySuccessTip);
                requireActivity().finish();
            }
        });
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, files -> {
            // Files picked in the SD card selector opened by type 3 are appended in one batch.
            multiFileAdapter.addFiles(files.getItems());
            return Unit.INSTANCE;
        });
        SharedSelectorLocalFragment.Companion.observeSelection(this, TAG, item -> {
            // The category selector opened by pickLawType answers under TAG, and the chosen item's
            // extra is what goes into the type field.
            getViewModel().getType().set(item.getExtra());
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        FireLawsRegulationViewModel vm = getViewModel();
        String issueNo = vm.getIssueNo().get();
        String content = vm.getContent().get();
        String implementationDate = vm.getImplementationDate().get();
        String issueUnit = vm.getIssueUnit().get();
        String type = vm.getType().get();
        String issueDate = vm.getIssueDate().get();
        String title = vm.getTitle().get();
        // Each value is paired with its message; a non-null result is shown as a toast, and saving
        // stops before requestBody is touched.
        String firstError = PairsKt.valueOfFirstNullKey(TuplesKt.to(issueNo, "颁布文号不可为空"), TuplesKt.to(content, "内容不可为空"),
                TuplesKt.to(implementationDate, "实施日期不可为空"), TuplesKt.to(issueUnit, "颁布单位不可为空"),
                TuplesKt.to(type, "法规类别不可为空"), TuplesKt.to(issueDate, "颁布日期不可为空"), TuplesKt.to(title, "法律法规标题不可为空"));
        if (firstError != null) {
            ToastUtils.showShort(firstError);
            return;
        }
        // With no bean loaded there is no body to fill, so nothing is sent.
        if (requestBody == null) {
            return;
        }
        requestBody.setIssueNo(issueNo);
        requestBody.setContent(content);
        requestBody.setImplementationDate(implementationDate);
        requestBody.setIssueUnit(issueUnit);
        requestBody.setType(type);
        requestBody.setIssueDate(issueDate);
        requestBody.setTitle(title);
        // An empty list clears attachFile, so removing every attachment is saved as none, and the
        // upload step is skipped.
        if (multiFileAdapter.getFiles().isEmpty()) {
            requestBody.setAttachFile(null);
            getViewModel().getModifyViewModel().submit(requestBody);
            return;
        }
        if (uploadFileManager == null) {
            uploadFileManager = new UploadFileManager(requireActivity());
        }
        // Only the adapter's upload files go to the uploader; a null result submits nothing and
        // the page stays open, otherwise joinSuccessIds of the result becomes attachFile.
        uploadFileManager.uploadFiles(multiFileAdapter.getUploadFiles(), false, result -> {
            if (result != null) {
                requestBody.setAttachFile(result.joinSuccessIds());
                getViewModel().getModifyViewModel().submit(requestBody);
            }
            return Unit.INSTANCE;
        });
    }

    public final class ClickHandler {
        public final void pickImplementationDate(View v) {
            new TimePickerDialog(requireContext(), true, false, result -> {
                // The picker returns a range, but only its first time is kept as the single date.
                getViewModel().getImplementationDate().set(result.getTimeFirst());
                return Unit.INSTANCE;
            }).show();
        }

        public final void pickIssueDate(View v) {
            new TimePickerDialog(requireContext(), true, false, result -> {
                getViewModel().getIssueDate().set(result.getTimeFirst());
                return Unit.INSTANCE;
            }).show();
        }

        public final void pickLawType(View v) {
            // The selection comes back under TAG to the observer registered in initListener.
            SharedSelectorLocalFragment.Companion.launch(requireContext(), lawTypes, TAG, "请选择");
        }
    }
}
