/*
 * Binds a scrollable screen that shows four detail rows from a FacilityDetailBean and five action
 * buttons, each of which forwards its click to the fragment's ActionListener. Callers set the bean
 * and the listener through setBean and setListener. Each setter marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits, pushes values into the
 * nine included child bindings and then runs them. Bit 4 marks a full refresh and drives the
 * button and title setup, bit 2 marks a new bean, and bit 1 marks a new listener. Button clicks
 * return through _internalCallbackOnClick, keyed by the id given to each ClickCallback.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;
import app.flags.FireDeviceApi;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentIncludeButtonTextBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.sharedsystem.facility.detail.setting.test_waters.ShareEndTestingWaterCableDirectlyConnectedFragment;

import app.view2.ViewBindingAdapter;
import callback.ClickCallback;

public class ShareEndTestingWaterCableDirectlyConnectedLayoutBindingImpl extends ShareEndTestingWaterCableDirectlyConnectedLayoutBinding implements ClickCallback.ClickCallbackHandler {
    /**
     * Describes which slots of the 13-entry binding array are filled by included layouts; it is
     * built once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps id'd views that have no binding expression to their slot; the only one registered is
     * the recycler view at slot 12.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits are 1 for the listener, 2 for the bean and 4 for a full invalidation;
     * executeBindings reads and clears them together under the instance lock.
     */
    private long mDirtyFlags;
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * The five button includes occupy slots 7 to 11 inside mboundView1, and executeBindings wires
     * them to callback ids 1 to 5 in that order.
     */
    private final ComponentIncludeButtonTextBinding mboundView11;
    private final ComponentIncludeButtonTextBinding mboundView12;
    private final ComponentIncludeButtonTextBinding mboundView13;
    private final ComponentIncludeButtonTextBinding mboundView14;
    private final ComponentIncludeButtonTextBinding mboundView15;
    private final LinearLayoutCompat mboundView2;
    /**
     * The four title/content rows occupy slots 3 to 6 inside mboundView2 and show the controller
     * number, net, install location and controller status.
     */
    private final ComponentIncludeTitleTextDetailBinding mboundView21;
    private final ComponentIncludeTitleTextDetailBinding mboundView22;
    private final ComponentIncludeTitleTextDetailBinding mboundView23;
    private final ComponentIncludeTitleTextDetailBinding mboundView24;
    /**
     * Each ClickCallback carries an id from 1 to 5 and routes back to _internalCallbackOnClick:
     * mCallback54 is id 1, and so on up to mCallback58, which is id 5.
     */
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;

    static {
        // Slot 1, the button column, takes five button_text includes at slots 7 to 11. Slot 2, the
        // detail panel, takes four title_text_detail includes at slots 3 to 6. mapBindings uses
        // this table to place each inflated child binding in the array.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"component_include_button_text", "component_include_button_text", "component_include_button_text", "component_include_button_text", "component_include_button_text"}, new int[]{7, 8, 9, 10, 11}, new int[]{ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text, ComponentLayoutIds.component_include_button_text});
        sIncludes.setIncludes(2, new String[]{"component_include_title_text_detail", "component_include_title_text_detail", "component_include_title_text_detail", "component_include_title_text_detail"}, new int[]{3, 4, 5, 6}, new int[]{LayoutIds.component_include_title_text_detail, LayoutIds.component_include_title_text_detail, LayoutIds.component_include_title_text_detail, LayoutIds.component_include_title_text_detail});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The recycler view has an id but no binding expression, so it is listed here so that it
        // lands in slot 12, which the constructor hands to the superclass.
        sparseIntArray.put(ViewIds.recyclerView, 12);
    }

    /**
     * Dispatches a button click by callback id: 1 is one-click close, 2 one-click test, 3 auto
     * test, 4 end-test mute and 5 end-test reset. The listener is read when the click happens, so
     * a click with a null listener does nothing. An id outside 1 to 5 also falls through with no
     * call.
     */
    @Override // callback.ClickCallback.ClickCallbackHandler
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = false;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5 && this.mListener != null) {
                            z = true;
                        }
                        if (z) {
                            this.mListener.onEndTestControlReset();
                            return;
                        }
                        return;
                    }
                    if (this.mListener != null) {
                        z = true;
                    }
                    if (z) {
                        this.mListener.onEndTestControlMute();
                        return;
                    }
                    return;
                }
                if (this.mListener != null) {
                    z = true;
                }
                if (z) {
                    this.mListener.onAutoTest();
                    return;
                }
                return;
            }
            if (this.mListener != null) {
                z = true;
            }
            if (z) {
                this.mListener.onOneClickTest();
                return;
            }
            return;
        }
        if (this.mListener != null) {
            z = true;
        }
        if (z) {
            this.mListener.onOneClickClose();
        }
    }

    /**
     * Passes the owner on to all nine child bindings, so any lifecycle-aware expressions inside
     * them follow the same owner as this screen.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This binding tracks no observable fields of its own, because the superclass is given a field
     * count of 0, so no field change ever marks it dirty.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Entry point for an inflated view: mapBindings walks the view tree and fills a 13-slot array
     * of views and child bindings using sIncludes and sViewsWithIds.
     */
    public ShareEndTestingWaterCableDirectlyConnectedLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ShareEndTestingWaterCableDirectlyConnectedLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 12 is the recycler view that the superclass exposes; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, view, 0, (RecyclerView) objArr[12]);
        // Starts with every bit set; invalidateAll at the end narrows this to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        NestedScrollView nestedScrollView = (NestedScrollView) objArr[0];
        this.mboundView0 = nestedScrollView;
        nestedScrollView.setTag(null);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[1];
        this.mboundView1 = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding = (ComponentIncludeButtonTextBinding) objArr[7];
        this.mboundView11 = componentIncludeButtonTextBinding;
        // Registers each include as a child of this binding, so its pending work is tied to this
        // parent.
        setContainedBinding(componentIncludeButtonTextBinding);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding2 = (ComponentIncludeButtonTextBinding) objArr[8];
        this.mboundView12 = componentIncludeButtonTextBinding2;
        setContainedBinding(componentIncludeButtonTextBinding2);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding3 = (ComponentIncludeButtonTextBinding) objArr[9];
        this.mboundView13 = componentIncludeButtonTextBinding3;
        setContainedBinding(componentIncludeButtonTextBinding3);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding4 = (ComponentIncludeButtonTextBinding) objArr[10];
        this.mboundView14 = componentIncludeButtonTextBinding4;
        setContainedBinding(componentIncludeButtonTextBinding4);
        ComponentIncludeButtonTextBinding componentIncludeButtonTextBinding5 = (ComponentIncludeButtonTextBinding) objArr[11];
        this.mboundView15 = componentIncludeButtonTextBinding5;
        setContainedBinding(componentIncludeButtonTextBinding5);
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) objArr[2];
        this.mboundView2 = linearLayoutCompat2;
        linearLayoutCompat2.setTag(null);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding = (ComponentIncludeTitleTextDetailBinding) objArr[3];
        this.mboundView21 = componentIncludeTitleTextDetailBinding;
        setContainedBinding(componentIncludeTitleTextDetailBinding);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding2 = (ComponentIncludeTitleTextDetailBinding) objArr[4];
        this.mboundView22 = componentIncludeTitleTextDetailBinding2;
        setContainedBinding(componentIncludeTitleTextDetailBinding2);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding3 = (ComponentIncludeTitleTextDetailBinding) objArr[5];
        this.mboundView23 = componentIncludeTitleTextDetailBinding3;
        setContainedBinding(componentIncludeTitleTextDetailBinding3);
        ComponentIncludeTitleTextDetailBinding componentIncludeTitleTextDetailBinding4 = (ComponentIncludeTitleTextDetailBinding) objArr[6];
        this.mboundView24 = componentIncludeTitleTextDetailBinding4;
        setContainedBinding(componentIncludeTitleTextDetailBinding4);
        // Tags the root view with this binding so that the binding can be looked up from the view
        // later.
        setRootTag(view);
        // These callback ids must match the branches of _internalCallbackOnClick; executeBindings
        // attaches mCallback54 to mCallback58 to buttons mboundView11 to mboundView15.
        this.mCallback57 = new ClickCallback(this, 4);
        this.mCallback55 = new ClickCallback(this, 2);
        this.mCallback58 = new ClickCallback(this, 5);
        this.mCallback56 = new ClickCallback(this, 3);
        this.mCallback54 = new ClickCallback(this, 1);
        // Queues the first full bind of the titles, click listeners, visibility and content.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first; if they are clean, the answer depends on
        // whether any of the nine children still has pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView21.hasPendingBindings() || this.mboundView22.hasPendingBindings() || this.mboundView23.hasPendingBindings() || this.mboundView24.hasPendingBindings() || this.mboundView11.hasPendingBindings() || this.mboundView12.hasPendingBindings() || this.mboundView13.hasPendingBindings() || this.mboundView14.hasPendingBindings() || this.mboundView15.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit. That bit also passes the bean test (mask 6), so a
            // single executeBindings reapplies both the static setup and the bean content.
            this.mDirtyFlags = 4L;
        }
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        String str;
        String str2;
        String str3;
        String str4;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FacilityDetailBean facilityDetailBean = this.mBean;
        String str5 = null;
        boolean z = false;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Mask 6 covers a new bean (2) or a full refresh (4). After setBean alone, j is 2: the
        // four contents are recomputed but the button setup is skipped. After invalidateAll, j is
        // 4 and both blocks run. A null bean leaves all four raw values null before formatting.
        if ((j & 6) != 0) {
            if (facilityDetailBean != null) {
                String ctroAddrDescr = facilityDetailBean.getCtroAddrDescr();
                String endTaskWaterControllerStat = facilityDetailBean.getEndTaskWaterControllerStat();
                str4 = facilityDetailBean.getNet();
                str3 = facilityDetailBean.getControllerNo();
                str5 = endTaskWaterControllerStat;
                str8 = ctroAddrDescr;
            } else {
                str3 = null;
                str4 = null;
            }
            // Every row value passes through stringOrNoData, including the null values produced by
            // a missing bean.
            String stringOrNoData = ExtensionsKt.stringOrNoData(str8);
            str2 = ExtensionsKt.stringOrNoData(str5);
            str = ExtensionsKt.stringOrNoData(str4);
            str7 = ExtensionsKt.stringOrNoData(str3);
            str6 = stringOrNoData;
        } else {
            str = null;
            str2 = null;
        }
        // Mask 4 is set only by invalidateAll, so click listeners, shapes, visibility and titles
        // are applied once per full refresh. A listener change (bit 1) needs none of this, because
        // each click reads mListener when it happens.
        if ((j & 4) != 0) {
            z = true;
        }
        if (z) {
            this.mboundView11.getRoot().setOnClickListener(this.mCallback54);
            this.mboundView11.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.mboundView11.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            // Each button's visibility follows a flag on FireDeviceApi.instance that is read only
            // during a full refresh. A later change to those flags takes effect only after
            // invalidateAll runs again.
            ViewBindingAdapter.setVisible(this.mboundView11.getRoot(), FireDeviceApi.instance.oneClickClose());
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.oneClickClose));
            this.mboundView12.getRoot().setOnClickListener(this.mCallback55);
            this.mboundView12.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            ViewBindingAdapter.setVisible(this.mboundView12.getRoot(), FireDeviceApi.instance.oneClickTest());
            this.mboundView12.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.oneClickTest));
            this.mboundView13.getRoot().setOnClickListener(this.mCallback56);
            this.mboundView13.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.mboundView13.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            ViewBindingAdapter.setVisible(this.mboundView13.getRoot(), FireDeviceApi.instance.autoTest());
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.autoTest));
            this.mboundView14.getRoot().setOnClickListener(this.mCallback57);
            this.mboundView14.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.mboundView14.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            ViewBindingAdapter.setVisible(this.mboundView14.getRoot(), FireDeviceApi.instance.endTestControlMute());
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.endTestControlMute));
            this.mboundView15.getRoot().setOnClickListener(this.mCallback58);
            this.mboundView15.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.mboundView15.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shapeSolid));
            ViewBindingAdapter.setVisible(this.mboundView15.getRoot(), FireDeviceApi.instance.endTestControlReset());
            this.mboundView15.setTitle(getRoot().getResources().getString(StringIds.endTestControlReset));
            LinearLayoutCompat linearLayoutCompat = this.mboundView2;
            // Gives the detail panel the same solid color and corner radius as the buttons,
            // passing null for the remaining shape arguments.
            ViewBindingAdapter.setShapeBackground(linearLayoutCompat, 0, getColorFromResource(linearLayoutCompat, ColorIds.shapeSolid), this.mboundView2.getResources().getDimension(DimenIds.shapeRadius), null, null, null, null);
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.controllerNo));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.net));
            // This row's title is a literal string rather than a string resource, so it stays the
            // same in every locale.
            this.mboundView23.setTitle("主机安装位置");
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.endTaskWaterControllerStat));
        }
        // Maps controllerNo, net, ctroAddrDescr and endTaskWaterControllerStat to rows
        // mboundView21 to mboundView24, in that order.
        if ((j & 6) != 0) {
            this.mboundView21.setContent(str7);
            this.mboundView22.setContent(str);
            this.mboundView23.setContent(str6);
            this.mboundView24.setContent(str2);
        }
        // Children run their pending bindings only after this binding has pushed values into them,
        // so new titles and contents reach their views in the same pass.
        ViewDataBinding.executeBindingsOn(this.mboundView21);
        ViewDataBinding.executeBindingsOn(this.mboundView22);
        ViewDataBinding.executeBindingsOn(this.mboundView23);
        ViewDataBinding.executeBindingsOn(this.mboundView24);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView12);
        ViewDataBinding.executeBindingsOn(this.mboundView13);
        ViewDataBinding.executeBindingsOn(this.mboundView14);
        ViewDataBinding.executeBindingsOn(this.mboundView15);
    }

    @Override // com.open.jack.sharedsystem.databinding.ShareEndTestingWaterCableDirectlyConnectedLayoutBinding
    public void setListener(ShareEndTestingWaterCableDirectlyConnectedFragment.ActionListener actionListener) {
        // No step in executeBindings depends on bit 1 alone; the new listener takes effect at the
        // next click.
        this.mListener = actionListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override // com.open.jack.sharedsystem.databinding.ShareEndTestingWaterCableDirectlyConnectedLayoutBinding
    public void setBean(FacilityDetailBean facilityDetailBean) {
        this.mBean = facilityDetailBean;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        if (BindingVariables.listener == i) {
            setListener((ShareEndTestingWaterCableDirectlyConnectedFragment.ActionListener) obj);
            return true;
        } else if (BindingVariables.bean != i) {
            return false;
        } else {
            setBean((FacilityDetailBean) obj);
            return true;
        }
    }
}
