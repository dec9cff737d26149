/*
 * Binds one fire unit row. The name text view shows the bean's name, the root gets a rounded
 * background, and the image view forwards clicks to the listener with the current bean. State is a
 * three-bit dirty mask guarded by the object monitor: 1 for the listener, 2 for the bean and 4 for
 * a full refresh. Setters set their bit and request a rebind, and executeBindings copies and
 * clears the mask, then updates only the views whose inputs changed. The click path reads
 * mListener and mBean when the click happens, so it passes the bean bound at that moment.
 */
package com.open.jack.ops.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.view2.ViewBindingAdapter;

import com.open.jack.ops.BindingVariables;
import com.open.jack.ops.ColorIds;
import com.open.jack.ops.DimenIds;
import com.open.jack.ops.home.sms_voice.tree.OpsMonitorCenterFireUnitListFragment;
import com.open.jack.sharedsystem.model.response.json.FireUnitInfoBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;
import callback.ClickCallback.ClickCallbackHandler;

@SuppressWarnings("unchecked")
public class OpsMonitorRecyclerItemFireUnitBindingImpl extends OpsMonitorRecyclerItemFireUnitBinding implements ClickCallbackHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * A single listener with source id 1 is created once and reused; it calls back into
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback8;
    private ConstraintLayout mboundView0;
    private TextView mboundView1;
    private ImageView mboundView2;

    private long mDirtyFlags = -1L;

    public OpsMonitorRecyclerItemFireUnitBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Both tables are null, so the three slots (root, name text, icon) are all filled from
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OpsMonitorRecyclerItemFireUnitBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first
        // executeBindings has a listener to attach.
        this.mCallback8 = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 4 satisfies both the mask-4 check and the mask-6 check, so
            // every view is updated.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The listener id is checked first; an unknown id returns false, so the caller can see
        // that it was not taken.
        if (BindingVariables.listener == variableId) {
            this.setListener((OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            this.setBean((FireUnitInfoBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBean(@Nullable FireUnitInfoBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Sets only bit 2, so a new bean updates the name but does not reapply the background
            // or the click listener.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 1 alone leads to no view update in executeBindings, because the click callback
            // reads this field when it fires.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FireUnitInfoBean bean = this.mBean;
        String name = null;
        // Mask 6 covers the bean bit 2 and the refresh bit 4. For example, setBean alone gives
        // flags 2, and 2 & 6 = 2, so the name is read; setListener alone gives 1, and 1 & 6 = 0,
        // so the text is left alone. A null bean keeps name null.
        if ((dirtyFlags & 6L) != 0L && bean != null) {
            name = bean.getName();
        }

        // Runs only on a full refresh, so the background and click listener are set once per
        // invalidateAll rather than on every bean change.
        if ((dirtyFlags & 4L) != 0L) {
            ConstraintLayout rootLayout = this.mboundView0;
            ViewBindingAdapter.setShapeBackground(rootLayout, 0,
                    ViewDataBinding.getColorFromResource(mboundView0, ColorIds.background),
                    this.mboundView0.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            this.mboundView2.setOnClickListener(this.mCallback8);
        }

        if ((dirtyFlags & 6L) != 0L) {
            // A null name, from a null bean, sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read into locals at click time, and a null bean is still passed when a
        // listener is present.
        OpsMonitorCenterFireUnitListFragment.FireUnitAdapter.ClickHandler listener = this.mListener;
        FireUnitInfoBean bean = this.mBean;
        boolean hasListener = listener != null;
        // With no listener set, the click is dropped.
        if (hasListener) {
            listener.onItemClick(callbackArg_0, bean);
        }
    }
}
