/*
 * Concrete binding for the end-testing water cable layout. It maps nine views, among them three
 * clickable button includes and three title/detail includes, and fills the detail includes from a
 * FacilityDetailBean. State lives in mDirtyFlags, where bit 1 marks the listener, bit 2 the bean
 * and bit 4 a full rebind; each setter ORs in its bit and calls requestRebind, and executeBindings
 * later consumes the bits. Button taps arrive through ClickCallback instances at
 * _internalCallbackOnClick, which forwards them to the current ClickHandler. The six nested
 * include bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;
import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeButtonTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableNotDirectlyConnected589XFragment;

public class FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBindingImpl extends FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding implements ClickCallback.ClickCallbackHandler {
    /**
     * Describes the included layouts for mapBindings: nine views in total, with the view at index
     * 0 hosting the button includes and the view at index 1 hosting the detail includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor; each one wraps this binding and an id that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback183;
    private final View.OnClickListener mCallback181;
    /**
     * Bit 1 is the listener, bit 2 the bean and bit 4 a full rebind; it is only read or written
     * inside synchronized(this) blocks.
     */
    private long mDirtyFlags;
    private final LinearLayoutCompat mboundView0;
    private final ComponentIncludeButtonTextBinding mboundView01;
    private final ComponentIncludeButtonTextBinding mboundView02;
    private final ComponentIncludeButtonTextBinding mboundView03;
    private final LinearLayoutCompat mboundView1;
    private final ComponentIncludeTitleTextDetailBinding mboundView11;
    private final ComponentIncludeTitleTextDetailBinding mboundView12;
    private final ComponentIncludeTitleTextDetailBinding mboundView13;

    static {
        String[] buttonLayouts = {"component_include_button_text", "component_include_button_text", "component_include_button_text"};
        // The three button includes sit at binding indexes 6, 7 and 8 inside the root view at
        // index 0, and the constructor reads them from those slots.
        int[] buttonIndexes = {6, 7, 8};
        int buttonLayoutId = ComponentLayoutIds.component_include_button_text;
        int[] buttonLayoutIds = new int[3];
        buttonLayoutIds[0] = buttonLayoutId;
        buttonLayoutIds[1] = buttonLayoutId;
        buttonLayoutIds[2] = buttonLayoutId;
        sIncludes.setIncludes(0, buttonLayouts, buttonIndexes, buttonLayoutIds);
        String[] detailLayouts = {"component_include_title_text_detail", "component_include_title_text_detail", "component_include_title_text_detail"};
        // The detail rows occupy indexes 3, 4 and 5 inside the LinearLayoutCompat at index 1,
        // which leaves index 2 for the RecyclerView.
        int[] detailIndexes = {3, 4, 5};
        int detailLayoutId = LayoutIds.component_include_title_text_detail;
        int[] detailLayoutIds = new int[3];
        detailLayoutIds[0] = detailLayoutId;
        detailLayoutIds[1] = detailLayoutId;
        detailLayoutIds[2] = detailLayoutId;
        sIncludes.setIncludes(1, detailLayouts, detailIndexes, detailLayoutIds);
        // No view is looked up by id, so mapBindings relies only on tags and the include table.
        sViewsWithIds = null;
    }

    public FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a nine-slot array, ordered by the indexes declared in the static
        // block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 is the RecyclerView handed to the base class; the local field count is 0 because
        // no observable fields are tracked.
        super(bindingComponent, view, 0, (RecyclerView) bindings[2]);
        // Set to all ones first; invalidateAll at the end of the constructor replaces this with
        // the full-rebind bit alone.
        this.mDirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.mboundView0 = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding = (ComponentIncludeButtonTextBinding) bindings[6];
        this.mboundView01 = componentIncludeButtonTextBinding;
        // setContainedBinding links each include to this binding so that it takes part in this
        // binding's lifecycle and rebind scheduling.
        setContainedBinding(componentIncludeButtonTextBinding);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding2 = (ComponentIncludeButtonTextBinding) bindings[7];
        this.mboundView02 = componentIncludeButtonTextBinding2;
        setContainedBinding(componentIncludeButtonTextBinding2);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding3 = (ComponentIncludeButtonTextBinding) bindings[8];
        this.mboundView03 = componentIncludeButtonTextBinding3;
        setContainedBinding(componentIncludeButtonTextBinding3);
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) bindings[1];
        this.mboundView1 = linearLayoutCompat2;
        linearLayoutCompat2.setTag(null);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding = (ComponentIncludeTitleTextDetailBinding) bindings[3];
        this.mboundView11 = componentIncludeTitleTextDetailBinding;
        setContainedBinding(componentIncludeTitleTextDetailBinding);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding2 = (ComponentIncludeTitleTextDetailBinding) bindings[4];
        this.mboundView12 = componentIncludeTitleTextDetailBinding2;
        setContainedBinding(componentIncludeTitleTextDetailBinding2);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding3 = (ComponentIncludeTitleTextDetailBinding) bindings[5];
        this.mboundView13 = componentIncludeTitleTextDetailBinding3;
        setContainedBinding(componentIncludeTitleTextDetailBinding3);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can return it
        // later.
        setRootTag(view);
        // Id 2 maps to testAllWaters, id 3 to openAutomaticTestConfig and id 1 to closeAllWaters.
        // The callbacks must exist before the first executeBindings runs, because that pass
        // attaches them to the buttons.
        this.mCallback182 = new ClickCallback(this, 2);
        this.mCallback183 = new ClickCallback(this, 3);
        this.mCallback181 = new ClickCallback(this, 1);
        // Sets bit 4 and invalidates the six includes, so the first pass fills every static title,
        // background and click listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String netAddrText;
        String netStatText;
        String netText;
        // The flags are copied and cleared under the lock, so a setter that runs after the copy
        // schedules a new pass instead of having its change lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FacilityDetailBean facilityDetailBean = this.mBean;
        // Mask 6 covers the bean bit (2) and the full-rebind bit (4). After setBean alone the
        // flags are 2, so this gives 2; after invalidateAll they are 4, giving 4; after
        // setListener alone they are 1, giving 0, and the rows are left unchanged.
        long beanDirtyFlags = dirtyFlags & 6;
        if (beanDirtyFlags != 0) {
            if (facilityDetailBean != null) {
                String endTaskWaterNetStat = facilityDetailBean.getEndTaskWaterNetStat();
                String netAddrDescr = facilityDetailBean.getNetAddrDescr();
                netText = facilityDetailBean.getNet();
                netStatText = endTaskWaterNetStat;
                netAddrText = netAddrDescr;
            } else {
                // A null bean still reaches the rows: the three nulls go through stringOrNoData
                // just like real values.
                netText = null;
                netStatText = null;
                netAddrText = null;
            }
            // Each value, null included, passes through stringOrNoData before it is displayed.
            netStatText = ExtensionsKt.stringOrNoData(netStatText);
            netAddrText = ExtensionsKt.stringOrNoData(netAddrText);
            netText = ExtensionsKt.stringOrNoData(netText);
        } else {
            netText = null;
            netStatText = null;
            netAddrText = null;
        }
        // Static views and click handlers are bound only on a full rebind
        if ((dirtyFlags & 4) != 0) {
            this.mboundView01.getRoot().setOnClickListener(this.mCallback181);
            this.mboundView01.setShapeRadius(getRoot().getResources().getDimension(DimenIds.card_corner_radius));
            this.mboundView01.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.card_background));
            this.mboundView01.setTitle(getRoot().getResources().getString(StringIds.close_all_waters));
            // Each button's visibility follows a FireDeviceApi.instance flag: endTestControlMute
            // for this one, then oneClickTest and autoTest for the next two.
            ViewBindingAdapter.setVisible(this.mboundView01.getRoot(), FireDeviceApi.instance.endTestControlMute());
            this.mboundView02.getRoot().setOnClickListener(this.mCallback182);
            this.mboundView02.setShapeRadius(getRoot().getResources().getDimension(DimenIds.card_corner_radius));
            this.mboundView02.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.card_background));
            this.mboundView02.setTitle(getRoot().getResources().getString(StringIds.test_all_waters));
            ViewBindingAdapter.setVisible(this.mboundView02.getRoot(), FireDeviceApi.instance.oneClickTest());
            this.mboundView03.getRoot().setOnClickListener(this.mCallback183);
            this.mboundView03.setShapeRadius(getRoot().getResources().getDimension(DimenIds.card_corner_radius));
            this.mboundView03.setShapeSolid(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.card_background));
            ViewBindingAdapter.setVisible(this.mboundView03.getRoot(), FireDeviceApi.instance.autoTest());
            this.mboundView03.setTitle(getRoot().getResources().getString(StringIds.automatic_test));
            LinearLayoutCompat linearLayoutCompat = this.mboundView1;
            // The card background colour and corner radius come from the same resources used for
            // the button includes.
            ViewBindingAdapter.setShapeBackground(linearLayoutCompat, 0, ViewDataBinding.getColorFromResource(linearLayoutCompat, ColorIds.card_background), this.mboundView1.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.net));
            this.mboundView12.setTitle("网关安装位置");
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.water_net_status));
            RecyclerView recyclerView = this.recyclerView;
            ViewBindingAdapter.setShapeBackground(recyclerView, 0, ViewDataBinding.getColorFromResource(recyclerView, ColorIds.card_background), this.recyclerView.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
        }
        // Contents are pushed only when the bean bit or the full-rebind bit was set, using the
        // values resolved above.
        if (beanDirtyFlags != 0) {
            this.mboundView11.setContent(netText);
            this.mboundView12.setContent(netAddrText);
            this.mboundView13.setContent(netStatText);
        }
        // The included bindings run after their variables are set, so the new titles and contents
        // reach their views in this same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.mboundView13);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
        ViewDataBinding.executeBindingsOn(this.mboundView03);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        boolean hasListener = false;
        if (i == 1) {
            ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler clickHandler = this.mListener;
            if (clickHandler != null) {
                hasListener = true;
            }
            if (hasListener) {
                clickHandler.closeAllWaters();
            }
        } else if (i == 2) {
            ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler clickHandler2 = this.mListener;
            if (clickHandler2 != null) {
                hasListener = true;
            }
            if (hasListener) {
                clickHandler2.testAllWaters();
            }
        } else if (i == 3) {
            ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler clickHandler3 = this.mListener;
            if (clickHandler3 != null) {
                hasListener = true;
            }
            if (hasListener) {
                clickHandler3.openAutomaticTestConfig();
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the six includes also counts, so this returns true even when this
        // binding's own flags are clear.
        if (this.mboundView11.hasPendingBindings() || this.mboundView12.hasPendingBindings() || this.mboundView13.hasPendingBindings() || this.mboundView01.hasPendingBindings() || this.mboundView02.hasPendingBindings() || this.mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing into them. A pending bean bit is absorbed,
            // because 4 & 6 is nonzero and the bean rows are rebound anyway.
            this.mDirtyFlags = 4L;
        }
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override // com.open.jack.sharedsystem.databinding.FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding
    public void setBean(FacilityDetailBean facilityDetailBean) {
        this.mBean = facilityDetailBean;
        synchronized (this) {
            // Bit 2 selects the bean rows in executeBindings without redoing the static block.
            this.mDirtyFlags |= 2;
        }
        // Tells observers of this binding that the bean variable changed, then schedules a rebind.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so the includes observe with the same lifecycle as
        // this binding.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.open.jack.sharedsystem.databinding.FragmentEndTestingWaterCableNotDirectlyConnected589xLayoutBinding
    public void setListener(ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler clickHandler) {
        this.mListener = clickHandler;
        synchronized (this) {
            // Bit 1 has no block of its own in executeBindings, because the click callbacks read
            // mListener directly; this rebind only flushes the nested includes.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Routes the generic variable ids to the typed setters. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BindingVariables.listener == variableId) {
            setListener((ShareEndTestingWaterCableNotDirectlyConnected589XFragment.ClickHandler) value);
            return true;
        } else if (BindingVariables.bean != variableId) {
            return false;
        } else {
            setBean((FacilityDetailBean) value);
            return true;
        }
    }
}
