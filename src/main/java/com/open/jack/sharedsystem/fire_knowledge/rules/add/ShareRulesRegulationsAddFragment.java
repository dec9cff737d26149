/*
 * Hosts a form for adding a rules-and-regulations record with optional attachments. The launcher
 * opens it inside IotSimpleActivity. initWidget binds the view model and builds the attachment
 * list, whose add button offers image, video or file sources that feed multiFileAdapter through
 * separate callbacks. A right-menu tap copies four view-model fields into requestBody, validates
 * them, uploads attachments first when some are selected, and then submits; initListener watches
 * the submit result and closes the page on success.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.add;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationAddLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;
import com.open.jack.sharedsystem.model.response.json.body.PostRulesRegulationBean;

import app.res.StringIds;
import app.file.FileItemCollection;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.iot.catalog.ItemStyles;
import app.session2.UserSession;
import app.view2.PairsKt;
import app.ui.selector.SelectorDialog;
import activity.FragmentHostActivity;
import menu.MenuClickListener;
import adapter.MultiFileAdapter;
import dialog.BottomSelectDialog;
import config.ActivityConfig;
import params.ActivityParams;
import bean.MenuItemBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ShareRulesRegulationsAddFragment extends BaseFragment<ShareFragmentRulesRegulationAddLayoutBinding, RulesRegulationsViewModel> implements MenuClickListener {
    /**
     * Builds the intent that opens this fragment in IotSimpleActivity with the add-rules title and
     * the monitor style.
     */
    public static final class ShareRulesRegulationsAddLauncher {
        private ShareRulesRegulationsAddLauncher() {
        }

        public ShareRulesRegulationsAddLauncher(DefaultConstructorMarker marker) {
            this();
        }

        public final void launch(Context context) {
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.addRulesRegulationTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(ShareRulesRegulationsAddFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, null));
        }
    }

    /**
     * Static entry point, called as ShareRulesRegulationsAddFragment.Companion.launch(context).
     */
    public static final ShareRulesRegulationsAddLauncher Companion = new ShareRulesRegulationsAddLauncher(null);
    /**
     * Created once per fragment with the session's system type and id. Every right-menu tap
     * overwrites its text fields, and after an upload its attachment ids, then sends the same
     * object again.
     */
    private PostRulesRegulationBean requestBody = new PostRulesRegulationBean(null, null, null, null, UserSession.Companion.getInstance().getSysType(), UserSession.Companion.getInstance().getSysId(), null, null, 207, null);
    /**
     * Lazy, so the hosting activity is only needed the first time attachments are uploaded.
     */
    private final Lazy<UploadFileManager> uploadFileManager$delegate = LazyKt.lazy(new UploadFileManagerFactory());
    /**
     * Package-private so the picker callbacks in this package can add items; it stays null until
     * initWidget runs.
     */
    MultiFileAdapter multiFileAdapter;

    // Creates the upload manager on first use, bound to the hosting activity
    private final class UploadFileManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
        UploadFileManagerFactory() {
            super(0);
        }

        @Override
        public UploadFileManager invoke() {
            return new UploadFileManager(ShareRulesRegulationsAddFragment.this.requireActivity());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A result of 1 means the submission succeeded: show a toast and close the page
        final class SubmitResultObserver extends Lambda<Unit> implements Function1<Integer, Unit> {
            SubmitResultObserver() {
                super(1);
            }

            @Override
            public Unit invoke(Integer result) {
                // Null and any value other than 1 are ignored, leaving the form open.
                if (result != null && result.intValue() == 1) {
                    ToastUtils.showShort(StringIds.submitSuccess);
                    ShareRulesRegulationsAddFragment.this.requireActivity().finish();
                    // Notifies whatever listens on this event key, after the activity has been
                    // asked to finish.
                    LiveEventBus.get("ShareRulesRegulationsFragment", Integer.class).post(1);
                }
                return Unit.INSTANCE;
            }
        }
        // Observed with this fragment as lifecycle owner, so updates stop reaching it once it is
        // destroyed.
        getViewModel().getAddViewModel().getResultLiveData().observe(this, new ObserverFunctionWrapper(new SubmitResultObserver()));
        final class SelectedFilesCallback extends Lambda<Unit> implements Function1<FileItemCollection, Unit> {
            SelectedFilesCallback() {
                super(1);
            }

            @Override
            public Unit invoke(FileItemCollection it) {
                // Replaces the whole list with the selector's collection, whereas the image and
                // video callbacks add a single item.
                ShareRulesRegulationsAddFragment.this.multiFileAdapter.setItems(it.getItems());
                return Unit.INSTANCE;
            }
        }
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, new SelectedFilesCallback());
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // Gives the layout's binding the view model whose fields onRightMenuClick later reads.
        getBinding().setViewModel(getViewModel());
        ComponentLayFileMultiBinding componentLayFileMultiBinding = getBinding().includeMultiFiles;
        componentLayFileMultiBinding.tvTitle.setText("上传文件");
        componentLayFileMultiBinding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ShareRulesRegulationsAddFragment.showUploadTypeMenu(ShareRulesRegulationsAddFragment.this, view);
            }
        });
        // Every later use of multiFileAdapter relies on this assignment.
        this.multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        componentLayFileMultiBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        RecyclerView recyclerView = componentLayFileMultiBinding.recyclerView;
        MultiFileAdapter multiFileAdapter = this.multiFileAdapter;
        recyclerView.setAdapter(multiFileAdapter);
    }

    /**
     * Shows a bottom menu whose types 1, 2 and 3 are what UploadTypeSelectionListener switches on
     * to pick images, videos or files.
     */
    private static final void showUploadTypeMenu(final ShareRulesRegulationsAddFragment owner, View view) {
        Context context = owner.requireContext();
        SelectorDialog fragment = new BottomSelectDialog(context, null, 2, null);
        ArrayList<MenuItemBean> arrayList = new ArrayList<>();
        arrayList.add(new MenuItemBean("上传图片", 1, null, 4, null));
        arrayList.add(new MenuItemBean("上传视频", 2, null, 4, null));
        arrayList.add(new MenuItemBean("上传文件", 3, null, 4, null));
        fragment.show(arrayList, new UploadTypeSelectionListener(owner));
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The four values are copied into requestBody before validation, so a failed check still
        // leaves them set until the next tap overwrites them.
        String content = getViewModel().getIssuedPeople().get();
        String issueUnit = getViewModel().getKeyword().get();
        String title = getViewModel().getReleaseUnit().get();
        String issuer = getViewModel().getTimeRange().get();
        PostRulesRegulationBean postRulesRegulationBean = this.requestBody;
        postRulesRegulationBean.setContent(content);
        postRulesRegulationBean.setIssueUnit(issueUnit);
        postRulesRegulationBean.setTitle(title);
        postRulesRegulationBean.setIssuer(issuer);
        // Each value is paired with its error message in form order. A non-null result is the
        // message to show, and it stops the submit.
        String valueOfFirstNullKey = PairsKt.valueOfFirstNullKey(TuplesKt.to(content, "内容不可为空"), TuplesKt.to(issueUnit, "发布单位不可为空"), TuplesKt.to(title, "规章制度标题不可为空"), TuplesKt.to(issuer, "签发人不可为空"));
        if (valueOfFirstNullKey != null) {
            ToastUtils.showShort(valueOfFirstNullKey);
        } else if (isUpload()) {
            // Once the attachments are uploaded, their ids are attached and the form is submitted
            final class UploadResultCallback extends Lambda<Unit> implements Function1<ResultCollector, Unit> {
                UploadResultCallback() {
                    super(1);
                }

                @Override
                public Unit invoke(ResultCollector resultCollector) {
                    // A null collector means nothing is submitted.
                    if (resultCollector != null) {
                        // Ids of the successfully uploaded files are joined into the attachment
                        // field before the record is sent.
                        ShareRulesRegulationsAddFragment.this.requestBody.setAttachFile(resultCollector.joinSuccessIds());
                        ShareRulesRegulationsAddFragment.this.uploadMessage();
                    }
                    return Unit.INSTANCE;
                }
            }
            UploadFileManager uploadFileManager = getUploadFileManager();
            // Passes the adapter's file items; the callback submits once the upload reports back.
            UploadFileManager.upload$default(uploadFileManager, this.multiFileAdapter.getFileItems(), false, new UploadResultCallback(), 2, null);
        } else {
            // With no selected attachments, the record is sent straight away and this path sets no
            // attachment value.
            uploadMessage();
        }
    }

    private final UploadFileManager getUploadFileManager() {
        return this.uploadFileManager$delegate.getValue();
    }

    private final boolean isUpload() {
        // True when at least one adapter item is selected.
        return !this.multiFileAdapter.getSelectedItems().isEmpty();
    }

    private final void uploadMessage() {
        // Sends requestBody through getAddViewModel().submit; the outcome arrives at the observer
        // registered in initListener.
        getViewModel().getAddViewModel().submit(this.requestBody);
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
