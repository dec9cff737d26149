/*
 * Declares the views of the add-check-record form and the listener variable its clicks are routed
 * to, together with static factories that inflate or bind the layout. A subclass implements
 * setListener, which stores into mListener; getListener returns that field, null until a listener
 * is set. Factory overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * They end in ViewDataBinding.inflateInternal or bind with the form's layout id, casting the
 * result to this type.
 */
package com.open.jack.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.grid.R;
import com.open.jack.grid.home.security_check.check_record.GridCheckRecordAddFragment;

public abstract class GridFragmentCheckRecordAddLayoutBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group: changing its visibility applies to every view it references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group abnormalView;
    @NonNull
    public final com.open.jack.sharedsystem.widget.view.CustomEditText etCheckContent;
    @NonNull
    public final com.open.jack.sharedsystem.widget.view.CustomEditText etRectificationContent;
    /**
     * The four guidelines only position other views; nothing binds to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final android.view.View line1;
    /**
     * tvCheckResult gets no click handler from the subclass; view2 is the check-result click
     * target.
     */
    @NonNull
    public final android.widget.TextView tvCheckResult;
    /**
     * tvCheckTime and tvUnitName are click targets: the subclass routes them to the listener's
     * check-time and unit-name handlers.
     */
    @NonNull
    public final android.widget.TextView tvCheckTime;
    @NonNull
    public final android.widget.TextView tvNextCheckReminder;
    @NonNull
    public final android.widget.TextView tvNextCheckTime;
    @NonNull
    public final android.widget.TextView tvUnitName;
    /**
     * view1 and view3 carry no binding; view2 forwards clicks to onCheckResultClick.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat view3;
    /**
     * Written by the subclass's setListener and read by getListener. It is null until a listener
     * is set, and while null the form's click handlers stay unset.
     */
    protected GridCheckRecordAddFragment.CheckRecordAddListener mListener;

    /**
     * The parameter order must match the casts passed in by the subclass, since every argument is
     * a positional view reference of a distinct slot.
     */
    protected GridFragmentCheckRecordAddLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Group abnormalView
        , com.open.jack.sharedsystem.widget.view.CustomEditText etCheckContent
        , com.open.jack.sharedsystem.widget.view.CustomEditText etRectificationContent
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , androidx.constraintlayout.widget.Guideline guideline4
        , android.view.View line1
        , android.widget.TextView tvCheckResult
        , android.widget.TextView tvCheckTime
        , android.widget.TextView tvNextCheckReminder
        , android.widget.TextView tvNextCheckTime
        , android.widget.TextView tvUnitName
        , androidx.constraintlayout.widget.ConstraintLayout view1
        , androidx.constraintlayout.widget.ConstraintLayout view2
        , androidx.appcompat.widget.LinearLayoutCompat view3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.abnormalView = abnormalView;
        this.etCheckContent = etCheckContent;
        this.etRectificationContent = etRectificationContent;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.line1 = line1;
        this.tvCheckResult = tvCheckResult;
        this.tvCheckTime = tvCheckTime;
        this.tvNextCheckReminder = tvNextCheckReminder;
        this.tvNextCheckTime = tvNextCheckTime;
        this.tvUnitName = tvUnitName;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * The subclass implementation also marks the binding dirty so the click handlers are
     * reattached on the next pass.
     */
    public abstract void setListener(@Nullable GridCheckRecordAddFragment.CheckRecordAddListener Listener);
    @Nullable
    public GridCheckRecordAddFragment.CheckRecordAddListener getListener() {
        return mListener;
    }
    @NonNull
    public static GridFragmentCheckRecordAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridFragmentCheckRecordAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding created for this layout id being of this type.
        return (GridFragmentCheckRecordAddLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.grid_fragment_check_record_add_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GridFragmentCheckRecordAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GridFragmentCheckRecordAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's layout parameters in the layout file are not resolved
        // against a container.
        return (GridFragmentCheckRecordAddLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.grid_fragment_check_record_add_layout, null, false, bindingComponent);
    }
    public static GridFragmentCheckRecordAddLayoutBinding bind(@NonNull View view) {
        // Same as the overload below, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GridFragmentCheckRecordAddLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of grid_fragment_check_record_add_layout for the cast to
        // hold.
        return (GridFragmentCheckRecordAddLayoutBinding)bind(bindingComponent, view, R.layout.grid_fragment_check_record_add_layout);
    }
}
