/*
 * Turns a bound bean into three text views and tracks what still needs drawing as bits in
 * mDirtyFlags: 0x1 for data, 0x2 for isShowAttach and 0x4 for a full refresh. Setters and
 * invalidateAll set bits and schedule a rebind. executeBindings later takes and clears all bits
 * under the lock, then rewrites the texts only when the data bit or the full-refresh bit is set.
 * Each access to the flags after construction happens inside synchronized(this), so setters may
 * race with a bind pass.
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

/**
 * Concrete binding for share_fragment_fire_control_knowledge_detail_layout. Its views are found by id, its includes by tag; setters store their
 * value and request a rebind, which runs the included bindings. The data's title, creation time and
 * content show above the attachment list.
 */
public class ShareFragmentFireControlKnowledgeDetailLayoutBindingImpl extends ShareFragmentFireControlKnowledgeDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, in slot 1. Slot 0 is the root, and slots 2 to 4
        // are the text views, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x4.
     */
    private long mDirtyFlags = -1;

    public ShareFragmentFireControlKnowledgeDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the five-slot array this binding reads from. In executeBindings, slot 2 gets the
        // title, slot 3 the creation time and slot 4 the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireControlKnowledgeDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, which is why
        // onFieldChange here always returns false.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are written even if setData is never called. With
        // no data, all three are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes the 0x5 test in executeBindings
            // and makes any single-variable bits redundant.
            mDirtyFlags = 0x4L;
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
        // Returns true only for the two variables this layout declares. Any other id changes
        // nothing and returns false. A non-Boolean value for isShowAttach throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((Object) variable);
        }
        else if (BR.isShowAttach == variableId) {
            setIsShowAttach((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Object Data) {
        // Accepts any Object, but executeBindings casts it to FireControlKnowledgeBean. A value of
        // another type is stored here without complaint and only fails on the next bind pass.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the data property changed, separately
        // from redrawing the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsShowAttach(@Nullable java.lang.Boolean IsShowAttach) {
        this.mIsShowAttach = IsShowAttach;
        synchronized (this) {
            // Bit 0x2 is outside the 0x5 mask tested in executeBindings. Changing isShowAttach
            // alone therefore schedules a pass and notifies listeners, but rewrites none of the
            // three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowAttach);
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // leaves fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean data =
                (com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean) mData;
        // Example: after only setData, dirtyFlags is 0x1, and 0x1 & 0x5 = 0x1, so the texts
        // update. After only setIsShowAttach it is 0x2, and 0x2 & 0x5 = 0, so nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean passes null to every setText call here, which empties the three views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getCreated());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data == null ? null : data.getContent());
        }
    }
}
