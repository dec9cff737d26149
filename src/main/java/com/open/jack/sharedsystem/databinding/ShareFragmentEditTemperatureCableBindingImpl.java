/*
 * Binds a TemperatureCableDetail and a click handler onto the temperature-cable edit layout, which
 * nests four included bindings: install location, alarm temperature, multiple images and a single
 * video. Setters and include change callbacks set bits in one dirty mask under the instance lock
 * and request a rebind. executeBindings takes and clears the mask, then pushes only the values
 * whose bits are set. A full rebind also applies fixed styling: "edit" mode on every include, the
 * install-location title and shape backgrounds on three containers. The pass ends by running each
 * include's pending bindings so the new values reach their views in the same pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.facility.temperaturecable.ShareEditTemperatureCableFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureCableDetail;

public class ShareFragmentEditTemperatureCableBindingImpl extends ShareFragmentEditTemperatureCableBinding {

    /**
     * Maps each parent slot to the layouts included beneath it; sViewsWithIds is null because no
     * view here is looked up by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in the multi-image, install-location, video and
     * alarm-temperature includes, 0x10 the click handler, 0x20 the bean and 0x40 a full rebind.
     * The starting -1 is overwritten when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // Eight slots match the bindings array. The root (slot 0) hosts the video include at slot
        // 7, the inner container at slot 1 hosts install location at slot 4, layAlarmTemperature
        // at slot 2 hosts the alarm-temperature include at slot 5, and layImages at slot 3 hosts
        // the multi-image include at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                8);
        sIncludes.setIncludes(0, new String[]{"component_lay_video_single"},
                new int[]{7},
                new int[]{ComponentLayoutIds.component_lay_video_single});
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_edit_text"},
                new int[]{4},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2, new String[]{"share_include_alarm_temperature"},
                new int[]{5},
                new int[]{LayoutIds.share_include_alarm_temperature});
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"},
                new int[]{6},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = null;
    }

    /**
     * Container at slot 1 around the install-location include; after construction only
     * executeBindings touches it.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ShareFragmentEditTemperatureCableBindingImpl(@Nullable
                                                        DataBindingComponent bindingComponent, @NonNull
                                                        View root) {
        // mapBindings fills an eight-element array by slot, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditTemperatureCableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange. The
        // superclass takes the alarm-temperature include (slot 5) before install location (slot
        // 4), so argument order differs from slot order; a mismatched index would fail its cast.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[0]
                , (com.open.jack.sharedsystem.databinding.ShareIncludeAlarmTemperatureBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentLayVideoSingleBinding) bindings[7]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
        );
        // The tags mapBindings used to find these views are cleared; afterwards the binding is
        // stored on the root and a full pass is queued.
        this.fragmentContainer.setTag(null);
        setContainedBinding(this.includeAlarmTemperature);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeVideo);
        this.layAlarmTemperature.setTag(null);
        this.layImages.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x40 alone already passes every mask tested in executeBindings, so
            // earlier bits add nothing.
            mDirtyFlags = 64L;
        }
        // Includes are invalidated too, so their own views refresh when executeBindingsOn reaches
        // them.
        includeInstallLocation.invalidateAll();
        includeAlarmTemperature.invalidateAll();
        includeMultiImages.invalidateAll();
        includeVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True as soon as this mask is nonzero or any include, checked in this order, has pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInstallLocation.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmTemperature.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for any id but clickListener or bean; a known id with a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareEditTemperatureCableFragment.VideoClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((TemperatureCableDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ShareEditTemperatureCableFragment.VideoClickHandler ClickListener) {
        // Stored before bit 0x10 is set so the rebind reads the new handler; mask 0x50 then
        // forwards it to the video include.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable TemperatureCableDetail Bean) {
        // Bit 0x20 lies in mask 0x60, so the next pass re-reads the description; a null bean
        // leaves beanDescr null and the install-location content becomes null.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner goes to all four includes so they follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeAlarmTemperature.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the multi-image, install-location, video and
        // alarm-temperature includes; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 1:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeVideo((ComponentLayVideoSingleBinding) object, fieldId);
            case 3:
                return onChangeIncludeAlarmTemperature((ShareIncludeAlarmTemperatureBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        // Only an _all change counts: bit 0x1 is set and the true result lets the base class
        // request a rebind. No mask tested in executeBindings contains 0x1, so such a pass only
        // runs the includes' pending bindings.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        // Same rule as above, with bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVideo(ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
        // Same rule as above, with bit 0x4.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmTemperature(ShareIncludeAlarmTemperatureBinding IncludeAlarmTemperature, int fieldId) {
        // Same rule as above, with bit 0x8.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero happen in one locked step, so bits set by a setter during this pass remain
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareEditTemperatureCableFragment.VideoClickHandler ClickListener = mClickListener;
        TemperatureCableDetail Bean = mBean;
        java.lang.String beanDescr = null;

        // Example: a full pass starts with 0x40; 0x40 & 0x60 and 0x40 & 0x50 are both nonzero, so
        // description and handler are pushed along with the styling. After setClickListener alone
        // the mask is 0x10, and only the 0x50 block runs.
        if ((dirtyFlags & 0x60L) != 0) {
            if (Bean != null) {
                beanDescr = Bean.getDescr();
            }
        }
        // Static attributes, applied only on a full rebind
        if ((dirtyFlags & 0x40L) != 0) {
            // Each include is switched to "edit"; only install location also gets a title,
            // resolved from a string resource through the root view.
            includeAlarmTemperature.setMode("edit");
            includeInstallLocation.setMode("edit");
            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.shared_install_location));
            includeMultiImages.setMode("edit");
            includeVideo.setMode("edit");

            // Shape backgrounds use the section_background colour for layAlarmTemperature and the
            // inner container and hui for layImages, each with the dp10 dimension in pixels; the
            // remaining arguments are 0 and null.
            ViewBindingAdapter.setShapeBackground(this.layAlarmTemperature, 0, getColorFromResource(this.layAlarmTemperature, ColorIds.section_background), this.layAlarmTemperature.getResources().getDimension(DimenIds.dp10), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.hui), this.layImages.getResources().getDimension(DimenIds.dp10), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.section_background), this.mboundView1.getResources().getDimension(DimenIds.dp10), null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            includeInstallLocation.setContent(beanDescr);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The click handler is handed to the video include as its video listener; a null
            // handler is pushed as well.
            includeVideo.setVideoListener(ClickListener);
        }
        // Includes run their pending bindings after receiving their values, so the content and
        // listener set above are applied in this pass.
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeAlarmTemperature);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeVideo);
    }
}
