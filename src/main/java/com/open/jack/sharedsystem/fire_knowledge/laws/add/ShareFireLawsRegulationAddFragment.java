/*
 * Screen for creating a law or regulation entry. initWidget binds the view model and click handler
 * and creates the file adapter. initListener registers observers for the submit result, SD card
 * file selections and the category selector. The date pickers and the category selector write into
 * the view model's fields, and the add button's menu feeds picked images, videos or files into the
 * adapter. On a right menu click the fields are checked and copied into one reused bean, any local
 * files are uploaded first, the bean is submitted, and a result of 1 shows a toast and finishes
 * the activity.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorAddLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.model.response.json.body.PostLawRegulationBean;
import com.open.jack.sharedsystem.selectors.SharedSelectorLocalFragment;

import activity.FragmentHostActivity;
import adapter.MultiFileAdapter;
import app.iot.catalog.ItemStyles;
import kotlin.collections.CollectionsKt;
import dialog.BottomSelectDialog;
import app.file.FileItemCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import bean.MenuItemBean;
import config.ActivityConfig;
import params.ActivityParams;
import menu.MenuClickListener;
import picker.TimePickerDialog;
import app.res.StringIds;
import app.ui.selector.SelectorDialog;
import app.session2.UserSession;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import app.download3.ResultCollector;
import app.download3.UploadFileManager;
import app.view2.PairsKt;

import java.util.ArrayList;

public final class ShareFireLawsRegulationAddFragment extends BaseFragment<ShareFragmentFireLawsRegulatorAddLayoutBinding, FireLawsRegulationViewModel> implements MenuClickListener {

    /**
     * The same key is used when launching the category selector and when observing its selection,
     * which ties the returned item to this screen.
     */
    public static final String TAG = "ShareFireLawsRegulationAddFragment";
    public static final Companion Companion = new Companion(null);

    /**
     * 多文件适配器
     */
    MultiFileAdapter multiFileAdapter;
    /**
     * Built on first use because the manager needs the host activity, and requireActivity cannot
     * be called while the fragment is being constructed.
     */
    private final Lazy uploadFileManagerLazy;
    /**
     * One bean per fragment, prefilled with the session's system type and id. onRightMenuClick
     * overwrites its text fields and the upload callback sets attachFile, so a repeated submit
     * reuses and overwrites the same object.
     */
    private PostLawRegulationBean mPostLawRegulationBean = new PostLawRegulationBean(null,
            UserSession.Companion.getInstance().getSysType(), UserSession.Companion.getInstance().getSysId(), null,
            null, null, null, null, null, null, null, 2041, null);

    /**
     * The three category choices shown by the selector. The chosen item's extra value is what
     * DropItemCallback copies into the type field.
     */
    private final ArrayList<BaseDropItem> array;

    public ShareFireLawsRegulationAddFragment() {
        final class UploadManagerFactory extends Lambda<UploadFileManager> implements Function0<UploadFileManager> {
            UploadManagerFactory() {
                super(0);
            }

            @Override
            public final UploadFileManager invoke() {
                // requireActivity throws if the fragment is not attached, so the manager may only
                // be requested while it is attached, as it is during onRightMenuClick.
                FragmentActivity requireActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return new UploadFileManager(requireActivity);
            }
        }
        uploadFileManagerLazy = LazyKt.lazy(new UploadManagerFactory());

        array = CollectionsKt.arrayListOf(
                new BaseDropItem("消防基本法", 1L, "消防基本法", null, false, 24, null),
                new BaseDropItem("消防行政法规", 1L, "消防行政法规", null, false, 24, null),
                new BaseDropItem("消防技术法规", 1L, "消防技术法规", null, false, 24, null));
    }

    @Override
    protected void initListener() {
        super.initListener();
        final class SubmitResultCallback extends Lambda implements Function1 {
            public final void invoke(Integer code) {
                // Only a result of exactly 1 counts as success; null or any other code leaves the
                // screen open and shows no message.
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.submit_success);
                    requireActivity().finish();
                }
            }

            SubmitResultCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                invoke((Integer) result);
                return Unit.INSTANCE;
            }
        }
        // The observer is bound to this fragment's lifecycle, so it stops receiving results once
        // the fragment is destroyed.
        getViewModel().getAddViewModel().getResult().observe(this, new FunctionObserver(new SubmitResultCallback()));

        final class FileSelectCallback extends Lambda implements Function1 {
            public final void invoke(FileItemCollection fileItemCollection) {
                Intrinsics.checkNotNullParameter(fileItemCollection, "it");
                MultiFileAdapter multiFileAdapter = ShareFireLawsRegulationAddFragment.this.multiFileAdapter;
                if (multiFileAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                    multiFileAdapter = null;
                }
                // Every item of the returned collection is handed to the adapter.
                multiFileAdapter.addFiles(fileItemCollection.getItems());
            }

            FileSelectCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object files) {
                invoke((FileItemCollection) files);
                return Unit.INSTANCE;
            }
        }
        // The SD card screen opened by FileTypeCallback returns its selection through this
        // observer instead of returning a value.
        SDCardFileSelectorFragment.Companion.observeSelectedFile(this, new FileSelectCallback());

        final class DropItemCallback extends Lambda implements Function1 {
            public final void invoke(BaseDropItem baseDropItem) {
                Intrinsics.checkNotNullParameter(baseDropItem, "it");
                // Only the chosen item's extra value is stored in the form.
                ShareFireLawsRegulationAddFragment.this.getViewModel().getType().set(baseDropItem.getExtra());
            }

            DropItemCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object baseDropItem) {
                invoke((BaseDropItem) baseDropItem);
                return Unit.INSTANCE;
            }
        }
        // Uses the same TAG that onSelectLawType passes when it launches the selector.
        SharedSelectorLocalFragment.Companion.observeSelection(this, TAG, new DropItemCallback());
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        // The layout's date and category click bindings call the ClickHandler methods.
        getBinding().setClick(new ClickHandler());
        ComponentLayFileMultiBinding componentLayFileMultiBinding = getBinding().includeMultiFiles;
        // Each tap builds a new bottom dialog with three entries whose ids 1, 2 and 3
        // FileTypeCallback maps to the image picker, the video picker and the file selector.
        componentLayFileMultiBinding.btnAdd.setOnClickListener(view -> {
            Intrinsics.checkNotNullParameter(ShareFireLawsRegulationAddFragment.this, "this$0");
            Context context = ShareFireLawsRegulationAddFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            SelectorDialog bottomSelectDialog = new BottomSelectDialog(context, null, 2, null);
            ArrayList<MenuItemBean> arrayList = new ArrayList<>();
            arrayList.add(new MenuItemBean("上传图片", 1, null, 4, null));
            arrayList.add(new MenuItemBean("上传视频", 2, null, 4, null));
            arrayList.add(new MenuItemBean("上传文件", 3, null, 4, null));
            bottomSelectDialog.show(arrayList, new FileTypeCallback(ShareFireLawsRegulationAddFragment.this));
        });
        MultiFileAdapter multiFileAdapter = new MultiFileAdapter(this, 0, 0, 6, null);
        // Stored in the field because the picker callbacks, the file observer, isUpload and
        // onRightMenuClick all read it from there.
        this.multiFileAdapter = multiFileAdapter;
        componentLayFileMultiBinding.recyclerView.setAdapter(multiFileAdapter);
        componentLayFileMultiBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    private final UploadFileManager getUploadFileManager() {
        return (UploadFileManager) uploadFileManagerLazy.getValue();
    }

    /**
     * True when the adapter holds at least one local file, which means an upload must finish
     * before the submit.
     */
    private final boolean isUpload() {
        MultiFileAdapter multiFileAdapter = this.multiFileAdapter;
        if (multiFileAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
            throw null;
        }
        return !multiFileAdapter.getLocalFiles().isEmpty();
    }

    @Override
    public void onRightMenuClick() {
        // The default handling runs before the form is checked.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String issueNo = getViewModel().getIssueNo().get();
        String content = getViewModel().getContent().get();
        String implementationDate = getViewModel().getImplementationDate().get();
        String issueUnit = getViewModel().getIssueUnit().get();
        String type = getViewModel().getType().get();
        String issueDate = getViewModel().getIssueDate().get();
        String title = getViewModel().getTitle().get();
        // Pairs each field with the message to show when it is missing. A non-null result is shown
        // as a toast and stops the submission before the bean is touched.
        String valueOfFirstNullKey = PairsKt.valueOfFirstNullKey(TuplesKt.to(issueNo, "颁布文号不可为空"), TuplesKt.to(content, "内容不可为空"), TuplesKt.to(implementationDate, "实施日期不可为空"),
                TuplesKt.to(issueUnit, "颁布单位不可为空"), TuplesKt.to(type, "法规类别不可为空"), TuplesKt.to(issueDate, "颁布日期不可为空"), TuplesKt.to(title, "法律法规标题不可为空"));
        if (valueOfFirstNullKey != null) {
            ToastUtils.showShort(valueOfFirstNullKey);
            return;
        }
        // All seven checked fields are copied into the shared bean. attachFile keeps its earlier
        // value until the upload callback sets it.
        PostLawRegulationBean postLawRegulationBean = this.mPostLawRegulationBean;
        postLawRegulationBean.setContent(content);
        postLawRegulationBean.setImplementationDate(implementationDate);
        postLawRegulationBean.setIssueDate(issueDate);
        postLawRegulationBean.setIssueNo(issueNo);
        postLawRegulationBean.setIssueUnit(issueUnit);
        postLawRegulationBean.setTitle(title);
        postLawRegulationBean.setType(type);
        // When there are local files, the submit waits for the upload callback; otherwise the bean
        // is sent at once.
        if (isUpload()) {
            UploadFileManager uploadFileManager = getUploadFileManager();
            MultiFileAdapter multiFileAdapter = this.multiFileAdapter;
            if (multiFileAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                throw null;
            }
            final class UploadResultCallback extends Lambda implements Function1 {
                public final void invoke(ResultCollector resultCollector) {
                    if (resultCollector != null) {
                        // The ids of the successful uploads are joined into attachFile before the
                        // submit. A null collector means nothing is submitted.
                        ShareFireLawsRegulationAddFragment.this.mPostLawRegulationBean.setAttachFile(resultCollector.joinSuccessIds());
                        ShareFireLawsRegulationAddFragment.this.uploadMessage();
                    }
                }

                UploadResultCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object collector) {
                    invoke((ResultCollector) collector);
                    return Unit.INSTANCE;
                }
            }
            // Passes every item from getFileItems, not just the local files that isUpload counts.
            UploadFileManager.upload$default(uploadFileManager, multiFileAdapter.getFileItems(), false, new UploadResultCallback(), 2, null);
        } else {
            uploadMessage();
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    private final void uploadMessage() {
        // The result of the submit arrives in the observer registered in initListener, which
        // closes the screen on code 1.
        getViewModel().getAddViewModel().submit(mPostLawRegulationBean);
    }

    /**
     * onSelectLawType reads this list to fill the category selector.
     */
    public final ArrayList<BaseDropItem> getArray() {
        return array;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Opens this screen by putting this fragment class, the add-law title and the monitor
         * style into a FragmentHostActivity intent for IotSimpleActivity.
         */
        public final void launch(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleRes = StringIds.title_add_laws_regulation;
            ActivityConfig params = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams config = new ActivityParams(ShareFireLawsRegulationAddFragment.class, Integer.valueOf(titleRes), null, params, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, config, null));
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Click targets bound through the layout. Each one opens a picker or selector whose result is
     * written back into the view model by a callback.
     */
    public final class ClickHandler {
        public final void onSelectImplementationDate(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The picked date comes back through ImplementationDateCallback into the view model's
            // implementationDate field.
            new TimePickerDialog(context, false, false, new ImplementationDateCallback(ShareFireLawsRegulationAddFragment.this), 6, null).show();
        }

        public final void onSelectIssueDate(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The picked date comes back through IssueDateCallback into the view model's issueDate
            // field.
            new TimePickerDialog(context, false, false, new IssueDateCallback(ShareFireLawsRegulationAddFragment.this), 6, null).show();
        }

        public final void onSelectLawType(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
            SharedSelectorLocalFragment.Companion companion = SharedSelectorLocalFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The selection comes back later through DropItemCallback, which initListener
            // registers under the same TAG.
            companion.launch(context, ShareFireLawsRegulationAddFragment.this.getArray(), ShareFireLawsRegulationAddFragment.TAG, "请选择");
        }
    }
}
