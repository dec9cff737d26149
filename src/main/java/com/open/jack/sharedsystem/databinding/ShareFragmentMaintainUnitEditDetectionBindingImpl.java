/*
 * Binds a MaintenanceCheckBean to a scrolling edit form built from eight included component
 * bindings, and styles those includes and three container views. One long of dirty bits links the
 * parts. setBean, invalidateAll and the per-include change handlers set bits, and executeBindings
 * snapshots and clears them. It then pushes the bean's six text fields into the title rows when
 * bit 256 or 512 is set, and applies fixed titles, colours, hints, edit mode and rounded
 * backgrounds only when bit 512 is set. Last, it runs each include's own pending bindings.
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
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import app.component.res.ComponentLayoutIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.detection.MaintenanceCheckBean;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class ShareFragmentMaintainUnitEditDetectionBindingImpl extends ShareFragmentMaintainUnitEditDetectionBinding {

    /**
     * Maps the includes onto the 12-slot view array: the view in slot 1 holds six title rows in
     * slots 4 to 9, slot 2 holds the image picker in slot 10, and slot 3 holds the file picker in
     * slot 11.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so no views are collected by plain id; every bound view
     * comes from the tagged slots and the includes listed in sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root NestedScrollView from slot 0; it is only captured and has its tag cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Frame in slot 2 that hosts the image picker; on a full rebind it gets the same rounded
     * background as layMultiFiles.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Bit map: 1 btnSelectTime, 2 includeConclusion, 4 includeMultiImages, 8 includeDetector, 16
     * includeFireSafetyPerson, 32 includeFireUnit, 64 includeMultiFiles, 128
     * includeDetectorCertificateNo, 256 bean changed, 512 full rebind. Every read and write
     * happens under a lock on this.
     */
    private long mDirtyFlags;

    static {
        // The 12 must match the count passed to mapBindings in the public constructor, because
        // slots 0 to 11 are unpacked by index.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_edit_text", "component_include_divider_title_edit_text",
                        "component_include_divider_title_edit_text", "component_include_divider_title_edit_text"},
                new int[]{4, 5, 6, 7, 8, 9}, new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"}, new int[]{10},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        sIncludes.setIncludes(3, new String[]{"component_lay_file_multi"}, new int[]{11},
                new int[]{ComponentLayoutIds.component_lay_file_multi});
        sViewsWithIds = null;
    }

    public ShareFragmentMaintainUnitEditDetectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View view) {
        // mapBindings walks the inflated view tree once and fills a 12-entry array, which the
        // private constructor then unpacks by fixed index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentMaintainUnitEditDetectionBindingImpl(DataBindingComponent bindingComponent, View view,
            Object[] bindings) {
        // The 8 is the number of local field ids that onFieldChange handles (0 to 7). Slots 4 and
        // 5 are plain title rows, 6 to 9 are editable rows, 10 and 11 are the image and file
        // pickers, and 1 and 3 are the two containers.
        super(bindingComponent, view, 8, (ComponentIncludeDividerTitleTextBinding) bindings[4],
                (ComponentIncludeDividerTitleEditTextBinding) bindings[9],
                (ComponentIncludeDividerTitleEditTextBinding) bindings[6],
                (ComponentIncludeDividerTitleEditTextBinding) bindings[7],
                (ComponentIncludeDividerTitleEditTextBinding) bindings[8], (ComponentIncludeDividerTitleTextBinding) bindings[5],
                (ComponentLayFileMultiBinding) bindings[11], (ComponentLayImageMultiBinding) bindings[10],
                (LinearLayoutCompat) bindings[1], (FrameLayout) bindings[3]);
        // All bits start set; invalidateAll at the end of the constructor replaces this value with
        // 512.
        this.mDirtyFlags = -1;
        // Registers each include as a child of this binding, so the include's rebind requests go
        // through this binding instead of being scheduled separately.
        setContainedBinding(this.btnSelectTime);
        setContainedBinding(this.includeConclusion);
        setContainedBinding(this.includeDetector);
        setContainedBinding(this.includeDetectorCertificateNo);
        setContainedBinding(this.includeFireSafetyPerson);
        setContainedBinding(this.includeFireUnit);
        setContainedBinding(this.includeMultiFiles);
        setContainedBinding(this.includeMultiImages);
        // The tags held binding markers from the layout and are cleared once the views are
        // captured.
        this.lay2.setTag(null);
        this.layMultiFiles.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(view);
        // Comes last so that every include is assigned before invalidateAll calls into it; it sets
        // bit 512 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Handles notifications from btnSelectTime (local field 0). Only a whole-object change
     * (BindingVariables._all) sets bit 1 and returns true; any other field id is ignored and
     * returns false. The other seven handlers follow the same pattern with their own bit.
     */
    private boolean onChangeBtnSelectTime(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeConclusion(ComponentIncludeDividerTitleEditTextBinding componentIncludeDividerTitleEditTextBinding,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetector(ComponentIncludeDividerTitleEditTextBinding componentIncludeDividerTitleEditTextBinding,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetectorCertificateNo(
            ComponentIncludeDividerTitleEditTextBinding componentIncludeDividerTitleEditTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireSafetyPerson(
            ComponentIncludeDividerTitleEditTextBinding componentIncludeDividerTitleEditTextBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireUnit(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding,
            int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding componentLayFileMultiBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 is 1 << 2, matching local field 2 in onFieldChange. Every handler uses 1 << its local
     * field id, so bits 1 to 128 never collide with 256 (bean) or 512 (full rebind).
     */
    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding componentLayImageMultiBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String resultText;
        String personText;
        String checktimeText;
        String checkerText;
        String fireUnitNameText;
        String certNoText;
        long dirtyFlags;
        // Snapshots and resets under the lock, so a change made while binding runs sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MaintenanceCheckBean maintenanceCheckBean = this.mBean;
        // 768 is 256 | 512. The bean is read only when it changed or a full rebind is pending, and
        // a null bean leaves all six texts null. For example, setBean(null) sets 256, so the block
        // below writes null into all six rows and clears them.
        if ((dirtyFlags & 768) == 0 || maintenanceCheckBean == null) {
            resultText = null;
            personText = null;
            checktimeText = null;
            checkerText = null;
            fireUnitNameText = null;
            certNoText = null;
        } else {
            String result = maintenanceCheckBean.getResult();
            String fireUnitName = maintenanceCheckBean.getFireUnitName();
            String checker = maintenanceCheckBean.getChecker();
            String checktime = maintenanceCheckBean.getChecktime();
            String certNo = maintenanceCheckBean.getCertNo();
            personText = maintenanceCheckBean.getPerson();
            resultText = result;
            fireUnitNameText = fireUnitName;
            checkerText = checker;
            checktimeText = checktime;
            certNoText = certNo;
        }
        // Runs for both a bean change and a full rebind, so invalidateAll also re-reads the
        // current bean. Bits 1 to 128 on their own never reach this block.
        if ((dirtyFlags & 768) != 0) {
            this.btnSelectTime.setContent(checktimeText);
            this.includeConclusion.setContent(resultText);
            this.includeDetector.setContent(checkerText);
            this.includeDetectorCertificateNo.setContent(certNoText);
            this.includeFireSafetyPerson.setContent(personText);
            this.includeFireUnit.setContent(fireUnitNameText);
        }
        // Only bit 512, which invalidateAll sets, applies the static look: titles and colours from
        // resources, the time row's hint and right drawable, a separate content colour for the
        // fire unit row, and "edit" mode for both pickers.
        if ((dirtyFlags & 512) != 0) {
            this.btnSelectTime.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.btnSelectTime.setContentHint(getRoot().getResources().getString(StringIds.selectTimeHint));
            this.btnSelectTime.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.rightIcon));
            this.btnSelectTime.setTitle(getRoot().getResources().getString(StringIds.selectTimeTitle));
            this.btnSelectTime.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeConclusion.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeConclusion.setTitle(getRoot().getResources().getString(StringIds.conclusionTitle));
            this.includeConclusion.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeDetector.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeDetector.setTitle(getRoot().getResources().getString(StringIds.detectorTitle));
            this.includeDetector.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeDetectorCertificateNo.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeDetectorCertificateNo.setTitle(getRoot().getResources().getString(StringIds.detectorCertificateNoTitle));
            this.includeDetectorCertificateNo.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeFireSafetyPerson.setContentColor(getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeFireSafetyPerson.setTitle(getRoot().getResources().getString(StringIds.fireSafetyPersonTitle));
            this.includeFireSafetyPerson.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeFireUnit.setContentColor(getColorFromResource(getRoot(), ColorIds.fireUnitContent));
            this.includeFireUnit.setTitle(getRoot().getResources().getString(StringIds.fireUnitTitle));
            this.includeFireUnit.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeMultiFiles.setMode("edit");
            this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeMultiImages.setMode("edit");
            LinearLayoutCompat linearLayoutCompat = this.lay2;
            // Each container gets a fill colour resource and the shared corner radius dimension;
            // the remaining arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(linearLayoutCompat, 0,
                    getColorFromResource(linearLayoutCompat, ColorIds.formBackground),
                    this.lay2.getResources().getDimension(DimenIds.cornerRadius), null, null, null,
                    null);
            FrameLayout frameLayout = this.layMultiFiles;
            ViewBindingAdapter.setShapeBackground(frameLayout, 0,
                    getColorFromResource(frameLayout, ColorIds.multiBackground),
                    this.layMultiFiles.getResources().getDimension(DimenIds.cornerRadius), null, null, null,
                    null);
            FrameLayout boundView2 = this.mboundView2;
            ViewBindingAdapter.setShapeBackground(boundView2, 0,
                    getColorFromResource(boundView2, ColorIds.multiBackground),
                    this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null,
                    null);
        }
        // The includes are executed on every pass, whatever bits were set, so their own pending
        // changes flush together with this binding.
        executeBindingsOn(this.btnSelectTime);
        executeBindingsOn(this.includeFireUnit);
        executeBindingsOn(this.includeDetector);
        executeBindingsOn(this.includeDetectorCertificateNo);
        executeBindingsOn(this.includeFireSafetyPerson);
        executeBindingsOn(this.includeConclusion);
        executeBindingsOn(this.includeMultiImages);
        executeBindingsOn(this.includeMultiFiles);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the same lock the writers use. It then asks
        // each include in turn and stops at the first one with pending work.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.btnSelectTime.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireUnit.hasPendingBindings()) {
            return true;
        }
        if (this.includeDetector.hasPendingBindings()) {
            return true;
        }
        if (this.includeDetectorCertificateNo.hasPendingBindings()) {
            return true;
        }
        if (this.includeFireSafetyPerson.hasPendingBindings()) {
            return true;
        }
        if (this.includeConclusion.hasPendingBindings()) {
            return true;
        }
        if (this.includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (this.includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed, so a pending bean bit 256 is dropped. Bit 512
            // alone still passes the 768 test in executeBindings, so the bean is re-read anyway.
            this.mDirtyFlags = 512;
        }
        // Each include is invalidated as well, so its own full rebind runs when executeBindingsOn
        // reaches it.
        this.btnSelectTime.invalidateAll();
        this.includeFireUnit.invalidateAll();
        this.includeDetector.invalidateAll();
        this.includeDetectorCertificateNo.invalidateAll();
        this.includeFireSafetyPerson.invalidateAll();
        this.includeConclusion.invalidateAll();
        this.includeMultiImages.invalidateAll();
        this.includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 map to the eight includes, and each handler sets bit 1 << id. An
        // unknown id returns false. The object must be the include type expected for that id, or
        // the cast throws ClassCastException.
        switch (localFieldId) {
            case 0:
                return onChangeBtnSelectTime((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeConclusion((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 3:
                return onChangeIncludeDetector((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeFireSafetyPerson((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeFireUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
            case 7:
                return onChangeIncludeDetectorCertificateNo((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setBean(@Nullable MaintenanceCheckBean maintenanceCheckBean) {
        // The field is written before the bit, so executeBindings, which reads mBean after taking
        // the flags, sees the new bean.
        this.mBean = maintenanceCheckBean;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        // notifyPropertyChanged informs observers of the bean property, and requestRebind
        // schedules executeBindings to apply bit 256.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so all eight includes share this binding's lifecycle owner.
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
    public boolean setVariable(int variableId, Object variable) {
        // Only the bean variable is accepted. Any other id returns false, so the caller knows
        // nothing was set. A bean value of another type fails the cast with ClassCastException.
        if (BindingVariables.bean != variableId) {
            return false;
        }
        setBean((MaintenanceCheckBean) variable);
        return true;
    }
}
