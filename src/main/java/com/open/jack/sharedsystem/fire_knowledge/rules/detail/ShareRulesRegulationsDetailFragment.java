/*
 * Detail screen for a rules and regulations record passed in by the list. Two permission flags,
 * read when the fragment is built, choose the right menu: edit only, delete only, or a bottom
 * dialog offering both; with neither flag the menu does nothing. Deleting asks for confirmation,
 * then calls the view model's repository. A status of 1 shows a toast, closes the screen and posts
 * 1 under the "ShareRulesRegulationsFragment" key, the same key this screen observes to close
 * itself after an edit.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.detail;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRulesRegulationDetailLayoutBinding;
import com.open.jack.sharedsystem.fire_knowledge.ShareKnowledgeTextAdapter;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;
import com.open.jack.sharedsystem.fire_knowledge.rules.modify.ShareRulesRegulationsModifyFragment;
import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import activity.FragmentHostActivity;

import app.dialog2.DialogHelper;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import bean.MenuItemBean;

import config.ActivityConfig;

import dialog.BottomSelectDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import menu.MenuClickListener;

import params.ActivityParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 规章制度详情界面: shows the record the list passes; the right menu offers edit, delete or both
 * depending on permissions.
 */
public final class ShareRulesRegulationsDetailFragment extends
    BaseFragment<ShareFragmentRulesRegulationDetailLayoutBinding, RulesRegulationsViewModel> implements
    MenuClickListener {

    private FireControlKnowledgeBean mFireControlKnowledgeBean;
    /**
     * Lists the attachment names; it is created in initWidget before initDataAfterWidget fills it.
     */
    private ShareKnowledgeTextAdapter multiFileAdapter;
    /**
     * Created on the first right menu click that needs it, then reused.
     */
    private BottomSelectDialog bottomSelectDlg;
    /**
     * Read once at construction, like the sibling detail screens.
     */
    private final boolean update = FireDeviceApi.instance.fireRuleUpdate();
    private final boolean delete = FireDeviceApi.instance.fireRuleDelete();
    /**
     * Filled only when both permissions hold, and then with the two items added in initWidget.
     */
    private final ArrayList<MenuItemBean> list = new ArrayList<>();

    /**
     * Opens this fragment inside IotSimpleActivity with the bean under BUNDLE_KEY0.
     */
    public static void launch(Context context, FireControlKnowledgeBean bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("BUNDLE_KEY0", bean);
        ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
        // The title comes from a string resource, so no plain title text is passed.
        ActivityParams params = new ActivityParams(ShareRulesRegulationsDetailFragment.class,
                Integer.valueOf(StringIds.text_fire_control_regulations), null, activityConfig, true);
        context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("BUNDLE_KEY0")) {
            mFireControlKnowledgeBean = (FireControlKnowledgeBean) bundle.getParcelable("BUNDLE_KEY0");
        }
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        // The three branches match the ones in onRightMenuClick; with neither permission no menu
        // style is set and the right menu does nothing.
        if (update && !delete) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null));
        } else if (update && delete) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null));
            // Type 0 opens the editor and type 1 asks to delete.
            list.add(new MenuItemBean(getString(StringIds.text_edit), 0, null, 4, null));
            list.add(new MenuItemBean("删除", 1, null, 4, null));
        } else if (!update && delete) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getOpsStyle(), null, null, 6, null));
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setAdapter(multiFileAdapter = new ShareKnowledgeTextAdapter(requireContext()));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The bean is bound even when it is null.
        getBinding().setData(mFireControlKnowledgeBean);
        if (mFireControlKnowledgeBean != null && mFireControlKnowledgeBean.getAttachFile() != null
                && !mFireControlKnowledgeBean.getAttachFile().isEmpty()) {
            // attachFile is a comma-separated list of file names.
            List<String> files = StringsKt.split(mFireControlKnowledgeBean.getAttachFile(), new String[]{","}, false, 0);
            // For example "a.pdf,b.doc" gives two rows; setIsShowAttach is called only when
            // attachFile is non-empty, so otherwise the layout keeps its default.
            if (!files.isEmpty()) {
                multiFileAdapter.addItems(files);
            }
            getBinding().setIsShowAttach(!files.isEmpty());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // An edit saved from here reloads the list: this detail of the old record closes.
        LiveEventBus.get("ShareRulesRegulationsFragment", Integer.class).observe(this, it -> requireActivity().finish());
        // Only 1 counts as a successful delete; the screen then closes.
        getViewModel().getRepository().getStatus().observe(this, status -> {
            // A null status or any value other than 1 is ignored.
            if (status != null && status == 1) {
                ToastUtils.showShort(StringIds.text_delete_success);
                requireActivity().finish();
                // The 1 goes out on the same key this screen observes, so every screen observing
                // that key learns of the delete.
                LiveEventBus.get("ShareRulesRegulationsFragment", Integer.class).post(1);
            }
        });
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Follows the same permission branches as initWidget, so each menu style gets its matching
        // action.
        if (update && !delete) {
            ShareRulesRegulationsModifyFragment.Companion.start(requireContext(), mFireControlKnowledgeBean);
        } else if (update && delete) {
            if (bottomSelectDlg == null) {
                bottomSelectDlg = new BottomSelectDialog(requireContext(), null, 2, null);
            }
            // Types 0 and 1 are the two items initWidget put into list.
            bottomSelectDlg.show(list, new Function2<Integer, MenuItemBean, Unit>() {
                @Override
                public Unit invoke(Integer position, MenuItemBean bean) {
                    if (bean.getType() == 0) {
                        ShareRulesRegulationsModifyFragment.Companion.start(requireContext(), mFireControlKnowledgeBean);
                    } else if (bean.getType() == 1) {
                        confirmDelete();
                    }
                    return Unit.INSTANCE;
                }
            });
        } else if (!update && delete) {
            confirmDelete();
        }
    }

    /**
     * Asks first; a bean without an id sends nothing.
     */
    private void confirmDelete() {
        DialogHelper.instance.showTitledResWithOk(requireContext(), StringIds.text_sure_delete, new Function0<Boolean>() {
            @Override
            public Boolean invoke() {
                if (mFireControlKnowledgeBean != null && mFireControlKnowledgeBean.getId() != null) {
                    getViewModel().getRepository().deleteKnowledge(mFireControlKnowledgeBean.getId());
                }
                return Boolean.TRUE;
            }
        });
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }
}
