/*
 * Shows one training record in detail. The record arrives as a Parcelable in the arguments under
 * TAG, is bound to the layout, and its attachment path is split into entries for a file list that
 * has no add button. During widget setup, FireDeviceApi checks get callbacks that add edit and
 * delete entries to the menu list, and their results pick the menu style. The right menu button
 * opens a bottom dialog with that list. Choosing edit opens the modify screen, and choosing delete
 * shows a confirmation dialog carrying DeleteRecordAction. The fragment closes its activity when
 * the observed holder reports 1.
 */
package com.open.jack.sharedsystem.station.training;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailStationTrainingRecordLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;
import com.open.jack.sharedsystem.station.equipment.EquipmentViewModel;

import activity.FragmentHostActivity;

import bean.MenuItemBean;

import app.iot.catalog.ItemStyles;

import app.common.FileBeanConverter;

import app.dialog2.DialogHelper;

import adapter.MultiFileAdapter;

import app.flags.FireDeviceApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import config.ActivityConfig;
import params.ActivityParams;

import menu.MenuClickListener;

import app.res.StringIds;

import dialog.BottomSelectDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Implements MenuClickListener so that right-menu clicks reach onRightMenuClick below.
 */
public final class SharedStationDetailTrainingRecordFragment
        extends BaseFragment<SharedFragmentDetailStationTrainingRecordLayoutBinding, EquipmentViewModel>
        implements MenuClickListener {

    /**
     * Also serves as the argument key: DetailNavigator.start stores the record under it and
     * initBundle reads it back.
     */
    public static final String TAG = "SharedStationDetailTrainingRecordFragment";
    public static final DetailNavigator Companion = new DetailNavigator(null);

    /**
     * The dialog is built on first use because its construction calls requireContext(), which
     * throws unless the fragment is attached.
     */
    private final Lazy bottomSelectDlg$delegate = LazyKt.lazy(new BottomDialogProvider());
    /**
     * Filled by EditAction and DeleteAction. Each entry carries a type code, 0 for edit and 1 for
     * delete, that ItemClickHandler switches on.
     */
    private final ArrayList<MenuItemBean> list = new ArrayList<>();
    private ResultTrainingRecordsBody resultBody;
    private MultiFileAdapter multiFileAdapter;

    public final ResultTrainingRecordsBody getResultBody() {
        return resultBody;
    }

    public final void setResultBody(ResultTrainingRecordsBody resultTrainingRecordsBody) {
        this.resultBody = resultTrainingRecordsBody;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without the key, resultBody stays null: the binding gets null, no files are listed, edit
        // opens nothing and a confirmed delete sends no request.
        if (bundle.containsKey(TAG)) {
            this.resultBody = bundle.getParcelable(TAG);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // multiFileAdapter is created in initWidget, so this must run after it, or addItems below
        // would hit a null adapter.
        getBinding().setData(resultBody);
        ResultTrainingRecordsBody resultTrainingRecordsBody = resultBody;
        if (resultTrainingRecordsBody != null) {
            String attachmentPath = resultTrainingRecordsBody.getAttachmentPath();
            if (attachmentPath != null) {
                // The single path string is split by FileBeanConverter into a list of file
                // entries.
                multiFileAdapter.addItems(FileBeanConverter.instance.splitToShareFiles(attachmentPath));
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observation is tied to this fragment's lifecycle. StatusHandler acts only when the value
        // is 1.
        getViewModel().getEquipmentRepository().getRecordsHolder().observe(this,
                new ChangedFunctionObserver(new StatusHandler()));
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);

        ComponentLayFileMultiBinding componentLayFileMultiBinding = getBinding().includeMultiFiles;
        componentLayFileMultiBinding.tvTitle.setText("上传文件");
        // The add button is hidden and takes no space. This screen only lists
        // files.
        componentLayFileMultiBinding.btnAdd.setVisibility(View.GONE);
        componentLayFileMultiBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Kotlin default-argument constructor: mask 2 leaves the second parameter at its default
        this.multiFileAdapter = new MultiFileAdapter(this, 0, 113, 2, null);
        componentLayFileMultiBinding.recyclerView.setAdapter(this.multiFileAdapter);

        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        // Each check gets a callback that appends its menu entry to list. The two returned flags
        // then choose the menu style below.
        boolean hasUpdate = fireDeviceApi.trainingrecordsUpdate(new EditAction());
        boolean hasDelete = fireDeviceApi.trainingrecordsDelete(new DeleteAction());

        // When both flags are true, none of the three branches runs, so updateMenuButtons is not
        // called.
        if (!hasUpdate && !hasDelete) {
            updateMenuButtons(null);
        }
        if (hasUpdate && !hasDelete) {
            // Mask 6 leaves the second and third ActivityConfig parameters at their defaults, as
            // in the delete-only branch.
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null));
        }
        if (!hasUpdate && hasDelete) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getOpsStyle(), null, null, 6, null));
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // Every click shows the same lazily built dialog with the list as it stands. The chosen
        // entry goes to ItemClickHandler.
        getBottomSelectDlg().show(this.list, new ItemClickHandler());
    }

    private final class EditAction extends Lambda<Unit> implements Function0<Unit> {

        EditAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            addEdit();
            return Unit.INSTANCE;
        }

        private void addEdit() {
            // Kotlin default-argument constructor: mask 4 leaves the third parameter at its
            // default. Type 0 marks this as the edit entry.
            SharedStationDetailTrainingRecordFragment.this.list.add(new MenuItemBean("编辑", 0, null, 4, null));
        }
    }

    private final class DeleteAction extends Lambda<Unit> implements Function0<Unit> {

        DeleteAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            addDelete();
            return Unit.INSTANCE;
        }

        private void addDelete() {
            // Same mask 4. Type 1 marks the delete entry.
            SharedStationDetailTrainingRecordFragment.this.list.add(new MenuItemBean("删除", 1, null, 4, null));
        }
    }

    private final class StatusHandler extends Lambda<Unit> implements Function1<Integer, Unit> {

        StatusHandler() {
            super(1);
        }

        @Override
        public Unit invoke(Integer num) {
            // Null and every other value are ignored. On 1, a toast confirms the deletion and the
            // host activity finishes.
            if (num != null && num.intValue() == 1) {
                ToastUtils.showShort(StringIds.deleteSucceeded);
                requireActivity().finish();
            }
            return Unit.INSTANCE;
        }
    }

    private final class ItemClickHandler extends Lambda<Unit> implements Function2<Integer, MenuItemBean, Unit> {

        ItemClickHandler() {
            super(2);
        }

        @Override
        public Unit invoke(Integer num, MenuItemBean bean) {
            // Dispatch uses the entry's type code, not its position num. 0 launches the modify
            // screen, 1 shows a confirmation dialog carrying DeleteRecordAction, and any other
            // code does nothing.
            int type = bean.getType();
            if (type != 0) {
                if (type == 1) {
                    DialogHelper dialogHelper = DialogHelper.instance;
                    Context requireContext = requireContext();
                    dialogHelper.showTitledResWithOk(requireContext, StringIds.confirmDelete, new DeleteRecordAction(SharedStationDetailTrainingRecordFragment.this));
                }
            } else {
                ResultTrainingRecordsBody resultBody = SharedStationDetailTrainingRecordFragment.this.getResultBody();
                // Without a record there is nothing to edit, so no screen is launched.
                if (resultBody != null) {
                    SharedStationModifyTrainingRecordsFragment.Companion navigator = SharedStationModifyTrainingRecordsFragment.Companion;
                    navigator.launch(SharedStationDetailTrainingRecordFragment.this.requireContext(), resultBody);
                }
            }
            return Unit.INSTANCE;
        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        // The first call runs BottomDialogProvider, and later calls return that same dialog.
        return (BottomSelectDialog) this.bottomSelectDlg$delegate.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public static final class DetailNavigator {

        private DetailNavigator() {
        }

        /**
         * Starts IotSimpleActivity hosting this fragment, with the record in the bundle under TAG
         * and the training-record-detail title.
         */
        public final void start(Context context, ResultTrainingRecordsBody resultTrainingRecordsBody) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedStationDetailTrainingRecordFragment.TAG, resultTrainingRecordsBody);
            Class<SharedStationDetailTrainingRecordFragment> cls = SharedStationDetailTrainingRecordFragment.class;
            int titleRes = StringIds.trainingRecordDetail;
            ItemStyles itemStyles = ItemStyles.INSTANCE;
            // Mask 6 leaves the second and third ActivityConfig parameters at their defaults.
            context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, new ActivityParams(cls, Integer.valueOf(titleRes), null, new ActivityConfig(itemStyles.getFireStyle(), null, null, 6, null), true), bundle));
        }

        /**
         * Kotlin companion constructor: the marker is ignored and the private constructor runs.
         */
        public DetailNavigator(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final class BottomDialogProvider extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {

        BottomDialogProvider() {
            super(0);
        }

        @Override
        public BottomSelectDialog invoke() {
            Context requireContext = SharedStationDetailTrainingRecordFragment.this.requireContext();
            // Mask 2 leaves the second constructor parameter at its default.
            return new BottomSelectDialog(requireContext, null, 2, null);
        }
    }
}
