/*
 * Binds the shared FireControlKnowledgeViewModel: keywordData holds the title and sysTypeData the
 * content. Attachments collect in a MultiFileAdapter from three sources: the first picked image,
 * the first picked video, or files chosen on the SD card selector screen, which come back through
 * observeSelectedFile. On save it checks both texts and builds a PostCommonSenseBean carrying the
 * session's sysType and sysId. It then submits at once, or uploads first and sets the joined ids
 * as attachFile. The add submitter's result is observed in initListener; 1 closes the page and
 * posts 1 on the knowledge list channel.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense.add;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeAddLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;
import com.open.jack.sharedsystem.model.response.json.post.PostCommonSenseBean;

import java.io.File;
import java.util.ArrayList;

import activity.FragmentHostActivity;
import adapter.MultiFileAdapter;
import app.download3.UploadFileManager;
import app.file.FileItem;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.session2.UserSession;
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

/**
 * 消防常识新增页面: a title, a content and attached files; saving uploads the files and submits
 * the entry for the signed-in system, and the page closes once the result is 1.
 */
public final class ShareFireControlKnowledgeAddFragment extends BaseFragment<ShareFragmentFireControlKnowledgeAddLayoutBinding, FireControlKnowledgeViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);

    private MultiFileAdapter multiFileAdapter;
    /**
     * Created on the first upload and reused for later saves.
     */
    private UploadFileManager uploadFileManager;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final void start(Context context) {
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            ActivityParams params = new ActivityParams(ShareFireControlKnowledgeAddFragment.class, null, "新增消防常识", config, true);
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, new Bundle()));
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        ComponentLayFileMultiBinding includeMultiFiles = getBinding().includeMultiFiles;
        // Each tap builds a fresh three-item dialog; item type 1, 2 or 3 picks the source handled
        // in onFileTypeSelected.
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
        multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        includeMultiFiles.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        includeMultiFiles.recyclerView.setAdapter(multiFileAdapter);
    }

    private void onFileTypeSelected(int type) {
        if (type == 1) {
            // Only the first returned image is used; one without a local path is dropped.
            MediaPicker.launcher.pickImagesWithOptions(this, false, 1, images -> {
                String localPath = images.get(0).getLocalPath();
                if (localPath != null) {
                    multiFileAdapter.addFile(new FileItem(true, localPath, images.get(0).getName(), new File(localPath)));
                }
                return Unit.INSTANCE;
            });
        } else if (type == 2) {
            // Only the first returned video is used; one without a local path is dropped.
            MediaPicker.launcher.pickVideosWithLimit(this, false, 0, 0, videos -> {
                String localPath = videos.get(0).getLocalPath();
                if (localPath != null) {
                    multiFileAdapter.addFile(new FileItem(true, localPath, videos.get(0).getName(), new File(localPath)));
                }
                return Unit.INSTANCE;
            });
        } else if (type == 3) {
            // Opens the selector screen only; the chosen files come back through
            // observeSelectedFile in initListener.
            SDCardFileSelectorFragment.Companion.launch(requireContext());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getAddViewModel().getResult().observe(this, code -> {
            // A null code or any code other than 1 leaves the page open.
            if (code != null && code.intValue() == 1) {
                ToastUtils.showShort(StringIds.submitSuccess);
                requireActivity().finish();
                LiveEventBus.get("ShareFireControlKnowledgeFragment", Integer.class).post(1);
            }
        });
        // Every selection event appends all of its items to the list.
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, files -> {
            multiFileAdapter.addFiles(files.getItems());
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean onLeftMenuClick() {
        // Keeps the interface's default left-button behaviour.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling before the form's own checks.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String title = getViewModel().getKeywordData().get();
        String content = getViewModel().getSysTypeData().get();
        // A non-null result is shown as a toast and stops the save; the title pair is checked
        // before the content pair.
        String firstError = PairsKt.valueOfFirstNullKey(TuplesKt.to(title, "标题不可为空"), TuplesKt.to(content, "内容不可为空"));
        if (firstError != null) {
            ToastUtils.showShort(firstError);
            return;
        }
        // The system type and id come from the current session, not from the form.
        PostCommonSenseBean body = new PostCommonSenseBean(null, UserSession.Companion.getInstance().getSysType(),
                UserSession.Companion.getInstance().getSysId(), title, content, null);
        // Only local files decide whether an upload is needed; with none, the entry is submitted
        // without attachFile being set.
        if (multiFileAdapter.getLocalFiles().isEmpty()) {
            getViewModel().getAddViewModel().submit(body);
            return;
        }
        if (uploadFileManager == null) {
            uploadFileManager = new UploadFileManager(requireActivity());
        }
        // getUploadFiles supplies what is sent; getLocalFiles above only decided whether an upload
        // was needed.
        uploadFileManager.uploadFiles(multiFileAdapter.getUploadFiles(), false, result -> {
            if (result != null) {
                body.setAttachFile(result.joinSuccessIds());
                getViewModel().getAddViewModel().submit(body);
            } else {
                // Nothing is submitted on failure, so pressing save again retries the upload.
                ToastUtils.showShort("附件上传失败");
            }
            return Unit.INSTANCE;
        });
    }
}
