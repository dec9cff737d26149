/*
 * Drives the child-place row: a place's name goes into a text view, a show flag switches an image
 * between visible and gone, and a second image forwards taps to a click handler with the current
 * place. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes the bits under the lock and writes only the views whose inputs
 * changed. Clicks go through one listener that reads the handler and the place when the tap
 * happens, so that listener is attached only on a full rebind.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.BR;
import com.open.jack.lot_android.R;
import com.open.jack.sharedsystem.building_management.place.SharedChildPlaceFragment;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;

import callback.ClickCallback;

/**
 * Concrete binding for shared_adapter_child_place_item_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings.
 */
public class SharedAdapterChildPlaceItemLayoutBindingImpl extends SharedAdapterChildPlaceItemLayoutBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds all four views by their binding tags, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private final View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 data, 0x2 click, 0x4 isShow, 0x8 full rebind. The field starts with every bit set,
     * and the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public SharedAdapterChildPlaceItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0 and the three bound child views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharedAdapterChildPlaceItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after the lookup leaves that tag free; setRootTag then links
        // the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, because the first executeBindings pass attaches this
        // listener to the tappable image.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already makes every block in
            // executeBindings run.
            mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. A value of the wrong type fails the cast with
        // ClassCastException, and an unknown id returns false so the caller knows the value was
        // not taken.
        if (BR.data == variableId) {
            setData((ResultPlaceBody) variable);
        }
        else if (BR.click == variableId) {
            setClick((SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ResultPlaceBody Data) {
        this.mData = Data;
        synchronized (this) {
            // Marks only the name text as stale; 0x1 matches the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // No bind block tests 0x2 on its own, because the click callback reads mClick when a
            // tap happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized (this) {
            // Matches the 0xc mask, so only the image's visibility is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are watched (the local field count is 0), so nothing
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the same lock means a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResultPlaceBody data = mData;
        int isShowViewVISIBLEViewGONE = 0;
        String dataName = null;
        // 0xc is isShow or a full rebind. Example: after setIsShow(null) the flags are 0x4,
        // safeUnbox(null) gives false, and the image becomes GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read isShow ? View.VISIBLE : View.GONE
            isShowViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(mIsShow) ? View.VISIBLE : View.GONE;
        }
        // 0x9 is data or a full rebind; a null place yields a null name, which is handed to
        // setText as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            // read data.name
            dataName = data != null ? data.getName() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        // Runs only on a full rebind, because the listener object never changes. Example: setData
        // alone leaves the flags at 0x1, which skips this block and the visibility block and
        // updates only the text.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read into locals at tap time, so the most recently set handler and place are used;
        // sourceId is not checked because this binding has one callback.
        SharedChildPlaceFragment.ChildPlaceAdapter.BindingClickHandler click = mClick;
        ResultPlaceBody data = mData;
        // With no handler set, a tap does nothing; a null place is passed through unchanged.
        if (click != null) {
            click.handleClick(callbackArg_0, data);
        }
    }
}
