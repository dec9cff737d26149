/*
 * Shows one fire-knowledge record passed in a Bundle, lists its comma-separated attachments, and
 * offers edit and delete through the right menu. The update and delete permission flags, read once
 * at construction, pick both the menu style in initWidget and the behaviour of onRightMenuClick.
 * Deleting goes through a confirm dialog that sends the record id to requestCount, and
 * initListener watches countData so that a result code of 1 shows a success toast and finishes the
 * host activity. launch, initBundle, initWidget and initDataAfterWidget pass the bean and the
 * attachment adapter between them.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireControlKnowledgeDetailLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.ShareKnowledgeTextAdapter;
import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;
import com.open.jack.sharedsystem.fire_knowledge.firesense.modify.ShareFireControlKnowledgeModifyFragment;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import activity.FragmentHostActivity;

import app.dialog2.DialogHelper;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import java.util.ArrayList;
import java.util.List;

import config.ActivityConfig;
import params.ActivityParams;

import bean.MenuItemBean;

/**
 * 消防知识详情界面
 *
 */
public final class ShareFireControlKnowledgeDetailFragment extends
    BaseFragment<ShareFragmentFireControlKnowledgeDetailLayoutBinding, FireControlKnowledgeViewModel> implements
    MenuClickListener {

    public static final ShareFireControlKnowledgeDetailFragmentCompanion Companion = new ShareFireControlKnowledgeDetailFragmentCompanion(null);
    /**
     * Record shown on screen; set from the bundle in initBundle and left null if the key is
     * absent. The data binding, the attachment list and both delete paths read it.
     */
    FireControlKnowledgeBean mFireControlKnowledgeBean;
    /**
     * Permission flags fixed at construction; their four combinations decide the menu in
     * initWidget and the action in onRightMenuClick.
     */
    private final boolean update;
    private final boolean delete;
    /**
     * Created in initWidget; initDataAfterWidget throws if it runs before that.
     */
    private ShareKnowledgeTextAdapter multiFileAdapter;
    /**
     * Bottom-sheet entries, filled only when both flags are set: id 0 is edit and id 1 is delete,
     * matching the checks in onRightMenuClick.
     */
    private final ArrayList<MenuItemBean> list = new ArrayList();
    /**
     * Built on first use, so the dialog's context comes from requireContext at that moment, which
     * needs the fragment to be attached.
     */
    private final Lazy bottomSelectDlg$delegate = LazyKt.lazy(
        new Function0<BottomSelectDialog>() {
            @Override
            public final BottomSelectDialog invoke() {
                Context requireContext = ShareFireControlKnowledgeDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                return new BottomSelectDialog(requireContext, null, 2, null);
            }
        });

    public static final class ShareFireControlKnowledgeDetailFragmentCompanion {
        private ShareFireControlKnowledgeDetailFragmentCompanion() {
        }

        public ShareFireControlKnowledgeDetailFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Packs the record under BUNDLE_KEY0, the key initBundle reads back, and starts
         * IotSimpleActivity hosting this fragment with the knowledge-detail title and the fire
         * style; a null bean fails the parameter check and throws.
         */
        public final void launch(Context context, FireControlKnowledgeBean fireControlKnowledgeBean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fireControlKnowledgeBean, "data");
            Bundle bundle = new Bundle();
            bundle.putParcelable("BUNDLE_KEY0", fireControlKnowledgeBean);
            IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
            int title = StringIds.text_knowledge_detail;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(ShareFireControlKnowledgeDetailFragment.class, Integer.valueOf(title), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    /**
     * Flags are read from FireDeviceApi.instance here, so a change to those settings only shows up
     * in a newly created fragment.
     */
    public ShareFireControlKnowledgeDetailFragment() {
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        this.update = fireDeviceApi.fireKnowledgeUpdate();
        this.delete = fireDeviceApi.fireKnowledgeDelete();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Guarded so a bundle without the key leaves the bean null.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.mFireControlKnowledgeBean = (FireControlKnowledgeBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The binding gets the bean even when it is null; the attachment branch below is then
        // skipped.
        getBinding().setData(this.mFireControlKnowledgeBean);
        FireControlKnowledgeBean fireControlKnowledgeBean = this.mFireControlKnowledgeBean;
        if (fireControlKnowledgeBean != null) {
            String attachFile = fireControlKnowledgeBean.getAttachFile();
            if (attachFile != null) {
                // Example: "a.pdf,b.doc" becomes ["a.pdf", "b.doc"] and two rows are added. An
                // empty string splits into one empty entry, so the isEmpty check on the raw string
                // is what sends it to the hidden branch.
                List<String> files = StringsKt.split(attachFile, new String[]{","}, false, 0);
                if (!attachFile.isEmpty() && !files.isEmpty()) {
                    ShareKnowledgeTextAdapter shareKnowledgeTextAdapter = this.multiFileAdapter;
                    // Precondition: initWidget must have created the adapter; otherwise this
                    // throws an uninitialized-property exception naming multiFileAdapter.
                    if (shareKnowledgeTextAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                        shareKnowledgeTextAdapter = null;
                    }
                    shareKnowledgeTextAdapter.addItems(files);
                    getBinding().setIsShowAttach(true);
                    return;
                }
                // Reached only for an empty attachment string; a null attachment string or a null
                // bean leaves the flag as the binding had it.
                getBinding().setIsShowAttach(false);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observation is tied to this fragment's lifecycle. Only a code of exactly 1 reacts; null
        // or any other code is ignored.
        getViewModel().getControlKnowledge().countData().observe(this, new FunctionObserver<>(new Function1<Integer, Unit>() {

            public final void onResult(Integer code) {
                if (code != null && code == 1) {
                    ToastUtils.showShort(StringIds.text_delete_success);
                    // Finishes the whole host activity rather than popping this fragment.
                    ShareFireControlKnowledgeDetailFragment.this.requireActivity().finish();
                }
            }

            @Override
            public Unit invoke(Integer num) {
                onResult(num);
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        // Update only: grid style, and the right menu opens the editor directly. Both: fire style
        // plus a two-entry bottom sheet. Delete only: ops style, and the right menu asks to
        // confirm deletion. Neither: no menu buttons are set here.
        if (this.update && !this.delete) {
            ItemStyles itemStyles = ItemStyles.INSTANCE;
            updateMenuButtons(new ActivityConfig(itemStyles.getGridStyle(), null, null, 6, null));
        } else if (this.update && this.delete) {
            ItemStyles itemStyles = ItemStyles.INSTANCE;
            updateMenuButtons(new ActivityConfig(itemStyles.getFireStyle(), null, null, 6, null));
            // Entries are appended each time initWidget runs.
            ArrayList<MenuItemBean> arrayList = this.list;
            String editLabel = getString(StringIds.text_edit);
            Intrinsics.checkNotNullExpressionValue(editLabel, "getString(R.string.text_edit)");
            arrayList.add(new MenuItemBean(editLabel, 0, null, 4, null));
            this.list.add(new MenuItemBean("删除", 1, null, 4, null));
        } else if (!this.update && this.delete) {
            ItemStyles itemStyles = ItemStyles.INSTANCE;
            updateMenuButtons(new ActivityConfig(itemStyles.getOpsStyle(), null, null, 6, null));
        }
        ShareFragmentFireControlKnowledgeDetailLayoutBinding binding = getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The adapter is assigned inline so the field is set before initDataAfterWidget adds
        // attachment rows.
        recyclerView.setAdapter(this.multiFileAdapter = new ShareKnowledgeTextAdapter(requireContext));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default handling first, then the branch for the current flags; with
        // neither flag set nothing else happens.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        if (this.update && !this.delete) {
            ShareFireControlKnowledgeModifyFragment.Companion companion = ShareFireControlKnowledgeModifyFragment.Companion;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // The bean is passed as is, even if the bundle lacked it and it is null.
            companion.launch(requireContext, this.mFireControlKnowledgeBean);
        } else if (this.update && this.delete) {
            getBottomSelectDlg().show(this.list, new Function2<Integer, MenuItemBean, Unit>() {

                public final void onItemSelected(int position, MenuItemBean bean) {
                    Intrinsics.checkNotNullParameter(bean, "bean");
                    int menuId = bean.getId();
                    // Id 0 opens the editor, id 1 asks for delete confirmation, and any other id
                    // does nothing.
                    if (menuId != 0) {
                        if (menuId == 1) {
                            DialogHelper dialogHelper = DialogHelper.instance;
                            Context requireContext = ShareFireControlKnowledgeDetailFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                            dialogHelper.showTitledResWithOk(requireContext, StringIds.text_confirm_delete,
                                    new DeleteRecordAction(ShareFireControlKnowledgeDetailFragment.this));
                            return;
                        }
                        return;
                    }
                    ShareFireControlKnowledgeModifyFragment.Companion companion = ShareFireControlKnowledgeModifyFragment.Companion;
                    Context requireContext = ShareFireControlKnowledgeDetailFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    companion.launch(requireContext, ShareFireControlKnowledgeDetailFragment.this.mFireControlKnowledgeBean);
                }

                @Override
                public Unit invoke(Integer position, MenuItemBean bean) {
                    onItemSelected(position.intValue(), bean);
                    return Unit.INSTANCE;
                }
            });
        } else if (!this.update && this.delete) {
            // Same confirm-then-request flow as DeleteRecordAction, written inline.
            DialogHelper dialogHelper = DialogHelper.instance;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            dialogHelper.showTitledResWithOk(requireContext, StringIds.text_confirm_delete, new Function0<Boolean>() {
                @Override
                public final Boolean invoke() {
                    Number id;
                    FireControlKnowledgeBean fireControlKnowledgeBean = ShareFireControlKnowledgeDetailFragment.this.mFireControlKnowledgeBean;
                    if (fireControlKnowledgeBean != null && (id = fireControlKnowledgeBean.getId()) != null) {
                        ShareFireControlKnowledgeDetailFragment.this.getViewModel().getControlKnowledge().requestCount(id.longValue());
                    }
                    // TRUE is returned even when no request was sent because the bean or its id
                    // was null.
                    return Boolean.TRUE;
                }
            });
        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        // The cast is needed because the Lazy field is declared without a type argument.
        return (BottomSelectDialog) this.bottomSelectDlg$delegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        // Left menu handling is left entirely to the interface default.
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
