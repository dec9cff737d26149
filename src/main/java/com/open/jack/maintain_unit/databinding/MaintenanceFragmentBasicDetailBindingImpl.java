/*
 * Binds a maintenance-unit record and a location click listener to a vertical layout built from
 * four included divider-title-text rows, two held by the superclass and two kept here. Setters
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits and refreshes only the parts they cover. Titles, the arrow drawable and
 * the background are constant and are written only when bit 0x10 is set, which invalidateAll does.
 * Each pass ends by flushing the four included bindings so their own titles and contents reach
 * their views.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.BindingVariables;

import app.component.res.ComponentLayoutIds;

public class MaintenanceFragmentBasicDetailBindingImpl extends MaintenanceFragmentBasicDetailBinding  {

    /**
     * Describes the includes inside the root layout; mapBindings reads it once in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, hosts four copies of the same included layout, placed at binding slots
        // 1 to 4 in layout order.
        sIncludes.setIncludes(0, new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[] {1, 2, 3, 4},
                new int[] {ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText});
        // No view outside the includes is looked up by id, so only tagged views and includes fill
        // the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    /**
     * Created lazily in executeBindings and then reused across passes, so the wrapper instance
     * stays the same while only its target changes.
     */
    @Nullable
    private GisClickListener mGisClickListener;

    // Click listener that forwards to the fragment's listener
    public static class GisClickListener implements android.view.View.OnClickListener{
        private com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener listener;

        /**
         * Returns null when the target is null, so executeBindings installs a null click listener
         * instead of a wrapper whose onClick would have nothing to call.
         */
        public GisClickListener setValue(com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg1) {
            // Reachable only after setValue returned this, which happens only with a non-null
            // listener.
            listener.openMap(arg1);
        }
    }

    // bits: 0x1 includeName, 0x2 includeLonlat, 0x4 listener, 0x8 bean, 0x10 constant bindings
    private long mDirtyFlags = -1L;

    /**
     * Five slots: the root plus the four included bindings described by sIncludes.
     */
    public MaintenanceFragmentBasicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MaintenanceFragmentBasicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two included bindings watched in onFieldChange; slots 3
        // and 1 go to the superclass, slots 2 and 4 stay here.
        super(bindingComponent, root, 2
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1]
            );
        // Registering each include as contained makes its rebind requests run through this
        // binding.
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeName);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag on the root view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Replaces the initial -1 flags with only the constant bit. The first pass therefore
        // writes titles and styling and, through the 0x14 and 0x18 masks, also the click listener
        // and bean fields.
        invalidateAll();
    }

    /**
     * Marks only the constant bit and invalidates each include itself, so every included row is
     * rebuilt too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeName.invalidateAll();
        mboundView01.invalidateAll();
        includeLonlat.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or any of the four includes still has work; the
     * checks run in that order and stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids other than listener and bean, so callers can tell the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x4 makes the next pass recompute and reinstall the click wrapper without
     * touching the bean fields.
     */
    @Override
    public void setListener(@Nullable com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    /**
     * Setting bit 0x8 refreshes only the four content texts; titles stay as they are because bit
     * 0x10 is not set.
     */
    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Ids 0 and 1 are the two included bindings watched as local fields; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the include marks its bit and returns true; other field ids
     * return false.
     */
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to each include as well, so their own lifecycle-aware bindings follow the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter called while this pass runs leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so the whole pass uses a consistent pair even if setters run
        // meanwhile.
        com.open.jack.maintain_unit.home.basic.MaintenanceBasicDetailFragment.LocationClickListener listener = mListener;
        com.open.jack.sharedsystem.model.response.json.body.MaintenanceBean bean = mBean;
        java.lang.String beanLonLatString = null;
        java.lang.String beanName = null;
        java.lang.String beanPcd = null;
        GisClickListener listenerOnGis = null;
        java.lang.String beanLoginName = null;

        // Mask 0x14 covers a new listener (0x4) or a full refresh (0x10); with a null listener,
        // listenerOnGis stays null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (listener != null) {
                    // reuse one click wrapper for the fragment's listener
                    if (this.mGisClickListener == null) {
                        this.mGisClickListener = new GisClickListener();
                    }
                    listenerOnGis = this.mGisClickListener.setValue(listener);
            }
        }
        // Mask 0x18 covers a new bean (0x8) or a full refresh, and a null bean leaves all four
        // strings null. Example: after setBean alone the flags are 0x8, so 0x8 & 0x18 is non-zero
        // and the texts update while the 0x10 block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read bean.lonLatString()
                    beanLonLatString = bean.lonLatString();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.pcd()
                    beanPcd = bean.pcd();
                    // read bean.loginName
                    beanLoginName = bean.getLoginName();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null value here removes any earlier click handler from the location row.
            this.includeLonlat.getRoot().setOnClickListener(listenerOnGis);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.includeLonlat.setTitle(getRoot().getResources().getString(com.open.jack.maintain_unit.MaintainUnitStringIds.lonLatTitle));
            this.includeLonlat.setRightDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.open.jack.maintain_unit.MaintainUnitResources.arrowRight));
            this.includeName.setTitle(getRoot().getResources().getString(com.open.jack.maintain_unit.MaintainUnitStringIds.nameTitle));
            // Shape background using the divider color and a dimension from resources; the
            // remaining null arguments are passed as given.
            app.view2.ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, com.open.jack.maintain_unit.ColorResources.divider), this.mboundView0.getResources().getDimension(com.open.jack.maintain_unit.ResourceIds.backgroundDimen), null, null, null, null);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.open.jack.maintain_unit.MaintainUnitStringIds.pcdTitle));
            this.mboundView02.setTitle(getRoot().getResources().getString(com.open.jack.maintain_unit.MaintainUnitStringIds.loginNameTitle));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Null strings from a null bean are pushed as well, clearing earlier contents.
            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(beanName);
            this.mboundView01.setContent(beanPcd);
            this.mboundView02.setContent(beanLoginName);
        }
        // Runs the includes' own pending bindings now, so the titles and contents set above reach
        // their views in this same pass.
        executeBindingsOn(includeName);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(mboundView02);
    }
}
