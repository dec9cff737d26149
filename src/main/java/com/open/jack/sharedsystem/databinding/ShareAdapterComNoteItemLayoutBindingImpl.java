/*
 * Binds a ComInformationBean to a list-item row by writing one text, the location label in
 * tvComLocation, built from the bean's loop and code numbers. The view found through the etNote id
 * is handed to the base class but is never written here. setBean and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock and pushes the text. Bit 0x1 marks a bean change and bit 0x2 a full invalidation, and
 * either one leads to the same recomputation.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.res.BindingVariables;
import app.res.ViewIds;

public class ShareAdapterComNoteItemLayoutBindingImpl extends ShareAdapterComNoteItemLayoutBinding {

    /**
     * No included layouts, so mapBindings has nothing to splice in.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The EditText carries a view id instead of a binding tag, so mapBindings finds it through
        // this id-to-slot table and stores it in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.etNote, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareAdapterComNoteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: slot 0 is the root LinearLayout,
        // slot 1 the tagged location text view and slot 2 the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareAdapterComNoteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvComLocation.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings pass writes
        // the text even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: a pending 0x1 bit is dropped, which is harmless because
            // the 0x3 mask treats both bits the same.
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
        // Only the bean variable belongs to this layout; any other id returns false so the caller
        // knows nothing was set.
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.ComInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.ComInformationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is raised under the same lock that executeBindings uses to read and clear
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so no observable field is ever
        // registered to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setBean arriving during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.model.response.json.ComInformationBean bean = mBean;
        java.lang.String beanLoopNoCodeNo = null;
        java.lang.Integer beanCodeNo = null;
        java.lang.String beanLocation = null;
        java.lang.String beanLoopNoLoop = null;
        java.lang.Integer beanLoopNo = null;

        // The mask 0x3 covers both the bean bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: loopNo 3 and codeNo 12 give 3回路12部位. With a null bean both numbers stay
                // null, and Java string concatenation renders each as null.
                if (bean != null) {
                    // read bean.loopNo
                    beanLoopNo = bean.getLoopNo();
                    // read bean.codeNo
                    beanCodeNo = bean.getCodeNo();
                }


                // read (bean.loopNo) + ("回路")
                beanLoopNoLoop = (beanLoopNo) + ("回路");


                // read ((bean.loopNo) + ("回路")) + (bean.codeNo)
                beanLoopNoCodeNo = (beanLoopNoLoop) + (beanCodeNo);


                // read (((bean.loopNo) + ("回路")) + (bean.codeNo)) + ("部位")
                beanLocation = (beanLoopNoCodeNo) + ("部位");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvComLocation, beanLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
