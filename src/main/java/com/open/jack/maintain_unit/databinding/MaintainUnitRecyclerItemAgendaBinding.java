/*
 * Base type for the maintain_unit_recycler_item_agenda layout: it holds the two id'd text views
 * and the bean variable, and its static inflate and bind factories hand the layout id to
 * ViewDataBinding, which returns the concrete binding. Callers set the row's data through setBean,
 * which the subclass implements to store mBean and schedule a rebind; getBean returns whatever was
 * last stored.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for maintain_unit_recycler_item_agenda: the views its code reads, by field.
 */
public abstract class MaintainUnitRecyclerItemAgendaBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnAction;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected Object mBean;

    /**
     * The two views arrive from the subclass already cast, btnAction first and tvTime second.
     */
    protected MaintainUnitRecyclerItemAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView btnAction, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.tvTime = tvTime;
    }

    /**
     * Typed Object here, yet the subclass's bind pass casts the value to
     * ResultMaintenanceTaskBody, so only that type or null may be passed.
     */
    public abstract void setBean(@Nullable Object Bean);

    @Nullable
    public Object getBean() {
        return mBean;
    }

    @NonNull
    public static MaintainUnitRecyclerItemAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(), which is null unless set elsewhere.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitRecyclerItemAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MaintainUnitRecyclerItemAgendaBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_recycler_item_agenda, root, attachToRoot, component);
    }

    @NonNull
    public static MaintainUnitRecyclerItemAgendaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainUnitRecyclerItemAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MaintainUnitRecyclerItemAgendaBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.maintain_unit_recycler_item_agenda, null, false, component);
    }

    public static MaintainUnitRecyclerItemAgendaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaintainUnitRecyclerItemAgendaBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it; the view must come from this
        // layout.
        return (MaintainUnitRecyclerItemAgendaBinding) bind(component, view, com.open.jack.lot_android.R.layout.maintain_unit_recycler_item_agenda);
    }
}
