/*
 * Binds the add-detection form layout. It maps the twelve views of the inflated tree, tracks eight
 * included row, image and file sub-bindings as children, and fills them with fixed titles, a hint,
 * colours, a drawable, the "add" mode and rounded backgrounds. All state lives in one dirty bit
 * mask. Bits 1 to 128 are set when the child with local field 0 to 7 reports a whole-object
 * change, and bit 256 is set by invalidateAll. executeBindings takes and clears the mask under the
 * lock, applies the static values only when bit 256 is present, and then always lets each child
 * run its own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class ShareFragmentMaintainUnitAddDetectionBindingImpl extends ShareFragmentMaintainUnitAddDetectionBinding {

    /**
     * Tells mapBindings which included layouts sit inside which host view, so it can create the
     * child bindings while walking the tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view at binding index 0, held here so its tag can be cleared after mapping.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * View at binding index 2 that hosts the image grid include; executeBindings gives it a panel
     * background.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Pending-work mask, read and written only while synchronized on this: bit 1<<n marks a change
     * from the child with local field id n (0..7), and 256 requests the full static setup.
     */
    private long mDirtyFlags;

    // Included layouts, grouped by the index of the parent view that hosts them
    static {
        // Twelve slots: the root (0), the three host views (1..3) and the eight included bindings
        // (4..11).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Six divider rows, two text-only and four editable, all sit inside the view at index 1
        // and take binding slots 4 to 9.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}, new int[]{4, 5, 6, 7, 8, 9}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"}, new int[]{10}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_file_multi"}, new int[]{11}, new int[]{ComponentLayoutIds.component_lay_file_multi});
        // Null means no extra views are looked up by id alone.
        sViewsWithIds = null;
    }

    public ShareFragmentMaintainUnitAddDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array by binding index, creating the
        // child bindings listed in sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentMaintainUnitAddDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the local field count, one per tracked child, matching ids 0..7 in
        // onFieldChange. The array indexes follow sIncludes: 4 to 9 are the rows under index 1, 10
        // is the image grid, 11 is the file list, and 1 and 3 are host layouts. The argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 8, (ComponentIncludeDividerTitleTextBinding) bindings[4], (ComponentIncludeDividerTitleEditTextBinding) bindings[9], (ComponentIncludeDividerTitleEditTextBinding) bindings[6], (ComponentIncludeDividerTitleEditTextBinding) bindings[7], (ComponentIncludeDividerTitleEditTextBinding) bindings[8], (ComponentIncludeDividerTitleTextBinding) bindings[5], (ComponentLayFileMultiBinding) bindings[11], (ComponentLayImageMultiBinding) bindings[10], (LinearLayoutCompat) bindings[1], (FrameLayout) bindings[3]);
        // -1 sets every bit; invalidateAll at the end of the constructor overwrites it with 256.
        this.mDirtyFlags = -1;
        // Registering each child lets the parent see its changes through onFieldChange and its
        // pending work through hasPendingBindings.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeFireUnit);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // Clears the tag that mapBindings used to locate each view, once mapping is done.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind, which is the pass that applies all the static values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending child bits are dropped and only the full-setup
            // bit remains; each child is invalidated on its own just below.
            this.mDirtyFlags = 256;
        }
        this.btnSelectTime.invalidateAll();
        this.includeFireUnit.invalidateAll();
        this.includeDetector.invalidateAll();
        this.includeDetectorCertificateNo.invalidateAll();
        this.includeFireSafetyPerson.invalidateAll();
        this.includeConclusion.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeMultiFiles.invalidateAll();
        // Schedules executeBindings through ViewDataBinding's rebind mechanism instead of running
        // it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own bits are checked under the lock; the child checks below run outside it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any of the eight children still has work, so the parent counts
        // as pending until every child has settled.
        if (this.btnSelectTime.hasPendingBindings() || this.includeFireUnit.hasPendingBindings() || this.includeDetector.hasPendingBindings() || this.includeDetectorCertificateNo.hasPendingBindings() || this.includeFireSafetyPerson.hasPendingBindings() || this.includeConclusion.hasPendingBindings() || this.includeMultiImages.hasPendingBindings() || this.includeMultiFiles.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludeFireUnit(ComponentIncludeDividerTitleTextBinding includeFireUnitUnit, int bindingId) {
        // Only whole-object notifications (_all) mark this child; a change to a single property
        // returns false and sets no bit.
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            // Local field 5, so the bit is 1<<5 = 32.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeBtnSelectTime(ComponentIncludeDividerTitleTextBinding btnSelectTimeLaunchTime, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            // Local field 0, so the bit is 1<<0 = 1.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeIncludeDetector(ComponentIncludeDividerTitleEditTextBinding includeDetectorUnit, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeIncludeDetectorCertificateNo(ComponentIncludeDividerTitleEditTextBinding includeDetectorCertificateNoUnit, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeIncludeFireSafetyPerson(ComponentIncludeDividerTitleEditTextBinding includeFireSafetyPersonUnit, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeIncludeConclusion(ComponentIncludeDividerTitleEditTextBinding includeConclusionUnit, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding includeMultiImages, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding includeMultiFiles, int bindingId) {
        if (bindingId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        // localFieldId is the index the child was registered under, and case n ORs bit 1<<n. For
        // example, id 7 routes to the certificate-number row and sets 128.
        switch (localFieldId) {
            case 0:
                return onChangeBtnSelectTime((ComponentIncludeDividerTitleTextBinding) object, bindingId);
            case 1:
                return onChangeIncludeConclusion((ComponentIncludeDividerTitleEditTextBinding) object, bindingId);
            case 2:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, bindingId);
            case 3:
                return onChangeIncludeDetector((ComponentIncludeDividerTitleEditTextBinding) object, bindingId);
            case 4:
                return onChangeIncludeFireSafetyPerson((ComponentIncludeDividerTitleEditTextBinding) object, bindingId);
            case 5:
                return onChangeIncludeFireUnit((ComponentIncludeDividerTitleTextBinding) object, bindingId);
            case 6:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, bindingId);
            case 7:
                return onChangeIncludeDetectorCertificateNo((ComponentIncludeDividerTitleEditTextBinding) object, bindingId);
            default:
                // Ids outside 0..7 are not tracked here and report no change.
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so anything lifecycle-aware bound inside them follows
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnSelectTime.setLifecycleOwner(lifecycleOwner);
        this.includeFireUnit.setLifecycleOwner(lifecycleOwner);
        this.includeDetector.setLifecycleOwner(lifecycleOwner);
        this.includeDetectorCertificateNo.setLifecycleOwner(lifecycleOwner);
        this.includeFireSafetyPerson.setLifecycleOwner(lifecycleOwner);
        this.includeConclusion.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a change that arrives while
            // bindings run sets fresh bits for a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The static block runs only when bit 256 is set, which happens after invalidateAll. A
        // mask holding only child bits, such as 32 from the fire unit row, skips it, and only the
        // child passes below run.
        if ((dirtyFlags & 256) != 0) {
            this.btnSelectTime.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.btnSelectTime.setContentHint(getRoot().getResources().getString(StringIds.select_time_hint));
            this.btnSelectTime.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.right_indicator));
            this.btnSelectTime.setTitle(getRoot().getResources().getString(StringIds.select_time_title));
            this.btnSelectTime.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeConclusion.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeConclusion.setTitle(getRoot().getResources().getString(StringIds.conclusion_title));
            this.includeConclusion.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeDetector.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeDetector.setTitle(getRoot().getResources().getString(StringIds.detector_title));
            this.includeDetector.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeDetectorCertificateNo.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeDetectorCertificateNo.setTitle(getRoot().getResources().getString(StringIds.detector_certificate_no_title));
            this.includeDetectorCertificateNo.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeFireSafetyPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeFireSafetyPerson.setTitle(getRoot().getResources().getString(StringIds.fire_safety_person_title));
            this.includeFireSafetyPerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeFireUnit.setContentColor(getColorFromResource(getRoot(), ColorIds.content_text));
            this.includeFireUnit.setTitle(getRoot().getResources().getString(StringIds.fire_unit_title));
            this.includeFireUnit.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            // Both media includes are switched to their "add" mode string.
            this.includeMultiFiles.setMode("add");
            this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_text));
            this.includeMultiImages.setMode("add");
            // lay2 gets a rounded shape in the section colour; layMultiFiles and the image host
            // below use the panel colour with the same corner radius dimension.
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.section_background), this.lay2.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layMultiFiles, 0, getColorFromResource(this.layMultiFiles, ColorIds.panel_background), this.layMultiFiles.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panel_background), this.mboundView2.getResources().getDimension(DimenIds.corner_radius), null, null, null, null);
        }
        // Children are flushed on every pass, whether or not this pass had its own work, so values
        // set on them above take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.btnSelectTime);
        ViewDataBinding.executeBindingsOn(this.includeFireUnit);
        ViewDataBinding.executeBindingsOn(this.includeDetector);
        ViewDataBinding.executeBindingsOn(this.includeDetectorCertificateNo);
        ViewDataBinding.executeBindingsOn(this.includeFireSafetyPerson);
        ViewDataBinding.executeBindingsOn(this.includeConclusion);
        ViewDataBinding.executeBindingsOn(this.includeMultiImages);
        ViewDataBinding.executeBindingsOn(this.includeMultiFiles);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Returns true for any variable id and stores nothing.
        return true;
    }
}
