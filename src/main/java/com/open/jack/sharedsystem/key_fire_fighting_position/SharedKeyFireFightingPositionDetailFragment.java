/*
 * Shows one key fire-fighting position record, passed in as a Parcelable, together with its
 * picture, and offers edit and delete through a bottom menu. initDataAfterWidget binds the record,
 * starts the picture load through ImageLoadCallback, fills the menu list with the entries
 * FireDeviceApi permits, and restyles the right menu buttons to match. The right menu button opens
 * the bottom dialog: edit starts the modify screen, and delete asks for confirmation with
 * DeleteRecordAction. A successful delete, or any post on the list screen's event channel, closes
 * this activity.
 */
package com.open.jack.sharedsystem.key_fire_fighting_position;

import com.jeremyliao.liveeventbus.LiveEventBus;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentKeyFireFightingPositionDetailLayoutBinding;
import com.open.jack.sharedsystem.fire_rescue_site.RescueSiteEditViewModel;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;

import activity.FragmentHostActivity;

import bean.MenuItemBean;

import dialog.BottomSelectDialog;

import app.iot.catalog.ItemStyles;

import config.ActivityConfig;
import params.ActivityParams;

import app.dialog2.DialogHelper;

import app.flags.FireDeviceApi;

import imageselector.ImageSelectorAdapter;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import app.download3.OssConfigManager;

import app.res.StringIds;

public final class SharedKeyFireFightingPositionDetailFragment extends BaseFragment<SharedFragmentKeyFireFightingPositionDetailLayoutBinding, RescueSiteEditViewModel> implements MenuClickListener {

    /**
     * The bundle key used by createArgs and initBundle is the same text as this tag.
     */
    public static final String TAG = "SharedKeyFireFightingPositionDetailFragment";
    public static final SharedKeyFireFightingPositionDetailFragmentCompanion Companion = new SharedKeyFireFightingPositionDetailFragmentCompanion(null);

    /**
     * Created on first use, because the dialog needs a context from requireContext.
     */
    private final Lazy bottomSelectDlgDelegate = LazyKt.lazy(new BottomSelectDialogFactory());
    /**
     * Null when the bundle lacked the record. In that case nothing is bound, the edit entry opens
     * nothing and DeleteRecordAction sends no delete.
     */
    private ResultRescueSiteBody mResultRescueSiteBody;
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Menu entries shown by the bottom dialog, added only in initDataAfterWidget. In the click
     * handler, type 0 opens edit and any other type opens the delete confirmation.
     */
    private final ArrayList<MenuItemBean> list = new ArrayList<>();

    public final class BottomSelectDialogFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
        public BottomSelectDialogFactory() {
            super(0);
        }

        @Override
        public final BottomSelectDialog invoke() {
            Context requireContext = SharedKeyFireFightingPositionDetailFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return new BottomSelectDialog(requireContext, null, 2, null);
        }
    }

    public static final class SharedKeyFireFightingPositionDetailFragmentCompanion {
        private SharedKeyFireFightingPositionDetailFragmentCompanion() {
        }

        public SharedKeyFireFightingPositionDetailFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final Bundle createArgs(final ResultRescueSiteBody model) {
            Bundle bundle = new Bundle();
            // Stores the record under the key that initBundle looks for.
            bundle.putParcelable("SharedKeyFireFightingPositionDetailFragment", model);
            return bundle;
        }

        public final void start(Context context, ResultRescueSiteBody resultRescueSiteBody) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(resultRescueSiteBody, "data");
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int id = StringIds.keyFireFightingPositionDetail;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            Bundle bundle = createArgs(resultRescueSiteBody);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, new ActivityParams(SharedKeyFireFightingPositionDetailFragment.class, Integer.valueOf(id), null, activityConfig, true), bundle));
        }
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) this.bottomSelectDlgDelegate.getValue();
    }

    public final ResultRescueSiteBody getMResultRescueSiteBody() {
        return this.mResultRescueSiteBody;
    }

    public final ImageSelectorAdapter getMultiImagesAdapter() {
        return this.multiImagesAdapter;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // Without the key, the record stays null.
        if (bundle.containsKey("SharedKeyFireFightingPositionDetailFragment")) {
            this.mResultRescueSiteBody = (ResultRescueSiteBody)bundle.getParcelable("SharedKeyFireFightingPositionDetailFragment");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        ResultRescueSiteBody resultRescueSiteBody = this.mResultRescueSiteBody;
        if (resultRescueSiteBody != null) {
            getBinding().setData(resultRescueSiteBody);
            // The config fetch and image load are skipped when picPath is null or empty.
            if (!TextUtils.isEmpty(resultRescueSiteBody.getPicPath())) {
                OssConfigManager.INSTANCE.fetchConfig(new ImageLoadCallback(resultRescueSiteBody, this));
            }
        }
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;

        // Adds the edit entry to the bottom menu when editing is allowed
        final class EditMenuAction extends Lambda implements Function0 {
            EditMenuAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                addItem();
                return Unit.INSTANCE;
            }

            public final void addItem() {
                SharedKeyFireFightingPositionDetailFragment.this.list.add(new MenuItemBean("编辑", 0, null, 4, null));
            }
        }
        // The result is stored as canEdit and, together with canDelete, picks the menu styling
        // below.
        boolean canEdit = fireDeviceApi.locationUpdate(new EditMenuAction());

        // Adds the delete entry to the bottom menu when deleting is allowed
        final class DeleteMenuAction extends Lambda implements Function0 {
            DeleteMenuAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                addItem();
                return Unit.INSTANCE;
            }

            public final void addItem() {
                SharedKeyFireFightingPositionDetailFragment.this.list.add(new MenuItemBean("删除", 1, null, 4, null));
            }
        }
        boolean canDelete = fireDeviceApi.locationDelete(new DeleteMenuAction());
        // Of the four cases, both allowed keeps the current buttons and neither allowed clears
        // them with null. Delete alone sets the ops style, and edit alone sets the regulator
        // style.
        if (!canEdit && !canDelete) {
            updateMenuButtons(null);
        }
        if (canDelete && !canEdit) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getOpsStyle(), null, null, 6, null));
        }
        if (canEdit && !canDelete) {
            updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getRegulatorStyle(), null, null, 6, null));
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // An edit saved from here reloads the list: this detail of the old record closes.
        LiveEventBus.get(SharedKeyFireFightingPositionListFragment.TAG, Integer.class).observe(this, it -> requireActivity().finish());
        // Delete results are observed with this fragment as lifecycle owner.
        LiveData<Integer> deleteResult = getViewModel().getRescueSiteRepository().getDeleteSiteResult();
        final class ResultHandler extends Lambda implements Function1 {
            ResultHandler() {
                super(1);
            }

            public final void handleResult(Integer resultCode) {
                // Only code 1 is treated as success; other values and null are ignored.
                if (resultCode != null && resultCode.intValue() == 1) {
                    ToastUtils.showShort(StringIds.operationSuccess);
                    SharedKeyFireFightingPositionDetailFragment.this.requireActivity().finish();
                    // Posting 1 goes to the list screen's channel, which this fragment also
                    // observes in initListener.
                    LiveEventBus.get(SharedKeyFireFightingPositionListFragment.TAG, Integer.class).post(1);
                }
            }

            @Override
            public Object invoke(Object result) {
                // The cast lets null through, and handleResult then ignores it.
                handleResult((Integer)result);
                return Unit.INSTANCE;
            }
        }

        deleteResult.observe(this, new DetailFunctionObserver(new ResultHandler()));
    }

    @Override
    protected void initWidget(View rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        super.initWidget(rootView);

        // Bind title text for image selector
        getBinding()
                .layImageSingle
                .tvTitle
                .setText("图片");

        RecyclerView recyclerView = getBinding().layImageSingle.recyclerImages;
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The adapter is kept in a field so ImageLoadCallback can add the picture to it after the
        // config fetch completes.
        multiImagesAdapter = new ImageSelectorAdapter(context, 1, 113);

        // Setup RecyclerView with LayoutManager & Adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(multiImagesAdapter);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        final class ItemClickHandler extends Lambda implements Function2 {
            ItemClickHandler() {
                super(2);
            }

            public final void onItemClick(int index, MenuItemBean actionBean) {
                Intrinsics.checkNotNullParameter(actionBean, "bean");
                // Type 0 opens the modify screen with the current record and returns; every other
                // type goes on to the delete confirmation.
                if (actionBean.getType() == 0) {
                    ResultRescueSiteBody resultBody =
                            SharedKeyFireFightingPositionDetailFragment.this.getMResultRescueSiteBody();
                    if (resultBody != null) {
                        SharedModifyKeyFireFightingPositionFragment.Companion
                                .start(SharedKeyFireFightingPositionDetailFragment.this.requireContext(),
                                        resultBody);
                    }
                    return;
                }

                DialogHelper dialogHelper = DialogHelper.instance;
                Context context = SharedKeyFireFightingPositionDetailFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // DeleteRecordAction is passed as the action for the confirm dialog, and it reads
                // the record from this fragment when invoked.
                dialogHelper.showTitledResWithOk(context, StringIds.confirmDelete, new DeleteRecordAction(SharedKeyFireFightingPositionDetailFragment.this));
            }

            @Override
            public Object invoke(Object position, Object bean) {
                // Unboxes the position and casts the bean before dispatching to onItemClick.
                onItemClick(((Number)position).intValue(), (MenuItemBean)bean);
                return Unit.INSTANCE;
            }
        }

        // The same list instance is passed on every click; its entries are only ever added in
        // initDataAfterWidget.
        getBottomSelectDlg().show(list, new ItemClickHandler());
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final void setMResultRescueSiteBody(ResultRescueSiteBody resultRescueSiteBody) {
        this.mResultRescueSiteBody = resultRescueSiteBody;
    }

    /**
     * Replacing the adapter after initWidget does not change the one set on the RecyclerView.
     * ImageLoadCallback adds to whichever adapter is held here.
     */
    public final void setMultiImagesAdapter(ImageSelectorAdapter imageSelectorAdapter) {
        this.multiImagesAdapter = imageSelectorAdapter;
    }
}
