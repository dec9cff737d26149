/*
 * Copies the fields of a FireControlKnowledgeBean into nine text views, and shows or hides the
 * attachment icon from a boxed flag. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the flags under the object's lock and
 * updates only the views whose bit is set. Bit 0x1 marks the data record, 0x2 the attachment flag
 * and 0x4 a full invalidation, so the masks 0x5 and 0x6 each include the full-refresh bit.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ViewIds;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl extends ShareFragmentFireLawsRegulatorDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expression get fixed slots 11 and 12 of the bindings array,
        // after the tagged views at slots 0 to 10.
        sViewsWithIds.put(ViewIds.view1, 11);
        sViewsWithIds.put(ViewIds.recyclerView, 12);
    }

    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports work before the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root scroll view at slot 0; the text views below sit at slots 2 to 10, matching the number
     * in each name, and slot 1 is iconAttachment.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                                 @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 10 for tagged views plus the two
        // id-only views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl(DataBindingComponent bindingComponent,
                                                                  View root,
                                                                  Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no field ids to handle; slot 1 is the
        // icon, 12 the list and 11 the container.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[12]
                , (ConstraintLayout) bindings[11]
        );
        // Each tagged view's tag is reset to null once the view has been picked out of the
        // bindings array.
        this.iconAttachment.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even if neither
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already matches both masks 0x5 and 0x6 in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since it has no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the typed setter; a value of the wrong type throws
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((FireControlKnowledgeBean) variable);
        } else if (BindingVariables.isShowAttach == variableId) {
            setIsShowAttach((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Example: on a clean binding, setData makes mDirtyFlags 0x1, so the next pass rewrites the
     * nine text views and skips the icon, because 0x1 & 0x6 is zero.
     */
    @Override
    public void setData(@Nullable FireControlKnowledgeBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding that data changed, before the rebind is
        // queued.
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setIsShowAttach(@Nullable Boolean IsShowAttach) {
        this.mIsShowAttach = IsShowAttach;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.isShowAttach);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running meanwhile sets a fresh
        // bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works from one consistent pair of values.
        final FireControlKnowledgeBean data = mData;
        final Boolean isShowAttach = mIsShowAttach;

        java.lang.String dataTitle = null;
        java.lang.String dataIssueDate = null;
        java.lang.String dataCreated = null;
        java.lang.String dataCreator = null;
        java.lang.String dataContent = null;
        java.lang.String dataImplementationDate = null;
        java.lang.String dataIssueUnit = null;
        java.lang.String dataType = null;
        java.lang.String dataIssueNo = null;
        boolean dataIsShowAttach = false;

        // Runs when the data bit or the full-refresh bit is set; with null data every string stays
        // null, and the text views are emptied.
        if ((dirtyFlags & 0x5L) != 0) {


            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.issueDate
                dataIssueDate = data.getIssueDate();
                // read data.created
                dataCreated = data.getCreated();
                // read data.creator
                dataCreator = data.getCreator();
                // read data.content
                dataContent = data.getContent();
                // read data.implementationDate
                dataImplementationDate = data.getImplementationDate();
                // read data.issueUnit
                dataIssueUnit = data.getIssueUnit();
                // read data.type
                dataType = data.getType();
                // read data.issueNo
                dataIssueNo = data.getIssueNo();
            }
        }
        // safeUnbox turns a null Boolean into false, so a null flag reaches setVisible as false.
        if ((dirtyFlags & 0x6L) != 0) {

            // read safeUnbox(isShowAttach)
            dataIsShowAttach = androidx.databinding.ViewDataBinding.safeUnbox(isShowAttach);
        }

        // The icon and the text views are updated independently: setIsShowAttach alone (0x2)
        // touches only the icon.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setVisible(this.iconAttachment, dataIsShowAttach);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slot order differs from read order, for example content goes to slot 10 and title to
            // slot 2.
            TextViewBindingAdapter.setText(this.mboundView10, dataContent);
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreated);
            TextViewBindingAdapter.setText(this.mboundView4, dataCreator);
            TextViewBindingAdapter.setText(this.mboundView5, dataIssueDate);
            TextViewBindingAdapter.setText(this.mboundView6, dataImplementationDate);
            TextViewBindingAdapter.setText(this.mboundView7, dataIssueUnit);
            TextViewBindingAdapter.setText(this.mboundView8, dataIssueNo);
            TextViewBindingAdapter.setText(this.mboundView9, dataType);
        }
    }
}
