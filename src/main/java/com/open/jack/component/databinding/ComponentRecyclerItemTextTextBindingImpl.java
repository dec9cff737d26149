/*
 * Implements the text-text binding by keeping one dirty bit per value and pushing only changed
 * values into the views. Each setter stores its value, sets its bit, notifies property listeners
 * and requests a rebind. executeBindings later takes and clears the bits under the lock, then
 * writes the text and the selected state. invalidateAll sets a separate bit that every mask in
 * executeBindings includes, so it forces all three writes.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.BindingVariableIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ComponentRecyclerItemTextTextBindingImpl extends ComponentRecyclerItemTextTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout mboundView0;

  /**
   * The bits are 0x1 for content, 0x2 for title, 0x4 for select and 0x8 for a full invalidation.
   * The constructor's invalidateAll replaces the -1 start value with 0x8.
   */
  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ComponentRecyclerItemTextTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a three-slot array from the views' binding tags: slot 0 is the root
    // layout, slot 1 the title and slot 2 the content text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ComponentRecyclerItemTextTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags were needed only to find the views in mapBindings, so they are cleared once the
    // fields hold the views.
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs the flags, because bit 0x8 on its own selects every write
        // in executeBindings.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BindingVariableIds.content == variableId) {
      setContent((java.lang.String) variable);
    }
    else if (BindingVariableIds.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BindingVariableIds.select == variableId) {
      setSelect((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(java.lang.String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.content);
    super.requestRebind();
  }
  @Override
  public void setTitle(java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.title);
    super.requestRebind();
  }
  @Override
  public void setSelect(java.lang.Boolean Select) {
    this.mSelect = Select;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariableIds.select);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags together under the lock. A setter that runs meanwhile then sets
      // its bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Content = mContent;
    java.lang.String Title = mTitle;
    java.lang.Boolean Select = mSelect;
    boolean getSelect = false;

    // The mask 0xc means select or full invalidation, and safeUnbox turns a null select into
    // false. For example, after only setTitle dirtyFlags is 0x2, so 0x2 & 0x9 and 0x2 & 0xc are
    // both 0 and only the title text is written.
    long dirtyFlagsForSelect = dirtyFlags & 0xcL;
    if (dirtyFlagsForSelect != 0) {
      getSelect = ViewDataBinding.safeUnbox(Select);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.tvContent, Content);
    }
    if (dirtyFlagsForSelect != 0) {
        ViewBindingAdapter.setSelected(this.tvContent, getSelect);
        ViewBindingAdapter.setSelected(this.tvTitle, getSelect);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.tvTitle, Title);
    }
  }
}
