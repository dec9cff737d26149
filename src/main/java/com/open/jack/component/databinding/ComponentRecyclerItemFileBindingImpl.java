/*
 * Renders a FileItem as a file-list row: its name goes into tvName, and the icon depends on
 * whether the item is a directory. setIotFile stores the item, sets bit 0x1 in mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears the flags
 * under the lock. When either bit is set, it reads the item, picks a drawable and writes both
 * views.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.component.BR;

public class ComponentRecyclerItemFileBindingImpl extends ComponentRecyclerItemFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map here: mapBindings fills all three slots of the array without id entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentRecyclerItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the icon at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentRecyclerItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the iotFile variable is accepted; other ids return false without touching the
        // binding.
        if (BR.iotFile == variableId) {
            setIotFile((app.file.FileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIotFile(@Nullable app.file.FileItem IotFile) {
        this.mIotFile = IotFile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iotFile);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setIotFile from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.file.FileItem iotFile = mIotFile;
        java.lang.String iotFileName = null;
        boolean iotFileDirectory = false;
        android.graphics.drawable.Drawable ivIconAndroidDrawableIcRight = null;

        // A null item leaves iotFileName null and iotFileDirectory false, so the row shows no name
        // and the ic_file icon.
        if ((dirtyFlags & 0x3L) != 0) {
                if (iotFile != null) {
                    iotFileName = iotFile.getName();
                    iotFileDirectory = iotFile.isDirectory();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(iotFileDirectory) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // directories and files get different icons
            ivIconAndroidDrawableIcRight = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), iotFileDirectory ? com.open.jack.component.R.drawable.ic_right : com.open.jack.component.R.drawable.ic_file);
        }
        // Example: setIotFile on a directory named docs sets 0x1, and 0x1 & 0x3 is nonzero, so
        // tvName shows docs and ivIcon gets ic_right.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconAndroidDrawableIcRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, iotFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
