/*
 * Shows one station person's details, received as a parcelable ResultStationPersonBody, and offers
 * edit and delete through a bottom menu. Launcher.start puts the body under the key
 * "SharedPersonDetailFragment" and opens IotSimpleActivity to host this fragment. initBundle
 * unpacks the body into resultBody, and initWidget builds the image list and the menu entries that
 * the FireDeviceApi checks allow. initDataAfterWidget binds the data and asks OssConfigManager for
 * config, so that ImageUploadCallback can add the picture. Choosing delete opens a confirmation
 * with DeletePersonAction, and the observer set in initListener closes the activity when the
 * delete result is 1.
 */
package com.open.jack.sharedsystem.station.person;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.download3.OssConfigManager;
import app.flags.FireDeviceApi;
import app.dialog2.DialogHelper;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;

import activity.FragmentHostActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.component.databinding.ComponentLayImageSingleBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentPersonDetailLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import imageselector.ImageSelectorAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import config.ActivityConfig;
import params.ActivityParams;
import config.ButtonConfig;

import bean.MenuItemBean;

public final class SharedPersonDetailFragment extends BaseFragment<SharedFragmentPersonDetailLayoutBinding, PersonViewModel> implements MenuClickListener {

    @Override
    protected void initBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // This key matches the one Launcher.start writes. Without it, resultBody keeps its current
        // value, possibly null, and that value is what gets bound.
        if (bundle.containsKey("SharedPersonDetailFragment")) {
            resultBody = (ResultStationPersonBody) bundle.getParcelable("SharedPersonDetailFragment");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        getBinding().setData(resultBody);
        ResultStationPersonBody resultStationPersonBody = resultBody;
        String picPath = null;
        if (resultStationPersonBody != null) {
            picPath = resultStationPersonBody.getPicPath();
        }
        // With no body or no picture path, no image is loaded. Otherwise ImageUploadCallback adds
        // the picture to the adapter built in initWidget when fetchConfig invokes it.
        if (picPath == null) {
            return;
        }
        OssConfigManager.INSTANCE.fetchConfig(new ImageUploadCallback(picPath, this));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        LiveData deleteResult = getViewModel().getRepository().getDeleteResult();
        final class RemovePersonLiveDataObserver extends Lambda implements Function1 {

            RemovePersonLiveDataObserver() {
                super(1);
            }

            public void onResult(Integer code) {
                // Only result code 1 counts as success: it shows the delete toast and closes the
                // host activity. A null or any other code is ignored.
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.deleteSuccess);
                    requireActivity().finish();
                }

            }


            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }

        final RemovePersonLiveDataObserver removePersonLiveDataObserver = new RemovePersonLiveDataObserver();
        deleteResult.observe(this, new ObserverFunctionWrapper(removePersonLiveDataObserver));
    }

    @Override
    protected void initWidget(View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        ComponentLayImageSingleBinding includeSingleImage = getBinding().includeSingleImage;
        includeSingleImage.tvTitle.setText("图片");
        RecyclerView recyclerView = includeSingleImage.recyclerImages;
        Context layoutContext = requireContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(layoutContext));
        Context adapterContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(adapterContext, "requireContext()");
        // multiImagesAdapter has package visibility so that ImageUploadCallback can add the
        // resolved picture to it.
        multiImagesAdapter = new ImageSelectorAdapter(adapterContext, 1, 113);
        includeSingleImage.recyclerImages.setAdapter(multiImagesAdapter);
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        final class EditMenuItemAction extends Lambda implements Function0 {

            EditMenuItemAction() {
                super(0);
            }


            @Override
            public Object invoke() {
                addEditItem();
                return Unit.INSTANCE;
            }


            private final void addEditItem() {
                // Type 0 is the code onItemSelected reads to open the edit screen.
                list.add(new MenuItemBean("编辑", 0, null, 4, null));
            }
        }
        // EditMenuItemAction appends the edit entry with type 0 to list; the returned flag becomes
        // canEdit and helps choose the button style below.
        boolean canEdit = fireDeviceApi.miniFireStationFiremanUpdate(new EditMenuItemAction());


        final class DeleteMenuItemAction extends Lambda implements Function0 {


            DeleteMenuItemAction() {
                super(0);

            }

            @Override
            public Object invoke() {
                addDeleteItem();
                return Unit.INSTANCE;
            }

            private final void addDeleteItem() {
                // Type 1 is the code onItemSelected reads to ask for delete confirmation.
                list.add(new MenuItemBean("删除", 1, null, 4, null));
            }

        }

        boolean canDelete = fireDeviceApi.miniFireStationFiremanDelete(new DeleteMenuItemAction());
        // There are four cases. With neither right, null is passed. Edit only uses the regulator
        // style, and delete only uses the ops style. With both, no call is made here. For example,
        // canEdit true and canDelete false picks the regulator style.
        if (!canEdit && !canDelete) {
            updateMenuButtons(null);
        }
        if (canEdit && !canDelete) {
            ButtonConfig regulatorStyle = ItemStyles.INSTANCE.getRegulatorStyle();
            updateMenuButtons(new ActivityConfig(regulatorStyle, null, null, 6, null));
        }
        if (!canEdit && canDelete) {
            ButtonConfig opsStyle = ItemStyles.INSTANCE.getOpsStyle();
            updateMenuButtons(new ActivityConfig(opsStyle, null, null, 6, null));
        }
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface default first, then shows the bottom dialog filled with the entries
        // initWidget added to list.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);

        final class BottomSelectListener extends Lambda implements Function2 {


            BottomSelectListener() {
                super(2);
            }

            @Override
            public Object invoke(Object position, Object bean) {
                onItemSelected(((Number) position).intValue(), (MenuItemBean) bean);
                return Unit.INSTANCE;
            }

            public void onItemSelected(int position, MenuItemBean menuItemBean) {
                Intrinsics.checkNotNullParameter(menuItemBean, "bean");
                // Type 0 opens SharedStationModifyPersonFragment to edit the current body, and
                // type 1 shows the delete confirmation with DeletePersonAction. Any other type
                // does nothing.
                int type = menuItemBean.getType();
                if (type != 0) {
                    if (type != 1) {
                        return;
                    }
                    DialogHelper dialogHelper = DialogHelper.instance;
                    Context context = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    dialogHelper.showTitledResWithOk(context, StringIds.deleteConfirm, new DeletePersonAction(SharedPersonDetailFragment.this));
                    return;
                }
                ResultStationPersonBody porData = getResultBody();
                // Editing needs a body; with none, the selection is ignored.
                if (porData == null) {
                    return;
                }
                Fragment fragment = SharedPersonDetailFragment.this;
                SharedStationModifyPersonFragment.Companion companion = SharedStationModifyPersonFragment.Companion;
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                companion.startEdit(context, porData);
            }
        }

        getBottomSelectDlg().show(list, new BottomSelectListener());
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    public final void setResultBody(ResultStationPersonBody resultStationPersonBody) {
        resultBody = resultStationPersonBody;
    }

    /**
     * The dialog is built by the first getBottomSelectDlg call, from onRightMenuClick, and reused
     * for later clicks.
     */
    private final Lazy bottomSelectDlg = LazyKt.lazy(new BottomSelectDialogInitializer());

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) bottomSelectDlg.getValue();
    }

    // Creates the bottom selection dialog on first use, once a context is available.
    private final class BottomSelectDialogInitializer extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {

        BottomSelectDialogInitializer() {
            super(0);
        }

        @Override
        public final BottomSelectDialog invoke() {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return new BottomSelectDialog(context, null, 2, null);
        }
    }

    /**
     * Shared Launcher, used as Companion.start to open this screen.
     */
    public static final Launcher Companion = new Launcher(null);

    /**
     * Bottom-menu entries, filled by the permission callbacks in initWidget and shown by
     * onRightMenuClick; the list is never cleared.
     */
    private final ArrayList<MenuItemBean> list = new ArrayList<>();
    ImageSelectorAdapter multiImagesAdapter;

    /**
     * Null until initBundle finds the key or setResultBody sets it, so readers check for null
     * before using it.
     */
    private ResultStationPersonBody resultBody;

    /**
     * Same string as the bundle key that initBundle and Launcher.start use.
     */
    public static final String TAG = "SharedPersonDetailFragment";

    public final ResultStationPersonBody getResultBody() {
        return resultBody;
    }


    public static final class Launcher {


        /**
         * Both arguments must be non-null. The body goes into a bundle under the key initBundle
         * reads, and ActivityParams names this fragment class, the person-detail title and the
         * fire button style, so IotSimpleActivity hosts this fragment with that data.
         */
        public final void start(Context context, ResultStationPersonBody resultStationPersonBody) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(resultStationPersonBody, "data");
            final Bundle bundle = new Bundle();
            bundle.putParcelable("SharedPersonDetailFragment", resultStationPersonBody);

            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int titleResId = StringIds.personDetailTitle;
            ButtonConfig fireStyle = ItemStyles.INSTANCE.getFireStyle();
            ActivityConfig activityConfig = new ActivityConfig(fireStyle, null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(SharedPersonDetailFragment.class, Integer.valueOf(titleResId), null, activityConfig, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }


        private Launcher() {

        }

        /**
         * The marker is ignored; this public constructor lets the static Companion field be
         * created while the no-argument constructor stays private.
         */
        public Launcher(DefaultConstructorMarker marker) {
            this();
        }
    }
}
