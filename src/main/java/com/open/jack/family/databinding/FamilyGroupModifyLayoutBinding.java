/*
 * Gives typed access to family_group_modify_layout: two ConstraintLayout Group views and a
 * FamilyGroupViewModel variable. A Group only controls the visibility of the views it references,
 * so group1 and group2 act as switches over sets of views rather than as containers. The view
 * model is stored by the abstract setViewModel of a subclass and read back by getViewModel, while
 * the inflate and bind overloads build or wrap the view tree, the forms without a component
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.family.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.open.jack.family.FamilyBindingVariables;
import com.open.jack.family.FamilyViewIds;
import com.open.jack.family.me.group.FamilyGroupViewModel;

/**
 * Binding for family_group_modify_layout: the views its code reads, by field.
 */
public abstract class FamilyGroupModifyLayoutBinding extends ViewDataBinding {

    /**
     * Changing its visibility changes that of every view it references.
     */
    @NonNull
    public final Group group1;

    @NonNull
    public final Group group2;

    @Bindable
    protected FamilyGroupViewModel mViewModel;

    /**
     * Arguments are stored in declaration order; the subclass must pass group1 before group2.
     */
    protected FamilyGroupModifyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Group group1
            , Group group2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group1 = group1;
        this.group2 = group2;
    }

    /**
     * Abstract: storing the model and any rebind it triggers are up to the subclass; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable FamilyGroupViewModel ViewModel);

    @Nullable
    public FamilyGroupViewModel getViewModel() {
        // Returns the last stored model, or null if none was set.
        return mViewModel;
    }

    @NonNull
    public static FamilyGroupModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyGroupModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the tree to root only when attachToRoot is true.
        return ViewDataBinding.<FamilyGroupModifyLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_group_modify_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FamilyGroupModifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FamilyGroupModifyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root.
        return ViewDataBinding.<FamilyGroupModifyLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.family_group_modify_layout, null, false, component);
    }

    public static FamilyGroupModifyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyGroupModifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a family_group_modify_layout tree for the cast to hold.
        return (FamilyGroupModifyLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.family_group_modify_layout);
    }
}
