/*
 * Declares the typed view fields for the pending maintenance task detail layout, along with three
 * bindable variables: a click handler, a maintenance task body and a review view model. A subclass
 * resolves every view, including two nested bindings for the multi-file and multi-image sections,
 * and passes them to the constructor. The three setters are left abstract. The getters return the
 * protected fields, which nothing in this class assigns, so those fields stay null until a
 * subclass setter writes them. Static bind and inflate helpers route through ViewDataBinding with
 * LayoutIds.SHARED_PENDING_MAINTENANCE_TASK_DETAIL_LAYOUT.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.sharedsystem.maintenance.maintenance_task.RepairReviewViewModel;
import com.open.jack.sharedsystem.maintenance.maintenance_task.SharedMaintenanceDetailFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody;

import app.res.LayoutIds;

public abstract class SharedPendingMaintenanceTaskDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow1;
    @NonNull
    public final ImageView arrow2;
    @NonNull
    public final ImageView arrrow3;
    @NonNull
    public final ConstraintLayout clView1;
    @NonNull
    public final ConstraintLayout clView2;
    @NonNull
    public final ConstraintLayout clView3;
    @NonNull
    public final ConstraintLayout clView4;
    @NonNull
    public final ConstraintLayout clView5;
    @NonNull
    public final ConstraintLayout clView6;
    @NonNull
    public final ConstraintLayout clView7;
    @NonNull
    public final ConstraintLayout clView8;
    @NonNull
    public final EditText etReamrk;
    @NonNull
    public final ImageView imgContact;
    @Bindable
    protected SharedMaintenanceDetailFragment.ClickHandler mClick;
    @Bindable
    protected ResultMaintenanceTaskBody mData;
    @Bindable
    protected RepairReviewViewModel mViewModel;
    /**
     * Included layouts are exposed as their own binding objects, so their inner views are reached
     * through these fields rather than directly.
     */
    @NonNull
    public final ComponentLayFileMultiBinding includeMultiFiles;
    @NonNull
    public final ComponentLayImageMultiBinding includeMultiImages;
    @NonNull
    public final TextView tvHandlePerson;
    @NonNull
    public final TextView tvMainenancePerson;
    @NonNull
    public final TextView tvOpinion;
    @NonNull
    public final TextView tvRemarkTitle;
    @NonNull
    public final TextView tvRepairContent;
    @NonNull
    public final TextView tvRepairPerson;
    @NonNull
    public final TextView tvRepairTheme;
    @NonNull
    public final TextView tvRepairTime;
    @NonNull
    public final TextView tvUnfinishedRemind;

    /**
     * Parameters arrive in alphabetical order of field name, so adding a view shifts the position
     * of every later argument in any caller of this constructor.
     */
    protected SharedPendingMaintenanceTaskDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrow1, ImageView arrow2, ImageView arrrow3, ConstraintLayout clView1,
            ConstraintLayout clView2, ConstraintLayout clView3, ConstraintLayout clView4, ConstraintLayout clView5,
            ConstraintLayout clView6, ConstraintLayout clView7, ConstraintLayout clView8, EditText etReamrk,
            ImageView imgContact, ComponentLayFileMultiBinding includeMultiFiles,
            ComponentLayImageMultiBinding includeMultiImages, TextView tvHandlePerson, TextView tvMainenancePerson,
            TextView tvOpinion, TextView tvRemarkTitle, TextView tvRepairContent, TextView tvRepairPerson,
            TextView tvRepairTheme, TextView tvRepairTime, TextView tvUnfinishedRemind) {
        // Only views are assigned here; the three bindable fields start as null.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow1 = arrow1;
        this.arrow2 = arrow2;
        this.arrrow3 = arrrow3;
        this.clView1 = clView1;
        this.clView2 = clView2;
        this.clView3 = clView3;
        this.clView4 = clView4;
        this.clView5 = clView5;
        this.clView6 = clView6;
        this.clView7 = clView7;
        this.clView8 = clView8;
        this.etReamrk = etReamrk;
        this.imgContact = imgContact;
        this.includeMultiFiles = includeMultiFiles;
        this.includeMultiImages = includeMultiImages;
        this.tvHandlePerson = tvHandlePerson;
        this.tvMainenancePerson = tvMainenancePerson;
        this.tvOpinion = tvOpinion;
        this.tvRemarkTitle = tvRemarkTitle;
        this.tvRepairContent = tvRepairContent;
        this.tvRepairPerson = tvRepairPerson;
        this.tvRepairTheme = tvRepairTheme;
        this.tvRepairTime = tvRepairTime;
        this.tvUnfinishedRemind = tvUnfinishedRemind;
    }

    public static SharedPendingMaintenanceTaskDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharedPendingMaintenanceTaskDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the one-argument overload above supplies
        // the default component.
        return (SharedPendingMaintenanceTaskDetailLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.SHARED_PENDING_MAINTENANCE_TASK_DETAIL_LAYOUT);
    }

    @NonNull
    public static SharedPendingMaintenanceTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedPendingMaintenanceTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated tree is added to root only when attachToRoot is true; otherwise root just
        // supplies layout params.
        return (SharedPendingMaintenanceTaskDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_PENDING_MAINTENANCE_TASK_DETAIL_LAYOUT, root, attachToRoot, component);
    }

    @NonNull
    public static SharedPendingMaintenanceTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedPendingMaintenanceTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return (SharedPendingMaintenanceTaskDetailLayoutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.SHARED_PENDING_MAINTENANCE_TASK_DETAIL_LAYOUT, null, false, component);
    }

    /**
     * The setter is abstract here, and getClick reads the protected field directly without
     * triggering a rebind.
     */
    public abstract void setClick(@Nullable SharedMaintenanceDetailFragment.ClickHandler clickHandler);

    @Nullable
    public SharedMaintenanceDetailFragment.ClickHandler getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable ResultMaintenanceTaskBody data);

    @Nullable
    public ResultMaintenanceTaskBody getData() {
        return mData;
    }

    /**
     * As with the other two, the view model setter is left to a subclass, and getViewModel returns
     * only what that setter stored.
     */
    public abstract void setViewModel(@Nullable RepairReviewViewModel viewModel);

    @Nullable
    public RepairReviewViewModel getViewModel() {
        return mViewModel;
    }
}
