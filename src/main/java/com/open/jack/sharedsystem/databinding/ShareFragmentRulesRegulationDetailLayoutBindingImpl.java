/*
 * Fills the rules-regulation detail view from a FireControlKnowledgeBean and drives an image's
 * visibility from a Boolean flag. Each setter stores its value, sets its own dirty bit under the
 * instance lock and requests a rebind. executeBindings takes and clears the bits, writes six text
 * views only when the data bit or the full-rebind bit is set, and applies the flag only when its
 * own bit or the full-rebind bit is set. No observable fields are registered, so only setter calls
 * or invalidateAll cause updates.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.res.BindingVariables;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

/**
 * Concrete binding for share_fragment_rules_regulation_detail_layout. Dirty bits are 0x1 for data,
 * 0x2 for isShowAttach and 0x4 for everything.
 */
public class ShareFragmentRulesRegulationDetailLayoutBindingImpl extends ShareFragmentRulesRegulationDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView goes in slot 8, after the root in slot 0, the image in slot 1 and the
        // six text views in slots 2 to 7.
        sViewsWithIds.put(ViewIds.recyclerView, 8);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;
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
    private long mDirtyFlags = -1;

    public ShareFragmentRulesRegulationDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRulesRegulationDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the bean is read through getters, not observed, so later changes
        // inside it show only after another setData call.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[8]
        );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 appears in both the 0x5 and 0x6 masks, so the first pass after construction
            // writes every view.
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
        // The casts follow the id, so a value of the wrong type throws ClassCastException here
        // rather than at rebind; an unknown id returns false.
        if (BindingVariables.data == variableId) {
            setData((FireControlKnowledgeBean) variable);
        } else if (BindingVariables.isShowAttach == variableId) {
            setIsShowAttach((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable FireControlKnowledgeBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Only the data bit is set, so the image visibility is left alone on the next pass.
            mDirtyFlags |= 0x1L;
        }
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
        // Always false, because no observable is registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass uses the same value.
        final FireControlKnowledgeBean data = mData;
        final Boolean isShowAttach = mIsShowAttach;
        java.lang.String dataTitle = null;
        java.lang.String dataCreated = null;
        java.lang.String dataCreator = null;
        java.lang.String dataIssueUnit = null;
        java.lang.String dataIssuer = null;
        java.lang.String dataContent = null;
        boolean dataIsShowAttach = false;

        // 0x5 = data bit 0x1 plus full bit 0x4; with data null, all six strings stay null and the
        // text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.created
                dataCreated = data.getCreated();
                // read data.creator
                dataCreator = data.getCreator();
                // read data.issueUnit
                dataIssueUnit = data.getIssueUnit();
                // read data.issuer
                dataIssuer = data.getIssuer();
                // read data.content
                dataContent = data.getContent();
            }
        }
        // 0x6 = flag bit 0x2 plus full bit 0x4; setData alone (0x1) skips this branch and leaves
        // the image as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isShowAttach)
            dataIsShowAttach = androidx.databinding.ViewDataBinding.safeUnbox(isShowAttach);
            // A null flag reaches setVisible as false.
            ViewBindingAdapter.setVisible(this.mboundView1, dataIsShowAttach);
        }
        // Same mask as the read above: values are gathered first and written after, so a flag-only
        // pass (0x2) touches none of the texts.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, dataCreated);
            TextViewBindingAdapter.setText(this.mboundView4, dataCreator);
            TextViewBindingAdapter.setText(this.mboundView5, dataIssueUnit);
            TextViewBindingAdapter.setText(this.mboundView6, dataIssuer);
            TextViewBindingAdapter.setText(this.mboundView7, dataContent);
        }
    }
}
