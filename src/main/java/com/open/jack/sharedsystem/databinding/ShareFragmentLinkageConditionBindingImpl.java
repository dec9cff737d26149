/*
 * Concrete binding that pushes a LinkagePlaceBean into two included number rows and styles the
 * root layout. Pending work is tracked as bits in mDirtyFlags: setBean sets bit 4, invalidateAll
 * resets the mask to 8, and child changes set bits 1 and 2. executeBindings reads and clears the
 * mask under the lock. It updates row content when the bean or full-refresh bit is set, and
 * applies fixed titles, units, colors and the root background only on a full refresh. Last, it
 * runs the children's own pending bindings.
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

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;

public class ShareFragmentLinkageConditionBindingImpl extends ShareFragmentLinkageConditionBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three bound slots: index 0 is the root layout, and 1 and 2 are the two included rows,
        // both from the same component layout.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_number"},
                new int[]{1, 2}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_number});
        // No views are looked up by id, so every bound view comes from the include table.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll immediately replaces it with
     * 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ShareFragmentLinkageConditionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 3-slot array indexed as in sIncludes, which the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareFragmentLinkageConditionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 2,
                (ComponentIncludeDividerTitleEditNumberBinding) bindings[1],
                (ComponentIncludeDividerTitleEditNumberBinding) bindings[2]
        );
        // Registering the children lets their changes reach onFieldChange and lets their rebinds
        // run with this binding.
        setContainedBinding(this.includeActiveDuring);
        setContainedBinding(this.includeActiveMax);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, discarding other bits. Bit 8 alone is enough because the
            // content mask 12 in executeBindings includes it.
            mDirtyFlags = 8L;
        }
        includeActiveDuring.invalidateAll();
        includeActiveMax.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means an update is still owed. Otherwise, pending work in either child
            // also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeActiveDuring.hasPendingBindings()) {
            return true;
        }
        if (includeActiveMax.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is recognised. Any other id returns false so the caller can tell
        // the variable was not set.
        if (BindingVariables.bean == variableId) {
            setBean((LinkagePlaceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable LinkagePlaceBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 4 marks the bean as changed, and requestRebind then schedules executeBindings.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeActiveDuring.setLifecycleOwner(lifecycleOwner);
        includeActiveMax.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the max row and id 1 is the duration row, matching dirty bits 1 and 2.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeActiveMax(
                        (ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 1:
                return onChangeIncludeActiveDuring(
                        (ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeActiveMax(ComponentIncludeDividerTitleEditNumberBinding IncludeActiveMax,
            int fieldId) {
        // Only whole-binding invalidations of the child are recorded. Other field ids return false
        // and are ignored.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeActiveDuring(ComponentIncludeDividerTitleEditNumberBinding IncludeActiveDuring,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinkagePlaceBean Bean = mBean;
        String maxStr = null, durationStr = null;
        // Mask 12 covers bits 4 and 8, meaning a new bean or a full refresh. Example: after
        // setBean alone the mask is 4, and 4 & 12 = 4, so both strings are recomputed, while the
        // bit-8 block below is skipped.
        if ((dirtyFlags & 12) != 0 && Bean != null) {
            durationStr = Bean.activeDuringStr();
            maxStr = Bean.activeMaxStr();
        }

        if ((dirtyFlags & 12) != 0) {
            // With a null bean both rows receive null content, which clears them.
            includeActiveDuring.setContent(durationStr);
            includeActiveMax.setContent(maxStr);
        }

        // Static texts and styling are applied only on a full rebind
        if ((dirtyFlags & 8) != 0) {
            includeActiveDuring.setTitle("允许");
            includeActiveDuring.setRightActionText("分钟内");
            includeActiveDuring.setActionTextColor(getColorFromResource(getRoot(),
                    ColorIds.actionTextColor));

            includeActiveMax.setTitle("探测器报警");
            includeActiveMax.setRightActionText("个");
            includeActiveMax.setActionTextColor(getColorFromResource(getRoot(),
                    ColorIds.actionTextColor));

            // Passes the root background color and dimension from resources to the shape adapter,
            // and leaves the remaining arguments 0 or null.
            ViewBindingAdapter.setShapeBackground(mboundView0,
                    0,
                    getColorFromResource(mboundView0, ColorIds.rootBackgroundColor),
                    mboundView0.getResources().getDimension(
                            DimenIds.rootBackgroundDimen),
                    null,
                    null,
                    null,
                    null);
        }
        // Children run their own pending updates on every pass, whatever bits were set here, so
        // the content set above takes effect now.
        executeBindingsOn(includeActiveDuring);
        executeBindingsOn(includeActiveMax);
    }
}
