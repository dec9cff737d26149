/*
 * Concrete binding for the channel row that copies a ChannelBean's channel and descr values into
 * two included title/text sub-bindings and styles the row root. Changes are tracked in the bit
 * mask mDirtyFlags. setBean and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings later takes and clears the mask, applies only the updates whose bits are
 * set, then flushes both sub-bindings. Invalidation and the lifecycle owner are forwarded to the
 * included bindings so they stay in step with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.model.response.json.facility.ChannelBean;

public class ShareRecyclerItemChannelBindingImpl extends ShareRecyclerItemChannelBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and slots 1 and 2 are filled by the two copies
        // of the included component layout.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{1, 2},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShareRecyclerItemChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a three-entry array indexed by those
        // slots, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareRecyclerItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, which are the two included
        // bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2]
            );
        // Registering the included bindings as contained ties their rebinding and lifecycle to
        // this parent binding.
        setContainedBinding(this.includeCodeChannel);
        setContainedBinding(this.includeInstallPosition);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first pass applies the fixed styling and the bean content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone drives both the fixed styling block and
                // the content block, whose mask 0xc includes it, so a full redraw needs no other
                // bit.
                mDirtyFlags = 0x8L;
        }
        includeCodeChannel.invalidateAll();
        includeInstallPosition.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has unapplied bits or if either included
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCodeChannel.hasPendingBindings()) {
            return true;
        }
        if (includeInstallPosition.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known; any other id leaves the binding untouched and returns
        // false, so the caller can tell nothing was applied.
        if (BindingVariables.bean == variableId) {
            // The cast throws ClassCastException if an object that is not a ChannelBean is passed
            // under the bean id.
            setBean((ChannelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ChannelBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings re-read channel and descr; a null bean is
            // accepted and sets both contents to null.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bean property before the rebind is queued.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeCodeChannel.setLifecycleOwner(lifecycleOwner);
        includeInstallPosition.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeCodeChannel and 1 is includeInstallPosition, in the order of the
        // constructor arguments; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCodeChannel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeInstallPosition((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCodeChannel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCodeChannel, int fieldId) {
        // Only a whole-object change (_all) sets the bit and returns true; changes to a single
        // property of the included binding return false here.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeInstallPosition(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeInstallPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setBean that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanChannel = null;
        ChannelBean bean = mBean;
        String beanDescr = null;

        // 0xc covers the bean bit and the full-invalidate bit; with a null bean both strings stay
        // null and are still written below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.channel
                    beanChannel = bean.getChannel();
                    // read bean.descr
                    beanDescr = bean.getDescr();
                }
        }
        // Titles, hidden dividers, content colour and the rounded background depend on no
        // variable, so they run only on full invalidation. For example, setBean alone leaves mask
        // 0x4, which skips this block but passes the 0xc test below.
        if ((dirtyFlags & 0x8L) != 0) {
                this.includeCodeChannel.setTitle(getRoot().getResources().getString(StringIds.code_channel));
                this.includeCodeChannel.setVisibleDivider(false);
                this.includeCodeChannel.setContentColor(getColorFromResource(getRoot(), ColorIds.item_content_text));
                this.includeInstallPosition.setVisibleDivider(false);
                this.includeInstallPosition.setContentColor(getColorFromResource(getRoot(), ColorIds.item_content_text));
                this.includeInstallPosition.setTitle(getRoot().getResources().getString(StringIds.install_position));
                ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(mboundView0, ColorIds.channel_item_background), mboundView0.getResources().getDimension(DimenIds.item_corner_radius), null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.includeCodeChannel.setContent(beanChannel);
                this.includeInstallPosition.setContent(beanDescr);
        }
        // Flushes the included bindings now, so their titles and contents are applied in the same
        // pass as this row.
        ViewDataBinding.executeBindingsOn(includeCodeChannel);
        ViewDataBinding.executeBindingsOn(includeInstallPosition);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCodeChannel
        flag 1 (0x2L): includeInstallPosition
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
