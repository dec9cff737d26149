/*
 * Binds one training-record body (`ResultTrainingRecordsBody`) to a scrolling detail screen made
 * of five title/text rows and a file-list panel. `setData` stores the record, sets dirty bit 0x2
 * and asks for a rebind. `executeBindings` later reads and clears the dirty bits under a lock. It
 * applies fixed colors, titles and backgrounds only when bit 0x4 is set, and pushes record values
 * when 0x2 or 0x4 is set. Invalidation, pending-binding checks and the lifecycle owner are passed
 * on to all six included bindings so they stay in step with this one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

public class SharedFragmentDetailFireDrillTrainingLayoutBindingImpl extends SharedFragmentDetailFireDrillTrainingLayoutBinding {

    /**
     * Include table sized for binding slots 0 to 8; `mapBindings` uses it to place each included
     * layout's binding in the slot given here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The FrameLayout in slot 2 hosts the file-list include, stored in slot 8 and handed to
        // the superclass as `includeMultiFiles`.
        sIncludes.setIncludes(2, 
            new String[] {"component_lay_file_multi"},
            new int[] {8},
            new int[] {ComponentLayoutIds.component_lay_file_multi});
        // The LinearLayoutCompat in slot 1 hosts five copies of the same row layout in slots 3 to
        // 7, which the constructor maps in order to `mboundView11` through `mboundView15`.
        sIncludes.setIncludes(1, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text,
                ComponentLayoutIds.component_include_divider_title_text});
        // No view here is reached only by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView11;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView12;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView13;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView14;
    @androidx.annotation.NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView15;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView2;

    public SharedFragmentDetailFireDrillTrainingLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // `mapBindings` walks `root` and fills a 9-element array, slot 0 being the
        // NestedScrollView; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharedFragmentDetailFireDrillTrainingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only `includeMultiFiles` is observed, as local field 0 in
        // `onFieldChange`.
        super(bindingComponent, root, 1
            , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[8]
            );
        // Each include is linked to this binding as its container, so the child's rebinds are
        // driven from here.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag drops the marker `mapBindings` used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the binding to the root view so `bind` on that view can find it again.
        setRootTag(root);
        // Sets bit 0x4, so the first `executeBindings` applies both the fixed styling and the
        // record values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x4 & 0x6 = 0x4 is non-zero,
                // so the data block runs as well.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; any single child with pending work is
            // enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (`includeMultiFiles`) is watched; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        // Only a whole-object change (`BR._all`) sets bit 0x1 and returns true so a rebind is
        // scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.data` is accepted; a false return tells the caller the variable does not belong
        // to this layout. A body of the wrong type would fail at the cast.
        if (BR.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody Data) {
        // `mData` is written before the bit is set, so the next `executeBindings` reads the new
        // record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a `setData` that arrives during binding sets a fresh
        // bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTraningtime = null;
        java.lang.String dataPlace = null;
        boolean dataPlaceNameTextJavaLangStringNull = false;
        boolean dataPlaceNameInvalide = false;
        java.lang.String dataTitle = null;
        java.lang.String dataPlaceNameText = null;
        boolean dataPlaceNameTextJavaLangStringNull_2 = false;
        // A local copy keeps the record fixed for this whole pass even if `setData` runs
        // meanwhile.
        com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody data = mData;
        java.lang.String dataAttachmentPath = null;
        java.lang.String dataContent = null;

        // 0x6 covers the data bit 0x2 and the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null. `isEmpty(null)` is true, so both the
                // place-name row and the file panel end up hidden.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.place
                    dataPlace = data.getPlace();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.traningtime
                    dataTraningtime = data.getTraningtime();
                    // read data.attachmentPath
                    dataAttachmentPath = data.getAttachmentPath();
                    // read data.placeNameStr
                    dataPlaceNameText = data.getPlaceNameStr();
                }


                // read TextUtils.isEmpty(data.attachmentPath)
                dataPlaceNameTextJavaLangStringNull = android.text.TextUtils.isEmpty(dataAttachmentPath);
                // read !TextUtils.isEmpty(data.placeNameStr)
                dataPlaceNameInvalide = !android.text.TextUtils.isEmpty(dataPlaceNameText);
                // read !TextUtils.isEmpty(data.attachmentPath)
                dataPlaceNameTextJavaLangStringNull_2 = !dataPlaceNameTextJavaLangStringNull;
        }

        // Styling does not depend on the record, so it runs only on full invalidation, never after
        // a plain `setData`.
        if ((dirtyFlags & 0x4L) != 0) {

            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            this.includeMultiFiles.setMode("display");
            // The row container and the file panel (set below) share the same color and dimension
            // resources for their shaped background.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, ColorIds.gray_très_claire), this.mboundView1.getResources().getDimension(DimenIds.medium_size), null, null, null, null);
            ViewBindingAdapter.setPaddingStartEnd(this.mboundView1, this.mboundView1.getResources().getDimension(DimenIds.large_padding), this.mboundView1.getResources().getDimension(DimenIds.large_padding), null, null);
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.black));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.string_fire_drill_title));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            // Dividers are hidden in all five rows.
            this.mboundView11.setVisibleDivider(false);
            this.mboundView12.setContentColor(getColorFromResource(getRoot(), ColorIds.black));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.string_fire_drill_time));
            this.mboundView12.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            this.mboundView12.setVisibleDivider(false);
            this.mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.black));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.string_fire_drill_location));
            this.mboundView13.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            this.mboundView13.setVisibleDivider(false);
            this.mboundView14.setContentColor(getColorFromResource(getRoot(), ColorIds.black));
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.string_title_fire_pressure_location));
            this.mboundView14.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            this.mboundView14.setVisibleDivider(false);
            this.mboundView15.setContentColor(getColorFromResource(getRoot(), ColorIds.black));
            this.mboundView15.setTitle(getRoot().getResources().getString(StringIds.string_content));
            this.mboundView15.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorPrimary));
            this.mboundView15.setVisibleDivider(false);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(mboundView2, ColorIds.gray_très_claire), this.mboundView2.getResources().getDimension(DimenIds.medium_size), null, null, null, null);
        }
        // Rows receive the strings as read; null values are passed straight to the included
        // bindings.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setContent(dataTitle);
            this.mboundView12.setContent(dataTraningtime);
            this.mboundView13.setContent(dataPlace);
            this.mboundView14.setContent(dataPlaceNameText);
            ViewBindingAdapter.setVisible(this.mboundView14.getRoot(), dataPlaceNameInvalide);
            this.mboundView15.setContent(dataContent);
            // The file panel is shown only when `attachmentPath` is non-empty; this pass sets its
            // visibility but passes it no path.
            ViewBindingAdapter.setVisible(this.mboundView2, dataPlaceNameTextJavaLangStringNull_2);
        }
        // Children run their pending bindings right after the parent has set their values, so both
        // update in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(includeMultiFiles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMultiFiles
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
