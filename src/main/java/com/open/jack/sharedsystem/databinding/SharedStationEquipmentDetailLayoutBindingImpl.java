/*
 * Binds one station equipment record to a rounded card that has two label-and-value rows, filling
 * the first row with the record's name and the second with its code. The layout's root view sits
 * in binding slot 0, and the two included row bindings sit in slots 1 and 2. Shared dirty bits
 * coordinate the work: 0x1 marks a new data object and 0x2 marks a full refresh. executeBindings
 * reads and clears these bits under the lock. It applies fixed styling and titles only on a full
 * refresh, copies the content on either bit, and then runs the rows' own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import app.view2.ViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SharedStationEquipmentDetailLayoutBindingImpl extends SharedStationEquipmentDetailLayoutBinding {

    /**
     * Declares two includes of the same row layout inside view 0, placed in binding slots 1 and 2;
     * no other views are looked up by id, so sViewsWithIds is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Capacity 3 matches the three binding slots: the root plus the two included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
                0, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{1, 2}, new int[]{app.component.res.ComponentLayoutIds.component_include_divider_title_text,
                        app.component.res.ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding
            mboundView01;
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding
            mboundView02;
    /**
     * Starting with every bit set makes the binding count as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharedStationEquipmentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                         View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharedStationEquipmentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                          View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1];
        // Registering each row as a contained binding ties it to this parent binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Schedules the first pass so titles, colours and background are applied before anything
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; both masks in executeBindings include it, so flags 0x2
            // run the styling block and the content block.
            mDirtyFlags = 0x2L;
        }
        // The rows are refreshed too, so their own state is rebuilt along with the parent.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row also counts as pending for the whole card.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false so the caller knows it
        // was not handled.
        if (app.res.BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending full refresh: 0x2 | 0x1 gives 0x3, so the styling still runs on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.res.BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows get the same lifecycle owner as the parent.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so a setData arriving mid-pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.ResultStationEquipmentBody data = mData;
        java.lang.String dataName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataCode = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With null data both values stay null, so both rows receive null content.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.code
                    androidxDatabindingViewDataBindingSafeUnboxDataCode = data.getCode();
                }
        }
        // A later setData leaves only 0x1; 0x1 & 0x2 is 0, so the fixed background, colours and
        // titles are not re-applied.
        if ((dirtyFlags & 0x2L) != 0) {

            // The background uses the detail_background colour and a corner radius read from the
            // background_radius dimension.
            ViewBindingAdapter.setShapeBackground
                    (this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, app.res.ColorIds.detail_background), ((float) this.mboundView0.getResources().getDimension(app.res.DimenIds.background_radius)), null, null,
                            null, null);
            this.mboundView01.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.content_text));
            this.mboundView01.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.mboundView01.setTitle(((java.lang.String) (getRoot().getResources().getString(app.res.StringIds.equipment_name))));
            // parseBoolean("false") yields false, so the row's divider is hidden; the second row
            // does the same.
            this.mboundView01.setVisibleDivider(((boolean) (java.lang.Boolean.parseBoolean("false"))));
            this.mboundView02.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.content_text));
            this.mboundView02.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), app.res.ColorIds.title_text));
            this.mboundView02.setTitle(((java.lang.String) (getRoot().getResources().getString(app.res.StringIds.equipment_code))));
            this.mboundView02.setVisibleDivider(((boolean) (java.lang.Boolean.parseBoolean("false"))));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setContent(dataName);
            this.mboundView02.setContent(androidxDatabindingViewDataBindingSafeUnboxDataCode);
        }
        // Runs the rows' pending bindings now, so the values set above reach their views in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
