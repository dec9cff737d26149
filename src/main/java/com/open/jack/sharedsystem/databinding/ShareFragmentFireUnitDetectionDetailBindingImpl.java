/*
 * Concrete binding for the fire-unit detection detail layout. The constructor collects the
 * layout's twelve tagged views and included bindings with mapBindings, registers the eight child
 * bindings, and then calls invalidateAll. Each variable setter, and each change reported by a
 * child through onFieldChange, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears those bits under the object lock and runs only the steps whose bits are set:
 * static titles and colors, row content from the bean, and container visibility. It then runs the
 * child bindings. All access to mDirtyFlags is guarded by synchronized(this).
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

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.component.res.ComponentLayoutIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

public class ShareFragmentFireUnitDetectionDetailBindingImpl extends ShareFragmentFireUnitDetectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, indexes 0 through 11. Index 0 is the root, 1 to 3 are the
        // containers, and 4 to 11 are included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The six row includes are children of the view at index 1 (lay2) and fill slots 4 to 9 in
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText});
        // The image component sits inside the view at index 2 (mboundView2) and fills slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"component_lay_image_multi"},
            new int[] {10},
            new int[] {ComponentLayoutIds.componentLayImageMulti});
        // The file component sits inside the view at index 3 (layMultiFiles) and fills slot 11.
        sIncludes.setIncludes(3, 
            new String[] {"component_lay_file_multi"},
            new int[] {11},
            new int[] {ComponentLayoutIds.componentLayFileMulti});
        // With no id-only views, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Frame that holds the image component; its visibility follows mVisibleImage.
     */
    @NonNull
    private final FrameLayout mboundView2;

    public ShareFragmentFireUnitDetectionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array by slot index, which the private constructor then
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireUnitDetectionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count 8 matches the eight child bindings watched by onFieldChange. The
        // arguments are not in slot order: slot 4 is btnSelectTime, 5 includeDetectUnit, 6
        // includeDetector, 7 includeDetectorCertificateNo, 8 includeFireSafetyPerson, and slot 9,
        // passed second, is includeConclusion.
        super(bindingComponent, root, 8
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8]
            , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Each child is registered as contained in this binding, so this binding drives its
        // rebinds through executeBindingsOn.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetectUnit);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // Clears the tag that mapBindings used to find the view, now that a direct reference is
        // held.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first full pass, replacing the all-ones starting value of mDirtyFlags with
        // the single full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is assigned, not ORed. It is enough because each mask in executeBindings
                // (0x800, 0x900, 0xa00, 0xc00) contains 0x800, so every step runs. Example: 0x800
                // & 0xc00 = 0x800, which is nonzero, so the bean rows are refreshed too.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated as well, so their own views redraw along with this binding's
        // full pass.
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child; the first pending one ends the search
            // with true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.visibleFile == variableId) {
            setVisibleFile((Boolean) variable);
        }
        else if (BindingVariables.visibleImage == variableId) {
            setVisibleImage((Boolean) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((MaintenanceCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibleFile(@Nullable Boolean VisibleFile) {
        this.mVisibleFile = VisibleFile;
        synchronized(this) {
            // Flag 8. Example: setVisibleFile(true) leaves 0x100; 0x100 & 0x900 is nonzero, so the
            // file container is updated, while 0x100 & 0xa00 is 0, so the image container is left
            // alone.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear the property change before the views are rebound.
        notifyPropertyChanged(BindingVariables.visibleFile);
        super.requestRebind();
    }
    @Override
    public void setVisibleImage(@Nullable Boolean VisibleImage) {
        this.mVisibleImage = VisibleImage;
        synchronized(this) {
            // Flag 9, tested only by the 0xa00 mask, which controls the image container's
            // visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.visibleImage);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable MaintenanceCheckBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Flag 10, tested by the 0xc00 mask, which re-reads all six row strings from the bean.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child, so lifecycle-aware values inside the included
        // layouts are observed with this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.btnSelectTime.setLifecycleOwner(lifecycleOwner);
        this.includeDetectUnit.setLifecycleOwner(lifecycleOwner);
        this.includeDetector.setLifecycleOwner(lifecycleOwner);
        this.includeDetectorCertificateNo.setLifecycleOwner(lifecycleOwner);
        this.includeFireSafetyPerson.setLifecycleOwner(lifecycleOwner);
        this.includeConclusion.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow a different order from the constructor; the mapping is listed
        // next to mDirtyFlags. Unknown ids return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDetectUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeBtnSelectTime((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeConclusion((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 4 :
                return onChangeIncludeDetector((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFireSafetyPerson((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
            case 7 :
                return onChangeIncludeDetectorCertificateNo((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDetectUnit(ComponentIncludeDividerTitleTextBinding IncludeDetectUnit, int fieldId) {
        // Only a whole-binding change of the child counts; any other field id returns false and
        // sets nothing. Bits 0 to 7 appear in none of the executeBindings masks; they only keep
        // hasPendingBindings true until the next pass, which runs the child through
        // executeBindingsOn.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnSelectTime(ComponentIncludeDividerTitleTextBinding BtnSelectTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConclusion(ComponentIncludeDividerTitleTextBinding IncludeConclusion, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetector(ComponentIncludeDividerTitleTextBinding IncludeDetector, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFireSafetyPerson(ComponentIncludeDividerTitleTextBinding IncludeFireSafetyPerson, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDetectorCertificateNo(ComponentIncludeDividerTitleTextBinding IncludeDetectorCertificateNo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibleFileApp0 = false;
        boolean visibleImageApp0 = false;
        java.lang.String detectUnitNameApp0 = null;
        // The variable fields are read once into locals, so the whole pass works from one set of
        // values even if a setter runs meanwhile.
        java.lang.Boolean visibleFile = mVisibleFile;
        java.lang.String checktimeApp2 = null;
        java.lang.Boolean visibleImage = mVisibleImage;
        com.open.jack.model.response.json.detection.MaintenanceCheckBean bean = mBean;
        java.lang.String personApp5 = null;
        java.lang.String checkerApp3 = null;
        java.lang.String conclusionApp1 = null;
        java.lang.String certNoApp7 = null;

        // 0x900 is visibleFile plus the full-pass bit; safeUnbox turns null into false.
        if ((dirtyFlags & 0x900L) != 0) {
            // read visibleFile
            visibleFileApp0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleFile);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // read visibleImage
            visibleImageApp0 = androidx.databinding.ViewDataBinding.safeUnbox(visibleImage);
        }
        // A null bean leaves all six strings null, so the row contents are set to null rather than
        // keeping old text.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (bean != null) {
                    // read bean.detectUnitName
                    detectUnitNameApp0 = bean.getDetectUnitName();
                    // read bean.result
                    conclusionApp1 = bean.getResult();
                    // read bean.checker
                    checkerApp3 = bean.getChecker();
                    // read bean.checktime
                    checktimeApp2 = bean.getChecktime();
                    // read bean.certNo
                    certNoApp7 = bean.getCertNo();
                    // read bean.person
                    personApp5 = bean.getPerson();
                }
        }
        // Styling is applied only on a full pass, since it comes from resources that do not change
        // with the variables. Each row gets a hidden divider, the shared title and content colors,
        // and its own title string.
        if ((dirtyFlags & 0x800L) != 0) {
            // visibleDivider
            java.lang.Boolean visibleDivider = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title = getRoot().getResources().getString(StringIds.checkTime);

            this.btnSelectTime.setVisibleDivider(visibleDivider);
            this.btnSelectTime.setTitleColor(titleColor);
            this.btnSelectTime.setContentColor(contentColor);
            this.btnSelectTime.setTitle(title);

            // visibleDivider
            java.lang.Boolean visibleDivider1 = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor1 = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor1 = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title1 = getRoot().getResources().getString(StringIds.conclusion);

            this.includeConclusion.setVisibleDivider(visibleDivider1);
            this.includeConclusion.setTitleColor(titleColor1);
            this.includeConclusion.setContentColor(contentColor1);
            this.includeConclusion.setTitle(title1);

            // visibleDivider
            java.lang.Boolean visibleDivider2 = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor2 = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor2 = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title2 = getRoot().getResources().getString(StringIds.detectUnit);

            this.includeDetectUnit.setVisibleDivider(visibleDivider2);
            this.includeDetectUnit.setTitleColor(titleColor2);
            this.includeDetectUnit.setContentColor(contentColor2);
            this.includeDetectUnit.setTitle(title2);

            // visibleDivider
            java.lang.Boolean visibleDivider3 = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor3 = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor3 = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title3 = getRoot().getResources().getString(StringIds.detector);

            this.includeDetector.setVisibleDivider(visibleDivider3);
            this.includeDetector.setTitleColor(titleColor3);
            this.includeDetector.setContentColor(contentColor3);
            this.includeDetector.setTitle(title3);

            // visibleDivider
            java.lang.Boolean visibleDivider4 = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor4 = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor4 = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title4 = getRoot().getResources().getString(StringIds.detectorCertificateNo);

            this.includeDetectorCertificateNo.setVisibleDivider(visibleDivider4);
            this.includeDetectorCertificateNo.setTitleColor(titleColor4);
            this.includeDetectorCertificateNo.setContentColor(contentColor4);
            this.includeDetectorCertificateNo.setTitle(title4);

            // visibleDivider
            java.lang.Boolean visibleDivider5 = java.lang.Boolean.FALSE;
            // titleColor
            int titleColor5 = getColorFromResource(getRoot(), ColorIds.titleColor);
            // contentColor
            int contentColor5 = getColorFromResource(getRoot(), ColorIds.contentColor);
            // title
            java.lang.String title5 = getRoot().getResources().getString(StringIds.fireSafetyPerson);

            this.includeFireSafetyPerson.setVisibleDivider(visibleDivider5);
            this.includeFireSafetyPerson.setTitleColor(titleColor5);
            this.includeFireSafetyPerson.setContentColor(contentColor5);
            this.includeFireSafetyPerson.setTitle(title5);

            // titleColor
            int titleColor6 = getColorFromResource(getRoot(), ColorIds.titleColor);
            this.includeMultiFiles.setTitleColor(titleColor6);
            // The file component is put in "display" mode on every full pass.
            this.includeMultiFiles.setMode("display");

            // titleColor
            int titleColor7 = getColorFromResource(getRoot(), ColorIds.titleColor);
            this.includeMultiImages.setTitleColor(titleColor7);

            // color
            java.lang.Integer color = getColorFromResource(lay2, ColorIds.layBackground);
            // radius
            float radius = lay2.getResources().getDimension(DimenIds.cornerRadius);
            // Gives the row container a rounded background from the layBackground color and the
            // cornerRadius dimension; the remaining adapter arguments are passed as null.
            ViewBindingAdapter.setShapeBackground(lay2, 0, color, radius, null, null, null, null);
            // color
            java.lang.Integer color1 = getColorFromResource(layMultiFiles, ColorIds.multiFilesBackground);
            // radius
            float radius1 = layMultiFiles.getResources().getDimension(DimenIds.cornerRadius);
            // The file and image frames share the multiFilesBackground color and the same corner
            // radius.
            ViewBindingAdapter.setShapeBackground(layMultiFiles, 0, color1, radius1, null, null, null, null);
            // color
            java.lang.Integer color2 = getColorFromResource(mboundView2, ColorIds.multiFilesBackground);
            // radius
            float radius2 = mboundView2.getResources().getDimension(DimenIds.cornerRadius);
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, color2, radius2, null, null, null, null);
        }
        // Bean fields go to rows as follows: checktime to btnSelectTime, result to
        // includeConclusion, detectUnitName to includeDetectUnit, checker to includeDetector,
        // certNo to includeDetectorCertificateNo, person to includeFireSafetyPerson.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.btnSelectTime.setContent(checktimeApp2);
            this.includeConclusion.setContent(conclusionApp1);
            this.includeDetectUnit.setContent(detectUnitNameApp0);
            this.includeDetector.setContent(checkerApp3);
            this.includeDetectorCertificateNo.setContent(certNoApp7);
            this.includeFireSafetyPerson.setContent(personApp5);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Shows or hides the file container; visibleFileApp0 already has null folded to false.
            ViewBindingAdapter.setVisible(this.layMultiFiles, visibleFileApp0);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Shows or hides the image frame by the same rule, using visibleImageApp0.
            ViewBindingAdapter.setVisible(this.mboundView2, visibleImageApp0);
        }
        // Children run after this binding has set their variables, so they display the new titles,
        // colors and content in this same pass.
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
    /* flag mapping
        flag 0 (0x1L): includeDetectUnit
        flag 1 (0x2L): btnSelectTime
        flag 2 (0x4L): includeConclusion
        flag 3 (0x8L): includeMultiImages
        flag 4 (0x10L): includeDetector
        flag 5 (0x20L): includeFireSafetyPerson
        flag 6 (0x40L): includeMultiFiles
        flag 7 (0x80L): includeDetectorCertificateNo
        flag 8 (0x100L): visibleFile
        flag 9 (0x200L): visibleImage
        flag 10 (0x400L): bean
        flag 11 (0x800L): null
    flag mapping end*/
}
