/*
 * Shows one indoor fire hydrant, passed in as a Parcelable argument, binds it to the layout and
 * offers edit and delete through a bottom menu. start() in the companion packs the body under TAG,
 * and initBundle() reads it back. initDataAfterWidget() fills the menu list and picks the
 * right-menu style from the two permission checks, and onRightMenuClick() shows that list.
 * Deleting goes through the view model's repository; the observer registered in initListener()
 * reacts to a successful result by notifying the list screen and finishing the activity.
 */
package com.open.jack.sharedsystem.fire_equipment.indoor;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.FileBeanConverter;
import app.dialog2.DialogHelper;
import app.download3.UploadFileManager;
import app.flags.FireDeviceApi;
import app.iot.catalog.ItemStyles;
import app.res.ColorIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.file.ImageBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentDetailIndoorFireHydrantLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultHydrantBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import imageselector.ImageSelectorAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import alarm.FireAlarmHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import bean.MenuItemBean;

import java.util.ArrayList;

public final class SharedDetailIndoorFireHydrantFragment extends BaseFragment<SharedFragmentDetailIndoorFireHydrantLayoutBinding, FireHydrantDetailViewModel> implements MenuClickListener {

    /**
     * Holds start(); the constructor that takes the marker argument only forwards to the private
     * one.
     */
    public final static SharedDetailIndoorFireHydrantFragmentCompanion Companion = new SharedDetailIndoorFireHydrantFragmentCompanion(null);
    /**
     * Also serves as the Bundle key for the hydrant body, written in buildArgs() and checked in
     * initBundle().
     */
    public static final String TAG = "SharedDetailIndoorFireHydrantFragment";
    /**
     * Menu entries for the bottom dialog, where type 0 is edit and type 1 is delete, the same
     * codes that onRightMenuClick() switches on; the list starts empty and only the permission
     * callbacks add to it.
     */
    private final ArrayList<MenuItemBean> list;
    /**
     * requireActivity() throws when the fragment is not attached, so the manager must first be
     * read while attached; the lazy then keeps that one instance.
     */
    private final Lazy uploadFileManagerLazy$delegate = LazyKt.lazy(new Function0<UploadFileManager>() {
        @Override
        public UploadFileManager invoke() {
            FragmentActivity requireActivity = SharedDetailIndoorFireHydrantFragment.this.requireActivity();
            return new UploadFileManager(requireActivity);
        }
    });
    /**
     * Built on the first right-menu click with the fragment's context and reused after that.
     */
    private final Lazy bottomSelectDlgLazy$delegate = LazyKt.lazy(new Function0<BottomSelectDialog>() {
        @Override
        public BottomSelectDialog invoke() {
            SharedDetailIndoorFireHydrantFragment SharedDetailIndoorFireHydrantFragment = SharedDetailIndoorFireHydrantFragment.this;
            Context requireContext = SharedDetailIndoorFireHydrantFragment.requireContext();
            return new BottomSelectDialog(requireContext, null, 2, null);
        }
    });
    /**
     * Set in initWidget(); it holds the images parsed from the body's instruction field.
     */
    private ImageSelectorAdapter multiImagesAdapter;
    /**
     * Stays null when the arguments lack TAG; every use below either checks for null or passes the
     * null value on.
     */
    private ResultHydrantBody resultBody;

    public SharedDetailIndoorFireHydrantFragment() {
        this.list = new ArrayList<>();
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) this.bottomSelectDlgLazy$delegate.getValue();
    }

    private final UploadFileManager getUploadFileManager() {
        return (UploadFileManager) this.uploadFileManagerLazy$delegate.getValue();
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Overwrites resultBody only when the key is present, so a missing key leaves it null
        // instead of failing.
        if (bundle.containsKey(TAG)) {
            this.resultBody = (ResultHydrantBody) bundle.getParcelable(TAG);
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // The callbacks add the edit and delete entries to the bottom menu list
        boolean hasEdit = FireDeviceApi.instance.innerFireHydrantUpdate(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SharedDetailIndoorFireHydrantFragment.this.list.add(new MenuItemBean("编辑", 0, null, 4, null));
                return Unit.INSTANCE;
            }
        });
        // hasEdit and hasDelete are the booleans returned by the two checks, and together they
        // decide the right-menu style below.
        boolean hasDelete = FireDeviceApi.instance.innerFireHydrantDelete(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SharedDetailIndoorFireHydrantFragment.this.list.add(new MenuItemBean("删除", 1, null, 4, null));
                return Unit.INSTANCE;
            }
        });
        // There are four cases: both true makes no call and keeps the current menu config; delete
        // only switches to the ops style; edit only shows the edit icon in the menu colour;
        // neither passes null. For example, hasEdit=false and hasDelete=true reaches only the
        // first inner branch.
        if (hasEdit || hasDelete) {
            if (hasDelete && !hasEdit) {
                updateMenuButtons(new ActivityConfig(ItemStyles.INSTANCE.getOpsStyle(), null, null, 6, null));
            }
            if (hasEdit && !hasDelete) {
                ButtonConfig buttonConfig = new ButtonConfig(Integer.valueOf(DrawableIds2.menuEditIcon), null, Integer.valueOf(ColorIds.menuButtonColor), Float.valueOf(0.0f), 0, 0, 0, 0, 242, null);
                updateMenuButtons(new ActivityConfig(buttonConfig, null, null, 6, null));
            }
        } else {
            updateMenuButtons(null);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A delete that succeeds tells the hydrant list to reload and closes this screen.
        getViewModel().getRepository().getDeleteResultData().observe(this, code -> {
            if (code != null && code == 1) {
                ToastUtils.showShort(StringIds.deleteSuccess);
                LiveEventBus.get("SharedIndoorFireHydrantFragment", Integer.class).post(1);
                // Finishes the whole host activity, since start() launches this screen as its own
                // activity.
                requireActivity().finish();
            }
        });
        getBinding().includeLocation.tvContent
            .setOnClickListener(view -> {
                ResultHydrantBody resultHydrantBody = SharedDetailIndoorFireHydrantFragment.this.resultBody;
                // Without both coordinates there is no point to show
                if (((resultHydrantBody == null ? null : resultHydrantBody.getPositionY()) == null)
                    || ((resultHydrantBody == null ? null : resultHydrantBody.getPositionX()) == null)) {
                    ToastUtils.showShort("暂无布点信息");
                    return;
                }
                // Past the guard, resultHydrantBody is non-null, so the id argument below is
                // always the hydrant's id and never null.
                FireAlarmHelper fireAlarmHelper = FireAlarmHelper.INSTANCE;
                FragmentActivity requireActivity = SharedDetailIndoorFireHydrantFragment.this.requireActivity();
                fireAlarmHelper.showLocation(requireActivity, null, resultHydrantBody == null ? null : Long.valueOf(resultHydrantBody.getId()));
            });
    }

    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        // Binds the body as the layout's data even when it is null; the status text below is then
        // written directly.
        getBinding().setData(this.resultBody);
        TextView appCompatTextView = getBinding().includeStatus.tvContent;
        ResultHydrantBody resultHydrantBody = this.resultBody;
        // Only status 1 shows 正常; a null body, a null status or any other value such as 0 or 2
        // shows 故障.
        boolean isNormal = false;
        if (resultHydrantBody != null) {
            Integer status = resultHydrantBody.getStatus();
            if (status != null && status.intValue() == 1) {
                isNormal = true;
            }
        }
        appCompatTextView.setText(isNormal ? "正常" : "故障");

        ComponentLayImageMultiBinding componentLayImageMultiBinding = getBinding().includeMultiImages;
        // Lays the images out in a grid of five columns per row, so seven images, for example,
        // fill two rows.
        componentLayImageMultiBinding.recyclerImages.setLayoutManager(new GridLayoutManager(requireContext(), 5));
        Context requireContext = requireContext();
        ImageSelectorAdapter imageSelectorAdapter = new ImageSelectorAdapter(requireContext, 5, 113);
        this.multiImagesAdapter = imageSelectorAdapter;
        componentLayImageMultiBinding.recyclerImages.setAdapter(imageSelectorAdapter);
        FileBeanConverter fileBeanConverter = FileBeanConverter.instance;
        // The body's instruction string is split into image beans; a missing body passes null, and
        // a null result leaves the grid empty.
        ArrayList<ImageBean> splitToImageBeans = fileBeanConverter.splitToImageBeans(this.resultBody == null ? null : this.resultBody.getInstruction());
        if (splitToImageBeans != null) {
            this.multiImagesAdapter.addItems(splitToImageBeans);
        }
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        // The interface default runs first, then the bottom dialog shows the menu list built in
        // initDataAfterWidget().
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        getBottomSelectDlg().show(this.list, new Function2<Integer, MenuItemBean, Unit>() {
            @Override
            public Unit invoke(Integer num, MenuItemBean menuItemBean) {
                invoke(num.intValue(), menuItemBean);
                return Unit.INSTANCE;
            }

            public final void invoke(int position, MenuItemBean menuItemBean) {
                // Type 0 opens the modify screen with the current body; type 1 deletes the hydrant
                // once the user confirms.
                if (menuItemBean.getType() == 0) {
                    ResultHydrantBody resultHydrantBody = SharedDetailIndoorFireHydrantFragment.this.resultBody;
                    // A null body makes edit do nothing; otherwise the modify screen receives the
                    // same body that this screen shows.
                    if (resultHydrantBody != null) {
                        SharedModifyIndoorFireHydrantFragment.Companion companion = SharedModifyIndoorFireHydrantFragment.Companion;
                        Context requireContext = SharedDetailIndoorFireHydrantFragment.this.requireContext();
                        companion.start(requireContext, resultHydrantBody);
                    }
                } else if (menuItemBean.getType() == 1 && SharedDetailIndoorFireHydrantFragment.this.resultBody != null) {
                    // The id is read when the menu item is chosen, and the confirm callback uses
                    // that copy; the delete outcome reaches the observer set up in initListener().
                    long hydrantId = SharedDetailIndoorFireHydrantFragment.this.resultBody.getId();
                    DialogHelper.instance.showTitledResWithOk(SharedDetailIndoorFireHydrantFragment.this.requireContext(), StringIds.deleteConfirm, () -> {
                        getViewModel().getRepository().deleteFireHydrant(hydrantId);
                        return Boolean.TRUE;
                    });
                }
            }
        });
    }

    public static final class SharedDetailIndoorFireHydrantFragmentCompanion {
        private SharedDetailIndoorFireHydrantFragmentCompanion() {
        }

        public SharedDetailIndoorFireHydrantFragmentCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Stores the body under TAG, the key that initBundle() looks for.
         */
        private final Bundle buildArgs(ResultHydrantBody resultHydrantBody) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedDetailIndoorFireHydrantFragment.TAG, resultHydrantBody);
            return bundle;
        }

        /**
         * Hosts this fragment inside IotSimpleActivity through FragmentHostActivity.newIntent,
         * with the detail title string, the fire-style menu config and the arguments from
         * buildArgs(); initDataAfterWidget() may later replace that menu config.
         */
        public final void start(Context context, ResultHydrantBody resultHydrantBody) {
            ActivityParams activityParams =
                new ActivityParams(SharedDetailIndoorFireHydrantFragment.class, Integer.valueOf(StringIds.indoorFireHydrantDetailTitle), null,
                    new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null), true);
            FragmentHostActivity.Companion companion = FragmentHostActivity.Companion;
            IotSimpleActivity.Companion companion2 = IotSimpleActivity.Companion;
            context.startActivity(companion.newIntent(context, IotSimpleActivity.class, activityParams, buildArgs(resultHydrantBody)));
        }
    }
}
