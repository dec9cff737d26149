/*
 * Implements the add-detection form binding. A static include table tells
 * ViewDataBinding.mapBindings which of twelve view slots hold included layouts, and the
 * constructor hands those slots to the base fields and registers each child binding. The rest of
 * the class keeps one dirty-flag word in step with the eight children: each child's change
 * callback sets its own bit, and invalidateAll sets a separate full-refresh bit. executeBindings
 * consumes the word under the object's lock and applies fixed titles, hints, colours, modes and
 * backgrounds from resources only on a full refresh. It then always runs the children's pending
 * bindings. The lifecycle owner and invalidation are passed down to every child.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class ShareFragmentFireUnitAddDetectionBindingImpl extends ShareFragmentFireUnitAddDetectionBinding {

    /**
     * There are twelve slots in all: 0 is the scroll root, 1 to 3 are container views, and 4 to 11
     * are included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1 holds six includes at slots 4 to 9, in this order: two title-text rows (4 and 5),
        // then four edit-text rows (6 to 9). Each name string pairs with the layout id at the same
        // position, so all three arrays must stay the same length and order.
        sIncludes.setIncludes(
                1
                , new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"}, new int[]{
                        4
                        , 5, 6, 7, 8, 9}
                , new int[]{
                        ComponentLayoutIds.component_include_divider_title_text
                        , ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text
                        , ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_edit_text});
        // Slots 2 and 3 each wrap a single include: the image picker at slot 10 and the file
        // picker at slot 11.
        sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"}, new int[]{10}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_file_multi"}, new int[]{11}, new int[]{ComponentLayoutIds.component_lay_file_multi});
        // No view is looked up by id, so slot mapping rests on the include table alone.
        sViewsWithIds = null;
    }

    /**
     * The root and the middle container have no public field, so they are kept here to be styled
     * in executeBindings.
     */
    private final NestedScrollView mboundView0;
    private final FrameLayout mboundView2;
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll replaces the value with the full-refresh bit alone.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentFireUnitAddDetectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of the twelve slots described
        // by sIncludes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireUnitAddDetectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of child bindings watched through onFieldChange. Slots are cast by
        // position: slot 9 becomes includeConclusion, and slots 5 to 8 become the detect unit,
        // detector, certificate number and fire-safety person. This matches the include order
        // inside lay2, not the parameter order.
        super(bindingComponent, root, 8
                , (ComponentIncludeDividerTitleTextBinding) bindings[4]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[6]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[7]
                , (ComponentIncludeDividerTitleEditTextBinding) bindings[8]
                , (ComponentLayFileMultiBinding) bindings[11]
                , (ComponentLayImageMultiBinding) bindings[10]
                , (LinearLayoutCompat) bindings[1]
                , (FrameLayout) bindings[3]
        );
        // Each child is registered with this binding, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetectUnit);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // Clears the marker tags that the layout used for slot mapping, now that these views are
        // held in fields.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first pass, which applies all the fixed resources.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock; the children are asked afterwards,
        // outside it. The first child with work ends the check early.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSelectTime.hasPendingBindings()) {
            return true;
        }
        if (includeDetectUnit.hasPendingBindings()) {
            return true;
        }
        if (includeDetector.hasPendingBindings()) {
            return true;
        }
        if (includeDetectorCertificateNo.hasPendingBindings()) {
            return true;
        }
        if (includeFireSafetyPerson.hasPendingBindings()) {
            return true;
        }
        if (includeConclusion.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return includeMultiFiles.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 256 is set, wiping any per-child bits, because the full-refresh branch in
            // executeBindings restyles everything. Each child is then invalidated as well, before
            // one rebind is requested.
            this.mDirtyFlags = 256L;
        }
        btnSelectTime.invalidateAll();
        includeDetectUnit.invalidateAll();
        includeDetector.invalidateAll();
        includeDetectorCertificateNo.invalidateAll();
        includeFireSafetyPerson.invalidateAll();
        includeConclusion.invalidateAll();
        includeMultiImages.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base call comes first, then the same owner goes to every child so that their
        // observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        btnSelectTime.setLifecycleOwner(lifecycleOwner);
        includeDetectUnit.setLifecycleOwner(lifecycleOwner);
        includeDetector.setLifecycleOwner(lifecycleOwner);
        includeDetectorCertificateNo.setLifecycleOwner(lifecycleOwner);
        includeFireSafetyPerson.setLifecycleOwner(lifecycleOwner);
        includeConclusion.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows registration order, not slot order: 0 is the detect unit, 1 the
        // time button, and so on up to 7 for the certificate number. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeDetectUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeBtnSelectTime((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeConclusion((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 4:
                return onChangeIncludeDetector((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireSafetyPerson((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
            case 7:
                return onChangeIncludeDetectorCertificateNo((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to the all-fields notice and sets 1L shifted left by its
     * local field id: 1 for id 0 here, and 64 for includeMultiFiles at id 6. A change to one
     * specific field returns false, so nothing is marked dirty.
     */
    private boolean onChangeIncludeDetectUnit(ComponentIncludeDividerTitleTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBtnSelectTime(ComponentIncludeDividerTitleTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeConclusion(ComponentIncludeDividerTitleEditTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetector(ComponentIncludeDividerTitleEditTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSafetyPerson(ComponentIncludeDividerTitleEditTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetectorCertificateNo(ComponentIncludeDividerTitleEditTextBinding object, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives while this runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the full-refresh bit triggers the resource work. Per-child bits 1 to 128 were
        // cleared above and add nothing here, while the children's own passes below run in every
        // case.
        if ((dirtyFlags & 256L) != 0) {
            // Strings and drawables are read through the root's resources and context, so they
            // follow its configuration, such as locale.
            this.btnSelectTime.setContentHint(getRoot().getResources().getString(StringIds.select_time_hint));
            this.btnSelectTime.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.select_time_icon));
            this.btnSelectTime.setTitle(getRoot().getResources().getString(StringIds.select_time_title));

            // Every form row gets the same pair of content and title colours; the two picker
            // includes take only the title colour.
            this.btnSelectTime.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.btnSelectTime.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));

            this.includeConclusion.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeConclusion.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeConclusion.setTitle(getRoot().getResources().getString(StringIds.conclusion_title));

            this.includeDetectUnit.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeDetectUnit.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeDetectUnit.setTitle(getRoot().getResources().getString(StringIds.detect_unit_title));

            this.includeDetector.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeDetector.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeDetector.setTitle(getRoot().getResources().getString(StringIds.detector_title));

            this.includeDetectorCertificateNo.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeDetectorCertificateNo.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeDetectorCertificateNo.setTitle(getRoot().getResources().getString(StringIds.detector_certificate_no_title));

            this.includeFireSafetyPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.content_color));
            this.includeFireSafetyPerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeFireSafetyPerson.setTitle(getRoot().getResources().getString(StringIds.fire_safety_person_title));

            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            // The mode is passed as the literal string add to both pickers.
            this.includeMultiFiles.setMode("add");

            this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            this.includeMultiImages.setMode("add");

            // Each container's background comes from ViewBindingAdapter.setShapeBackground with
            // the shared background_radius dimension. lay2 uses the form colour, while
            // layMultiFiles and the image-picker container both use the multi-files colour.
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.form_background), this.lay2.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layMultiFiles, 0, getColorFromResource(this.layMultiFiles, ColorIds.multi_files_background), this.layMultiFiles.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.multi_files_background), this.mboundView2.getResources().getDimension(DimenIds.background_radius), null, null, null, null);
        }
        // Runs each child's pending work after this binding's own, in the same order that
        // invalidateAll uses.
        executeBindingsOn(btnSelectTime);
        executeBindingsOn(includeDetectUnit);
        executeBindingsOn(includeDetector);
        executeBindingsOn(includeDetectorCertificateNo);
        executeBindingsOn(includeFireSafetyPerson);
        executeBindingsOn(includeConclusion);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeMultiFiles);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

}
