/*
 * Abstract base for a facility detail screen offering edit and delete from a right-hand menu. Each
 * right-menu tap fills a fresh item list through the edit and delete builders handed to
 * FireDeviceApi, then shows it in a bottom dialog created on first use. Choices go through
 * BasicOperationClickHandler to onEditAction or, via the default dialog, onDeleteFacility. A
 * successful delete result from the repository's LiveData shows a toast and closes the host
 * activity.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.sharedsystem.facility.FacilityRepositoryHolder;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.StringIds;

import app.flags.FireDeviceApi;

import app.iot.catalog.ActionConstants;

import app.ui.selector.SelectorDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuClickListener;

import com.jeremyliao.liveeventbus.LiveEventBus;

import dialog.BottomSelectDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import bean.MenuItemBean;

import java.util.ArrayList;

public abstract class ShareBaseBasicFacilityFragment<VB extends ViewDataBinding> extends
        BaseFragment<VB, FacilityRepositoryHolder> implements
        MenuClickListener {

    /**
     * Created on first access because requireContext() throws before the fragment is attached; the
     * same dialog and handler then serve every later tap.
     */
    private final Lazy bottomSelectorDialogLazy = LazyKt.lazy(new Function0<BottomSelectDialog>() {
        @Override
        public final BottomSelectDialog invoke() {
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            return new BottomSelectDialog(requireContext,
                    new BasicOperationClickHandler(ShareBaseBasicFacilityFragment.this));
        }
    });

    @Override
    protected void initListener() {
        super.initListener();
        LiveData deleteFacilityResultBeanLiveData = getViewModel().getJRepo()
                .getDeleteFacilityResult();
        // Observed with this fragment as lifecycle owner; each successful result shows a short
        // toast, finishes the host activity and posts 1 on the LiveEventBus channel named by
        // ActionConstants.
        deleteFacilityResultBeanLiveData.observe(this,
                new FunctionObserver(new Function1() {
                    public final void handle(ResultBean<Object> resultBean) {
                        // A null or unsuccessful result is ignored, so this observer shows nothing
                        // on failure.
                        if (resultBean != null && resultBean.isSuccess()) {
                            ToastUtils.showShort(StringIds.deleteSuccess);
                            requireActivity().finish();
                            LiveEventBus.get(ActionConstants.INSTANCE.getAction(), Integer.class)
                                    .post(1);
                        }
                    }

                    @Override
                    public Object invoke(Object result) {
                        handle((ResultBean) result);
                        return Unit.INSTANCE;
                    }
                }));
    }

    @Override
    public void onRightMenuClick() {
        // Runs the interface's default right-click behaviour before building the menu.
        MenuClickListener.DefaultImpls.onRightMenuClick(this);

        // A new list per tap, so items from earlier taps never pile up.
        ArrayList<MenuItemBean> items = new ArrayList<>();
        FireDeviceApi fireDeviceApi = FireDeviceApi.instance;
        fireDeviceApi.facilityUpdate(new BasicEditMenuBuilder(items));
        fireDeviceApi.facilityDelete(new BasicDeleteMenuBuilder(items));
        // The dialog shows whatever the builders appended; if neither builder was invoked, the
        // list is empty.
        SelectorDialog.show$default(getBottomSelectorDialog(), items, null, 2, null);
    }

    private final BottomSelectDialog getBottomSelectorDialog() {
        return (BottomSelectDialog) bottomSelectorDialogLazy.getValue();
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    /**
     * Called for position 0 of the bottom dialog; subclasses supply the edit behaviour.
     */
    public abstract void onEditAction();

    /**
     * Called through DeleteFacilityAction; a successful result on the repository's delete-result
     * LiveData is handled by the observer set up in initListener.
     */
    public abstract void onDeleteFacility();
}
