/*
 * Binds the temperature-position edit screen by mapping the inflated view tree into typed fields
 * and pushing values into three included child bindings. Setters and child-change callbacks only
 * set bits in a dirty mask and request a rebind. executeBindings later reads and clears that mask,
 * applies just the blocks whose bits are set, and then runs each child's own pending bindings.
 * Bits 0x1, 0x2 and 0x4 mark child changes, 0x8 the click handler, 0x10 the bean, and 0x20 the
 * static setup that follows invalidateAll.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.facility.temperatureposition.ShareEditTemperaturePositionFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperaturePositionDetail;

public class ShareFragmentEditTemperaturePositionBindingImpl extends ShareFragmentEditTemperaturePositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in all. Each setIncludes call gives the parent view slot that holds an
        // include, then the slot its binding lands in: the video include sits in the root (0) at
        // slot 5, the install-location include in view 1 at slot 3, and the multi-image include in
        // view 2 at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"component_lay_video_single"},
                new int[]{5},
                new int[]{ComponentLayoutIds.component_lay_video_single});
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_edit_text"},
                new int[]{3},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2,
                new String[]{"component_lay_image_multi"},
                new int[]{4},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        // No views are looked up by id; every bound view comes from its slot position.
        sViewsWithIds = null;
    }

    private final LinearLayoutCompat mboundView1;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20 alone.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentEditTemperaturePositionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills a six-element array indexed by the slot numbers above, which the
        // private constructor then unpacks by position.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditTemperaturePositionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, one per included child, matching cases 0 to
        // 2 in onFieldChange.
        super(component, root, 3,
                bindings[0] != null ? LinearLayout.class.cast(bindings[0]) : null,
                bindings[3] != null ? ComponentIncludeDividerTitleEditTextBinding.class.cast(bindings[3]) : null,
                bindings[4] != null ? ComponentLayImageMultiBinding.class.cast(bindings[4]) : null,
                bindings[5] != null ? ComponentLayVideoSingleBinding.class.cast(bindings[5]) : null,
                bindings[2] != null ? FrameLayout.class.cast(bindings[2]) : null);

        fragmentContainer.setTag(null);
        // Marks each include as a child of this binding, so a rebind requested by a child is
        // handled through this one.
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeVideo);
        layImages.setTag(null);

        mboundView1 = bindings[1] != null ? LinearLayoutCompat.class.cast(bindings[1]) : null;
        mboundView1.setTag(null);

        setRootTag(root);
        // Leaves the mask at 0x20 and schedules a first pass, so the static setup in
        // executeBindings runs before the screen is first bound.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; any non-zero bit counts as pending, including
        // a child-change bit, before the children are asked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }

        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }

        if (includeVideo.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier bits are dropped because 0x20 alone makes every block in
            // executeBindings run (it matches the 0x30, 0x20 and 0x28 tests).
            mDirtyFlags = 0x20L;
        }

        // Children are invalidated as well, so their own bindings rerun when executeBindingsOn
        // reaches them.
        includeInstallLocation.invalidateAll();

        includeMultiImages.invalidateAll();

        includeVideo.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        includeInstallLocation.setLifecycleOwner(lifecycleOwner);

        includeMultiImages.setLifecycleOwner(lifecycleOwner);

        includeVideo.setLifecycleOwner(lifecycleOwner);

    }

    private boolean onChangeIncludeInstallLocation(final ComponentIncludeDividerTitleEditTextBinding Binding, final int localFieldId) {
        // Only a whole-binding change (_all) is recorded; any other field id returns false, so it
        // is not treated as a change.
        if (localFieldId == BindingVariables._all) {
            synchronized (this) {
                // No block in executeBindings tests 0x2; the bit only makes the mask non-zero so
                // the change shows as pending.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(final ComponentLayImageMultiBinding Binding, final int localFieldId) {
        if (localFieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVideo(final ComponentLayVideoSingleBinding Binding, final int localFieldId) {
        if (localFieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field ids map to children: 0 multi images, 1 install location, 2 video; any other
        // id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 1:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeVideo((ComponentLayVideoSingleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare and stores nothing.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareEditTemperaturePositionFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((TemperaturePositionDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ShareEditTemperaturePositionFragment.ClickHandler clickListener) {
        // The field is written before the bit is set, so a pass that sees 0x8 reads the new
        // handler.
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        // Setter calls made before the next pass only add bits, so one pass applies them all.
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable TemperaturePositionDetail bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareEditTemperaturePositionFragment.ClickHandler clickListener = mClickListener;
        java.lang.String bean_descr = null;
        TemperaturePositionDetail bean = mBean;

        // Example: after setBean alone the mask is 0x10. Then 0x10 & 0x30 is non-zero, so descr is
        // read and set. 0x10 & 0x20 is zero, so the static block is skipped, and 0x10 & 0x28 is
        // zero, so the video listener is left as is.
        if ((dirtyFlags & 0x30L) != 0) {

            // A null bean leaves bean_descr null, and that null is still passed to setContent
            // below.
            if (bean != null) {
                // read bean.descr
                bean_descr = bean.getDescr();
            }
        }
        // Values here depend on no variable, so they are applied only on a pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.includeInstallLocation.setMode("edit");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            this.includeMultiImages.setMode("edit");
            this.includeVideo.setMode("edit");
            // The images area and the section container get rounded backgrounds built from colour
            // and corner-radius resources.
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.images_background), this.layImages.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.section_background), this.mboundView1.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeInstallLocation.setContent(bean_descr);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeVideo.setVideoListener(clickListener);
        }

        // Children run last so they see the mode, title, content and listener just set on them.
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeMultiImages);
        ViewDataBinding.executeBindingsOn(includeVideo);
    }

}
