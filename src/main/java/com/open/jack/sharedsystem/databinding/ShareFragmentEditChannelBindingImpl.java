/*
 * Binds a channel edit form to a ChannelViewModel, a ChannelBean and three flag variables, pushing
 * values into six included field layouts under one ConstraintLayout root. Setters and observer
 * callbacks only record change bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and updates just the parts whose bits are set.
 * The threshold row also observes an ObservableField<Integer> from the view model, which picks its
 * first hint, while the bean supplies each row's content. Lifecycle owner, invalidation and
 * pending checks are forwarded to the included bindings so the whole tree updates as one unit.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditMinEditMaxBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.facility.liveparts.channel.ChannelViewModel;

public class ShareFragmentEditChannelBindingImpl extends ShareFragmentEditChannelBinding {

    /**
     * Describes the six layouts included directly in the root view, with their slots in the
     * bindings array and their layout ids; it is static, so every instance shares it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings collects only the root and the included layouts and no other child
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0 of the bindings array; it receives the shape
     * background on a full refresh.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is the view model's observable field, 0x2 to 0x40 are the six included bindings,
     * 0x80 vm, 0x100 visibleSensorType, 0x200 visibleAnalog, 0x400 styleMode, 0x800 bean, and
     * 0x1000 is a full refresh that every mask in executeBindings also tests. It starts at -1,
     * with all bits set, until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Capacity 7 matches the bindings array: slot 0 for the root and slots 1 to 6 for the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Index 0 means all six layouts sit directly under the root. The two min/max layouts take
        // slots 4 and 5 and the two please-select layouts take slots 3 and 6, so one layout id can
        // appear twice with distinct slots.
        sIncludes.setIncludes(0,
                new String[]{"component_include_divider_title_edit_number", "component_include_divider_title_edit_text", "component_include_divider_title_text_please_select", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_edit_min_edit_max", "component_include_divider_title_text_please_select"},
                new int[]{1, 2, 3, 4, 5, 6},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_number, ComponentLayoutIds.component_include_divider_title_edit_text, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, ComponentLayoutIds.component_include_divider_title_edit_min_edit_max, ComponentLayoutIds.component_include_divider_title_text_please_select});
        sViewsWithIds = null;
    }

    public ShareFragmentEditChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 7-slot array filled according to
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the array slots to the base constructor by position; these indices must stay
        // aligned with the slots declared in sIncludes, or a row would be bound to the wrong field
        // or fail its cast.
        super(bindingComponent, root, 7
                , (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3], (ComponentIncludeDividerTitleEditNumberBinding) bindings[1], (ComponentIncludeDividerTitleEditTextBinding) bindings[2], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[4], (ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[6], (ComponentIncludeDividerTitleEditMinEditMaxBinding) bindings[5]);
        // Registers each include as contained in this binding, so a rebind request coming from an
        // include is routed through this binding.
        setContainedBinding(this.includeAnalogType);
        setContainedBinding(this.includeCodeChannel);
        setContainedBinding(this.includeInstallPosition);
        setContainedBinding(this.includeRange);
        setContainedBinding(this.includeSensorType);
        setContainedBinding(this.includeThreshold);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to run every branch, including titles and the
        // background.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCodeChannel.hasPendingBindings()) {
            return true;
        }
        if (includeInstallPosition.hasPendingBindings()) {
            return true;
        }
        if (includeAnalogType.hasPendingBindings()) {
            return true;
        }
        if (includeRange.hasPendingBindings()) {
            return true;
        }
        if (includeThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeSensorType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x1000 alone already selects every branch in
            // executeBindings.
            mDirtyFlags = 0x1000L;
        }
        includeCodeChannel.invalidateAll();
        includeInstallPosition.invalidateAll();
        includeAnalogType.invalidateAll();
        includeRange.invalidateAll();
        includeThreshold.invalidateAll();
        includeSensorType.invalidateAll();
        // Asks for a later executeBindings pass instead of running it now, so several changes made
        // before that pass are applied together.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a generic variable id to its typed setter and returns false for ids this
        // layout does not declare; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((ChannelViewModel) variable);
        } else if (BindingVariables.visibleSensorType == variableId) {
            setVisibleSensorType((Boolean) variable);
        } else if (BindingVariables.visibleAnalog == variableId) {
            setVisibleAnalog((Boolean) variable);
        } else if (BindingVariables.styleMode == variableId) {
            setStyleMode((String) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((ChannelBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ChannelViewModel Vm) {
        // Every setter follows one pattern: store the value, OR its own bit into mDirtyFlags under
        // the lock, notify property observers, then request a rebind. vm uses bit 0x80, which is
        // part of the 0x1081 mask that re-reads the threshold observable.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.vm);
        super.requestRebind();
    }

    @Override
    public void setVisibleSensorType(@Nullable Boolean VisibleSensorType) {
        this.mVisibleSensorType = VisibleSensorType;
        synchronized (this) {
            // Bit 0x100 drives only the visibility of the sensor-type row.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.visibleSensorType);
        super.requestRebind();
    }

    @Override
    public void setVisibleAnalog(@Nullable Boolean VisibleAnalog) {
        this.mVisibleAnalog = VisibleAnalog;
        synchronized (this) {
            // Bit 0x200 drives the visibility of the analog-type, range and threshold rows
            // together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.visibleAnalog);
        super.requestRebind();
    }

    @Override
    public void setStyleMode(@Nullable String StyleMode) {
        this.mStyleMode = StyleMode;
        synchronized (this) {
            // Bit 0x400 resends the style mode to all six rows.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.styleMode);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable ChannelBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x800 re-reads every bean property and pushes them into the rows as content.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include, so any lifecycle-aware observers inside them follow
        // the same owner as this form.
        super.setLifecycleOwner(lifecycleOwner);
        includeCodeChannel.setLifecycleOwner(lifecycleOwner);
        includeInstallPosition.setLifecycleOwner(lifecycleOwner);
        includeAnalogType.setLifecycleOwner(lifecycleOwner);
        includeRange.setLifecycleOwner(lifecycleOwner);
        includeThreshold.setLifecycleOwner(lifecycleOwner);
        includeSensorType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to handlers: id 0 is the view model's observable registered in
        // executeBindings, and ids 1 to 6 are included bindings. It returns true only when a
        // handler recorded a change, and false for unknown ids.
        switch (localFieldId) {
            case 0:
                return onChangeVmThresholdNumObserver((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeIncludeThreshold((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
            case 2:
                return onChangeIncludeAnalogType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 3:
                return onChangeIncludeInstallPosition((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeCodeChannel((ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 5:
                return onChangeIncludeSensorType((ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 6:
                return onChangeIncludeRange((ComponentIncludeDividerTitleEditMinEditMaxBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmThresholdNumObserver(ObservableField<Integer> VmThresholdNumObserver, int fieldId) {
        // Only a whole-object change (_all) counts; a notification for a single property id is
        // ignored and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Bit 0x1 is in the 0x1081 mask, so the next pass re-reads the count and chooses
                // the first threshold hint again.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeThreshold(ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeThreshold, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Records the included row's change in its own bit; the included binding's values
                // are applied by executeBindingsOn at the end of each executeBindings pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAnalogType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAnalogType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallPosition(ComponentIncludeDividerTitleEditTextBinding IncludeInstallPosition, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCodeChannel(ComponentIncludeDividerTitleEditNumberBinding IncludeCodeChannel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSensorType(ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSensorType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRange(ComponentIncludeDividerTitleEditMinEditMaxBinding IncludeRange, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock, so a setter called
        // while this pass runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one consistent set of
        // values.
        final ChannelViewModel Vm = mVm;
        final Boolean VisibleSensorType = mVisibleSensorType;
        final Boolean VisibleAnalog = mVisibleAnalog;
        final String StyleMode = mStyleMode;
        final ChannelBean Bean = mBean;
        int VmThresholdNumObserverGet = 0;
        boolean VmThresholdNumObserverSum1Equal1Int = false;
        boolean VisibleAnalogSafeUnboxVisibleAnalog = false;
        boolean VisibleSensorTypeSafeUnboxVisibleSensorType = false;
        String VmThresholdNumObserverSum1Equal1StringGetResourcesGetString15595401 = null;
        ObservableField<Integer> VmThresholdNumObserver = null;
        String BeanChannel = null;
        String BeanThresholdLow = null;
        String BeanSensorType = null;
        String BeanDescr = null;
        String BeanThresholdHigh = null;
        String BeanRangeEnd = null;
        String BeanRangeBegin = null;
        String BeanAnalogType = null;

        // Mask 0x1081 covers vm (0x80), its observable field (0x1) and a full refresh (0x1000);
        // any of them causes the threshold count to be read again.
        if ((dirtyFlags & 0x1081L) != 0) {


            // The observable comes from getSegmentPart; with a null view model it stays null.
            if (Vm != null) {
                // read Vm.thresholdNumObserver
                VmThresholdNumObserver = Vm.getSegmentPart();
            }
            // Registers this binding on the observable under local id 0, replacing any earlier
            // registration; passing null drops the listener when vm is null or returns no field.
            updateRegistration(0, VmThresholdNumObserver);


            // safeUnbox turns a null Integer into 0, so a missing field or a missing value counts
            // as 0.
            if (VmThresholdNumObserver != null) {
                // read Vm.thresholdNumObserver.get()
                VmThresholdNumObserverGet = ViewDataBinding.safeUnbox(VmThresholdNumObserver.get());
            }
            // Example: a value of 1 makes hint1 the thresholdTitle string, while 0, 2 or null
            // gives thresholdHint1.
            VmThresholdNumObserverSum1Equal1Int = VmThresholdNumObserverGet == 1;


            if ((dirtyFlags & 0x1081L) != 0) {
                if (VmThresholdNumObserverSum1Equal1Int) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read thresholdNumObserver == 1 ? thresholdTitle : thresholdHint1
            VmThresholdNumObserverSum1Equal1StringGetResourcesGetString15595401 = ((VmThresholdNumObserverSum1Equal1Int) ? (this.getRoot().getResources().getString(StringIds.thresholdTitle)) : (this.getRoot().getResources().getString(StringIds.thresholdHint1)));
        }
        // safeUnbox maps a null Boolean to false, so an unset visibleSensorType passes false to
        // setVisible.
        if ((dirtyFlags & 0x1100L) != 0) {

            // read ViewDataBinding.safeUnbox(VisibleSensorType)
            VisibleSensorTypeSafeUnboxVisibleSensorType = ViewDataBinding.safeUnbox(VisibleSensorType);
        }
        // Same null-to-false rule, applied to visibleAnalog.
        if ((dirtyFlags & 0x1200L) != 0) {

            // read ViewDataBinding.safeUnbox(VisibleAnalog)
            VisibleAnalogSafeUnboxVisibleAnalog = ViewDataBinding.safeUnbox(VisibleAnalog);
        }
        // With a null bean every content string stays null, and null is what each row receives.
        if ((dirtyFlags & 0x1800L) != 0) {


            if (Bean != null) {
                // read Bean.rangeBegin
                BeanRangeBegin = Bean.getRangeBegin();
                // read Bean.channel
                BeanChannel = Bean.getChannel();
                // read Bean.descr
                BeanDescr = Bean.getDescr();
                // read Bean.thresholdLow
                BeanThresholdLow = Bean.getThresholdLow();
                // read Bean.sensorType
                BeanSensorType = Bean.getSensorType();
                // read Bean.analogType
                BeanAnalogType = Bean.getAnalogType();
                // read Bean.thresholdHigh
                BeanThresholdHigh = Bean.getThresholdHigh();
                // read Bean.rangeEnd
                BeanRangeEnd = Bean.getRangeEnd();
            }


        }
        // The style mode goes to all six rows without a null check, so a null StyleMode is passed
        // through unchanged.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.includeAnalogType.setMode(StyleMode);
            this.includeCodeChannel.setMode(StyleMode);
            this.includeInstallPosition.setMode(StyleMode);
            this.includeRange.setMode(StyleMode);
            this.includeSensorType.setMode(StyleMode);
            this.includeThreshold.setMode(StyleMode);
        }
        // The range and threshold rows take two values each: begin/end and low/high go to content1
        // and content2.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.includeAnalogType.setContent(BeanAnalogType);
            this.includeCodeChannel.setContent(BeanChannel);
            this.includeInstallPosition.setContent(BeanDescr);
            this.includeRange.setContent1(BeanRangeBegin);
            this.includeRange.setContent2(BeanRangeEnd);
            this.includeSensorType.setContent(BeanSensorType);
            this.includeThreshold.setContent1(BeanThresholdLow);
            this.includeThreshold.setContent2(BeanThresholdHigh);
        }
        // Only a full refresh sets the titles, the threshold's second hint and the root
        // background, since these come from fixed resources and depend on no variable.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.includeAnalogType.setTitle(this.getRoot().getResources().getString(StringIds.analogTypeTitle));
            this.includeCodeChannel.setTitle(this.getRoot().getResources().getString(StringIds.codeChannelTitle));
            this.includeInstallPosition.setTitle(this.getRoot().getResources().getString(StringIds.installPositionTitle));
            this.includeRange.setTitle(this.getRoot().getResources().getString(StringIds.rangeTitle));
            this.includeSensorType.setTitle(this.getRoot().getResources().getString(StringIds.sensorTypeTitle));
            this.includeThreshold.setHint2(this.getRoot().getResources().getString(StringIds.thresholdHint2));
            this.includeThreshold.setTitle(this.getRoot().getResources().getString(StringIds.thresholdTitle));
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, ColorIds.rootBackground), this.mboundView0.getResources().getDimension(DimenIds.rootBackgroundDimen), null, null, null, null);
        }
        // One flag shows or hides the analog-type, range and threshold rows together.
        if ((dirtyFlags & 0x1200L) != 0) {

            ViewBindingAdapter.setVisible(this.includeAnalogType.getRoot(), VisibleAnalogSafeUnboxVisibleAnalog);
            ViewBindingAdapter.setVisible(this.includeRange.getRoot(), VisibleAnalogSafeUnboxVisibleAnalog);
            ViewBindingAdapter.setVisible(this.includeThreshold.getRoot(), VisibleAnalogSafeUnboxVisibleAnalog);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            ViewBindingAdapter.setVisible(this.includeSensorType.getRoot(), VisibleSensorTypeSafeUnboxVisibleSensorType);
        }
        // Hands the same observable to the threshold row and sets hint1 from the count read above;
        // both change together under mask 0x1081.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.includeThreshold.setInputNumObserver(VmThresholdNumObserver);
            this.includeThreshold.setHint1(VmThresholdNumObserverSum1Equal1StringGetResourcesGetString15595401);
        }
        // Runs each included binding's own pending work now, after the values above were set on
        // it, so the rows update in the same pass as this form.
        executeBindingsOn(includeCodeChannel);
        executeBindingsOn(includeInstallPosition);
        executeBindingsOn(includeAnalogType);
        executeBindingsOn(includeRange);
        executeBindingsOn(includeThreshold);
        executeBindingsOn(includeSensorType);
    }
}
