/*
 * Shows one MaintenanceCheckBean as a read-only detail screen: six titled text rows, an image list
 * and a file list, each held as an included child binding. One 64-bit word, mDirtyFlags, records
 * what changed: bits 0–7 for the eight child bindings, bit 8 for the bean and bit 9 for the
 * one-time static setup. setBean and the child change callbacks set bits and ask for a rebind.
 * executeBindings then takes and clears the flags, applies titles, colours and backgrounds only
 * when bit 9 is set, and pushes the bean fields when bit 8 or bit 9 is set. It finishes by running
 * every child's own bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentMaintainUnitDetectionDetailBindingImpl extends ShareFragmentMaintainUnitDetectionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 12 binding slots (indices 0–11) that mapBindings fills; this count must
        // match the 12 passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The LinearLayoutCompat at slot 1 hosts six divider-title-text includes in slots 4–9. The
        // constructor casts bindings[4..9] by these slot numbers, so reordering here without
        // changing those casts hands the wrong child to a field.
        sIncludes.setIncludes(1
                , new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}
                , new int[]{4, 5, 6, 7, 8, 9}
                , new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // The FrameLayout at slot 2 wraps the multi-image include, which lands in slot 10.
        sIncludes.setIncludes(2
                , new String[]{"component_lay_image_multi"}
                , new int[]{10}
                , new int[]{ComponentLayoutIds.component_lay_image_multi});
        // The FrameLayout at slot 3 (layMultiFiles) wraps the multi-file include, which lands in
        // slot 11.
        sIncludes.setIncludes(3
                , new String[]{"component_lay_file_multi"}
                , new int[]{11}
                , new int[]{ComponentLayoutIds.component_lay_file_multi});
        // No views are looked up by plain id; every view used is either a tagged bound view or an
        // include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final FrameLayout mboundView2;

    public ShareFragmentMaintainUnitDetectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                               @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 12-slot array, indexed as laid out in
        // the static block, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentMaintainUnitDetectionDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                Object[] bindings) {
        // The 8 is the number of observed local fields, one per child binding, and matches
        // onFieldChange ids 0–7. The children are passed in the superclass's parameter order, not
        // slot order; for example, slot 9 is the second argument.
        super(bindingComponent, root, 8
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[11]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (FrameLayout) bindings[3]
        );
        // Registers each child with this binding as its container, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeFireUnitUnit);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // The layout's binding tags were only needed by mapBindings; clearing them leaves the
        // views' tags free.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so later lookups on the root return this same
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into all eight children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only bit 9 remains. Because 0x200 & 0x300 is nonzero, this
            // one bit triggers both the static setup and the bean push in executeBindings.
            mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so their own views are redrawn in the next pass.
        btnSelectTime.invalidateAll();
        includeFireUnitUnit.invalidateAll();
        includeDetector.invalidateAll();
        includeDetectorCertificateNo.invalidateAll();
        includeFireSafetyPerson.invalidateAll();
        includeConclusion.invalidateAll();
        includeMultiImages.invalidateAll();
        includeMultiFiles.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or else if any child does,
        // checking the children in a fixed order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSelectTime.hasPendingBindings()) {
            return true;
        }
        if (includeFireUnitUnit.hasPendingBindings()) {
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
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping, not the slot order: 0 is btnSelectTime and 7 is
        // includeDetectorCertificateNo. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeBtnSelectTime((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeFireUnitUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeConclusion((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 4:
                return onChangeIncludeDetector((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireSafetyPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
            case 7:
                return onChangeIncludeDetectorCertificateNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBtnSelectTime(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding btnSelectTime, int fieldId) {
        // Only a whole-child invalidation (_all) marks bit 0; other field ids return false and
        // cause no rebind. No branch in executeBindings tests bits 0–7, but a set bit keeps
        // hasPendingBindings true, so the pass still runs the children.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireUnitUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeFireUnitUnit, int fieldId) {
        // Same rule as above, on bit 1 (0x2) for the fire-unit row.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeConclusion(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeConclusion, int fieldId) {
        // Same rule, on bit 2 (0x4) for the conclusion row.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages, int fieldId) {
        // Same rule, on bit 3 (0x8) for the image list.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetector(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDetector, int fieldId) {
        // Same rule, on bit 4 (0x10) for the detector row.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSafetyPerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeFireSafetyPerson, int fieldId) {
        // Same rule, on bit 5 (0x20) for the safety-person row.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles, int fieldId) {
        // Same rule, on bit 6 (0x40) for the file list.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetectorCertificateNo(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding includeDetectorCertificateNo, int fieldId) {
        // Same rule, on bit 7 (0x80) for the certificate-number row.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean id is accepted, and other ids return false. A value that is not a
        // MaintenanceCheckBean fails the cast with a ClassCastException.
        if (BindingVariables.bean == variableId) {
            setBean((MaintenanceCheckBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MaintenanceCheckBean Bean) {
        // The field is written before bit 8 is set, so the next executeBindings reads the new
        // bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's bean property hear the change, then schedules a rebind.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesConclusion = null;
        // mBean is read once into a local so the whole pass uses the same bean.
        com.open.jack.model.response.json.detection.MaintenanceCheckBean bean = mBean;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesCreated = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetector = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetectorCertificateNo = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesFireUnitName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesSafetyPerson = null;

        // 0x300 covers bit 8 (bean set) and bit 9 (full invalidation). For example, after setBean,
        // 0x100 & 0x300 is nonzero; after only a child change, 0x1 & 0x300 is 0.
        if ((dirtyFlags & 0x300L) != 0) {


            // A null bean leaves all six strings null, and they are still passed to setContent
            // below, so the rows are cleared rather than left showing old values.
            if (bean != null) {
                // Maps result to the conclusion row, created to the time row, checker to the
                // detector row, certNo to the certificate row, fireUnitName to the fire-unit row,
                // and person to the safety-person row.
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesConclusion = bean.getResult();
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesCreated = bean.getCreated();
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetector = bean.getChecker();
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetectorCertificateNo = bean.getCertNo();
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesFireUnitName = bean.getFireUnitName();
                androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesSafetyPerson = bean.getPerson();
            }
        }
        // Runs only after invalidateAll, so titles, colours and backgrounds are set once rather
        // than on every bean change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each text row gets its divider hidden, the contentText colour, and a title from
            // string resources.
            this.btnSelectTime.setVisibleDivider(false);
            this.btnSelectTime.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.btnSelectTime.setTitle(getRoot().getResources().getString(StringIds.detectionTime));
            this.includeConclusion.setVisibleDivider(false);
            this.includeConclusion.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeConclusion.setTitle(getRoot().getResources().getString(StringIds.detectionConclusion));
            this.includeDetector.setVisibleDivider(false);
            this.includeDetector.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeDetector.setTitle(getRoot().getResources().getString(StringIds.detector));
            this.includeDetectorCertificateNo.setVisibleDivider(false);
            this.includeDetectorCertificateNo.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeDetectorCertificateNo.setTitle(getRoot().getResources().getString(StringIds.detectorCertificateNo));
            this.includeFireSafetyPerson.setVisibleDivider(false);
            this.includeFireSafetyPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeFireSafetyPerson.setTitle(getRoot().getResources().getString(StringIds.fireSafetyPerson));
            this.includeFireUnitUnit.setTitle(getRoot().getResources().getString(StringIds.fireUnit));
            this.includeFireUnitUnit.setVisibleDivider(false);
            this.includeFireUnitUnit.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            // Passes the literal mode "display" to the file-list include.
            this.includeMultiFiles.setMode("display");
            androidx.appcompat.widget.LinearLayoutCompat lay22 = lay2;
            // Rounds three containers with the cornerRadius dimension: lay2 filled with
            // layoutBackground, and both FrameLayouts filled with sectionBackground.
            ViewBindingAdapter.setShapeBackground(lay22, 0, getColorFromResource(lay22, ColorIds.layoutBackground), lay2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            FrameLayout layMultiFiles2 = this.layMultiFiles;
            ViewBindingAdapter.setShapeBackground(layMultiFiles2, 0, getColorFromResource(layMultiFiles2, ColorIds.sectionBackground), this.layMultiFiles.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            FrameLayout mboundView22 = this.mboundView2;
            ViewBindingAdapter.setShapeBackground(mboundView22, 0, getColorFromResource(mboundView22, ColorIds.sectionBackground), this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
        }
        // Row contents are pushed after the static setup within the same pass.
        if ((dirtyFlags & 0x300L) != 0) {

            this.btnSelectTime.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesCreated);
            this.includeConclusion.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesConclusion);
            this.includeDetector.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetector);
            this.includeDetectorCertificateNo.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesDetectorCertificateNo);
            this.includeFireSafetyPerson.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesSafetyPerson);
            this.includeFireUnitUnit.setContent(androidXDatabindingViewDataBindingSafeUnboxIncludeModelDetectCombustiblesFireUnitName);
        }
        // Each child's pending bindings run now, so the setContent values reach its views in this
        // pass rather than a later frame.
        executeBindingsOn(btnSelectTime);
        executeBindingsOn(includeFireUnitUnit);
        executeBindingsOn(includeDetector);
        executeBindingsOn(includeDetectorCertificateNo);
        executeBindingsOn(includeFireSafetyPerson);
        executeBindingsOn(includeConclusion);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeMultiFiles);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all eight children, so their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnSelectTime.setLifecycleOwner(lifecycleOwner);
        this.includeFireUnitUnit.setLifecycleOwner(lifecycleOwner);
        this.includeDetector.setLifecycleOwner(lifecycleOwner);
        this.includeDetectorCertificateNo.setLifecycleOwner(lifecycleOwner);
        this.includeFireSafetyPerson.setLifecycleOwner(lifecycleOwner);
        this.includeConclusion.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnSelectTime
        flag 1 (0x2L): includeFireUnitUnit
        flag 2 (0x4L): includeConclusion
        flag 3 (0x8L): includeMultiImages
        flag 4 (0x10L): includeDetector
        flag 5 (0x20L): includeFireSafetyPerson
        flag 6 (0x40L): includeMultiFiles
        flag 7 (0x80L): includeDetectorCertificateNo
        flag 8 (0x100L): bean
        flag 9 (0x200L): null
    flag mapping end*/
}
