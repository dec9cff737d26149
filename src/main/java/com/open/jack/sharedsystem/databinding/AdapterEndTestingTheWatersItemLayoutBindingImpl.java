/*
 * Fills the end-address item layout from an EndTestWaterDeviceBean. The bit set in mDirtyFlags is
 * shared by the setters and executeBindings. Bit 0x1 is set by annotation-include changes, 0x2 by
 * end-address-include changes, 0x4 by a new bean and 0x8 by full invalidation. Setters set bits
 * and request a rebind, and executeBindings later takes and clears the bits under lock and writes
 * only what they cover. Then it runs the included bindings. The constructor maps the views,
 * registers both includes and ends with invalidateAll, so the first pass sets titles, background
 * and content together.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.LayoutIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.body.EndTestWaterDeviceBean;

public class AdapterEndTestingTheWatersItemLayoutBindingImpl extends AdapterEndTestingTheWatersItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for four bound slots; slot 1, the inner LinearLayoutCompat, hosts both includes,
        // which land in slots 2 and 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"component_include_title_text_detail", "component_include_title_text_detail"},
                new int[]{2, 3},
                new int[]{LayoutIds.component_include_title_text_detail, LayoutIds.component_include_title_text_detail});
        sViewsWithIds = null;
    }

    private final LinearLayoutCompat mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterEndTestingTheWatersItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root llContent, 1 the inner layout, 2 and
        // 3 the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterEndTestingTheWatersItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters here: slot 3 becomes includeAnnotationInformation and slot 2
        // becomes includeEndAddress; swapping them would put each title and content on the other
        // row.
        super(bindingComponent, root, 2
                , (ComponentIncludeTitleTextDetailBinding) bindings[3]
                , (ComponentIncludeTitleTextDetailBinding) bindings[2]
                , (LinearLayoutCompat) bindings[0]
        );
        // Registering the includes as contained bindings lets their changes reach onFieldChange
        // and lets this binding drive their execution.
        setContainedBinding(this.includeAnnotationInformation);
        setContainedBinding(this.includeEndAddress);
        // Clears the tags that mapBindings used to locate the views, now that the views are held
        // in fields.
        this.llContent.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 alone already makes executeBindings pass
            // both its 0xc and 0x8 tests, rewriting everything.
            mDirtyFlags = 8L;
        }
        // Includes are invalidated too, so their own views are rewritten on the next pass.
        includeEndAddress.invalidateAll();
        includeAnnotationInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or either include still has
        // pending bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEndAddress.hasPendingBindings()) {
            return true;
        }
        if (includeAnnotationInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is handled; any other id returns false so the caller knows
        // nothing was set.
        if (BindingVariables.bean == variableId) {
            setBean((EndTestWaterDeviceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable EndTestWaterDeviceBean Bean) {
        // The field is written before the bit is set, so the pass the bit triggers reads the new
        // bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEndAddress.setLifecycleOwner(lifecycleOwner);
        includeAnnotationInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 routes to the annotation include and 1 to the end-address include; any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAnnotationInformation((ComponentIncludeTitleTextDetailBinding) object, fieldId);
            case 1:
                return onChangeIncludeEndAddress((ComponentIncludeTitleTextDetailBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAnnotationInformation(ComponentIncludeTitleTextDetailBinding IncludeAnnotationInformation, int fieldId) {
        // Only a change reported as _all marks the binding dirty. Bit 0x1 is in neither mask
        // tested in executeBindings, so it only triggers a pass that ends by running the included
        // bindings.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeEndAddress(ComponentIncludeTitleTextDetailBinding IncludeEndAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under lock means a setter called during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDescr = null;
        final EndTestWaterDeviceBean bean = mBean;
        java.lang.String beanAddrStr = null;
        java.lang.String beanAddrStrLine = null;
        java.lang.String beanDescrLine = null;

        // 0xc covers the bean bit 0x4 and the full bit 0x8. For example, after setBean the flags
        // are 0x4, so 0x4 & 0xc is nonzero and both texts are recomputed, while 0x4 & 0x8 is zero
        // and the titles stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null bean both strings stay null and are passed as null to stringOrNoData.
            if (bean != null) {
                // read bean.descr
                beanDescr = bean.getDescr();
                // read bean.addrStr
                beanAddrStr = bean.getAddrStr();
            }

            beanDescrLine = ExtensionsKt.stringOrNoData(beanDescr);

            beanAddrStrLine = ExtensionsKt.stringOrNoData(beanAddrStr);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeAnnotationInformation.setContent(beanDescrLine);
            this.includeEndAddress.setContent(beanAddrStrLine);
        }
        // Titles and the rounded background do not depend on the bean, so they are written only on
        // full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includeAnnotationInformation.setTitle(getRoot().getResources().getString(StringIds.annotation_information));
            this.includeEndAddress.setTitle(getRoot().getResources().getString(StringIds.end_address));
            ViewBindingAdapter.setShapeBackground(this.llContent, 0, getColorFromResource(this.llContent, ColorIds.item_background), this.llContent.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
        }
        // The includes run after their title and content were set above, so those values reach
        // their views in this same pass.
        executeBindingsOn(includeEndAddress);
        executeBindingsOn(includeAnnotationInformation);
    }
}
