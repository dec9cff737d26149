/*
 * Shows one fire-law or regulation entry received through its launch bundle, lists its
 * comma-separated attachments, and offers edit and delete according to two permission flags read
 * at construction. The companion's start stores the entry under BUNDLE_KEY0 and opens a host
 * activity, and initBundle reads it back. initWidget picks the toolbar style, fills the
 * bottom-menu items and creates the attachment adapter, and initDataAfterWidget then binds the
 * entry and feeds that adapter. The right toolbar button opens the editor, the bottom menu or a
 * delete confirmation, and initListener closes the activity when the repository status becomes 1.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.fragment.AbstractFragment;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentFireLawsRegulatorDetailLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.ShareKnowledgeTextAdapter;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.fire_knowledge.laws.modify.ShareFireLawsRegulationModifyFragment;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import activity.FragmentHostActivity;

import dialog.BottomSelectDialog;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import app.dialog2.DialogHelper;

import app.flags.FireDeviceApi;

import bean.MenuItemBean;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import menu.MenuClickListener;

import app.res.StringIds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShareFireLawsRegulationDetailFragment extends BaseFragment<ShareFragmentFireLawsRegulatorDetailLayoutBinding, FireLawsRegulationViewModel> implements MenuClickListener {
    public static final ShareFireLawsRegulationDetailFragmentCompanion Companion = new ShareFireLawsRegulationDetailFragmentCompanion(null);
    /**
     * The dialog needs a Context, so it is built on first use rather than at construction, when no
     * context exists yet.
     */
    private final Lazy<BottomSelectDialog> bottomSelectDlgDelegate;
    /**
     * Stays null when the bundle lacks BUNDLE_KEY0, and every later use checks for or tolerates
     * null.
     */
    FireControlKnowledgeBean mFireControlKnowledgeBean;
    /**
     * Assigned only in initWidget, so initDataAfterWidget depends on initWidget having run first.
     */
    private ShareKnowledgeTextAdapter multiFileAdapter;
    /**
     * update and delete are captured once from FireDeviceApi, so the menu layout and click
     * behaviour stay fixed for the fragment's life even if permissions change.
     */
    private final boolean update;
    private final boolean delete;
    /**
     * Filled only when both permissions hold. Item type 0 means edit and type 1 means delete,
     * which is how the bottom-menu callback tells them apart.
     */
    private final ArrayList<MenuItemBean> list;

    public ShareFireLawsRegulationDetailFragment() {
        final class BottomSelectDlgCreator extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
            BottomSelectDlgCreator() {
                super(0);
            }

            @Override
            public final BottomSelectDialog invoke() {
                // requireContext throws if the fragment is detached, which is why creation is
                // deferred until the dialog is first shown.
                Context context = ShareFireLawsRegulationDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                return new BottomSelectDialog(context, null, 2, null);
            }
        }
        bottomSelectDlgDelegate = LazyKt.lazy(new BottomSelectDlgCreator());
        FireDeviceApi permissions = FireDeviceApi.instance;
        update = permissions.fireLawUpdate();
        delete = permissions.fireLawDelete();
        list = new ArrayList<>();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // The key check keeps a missing entry as null instead of overwriting an earlier value.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireControlKnowledgeBean = (FireControlKnowledgeBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The entry is bound even when null, so the layout must cope with an absent entry.
        getBinding().setData(this.mFireControlKnowledgeBean);
        FireControlKnowledgeBean mFireControlKnowledgeBean = this.mFireControlKnowledgeBean;
        if (mFireControlKnowledgeBean != null) {
            String attachFile = mFireControlKnowledgeBean.getAttachFile();
            // A null attachment field leaves the attach flag unset, which differs from the
            // explicit FALSE set for an empty string.
            if (attachFile != null) {
                List list;
                // For example, "a.pdf,b.doc" splits into the two items "a.pdf" and "b.doc". A
                // non-empty string always yields at least one element.
                List files = list = StringsKt.split(attachFile, new String[]{","}, false, 0);
                // For an empty string, split returns one empty element, so the attachFile check is
                // what hides the attachment area in that case.
                if (!attachFile.isEmpty() && !((Collection) list).isEmpty()) {
                    getBinding().setIsShowAttach(Boolean.TRUE);
                    BaseRecyclerAdapter multiFileAdapter = this.multiFileAdapter;
                    if (multiFileAdapter == null) {
                        // Thrown when initWidget has not yet created the adapter. The null
                        // assignment after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                        multiFileAdapter = null;
                    }
                    multiFileAdapter.addItems(files);
                } else {
                    getBinding().setIsShowAttach(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The observer is tied to the fragment's lifecycle, so it stops receiving values once the
        // fragment is destroyed.
        LiveData data = getViewModel().getLawRepository().getStatusLiveData();
        final class ResultToastCallback extends Lambda implements Function1 {
            public final void onResult(Integer integer) {
                // Only status 1 counts as a finished delete. Null and any other value are ignored
                // without feedback.
                if (integer != null && integer.intValue() == 1) {
                    ToastUtils.showShort(StringIds.text_delete_success);
                    // Finishing the whole host activity is what closes the detail screen after a
                    // delete.
                    ShareFireLawsRegulationDetailFragment.this.requireActivity().finish();
                }
            }

            ResultToastCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }
        ResultToastCallback callback = new ResultToastCallback();
        data.observe(this, new FunctionObserver(callback));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);
        boolean update = this.update;
        // Each of the three permission combinations selects its own button style. With neither
        // permission, updateMenuButtons is not called and the list stays empty.
        if (update && !delete) {
            ButtonConfig buttonConfig = ItemStyles.INSTANCE.getRegulatorStyle();
            updateMenuButtons(new ActivityConfig(buttonConfig, null, null, 6, null));
        } else if (update && delete) {
            ButtonConfig buttonConfig = ItemStyles.INSTANCE.getFireStyle();
            updateMenuButtons(new ActivityConfig(buttonConfig, null, null, 6, null));
            ArrayList<MenuItemBean> list = this.list;
            String editLabel = getString(StringIds.text_edit);
            Intrinsics.checkNotNullExpressionValue(editLabel, "getString(R.string.text_edit)");
            // The edit label comes from resources and the delete label is a literal. The numbers 0
            // and 1 are the types the click callback switches on.
            list.add(new MenuItemBean(editLabel, 0, null, 4, null));
            this.list.add(new MenuItemBean("删除", 1, null, 4, null));
        } else if (!update && delete) {
            ButtonConfig buttonConfig = ItemStyles.INSTANCE.getOpsStyle();
            updateMenuButtons(new ActivityConfig(buttonConfig, null, null, 6, null));
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The adapter is created here and kept in the field so that initDataAfterWidget can add
        // the attachment names afterwards.
        recyclerView.setAdapter(multiFileAdapter = new ShareKnowledgeTextAdapter(context));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Edit only opens the editor, edit and delete shows a menu, delete only asks for confirmation
        boolean update = this.update;
        if (update && !delete) {
            ShareFireLawsRegulationModifyFragment.Launcher launcher = ShareFireLawsRegulationModifyFragment.Companion;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // The entry is passed as it is, including null when the bundle carried none.
            launcher.start(context, mFireControlKnowledgeBean);
        } else if (update && delete) {
            final class BottomItemClickCallback extends Lambda implements Function2 {
                public final void onItemClick(int position, MenuItemBean bean) {
                    Intrinsics.checkNotNullParameter(bean, "bean");
                    // Types outside 0 and 1 fall through without any action.
                    int type = bean.getType();
                    if (type != 0) {
                        if (type == 1) {
                            final class ConfirmDeleteCallback extends Lambda<Object> implements Function0<Object> {
                                @Override
                                public final Object invoke() {
                                    // The delete request is sent only when both the entry and its
                                    // id are present. Otherwise confirming does nothing, and
                                    // initListener never sees the status that finishes the screen.
                                    FireControlKnowledgeBean bean = ShareFireLawsRegulationDetailFragment.this.mFireControlKnowledgeBean;
                                    if (bean != null) {
                                        Number id = bean.getId();
                                        if (id != null) {
                                            AbstractFragment fragment = ShareFireLawsRegulationDetailFragment.this;
                                            long knowledgeId = id.longValue();
                                            ((FireLawsRegulationViewModel) fragment.getViewModel()).getLawRepository().removeKnowledge(knowledgeId);
                                        }
                                    }
                                    return Boolean.TRUE;
                                }

                                ConfirmDeleteCallback() {
                                    super(0);
                                }
                            }
                            DialogHelper dialogHelper = DialogHelper.instance;
                            Context context = ShareFireLawsRegulationDetailFragment.this.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                            // Removal happens only inside the confirmation callback, so dismissing
                            // the dialog leaves the entry untouched.
                            dialogHelper.showTitledResWithOk(context, StringIds.text_sure_delete, new ConfirmDeleteCallback());
                        }
                    } else {
                        ShareFireLawsRegulationModifyFragment.Launcher launcher = ShareFireLawsRegulationModifyFragment.Companion;
                        Context context = ShareFireLawsRegulationDetailFragment.this.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        launcher.start(context, ShareFireLawsRegulationDetailFragment.this.mFireControlKnowledgeBean);
                    }
                }

                BottomItemClickCallback() {
                    super(2);
                }

                @Override
                public Object invoke(Object position, Object item) {
                    onItemClick(((Number) position).intValue(), (MenuItemBean) item);
                    return Unit.INSTANCE;
                }
            }
            // The dialog is created lazily, once, and then reused, so repeated clicks show the
            // same instance with the same list.
            getBottomSelectDlg().show(list, new BottomItemClickCallback());
        } else if (!update && delete) {
            DialogHelper dialogHelper = DialogHelper.instance;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            final class DeleteCallback extends Lambda<Object> implements Function0<Object> {
                @Override
                public final Object invoke() {
                    // This is the same guarded removal as in the menu path, used when delete is
                    // the only permission.
                    FireControlKnowledgeBean bean = ShareFireLawsRegulationDetailFragment.this.mFireControlKnowledgeBean;
                    if (bean != null) {
                        Number id = bean.getId();
                        if (id != null) {
                            AbstractFragment fragment = ShareFireLawsRegulationDetailFragment.this;
                            long knowledgeId = id.longValue();
                            ((FireLawsRegulationViewModel) fragment.getViewModel()).getLawRepository().removeKnowledge(knowledgeId);
                        }
                    }
                    return Boolean.TRUE;
                }

                DeleteCallback() {
                    super(0);
                }
            }
            // A single confirmation dialog stands in for the menu because delete is the only
            // action available.
            dialogHelper.showTitledResWithOk(context, StringIds.text_sure_delete, new DeleteCallback());
        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) bottomSelectDlgDelegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    // Observer that forwards each change to a Kotlin function
    static final class FunctionObserver implements Observer, FunctionAdapter {
        /**
         * The wrapped callback is the observer's identity, and equality and hashing both delegate
         * to it.
         */
        private final Function1 function;

        FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        public final boolean equals(Object o) {
            // Two adapters compare equal when they wrap equal functions, even if the adapters are
            // distinct objects. Anything that is not both an Observer and a FunctionAdapter is
            // never equal.
            return o instanceof Observer && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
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
            // Each emitted value, null included, goes to the function unchanged, and the callback
            // casts it to Integer.
            function.invoke(value);
        }
    }

    public static final class ShareFireLawsRegulationDetailFragmentCompanion {
        /**
         * Only the context is null-checked. A null bean is stored as is and shows up as a missing
         * entry after initBundle.
         */
        public final void start(Context context, FireControlKnowledgeBean bean) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            // BUNDLE_KEY0 is the same key initBundle looks for, so both sides must use the same
            // string.
            bundle.putParcelable("BUNDLE_KEY0", bean);
            IotSimpleActivity.Companion simpleActivityCompanion = IotSimpleActivity.Companion;
            int titleId = StringIds.text_law_regulation_detail;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            // The host activity is told to create this fragment class, with the detail-title
            // resource and the fire button style.
            ActivityParams params = new ActivityParams(ShareFireLawsRegulationDetailFragment.class, Integer.valueOf(titleId), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }

        private ShareFireLawsRegulationDetailFragmentCompanion() {
        }

        /**
         * This constructor only delegates to the private one, and the static Companion field is
         * built through it with a null marker.
         */
        public ShareFireLawsRegulationDetailFragmentCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
