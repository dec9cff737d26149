/*
 * Binds an agenda row: the topic and content of a ResultMaintenanceTaskBody go into two tagged
 * text views, while tvTime and btnAction are only found by id and handed to the parent. Two dirty
 * bits drive it: setBean raises 0x1, invalidateAll sets 0x2, and executeBindings updates both
 * texts when either bit is set. The flags are read and written under the instance lock.
 */
package com.open.jack.maintain_unit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;

/**
 * Concrete binding for maintain_unit_recycler_item_agenda. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class MaintainUnitRecyclerItemAgendaBindingImpl extends MaintainUnitRecyclerItemAgendaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids get fixed slots: tvTime goes to index 1 and btnAction to 2, and the
        // constructor relies on these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.btnAction, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged views without ids, at slots 3 and 4, showing the topic and the content.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1;

    public MaintainUnitRecyclerItemAgendaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two id'd views at 1 and 2, and the two tagged text views
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MaintainUnitRecyclerItemAgendaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, so slot 2 is passed first as btnAction.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2 rather than adding it, which also drops a pending 0x1; either bit is enough
            // for executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.bean == variableId) {
            setBean((Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Object Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Throws ClassCastException if setBean was given anything other than a
        // ResultMaintenanceTaskBody or null.
        com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody bean = (com.open.jack.sharedsystem.model.response.json.body.ResultMaintenanceTaskBody) mBean;
        java.lang.String text3 = null;
        java.lang.String text4 = null;
        // 0x3 covers both bits: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean both texts stay null, which empties the two views.
            if (bean != null) {
                text3 = bean.getTopic();
                text4 = bean.getContent();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }
}
