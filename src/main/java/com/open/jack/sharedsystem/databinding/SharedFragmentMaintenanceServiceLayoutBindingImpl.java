/*
 * Binds the maintenance-service screen's views to a click handler, and fills three included
 * icon-text-arrow rows with label strings and left drawables. State changes set bits in
 * mDirtyFlags: invalidateAll marks a full refresh, setClick marks a new handler, and onFieldChange
 * marks a change reported by one of the rows. executeBindings later reads and clears those bits
 * and does only the matching work. Clicks go through six small listener classes that are created
 * once, cached in fields and pointed at the current handler on each pass. Every pass ends by
 * running the three included bindings, so they refresh after this one has set their values.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import res.DrawableIds;
import app.res.StringIds;
import app.res.ViewIds;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Concrete binding for the layout: it uses fields the superclass declares (btnBack, the three lay*
 * rows, the tv* labels, view1, mClick) and fills them from the bindings array built by
 * mapBindings.
 */
public class SharedFragmentMaintenanceServiceLayoutBindingImpl extends SharedFragmentMaintenanceServiceLayoutBinding {

    /**
     * Tells mapBindings which slots of the 14-entry bindings array hold included layouts rather
     * than plain views; read once in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots 11 to 13 of the bindings
     * array, so mapBindings can pass those views to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Container that holds the three included rows; executeBindings paints its background only on
     * a full refresh.
     */
    private final ConstraintLayout mboundView7;
    /**
     * Pending-work bits: 0x1, 0x2 and 0x4 mark a change reported by the patrol-point,
     * repair-facility and abnormal-item rows, 0x8 a new click handler, and 0x10 a full refresh.
     * Read and written only inside synchronized(this). The -1 start value is replaced by 0x10 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each listener field stays null until executeBindings first binds a non-null handler, and is
     * reused afterwards, so a later handler change only swaps the handler the listener calls.
     */
    private BackClickListener mClickOnBackAndroidViewViewOnClickListener;
    private TodayCloseClickListener mClickTodayCloseAndroidViewViewOnClickListener;
    private PendingClickListener mClickPendingAndroidViewViewOnClickListener;
    private AbnormalItemClickListener mClickOnAbnormalItemAndroidViewViewOnClickListener;
    private PatrolPointClickListener mClickOnPatrolPointAndroidViewViewOnClickListener;
    private RepairFacilityClickListener mClickOnRepairFacilityAndroidViewViewOnClickListener;

    static {
        // the three list items are included layouts placed inside the container at index 7
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 7 is the parent container; the three rows go into slots 8, 9 and 10, and all of
        // them use the same include layout.
        sIncludes.setIncludes(7,
                new String[] {"component_include_icon_text_arrow", "component_include_icon_text_arrow",
                        "component_include_icon_text_arrow"},
                new int[] {8, 9, 10},
                new int[] {ComponentLayoutIds.componentIncludeIconTextArrow,
                        ComponentLayoutIds.componentIncludeIconTextArrow,
                        ComponentLayoutIds.componentIncludeIconTextArrow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.toolbar, 11);
        sViewsWithIds.put(ViewIds.tvTitle, 12);
        sViewsWithIds.put(ViewIds.imageView, 13);
    }

    /**
     * mapBindings walks the inflated view tree once and returns 14 slots, which the private
     * constructor then hands out.
     */
    public SharedFragmentMaintenanceServiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of local observable fields, matching the localFieldId
     * values 0 to 2 that onFieldChange handles.
     */
    private SharedFragmentMaintenanceServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) bindings[10]
                , (com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        // These tags only let mapBindings find the bound views, so they are cleared once the array
        // is built.
        this.btnBack.setTag(null);
        // Marks each included binding as owned by this one, so its rebind requests are forwarded
        // here and it runs through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.layAbnormalItem);
        setContainedBinding(this.layPatrolPoint);
        setContainedBinding(this.layRepairFacility);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPending.setTag(null);
        this.tvPendingCount.setTag(null);
        this.tvTodayClose.setTag(null);
        this.tvTodayCloseCount.setTag(null);
        this.view1.setTag(null);
        // Ties this binding to the root view so the framework can look the binding up from that
        // view later.
        setRootTag(root);
        // Starts with a full refresh, so labels, drawables and backgrounds are applied on the
        // first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of OR-ing it in, which drops narrower bits that a full refresh covers
     * anyway: 0x10 falls inside both the 0x18 listener mask and the 0x10 resource mask in
     * executeBindings. The rows are invalidated as well, then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        layRepairFacility.invalidateAll();
        layPatrolPoint.invalidateAll();
        layAbnormalItem.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the three rows still has work. The lock covers only the
     * read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layRepairFacility.hasPendingBindings()) {
            return true;
        }
        if (layPatrolPoint.hasPendingBindings()) {
            return true;
        }
        if (layAbnormalItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the click variable is recognised; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x8 and schedules a rebind; the views' listeners change only
     * when executeBindings runs. Null is accepted, and it clears every listener on the next pass.
     */
    @Override
    public void setClick(@Nullable com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners that click changed before the rebind is requested.
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three rows, so they observe with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layRepairFacility.setLifecycleOwner(lifecycleOwner);
        layPatrolPoint.setLifecycleOwner(lifecycleOwner);
        layAbnormalItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 2 stand for the patrol-point, repair-facility and abnormal-item rows;
     * any other id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayPatrolPoint((com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) object, fieldId);
            case 1:
                return onChangeLayRepairFacility((com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) object, fieldId);
            case 2:
                return onChangeLayAbnormalItem((com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BindingVariables.all) counts: it sets 0x1 and returns true so a
     * rebind follows. Any other field id returns false.
     */
    private boolean onChangeLayPatrolPoint(com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding LayPatrolPoint, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the patrol-point row, with bit 0x2.
     */
    private boolean onChangeLayRepairFacility(com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding LayRepairFacility, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule again, with bit 0x4.
     */
    private boolean onChangeLayAbnormalItem(com.open.jack.component.databinding.ComponentIncludeIconTextArrowBinding LayAbnormalItem, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every listener starts as null, so when the handler is null the views below get null
        // listeners and stop reacting to clicks.
        android.view.View.OnClickListener clickOnPatrolPointAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnAbnormalItemAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click = mClick;
        android.view.View.OnClickListener clickTodayCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickPendingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickOnRepairFacilityAndroidViewViewOnClickListener = null;

        // Mask 0x18 joins the handler bit 0x8 and the full-refresh bit 0x10. For example, a fresh
        // binding given a handler has 0x10 | 0x8 = 0x18 and passes, while a row change alone (0x1)
        // gives 0x1 & 0x18 = 0 and skips this block.
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                if (mClickOnAbnormalItemAndroidViewViewOnClickListener == null) {
                    mClickOnAbnormalItemAndroidViewViewOnClickListener = new AbnormalItemClickListener();
                }
                // bind swaps the handler inside the cached listener and returns that same
                // instance; its null result cannot occur here because click was checked above.
                clickOnAbnormalItemAndroidViewViewOnClickListener = mClickOnAbnormalItemAndroidViewViewOnClickListener.bind(click);
                if (mClickOnBackAndroidViewViewOnClickListener == null) {
                    mClickOnBackAndroidViewViewOnClickListener = new BackClickListener();
                }
                clickAndroidViewViewOnClickListener = mClickOnBackAndroidViewViewOnClickListener.bind(click);
                if (mClickTodayCloseAndroidViewViewOnClickListener == null) {
                    mClickTodayCloseAndroidViewViewOnClickListener = new TodayCloseClickListener();
                }
                clickTodayCloseAndroidViewViewOnClickListener = mClickTodayCloseAndroidViewViewOnClickListener.bind(click);
                if (mClickPendingAndroidViewViewOnClickListener == null) {
                    mClickPendingAndroidViewViewOnClickListener = new PendingClickListener();
                }
                clickPendingAndroidViewViewOnClickListener = mClickPendingAndroidViewViewOnClickListener.bind(click);
                if (mClickOnPatrolPointAndroidViewViewOnClickListener == null) {
                    mClickOnPatrolPointAndroidViewViewOnClickListener = new PatrolPointClickListener();
                }
                clickOnPatrolPointAndroidViewViewOnClickListener = mClickOnPatrolPointAndroidViewViewOnClickListener.bind(click);
                if (mClickOnRepairFacilityAndroidViewViewOnClickListener == null) {
                    mClickOnRepairFacilityAndroidViewViewOnClickListener = new RepairFacilityClickListener();
                }
                clickOnRepairFacilityAndroidViewViewOnClickListener = mClickOnRepairFacilityAndroidViewViewOnClickListener.bind(click);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The pending label and its count share one listener, as do the today-close label and
            // its count, so a tap on either view of a pair gives the same callback.
            this.btnBack.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.layAbnormalItem.getRoot().setOnClickListener(clickOnAbnormalItemAndroidViewViewOnClickListener);
            this.layPatrolPoint.getRoot().setOnClickListener(clickOnPatrolPointAndroidViewViewOnClickListener);
            this.layRepairFacility.getRoot().setOnClickListener(clickOnRepairFacilityAndroidViewViewOnClickListener);
            this.tvPending.setOnClickListener(clickPendingAndroidViewViewOnClickListener);
            this.tvPendingCount.setOnClickListener(clickPendingAndroidViewViewOnClickListener);
            this.tvTodayClose.setOnClickListener(clickTodayCloseAndroidViewViewOnClickListener);
            this.tvTodayCloseCount.setOnClickListener(clickTodayCloseAndroidViewViewOnClickListener);
        }
        // Only a full refresh reloads the row names, drawables and backgrounds, since they come
        // from resources and do not depend on the click variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.layAbnormalItem.setName(getRoot().getResources().getString(StringIds.abnormalItem));
            this.layAbnormalItem.setLeftDraw(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds.icAbnormalItem));
            this.layPatrolPoint.setName(getRoot().getResources().getString(StringIds.patrolPoint));
            this.layPatrolPoint.setLeftDraw(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds.icPatrolPoint));
            this.layRepairFacility.setName(getRoot().getResources().getString(StringIds.repairFacility));
            this.layRepairFacility.setLeftDraw(AppCompatResources.getDrawable(this.getRoot().getContext(), DrawableIds.icRepairFacility));
            // The container and view1 both get a shape background in the backgroundColor resource
            // colour; the container also passes the cornerRadius dimension, where view1 passes
            // null.
            ViewBindingAdapter.setShapeBackground(this.mboundView7, 0, getColorFromResource(mboundView7, ColorIds.backgroundColor), mboundView7.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.view1, 0, getColorFromResource(view1, ColorIds.backgroundColor), null, null, null, null, null);
        }
        // The included bindings run last, so they show the names and drawables set on them earlier
        // in this same pass.
        executeBindingsOn(layRepairFacility);
        executeBindingsOn(layPatrolPoint);
        executeBindingsOn(layAbnormalItem);
    }
    // Listener Stub Implementations

    public static class AbnormalItemClickListener implements android.view.View.OnClickListener {
        /**
         * Handler that onClick calls; replaced on each bind.
         */
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        /**
         * Returns null for a null handler, so the caller sets no listener; otherwise returns this
         * same instance.
         */
        public AbnormalItemClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Calls onAbnormalItemClick. A view only gets this listener from a non-null bind result,
         * so the stored handler is non-null when a click arrives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onAbnormalItemClick(arg0);
        }
    }

    public static class BackClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        public BackClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Attached to btnBack; calls onCloseClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onCloseClick(arg0);
        }
    }

    public static class PatrolPointClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        public PatrolPointClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Attached to the patrol-point row's root; calls onPatrolPointClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onPatrolPointClick(arg0);
        }
    }

    public static class PendingClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        public PendingClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Shared by tvPending and tvPendingCount; calls onTaskClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onTaskClick(arg0);
        }
    }

    public static class RepairFacilityClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        public RepairFacilityClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Attached to the repair-facility row's root; calls onFacilityClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onFacilityClick(arg0);
        }
    }

    public static class TodayCloseClickListener implements android.view.View.OnClickListener {
        private com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click;

        public TodayCloseClickListener bind(com.open.jack.sharedsystem.maintenance.SharedMaintenanceServiceFragment.ClickHandler click) {
            this.click = click;
            return this.click == null ? null : this;
        }

        /**
         * Shared by tvTodayClose and tvTodayCloseCount; calls onTodayClosedClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            click.onTodayClosedClick(arg0);
        }
    }
}
