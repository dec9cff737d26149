/*
 * Binds the temperature-zone edit screen by mapping the inflated view tree into typed fields and
 * driving four included child bindings. Setters and child-change callbacks only set bits in a
 * dirty mask and request a rebind. executeBindings reads and clears the mask under the lock,
 * applies the blocks whose bits are set, and then runs each child's pending bindings. Bits 0x1,
 * 0x2, 0x4 and 0x8 mark changes in the multi-image, install-location, video and alarm-temperature
 * children. 0x10 marks the click handler, 0x20 the bean, and 0x40 the static setup that follows
 * invalidateAll.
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
import app.res.LayoutIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.facility.temperaturezone.ShareEditTemperatureZoneFragment;
import com.open.jack.sharedsystem.model.response.json.device.TemperatureZoneDetail;

public class ShareFragmentEditTemperatureZoneBindingImpl extends ShareFragmentEditTemperatureZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots. The video include sits in the root (0) at slot 7, the
        // install-location include in view 1 at slot 4, the alarm-temperature include in view 2 at
        // slot 5, and the multi-image include in view 3 at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"component_lay_video_single"},
                new int[]{7},
                new int[]{ComponentLayoutIds.component_lay_video_single});
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_edit_text"},
                new int[]{4},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2,
                new String[]{"share_include_alarm_temperature"},
                new int[]{5},
                new int[]{LayoutIds.share_include_alarm_temperature});
        sIncludes.setIncludes(3,
                new String[]{"component_lay_image_multi"},
                new int[]{6},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        // No view is found by id; all bound views come from slot positions.
        sViewsWithIds = null;
    }

    private final LinearLayoutCompat mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentEditTemperatureZoneBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The eight-element array from mapBindings is indexed by the slot numbers above.
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditTemperatureZoneBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 4 local fields, one per included child, matching cases 0 to 3 in onFieldChange; slots 2
        // and 3 become the alarm-temperature and images frames.
        super(component, root, 4,
                bindings[0] != null ? LinearLayout.class.cast(bindings[0]) : null,
                bindings[5] != null ? ShareIncludeAlarmTemperatureBinding.class.cast(bindings[5]) : null,
                bindings[4] != null ? ComponentIncludeDividerTitleEditTextBinding.class.cast(bindings[4]) : null,
                bindings[6] != null ? ComponentLayImageMultiBinding.class.cast(bindings[6]) : null,
                bindings[7] != null ? ComponentLayVideoSingleBinding.class.cast(bindings[7]) : null,
                bindings[2] != null ? FrameLayout.class.cast(bindings[2]) : null,
                bindings[3] != null ? FrameLayout.class.cast(bindings[3]) : null);

        fragmentContainer.setTag(null);
        // Marks each of the four includes as a child of this binding, so a rebind a child requests
        // is handled through this one.
        setContainedBinding(this.includeAlarmTemperature);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeVideo);
        layAlarmTemperature.setTag(null);
        layImages.setTag(null);

        mboundView1 = bindings[1] != null ? LinearLayoutCompat.class.cast(bindings[1]) : null;
        mboundView1.setTag(null);

        setRootTag(root);
        // Leaves the mask at 0x40 and schedules the first pass, so the static setup runs before
        // first display.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a child-change bit, counts as pending before the children are
        // asked.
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
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops earlier bits: 0x40 alone matches the 0x60, 0x40 and 0x50 tests, so
            // every block runs anyway.
            mDirtyFlags = 0x40L;
        }

        // All four children are invalidated as well, so their own bindings rerun through
        // executeBindingsOn.
        includeInstallLocation.invalidateAll();

        includeAlarmTemperature.invalidateAll();

        includeMultiImages.invalidateAll();

        includeVideo.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        includeInstallLocation.setLifecycleOwner(lifecycleOwner);

        includeAlarmTemperature.setLifecycleOwner(lifecycleOwner);

        includeMultiImages.setLifecycleOwner(lifecycleOwner);

        includeVideo.setLifecycleOwner(lifecycleOwner);

    }

    private boolean onChangeIncludeInstallLocation(final ComponentIncludeDividerTitleEditTextBinding Binding, final int localFieldId) {
        // Only an _all change is recorded; other field ids return false.
        if (localFieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAlarmTemperature(final ShareIncludeAlarmTemperatureBinding Binding, final int localFieldId) {
        if (localFieldId == BindingVariables._all) {
            synchronized (this) {
                // No block in executeBindings tests 0x8; it only keeps the mask non-zero so the
                // child change counts as pending.
                mDirtyFlags |= 0x8L;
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
        // Ids 0 to 3 map to multi images, install location, video and alarm temperature; any other
        // id reports no change.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An undeclared variable id returns false and stores nothing.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((ShareEditTemperatureZoneFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((TemperatureZoneDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ShareEditTemperatureZoneFragment.ClickHandler clickListener) {
        // Stored before the 0x10 bit is set, so a pass that sees the bit reads the new handler.
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable TemperatureZoneDetail bean) {
        this.mBean = bean;
        synchronized (this) {
            // Bit 0x20 makes the next pass read descr again and push it into the install-location
            // child.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy-and-clear under the lock: a setter running during this pass sets bits for the
            // next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareEditTemperatureZoneFragment.ClickHandler clickListener = mClickListener;
        java.lang.String bean_descr = null;
        TemperatureZoneDetail bean = mBean;

        // Example: after setClickListener alone the mask is 0x10. Then 0x10 & 0x60 is zero, so
        // descr is not read, and 0x10 & 0x40 is zero, so the static block is skipped. 0x10 & 0x50
        // is non-zero, so only the video listener is updated.
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null bean, bean_descr stays null and setContent receives null.
            if (bean != null) {
                // read bean.descr
                bean_descr = bean.getDescr();
            }
        }
        // Runs only on a pass that follows invalidateAll: fixed modes, the install-location title
        // from string resources, and rounded backgrounds.
        if ((dirtyFlags & 0x40L) != 0) {
            this.includeAlarmTemperature.setMode("edit");
            this.includeInstallLocation.setMode("edit");
            this.includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.install_location));
            this.includeMultiImages.setMode("edit");
            this.includeVideo.setMode("edit");
            // The alarm-temperature frame and the section container share the section colour; the
            // images frame uses its own colour. All three use the same corner radius.
            ViewBindingAdapter.setShapeBackground(this.layAlarmTemperature, 0, getColorFromResource(this.layAlarmTemperature, ColorIds.section_background), this.layAlarmTemperature.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.images_background), this.layImages.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.section_background), this.mboundView1.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Runs for a bean change or the full pass, keeping the shown description in step with
            // the current bean.
            this.includeInstallLocation.setContent(bean_descr);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeVideo.setVideoListener(clickListener);
        }

        // Children run last so they apply the mode, title, content and listener set above in this
        // same pass.
        ViewDataBinding.executeBindingsOn(includeInstallLocation);
        ViewDataBinding.executeBindingsOn(includeAlarmTemperature);
        ViewDataBinding.executeBindingsOn(includeMultiImages);
        ViewDataBinding.executeBindingsOn(includeVideo);
    }

}
