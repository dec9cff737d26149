/*
 * Binds a detection record's text fields into an edit form built from eight included layouts, and
 * keeps those child bindings in step with this one. One long bit set, mDirtyFlags, records what
 * must be refreshed: one bit per included binding, one for the bean, and one for a full refresh.
 * Setters and change callbacks set bits under the object lock and request a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, pushes bean strings and fixed
 * styling into the children, then runs each child's own pending bindings. The constructor must end
 * with invalidateAll so the first pass applies everything.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.open.jack.sharedsystem.BR;
import com.open.jack.sharedsystem.R;

import app.view2.ViewBindingAdapter;

public class ShareFragmentFireUnitEditDetectionBindingImpl extends ShareFragmentFireUnitEditDetectionBinding {

    /**
     * Shared by every instance; filled once in the static block and handed to mapBindings so it
     * knows which included layouts live inside which parent slot of the 12-slot array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 1 (the LinearLayoutCompat) holds the six title rows at slots 4 to 9, two of the
        // text kind and four of the edit-text kind, in that order.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
            new int[]{4, 5, 6, 7, 8, 9},
            new int[]{com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text, com.open.jack.component.R.layout.component_include_divider_title_edit_text});
        // Slot 2 (a FrameLayout) holds the multi-image include at slot 10, and slot 3 holds the
        // multi-file include at slot 11.
        sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"},
            new int[]{10},
            new int[]{com.open.jack.component.R.layout.component_lay_image_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_file_multi"},
            new int[]{11},
            new int[]{com.open.jack.component.R.layout.component_lay_file_multi});
        // No view is looked up by id alone; every slot is filled from layout tags or from the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * FrameLayout at slot 2 that wraps the image include; it is kept only so executeBindings can
     * give it a shape background.
     */
    private final android.widget.FrameLayout mboundView2;

    public ShareFragmentFireUnitEditDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 12-element array whose indexes
        // match the include table; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireUnitEditDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tells the base class there are 8 local observable fields, matching cases 0 to 7 in
        // onFieldChange. The view arguments follow the superclass parameter order, not index
        // order: for example, slot 9 is passed second and slot 5 third.
        super(bindingComponent, root, 8
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Each child is marked as contained in this binding, so its rebind requests are handled
        // through this binding's pass instead of scheduling its own.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetectUnit);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // Drops the tag mapBindings used to locate the view, so the view no longer carries that
        // marker.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit and schedules the first executeBindings,
        // and by then every field above has been assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200 instead of OR-ing into them. Because 0x200 lies inside the
     * 0x300 mask, the next pass re-reads the bean and also reapplies the fixed styling. Every
     * child is invalidated as well, so each one redraws fully too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * Returns true if this binding has any dirty bit or any of the eight children has pending
     * work. It stops at the first hit and checks children in the same order executeBindings runs
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.bean; any other id changes nothing and returns false, which tells the caller
     * the variable does not belong to this layout. A value of another type makes the cast throw
     * ClassCastException, while null is passed through to setBean.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.open.jack.model.response.json.detection.MaintenanceCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean outside the lock, then sets bit 0x100 so the next pass reloads the six
     * strings. A null bean empties those rows, because every string stays null in executeBindings.
     */
    @Override
    public void setBean(com.open.jack.model.response.json.detection.MaintenanceCheckBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the bean property changed, then schedules a pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all eight children so lifecycle-aware observers in them follow
     * this binding's owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * Sends a change from local field 0 to 7 to the handler for one include; any other id returns
     * false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetectUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeBtnSelectTime((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeConclusion((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 4 :
                return onChangeIncludeDetector((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFireSafetyPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
            case 7 :
                return onChangeIncludeDetectorCertificateNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole child changed, and sets one bit: 0x1
     * detect unit, 0x2 select time, 0x4 conclusion, 0x8 images, 0x10 detector, 0x20 fire safety
     * person, 0x40 files, 0x80 certificate number. Returning true reports the change; any other
     * field id returns false.
     */
    private boolean onChangeIncludeDetectUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDetectUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSelectTime(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding BtnSelectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConclusion(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeConclusion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetector(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDetector, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSafetyPerson(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeFireSafetyPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetectorCertificateNo(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeDetectorCertificateNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPersonJavaLangStringPerson = null;
        java.lang.String beanChecktimeJavaLangStringChecktime = null;
        java.lang.String beanCertNoJavaLangStringCertNo = null;
        java.lang.String beanDetectUnitNameJavaLangStringDetectUnitName = null;
        com.open.jack.model.response.json.detection.MaintenanceCheckBean bean = mBean;
        java.lang.String beanResultJavaLangStringResult = null;
        java.lang.String beanCheckerJavaLangStringChecker = null;

        // 0x300 covers the bean bit and the full-refresh bit. For example, after setBean alone the
        // flags are 0x100: 0x100 & 0x300 is nonzero, so the rows are refilled, but 0x100 & 0x200
        // is zero, so the fixed-styling block is skipped. Bits 0x1 to 0x80 on their own match
        // neither mask, so only the child passes at the end run.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null bean all six strings stay null, and each row's content is then set
                // to null.
                if (bean != null) {
                    // read bean.detectUnitName
                    beanDetectUnitNameJavaLangStringDetectUnitName = bean.getDetectUnitName();
                    // read bean.result
                    beanResultJavaLangStringResult = bean.getResult();
                    // read bean.checker
                    beanCheckerJavaLangStringChecker = bean.getChecker();
                    // read bean.checktime
                    beanChecktimeJavaLangStringChecktime = bean.getChecktime();
                    // read bean.certNo
                    beanCertNoJavaLangStringCertNo = bean.getCertNo();
                    // read bean.person
                    beanPersonJavaLangStringPerson = bean.getPerson();
                }
        }
        // Same mask as the read above, so the strings are written exactly when they were read.
        if ((dirtyFlags & 0x300L) != 0) {

                // These six calls are the only link between bean getters and form rows: checktime
                // fills the time row, result the conclusion, detectUnitName the detect unit,
                // checker the detector, certNo the certificate number, and person the fire safety
                // person.
                this.btnSelectTime.setContent(beanChecktimeJavaLangStringChecktime);
                this.includeConclusion.setContent(beanResultJavaLangStringResult);
                this.includeDetectUnit.setContent(beanDetectUnitNameJavaLangStringDetectUnitName);
                this.includeDetector.setContent(beanCheckerJavaLangStringChecker);
                this.includeDetectorCertificateNo.setContent(beanCertNoJavaLangStringCertNo);
                this.includeFireSafetyPerson.setContent(beanPersonJavaLangStringPerson);
        }
        // static values, applied once after invalidateAll()
        if ((dirtyFlags & 0x200L) != 0) {

                    // Titles, the time hint, colors and the time icon are read from resources
                    // through the root view. Only the detect-unit row uses detect_unit_text_color
                    // for its content; the other rows use content_text_color.
                    this.btnSelectTime.setContentColor(getColorFromResource(getRoot(), R.color.content_text_color));
                    this.btnSelectTime.setContentHint(getRoot().getResources().getString(R.string.hint_select_check_time));
                    this.btnSelectTime.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_select_time));
                    this.btnSelectTime.setTitle(getRoot().getResources().getString(R.string.check_time));
                    this.btnSelectTime.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeConclusion.setContentColor(getColorFromResource(getRoot(), R.color.content_text_color));
                    this.includeConclusion.setTitle(getRoot().getResources().getString(R.string.check_conclusion));
                    this.includeConclusion.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeDetectUnit.setContentColor(getColorFromResource(getRoot(), R.color.detect_unit_text_color));
                    this.includeDetectUnit.setTitle(getRoot().getResources().getString(R.string.detect_unit));
                    this.includeDetectUnit.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeDetector.setContentColor(getColorFromResource(getRoot(), R.color.content_text_color));
                    this.includeDetector.setTitle(getRoot().getResources().getString(R.string.detector));
                    this.includeDetector.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeDetectorCertificateNo.setContentColor(getColorFromResource(getRoot(), R.color.content_text_color));
                    this.includeDetectorCertificateNo.setTitle(getRoot().getResources().getString(R.string.detector_certificate_no));
                    this.includeDetectorCertificateNo.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeFireSafetyPerson.setContentColor(getColorFromResource(getRoot(), R.color.content_text_color));
                    this.includeFireSafetyPerson.setTitle(getRoot().getResources().getString(R.string.fire_safety_person));
                    this.includeFireSafetyPerson.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    // The file include is set to "add" mode and the image include to "edit" mode;
                    // both strings go to the children unchanged.
                    this.includeMultiFiles.setMode("add");
                    this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), R.color.title_text_color));
                    this.includeMultiImages.setMode("edit");
                    // Each of the three containers gets a shape background from the app.view2
                    // adapter, with a color and the component_dimen_16 dimension and the remaining
                    // arguments null. lay2 uses white; the two FrameLayouts use the divider color.
                    ViewBindingAdapter.setShapeBackground(this.lay2, 0,
                        getColorFromResource(this.lay2, R.color.white),
                        this.lay2.getResources().getDimension(R.dimen.component_dimen_16), null, null, null, null);
                    ViewBindingAdapter.setShapeBackground(this.layMultiFiles, 0,
                        getColorFromResource(this.layMultiFiles, R.color.app_divider_color),
                        this.layMultiFiles.getResources().getDimension(R.dimen.component_dimen_16), null, null, null, null);
                    ViewBindingAdapter.setShapeBackground(this.mboundView2, 0,
                        getColorFromResource(this.mboundView2, R.color.app_divider_color),
                        this.mboundView2.getResources().getDimension(R.dimen.component_dimen_16), null, null, null, null);
        }
        // Runs each child's pending bindings right after the values above were set on it, so the
        // children apply them in this same pass. These calls run whatever the flags were.
        executeBindingsOn(btnSelectTime);
        executeBindingsOn(includeDetectUnit);
        executeBindingsOn(includeDetector);
        executeBindingsOn(includeDetectorCertificateNo);
        executeBindingsOn(includeFireSafetyPerson);
        executeBindingsOn(includeConclusion);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeMultiFiles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
